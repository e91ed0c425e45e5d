/*
 * Both fields are final, and arithmetic and neighbour methods return new numbers. Ordering,
 * equality and hashing all use the standard part and the step. Sums and differences keep exact
 * step counts, while products and quotients reduce the step to -1, 0 or 1. Interval tests compare
 * inclusively against the interval's end points.
 */
package number;

import interval.NSRealInterval;

/**
 * Non-standard real number v + k·ε: a standard value v and k whole infinitesimal steps. Numbers
 * are ordered by v first, then by k. An open interval end is the adjacent number of its bound.
 */
public class NSRealNumber implements NSRealNumberOperations, Comparable<NSRealNumber>
{
	private final double value;
	private final int step;

	public NSRealNumber(double value)
	{
		this(value, 0);
	}

	public NSRealNumber(double value, int step)
	{
		this.value = value;
		this.step = step;
	}

	/** The standard part. */
	public double getValue() { return value; }

	/** The number of infinitesimal steps. */
	public int getStep() { return step; }

	public boolean isStandard() { return step == 0; }

	@Override public NSRealNumber add(NSRealNumber n) { return new NSRealNumber(value + n.value, step + n.step); }
	@Override public NSRealNumber subtract(NSRealNumber n) { return new NSRealNumber(value - n.value, step - n.step); }

	// A product or a quotient keeps only the direction of its infinitesimal part.
	@Override public NSRealNumber times(NSRealNumber n)
	{
		// The first-order part of (v1+k1ε)(v2+k2ε) is v1·k2+v2·k1; when it is zero, the ε²
		// coefficient k1·k2 decides the sign. For example (2, step 1)·(3, step -1) gives d =
		// 2·(-1)+3·1 = 1, so the result is 6 with step 1.
		double d = value * n.step + n.value * step;
		return new NSRealNumber(value * n.value, (int) Math.signum(d != 0 ? d : step * n.step));
	}

	@Override public NSRealNumber divide(NSRealNumber n)
	{
		// The sign of k1·v2−v1·k2, the numerator of the first-order quotient term; the positive
		// v2² divisor is dropped. For example (1, step 1)/(2, step 0) gives sign(2) = 1.
		return new NSRealNumber(value / n.value, (int) Math.signum(step * n.value - value * n.step));
	}

	@Override public NSRealNumber opposite() { return new NSRealNumber(-value, -step); }

	@Override public int compareTo(NSRealNumber n)
	{
		int c = Double.compare(value, n.value);
		return c != 0 ? c : Integer.compare(step, n.step);
	}

	@Override public boolean isGreaterThan(NSRealNumber n) { return compareTo(n) > 0; }
	@Override public boolean isGreaterOrEqualThan(NSRealNumber n) { return compareTo(n) >= 0; }
	@Override public boolean isEqualTo(NSRealNumber n) { return compareTo(n) == 0; }
	@Override public boolean isSmallerThan(NSRealNumber n) { return compareTo(n) < 0; }
	@Override public boolean isSmallerOrEqualThan(NSRealNumber n) { return compareTo(n) <= 0; }

	@Override public boolean isBefore(NSRealInterval interval) { return isSmallerThan(interval.getFrom()); }
	@Override public boolean isAfter(NSRealInterval interval) { return isGreaterThan(interval.getTo()); }
	@Override public boolean isWithin(NSRealInterval interval) { return !isBefore(interval) && !isAfter(interval); }

	/**
	 * Neighbours move one step from the current step, whereas the adjacent methods set the step to
	 * exactly 1 or -1: 2.0 with step 3 has right neighbour step 4 but right adjacent step 1.
	 */
	@Override public NSRealNumber createRightNeighbour() { return new NSRealNumber(value, step + 1); }
	@Override public NSRealNumber createLeftNeighbour() { return new NSRealNumber(value, step - 1); }
	@Override public NSRealNumber createStandard() { return new NSRealNumber(value); }
	@Override public NSRealNumber rightAdjacent() { return new NSRealNumber(value, 1); }
	@Override public NSRealNumber leftAdjacent() { return new NSRealNumber(value, -1); }

	@Override public NSRealNumber min(NSRealNumber r1, NSRealNumber r2) { return r1.isSmallerOrEqualThan(r2) ? r1 : r2; }
	@Override public NSRealNumber max(NSRealNumber r1, NSRealNumber r2) { return r1.isGreaterOrEqualThan(r2) ? r1 : r2; }

	@Override public boolean equals(Object o) { return o instanceof NSRealNumber && isEqualTo((NSRealNumber) o); }
	@Override public int hashCode() { return Double.hashCode(value) * 31 + step; }
	/**
	 * Shows only the step's direction, not its size, so 2.0 with step 1 and 2.0 with step 3 both
	 * print as 2.0+.
	 */
	@Override public String toString() { return value + (step > 0 ? "+" : step < 0 ? "-" : ""); }
}
