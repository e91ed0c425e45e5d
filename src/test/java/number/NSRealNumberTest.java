/*
 * Checks NSRealNumber, a double paired with an integer step count, built through the helper n.
 * Order compares the double first and the steps second; arithmetic combines both parts; the
 * neighbour methods move the step count; and comparisons place a number before, within or after an
 * NSRealInterval.
 */
package number;

import interval.NSRealInterval;

import org.testng.Assert;
import org.testng.annotations.Test;

public class NSRealNumberTest
{
	private static NSRealNumber n(double value, int step) { return new NSRealNumber(value, step); }

	@Test
	public void orderArithmeticAndNeighbours()
	{
		// Standard part first, then the steps.
		Assert.assertTrue(n(1, 5).isSmallerThan(n(2, -5)));
		Assert.assertTrue(n(2, -1).isSmallerThan(n(2, 0)));
		Assert.assertTrue(n(2, 1).isGreaterOrEqualThan(n(2, 1)));
		// Steps add and subtract like the doubles: 1 + 1 = 2 and 1 - 1 = 0.
		Assert.assertEquals(n(2, 1).add(n(3, 1)), n(5, 2));
		Assert.assertEquals(n(2, 1).subtract(n(3, 1)), n(-1, 0));
		Assert.assertEquals(n(2, 1).opposite(), n(-2, -1));
		// (2+ε)(-3) = -6-3ε, (2+ε)/(-4) = -0.5-ε/4, 2/(4+ε) = 0.5-ε/8: only the direction is kept.
		Assert.assertEquals(n(2, 1).times(n(-3, 0)), n(-6, -1));
		Assert.assertEquals(n(2, 1).divide(n(-4, 0)), n(-0.5, -1));
		Assert.assertEquals(n(2, 0).divide(n(4, 1)), n(0.5, -1));
		Assert.assertEquals(n(2, 0).times(n(3, 0)), n(6, 0));
		// The create methods move the count by one, from 1 to 2 and from 0 to -1, while the
		// adjacent methods give step 1 or -1 whatever the count, 3 here.
		Assert.assertEquals(n(2, 1).createRightNeighbour(), n(2, 2));
		Assert.assertEquals(n(2, 0).createLeftNeighbour(), n(2, -1));
		Assert.assertEquals(n(2, 3).rightAdjacent(), n(2, 1));
		Assert.assertEquals(n(2, 3).leftAdjacent(), n(2, -1));
		Assert.assertEquals(n(2, -3).createStandard(), n(2, 0));
		// The receiver only carries the call: n(0, 0) is smaller than both arguments but is not
		// returned.
		Assert.assertEquals(n(0, 0).min(n(2, 1), n(2, -1)), n(2, -1));
		Assert.assertEquals(n(0, 0).max(n(2, 1), n(2, -1)), n(2, 1));
	}

	@Test
	public void positionAgainstAnInterval()
	{
		// (1, 3) is [1+, 3-]
		NSRealInterval open = new NSRealInterval(n(1, 1), n(3, -1));
		// 1 with no step is one step below the open bound 1+, so the standard point of an open end
		// lies outside.
		Assert.assertTrue(n(1, 0).isBefore(open));
		Assert.assertFalse(n(1, 1).isBefore(open));
		Assert.assertTrue(n(1, 1).isWithin(open));
		Assert.assertTrue(n(2, 0).isWithin(open));
		Assert.assertFalse(n(3, 0).isWithin(open));
		Assert.assertTrue(n(3, 0).isAfter(open));
		// 3 less one step is the interval's last point, hence within it and not after.
		Assert.assertFalse(n(3, -1).isAfter(open));
	}
}
