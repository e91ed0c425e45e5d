package interval;

import number.NSRealNumber;

/**
 * Closed interval [from, to] of non-standard numbers: an open end is the adjacent number, so (a, b]
 * is [a+ε, b].
 */
public class NSRealInterval
{
	protected final NSRealNumber from, to;

	public NSRealInterval(NSRealNumber from, NSRealNumber to)
	{
		this.from = from;
		this.to = to;
	}

	public NSRealNumber getFrom() { return from; }
	public NSRealNumber getTo() { return to; }

	/** True when the interval holds no standard time: [2+, 2+] is empty, [2, 2] is not. */
	public boolean isEmpty()
	{
		return from.getValue() > to.getValue() || from.getValue() == to.getValue() && (from.getStep() > 0 || to.getStep() < 0);
	}

	@Override public String toString() { return "["+from+", "+to+"]"; }
}
