package jamtInterval;

/** The values of two boolean signals on a step: the first letter for the first signal. */
public enum StepValueType
{
	FF, FT, TF, TT;

	public static StepValueType get(boolean first, boolean second)
	{
		return values()[(first ? 2 : 0) + (second ? 1 : 0)];
	}
}
