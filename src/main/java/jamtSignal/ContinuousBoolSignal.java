package jamtSignal;

import interval.NSRealInterval;
import jamtSignal.sample.ContinuousBoolInterval;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import number.NSRealNumber;

/** Boolean signal: ContinuousBoolIntervals in time order, each starting right after the previous one. */
public class ContinuousBoolSignal implements Iterable<ContinuousBoolInterval>
{
	private final ArrayList<ContinuousBoolInterval> intervals = new ArrayList<ContinuousBoolInterval>();

	public int size() { return intervals.size(); }
	public ContinuousBoolInterval get(int i) { return intervals.get(i); }
	@Override public Iterator<ContinuousBoolInterval> iterator() { return intervals.iterator(); }

	public void add(ContinuousBoolInterval interval) { intervals.add(interval); }

	/**
	 * Appends [from, to], merged into the last interval when both have the same value. A left end
	 * after a standard time becomes t+, a right end before it t-; an empty interval is dropped.
	 */
	public void append(NSRealNumber from, NSRealNumber to, boolean value)
	{
		from = left(from);
		to = right(to);
		if (from.isGreaterThan(to)) return;
		int last = intervals.size() - 1;
		if (last >= 0 && intervals.get(last).getValue().getValue() == value)
			from = intervals.remove(last).getFrom();
		intervals.add(new ContinuousBoolInterval(from, to, value));
	}

	private static NSRealNumber left(NSRealNumber n) { return new NSRealNumber(n.getValue(), n.getStep() > 0 ? 1 : 0); }
	private static NSRealNumber right(NSRealNumber n) { return new NSRealNumber(n.getValue(), n.getStep() < 0 ? -1 : 0); }

	/** True at the first instant of the signal. */
	public boolean getFirstValue() { return intervals.get(0).getValue().getValue(); }

	public NSRealNumber getEnd() { return intervals.get(intervals.size() - 1).getTo(); }

	/** Valid when not empty, with no empty interval, no gap and no overlap. */
	public boolean isSignalValid()
	{
		for (int i = 0; i < intervals.size(); i++)
			if (intervals.get(i).isEmpty()
					|| i > 0 && !intervals.get(i).getFrom().isEqualTo(intervals.get(i - 1).getTo().createRightNeighbour()))
				return false;
		return !intervals.isEmpty();
	}

	/** The intervals where the signal is true, in time order. */
	public List<NSRealInterval> getTrueIntervals()
	{
		List<NSRealInterval> set = new ArrayList<NSRealInterval>();
		for (ContinuousBoolInterval i: intervals)
			if (i.getValue().getValue()) set.add(i);
		return set;
	}

	/** The signal on [0, end] that is true exactly on the union of the given intervals. */
	public static ContinuousBoolSignal fromTrueSet(List<? extends NSRealInterval> set, NSRealNumber end)
	{
		List<NSRealInterval> sorted = new ArrayList<NSRealInterval>(set);
		sorted.sort(Comparator.comparing(NSRealInterval::getFrom));
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		NSRealNumber cursor = new NSRealNumber(0);
		for (NSRealInterval i: sorted)
		{
			NSRealNumber from = cursor.max(left(i.getFrom()), cursor), to = cursor.min(right(i.getTo()), end);
			if (from.isGreaterThan(to)) continue;
			s.append(cursor, from.createLeftNeighbour(), false);
			s.append(from, to, true);
			cursor = s.getEnd().createRightNeighbour();
		}
		s.append(cursor, end, false);
		return s;
	}
}
