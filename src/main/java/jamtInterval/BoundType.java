package jamtInterval;

/** Whether each end of an interval is closed. */
public enum BoundType
{
	OPEN_OPEN, OPEN_CLOSED, CLOSED_OPEN, CLOSED_CLOSED;

	public static BoundType get(boolean leftClosed, boolean rightClosed)
	{
		return values()[(leftClosed ? 2 : 0) + (rightClosed ? 1 : 0)];
	}
}
