/*
 * Splits the time of two boolean signals into steps on which both keep one value, each step
 * keeping its bounds, which ends are closed, and the pair of values. decompose walks the intervals
 * of both signals together: each step ends at the nearer of the two current right ends, and the
 * next step starts at that end's right neighbour.
 */
package jamtInterval;

import interval.NSRealInterval;
import jamtSignal.ContinuousBoolSignal;
import jamtSignal.sample.ContinuousBoolInterval;

import java.util.Iterator;
import java.util.LinkedList;

import number.NSRealNumber;

/** A step on which two boolean signals both keep their values. */
public class StepInterval extends NSRealInterval
{
	private final BoundType boundType;
	private final StepValueType valueType;

	public StepInterval(NSRealNumber from, NSRealNumber to, BoundType boundType, boolean first, boolean second)
	{
		super(from, to);
		this.boundType = boundType;
		this.valueType = StepValueType.get(first, second);
	}

	public boolean getFirstValue() { return valueType == StepValueType.TF || valueType == StepValueType.TT; }
	public boolean getSecondValue() { return valueType == StepValueType.FT || valueType == StepValueType.TT; }

	public boolean isEqual(StepInterval s)
	{
		return from.isEqualTo(s.from) && to.isEqualTo(s.to) && boundType == s.boundType && valueType == s.valueType;
	}

	/** The common refinement of a and b: every border of either splits, in time order. */
	public static LinkedList<StepInterval> decompose(ContinuousBoolSignal a, ContinuousBoolSignal b)
	{
		LinkedList<StepInterval> steps = new LinkedList<StepInterval>();
		Iterator<ContinuousBoolInterval> ia = a.iterator(), ib = b.iterator();
		// Each signal needs at least one interval, since next() on an empty iterator throws
		// NoSuchElementException; the first step starts at the later of the two starts.
		ContinuousBoolInterval x = ia.next(), y = ib.next();
		NSRealNumber from = x.getFrom().max(x.getFrom(), y.getFrom());
		while (true)
		{
			NSRealNumber to = from.min(x.getTo(), y.getTo());
			// A standard end is closed and a shifted one is open, so a step ending at 3- gets an
			// open right end.
			steps.add(new StepInterval(from, to, BoundType.get(from.isStandard(), to.isStandard()),
					x.getValue().getValue(), y.getValue().getValue()));
			from = to.createRightNeighbour();
			// Both checks run, so when both signals change at the same time both advance. The loop
			// ends as soon as either signal has no interval left, and later intervals of the other
			// signal get no step.
			if (x.getTo().isEqualTo(to)) { if (!ia.hasNext()) break; x = ia.next(); }
			if (y.getTo().isEqualTo(to)) { if (!ib.hasNext()) break; y = ib.next(); }
		}
		return steps;
	}
}
