package implicant;

import interval.NSRealInterval;

import jamtSignal.ContinuousBoolSignal;

import java.util.ArrayList;
import java.util.List;

import number.NSRealNumber;

/** The intervals at which one input variable decides a violated assertion. */
public class Implicant
{
	private List<NSRealInterval> intervals = new ArrayList<NSRealInterval>();

	public List<NSRealInterval> getIntervals() { return intervals; }

	/** Adds times; overlapping and adjacent intervals merge. */
	public void add(List<NSRealInterval> times)
	{
		List<NSRealInterval> all = new ArrayList<NSRealInterval>(intervals);
		all.addAll(times);
		intervals = ContinuousBoolSignal.fromTrueSet(all, new NSRealNumber(Double.POSITIVE_INFINITY)).getTrueIntervals();
	}
}
