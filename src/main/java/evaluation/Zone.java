package evaluation;

import interval.NSRealInterval;

import number.NSRealNumber;

/**
 * A zone of matches (t, t') of a timed regular expression: a difference-bound matrix over the times
 * x0 = 0, x1 = t and x2 = t', where bound[i][j] bounds x_i - x_j from above and a strict bound is
 * its left adjacent number (x < c is x <= c-). A concatenation adds the meeting time as x3.
 */
public class Zone
{
	private static final NSRealNumber ZERO = new NSRealNumber(0), INFINITY = new NSRealNumber(Double.POSITIVE_INFINITY);
	private final NSRealNumber[][] bound;

	private Zone(int size)
	{
		bound = new NSRealNumber[size][size];
		for (int i = 0; i < size; i++)
			for (int j = 0; j < size; j++) bound[i][j] = i == j ? ZERO : INFINITY;
	}

	/** The pairs with t in begin, t' in end and t' - t in duration; null when there is none. */
	public static Zone of(NSRealInterval begin, NSRealInterval end, NSRealInterval duration)
	{
		Zone z = new Zone(3);
		z.limit(1, 0, begin);
		z.limit(2, 0, end);
		z.limit(2, 1, duration);
		return z.close();
	}

	/** An upper bound: x <= c+ is x <= c for standard times, and x <= c-- is x < c. */
	private static NSRealNumber upper(NSRealNumber n)
	{
		return new NSRealNumber(n.getValue(), n.getStep() < 0 ? -1 : 0);
	}

	private void limit(int i, int j, NSRealInterval interval)
	{
		bound[i][j] = ZERO.min(bound[i][j], upper(interval.getTo()));
		bound[j][i] = ZERO.min(bound[j][i], upper(interval.getFrom().opposite()));
	}

	/** Tightens every bound through the others; null when the zone is empty. */
	private Zone close()
	{
		int n = bound.length;
		for (int k = 0; k < n; k++)
			for (int i = 0; i < n; i++)
				for (int j = 0; j < n; j++) bound[i][j] = ZERO.min(bound[i][j], upper(bound[i][k].add(bound[k][j])));
		for (int i = 0; i < n; i++)
			if (bound[i][i].isSmallerThan(ZERO)) return null;
		return this;
	}

	public Zone intersect(Zone z)
	{
		Zone r = new Zone(3);
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) r.bound[i][j] = ZERO.min(bound[i][j], z.bound[i][j]);
		return r.close();
	}

	/** The pairs (t, t'') with (t, t') in this zone and (t', t'') in z; null when there is none. */
	public Zone concat(Zone z)
	{
		Zone r = new Zone(4), pairs = new Zone(3);
		int[] shift = {0, 2, 3}, keep = {0, 1, 3};
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) r.bound[i][j] = bound[i][j];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) r.bound[shift[i]][shift[j]] = ZERO.min(r.bound[shift[i]][shift[j]], z.bound[i][j]);
		if (r.close() == null) return null;
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) pairs.bound[i][j] = r.bound[keep[i]][keep[j]];
		return pairs;
	}

	/** The pairs of this zone whose t' - t lies in duration; null when there is none. */
	public Zone within(NSRealInterval duration)
	{
		NSRealInterval everywhere = new NSRealInterval(INFINITY.opposite(), INFINITY);
		return intersect(of(everywhere, everywhere, duration));
	}

	public boolean includes(Zone z)
	{
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				if (z.bound[i][j].isGreaterThan(bound[i][j])) return false;
		return true;
	}

	public NSRealInterval begins() { return new NSRealInterval(bound[0][1].opposite(), bound[1][0]); }
	public NSRealInterval ends() { return new NSRealInterval(bound[0][2].opposite(), bound[2][0]); }
}
