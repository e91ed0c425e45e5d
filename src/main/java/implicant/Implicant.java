package implicant;

import interval.NSRealInterval;

import java.util.ArrayList;
import java.util.List;

/** The intervals at which one input variable decides a violated assertion. */
public class Implicant
{
	private final List<NSRealInterval> intervals = new ArrayList<NSRealInterval>();

	public List<NSRealInterval> getIntervals() { return intervals; }
}
