package jamtType.bool;

/** The boolean value of a signal interval. */
public class JamtBool
{
	private final boolean value;

	public JamtBool(boolean value)
	{
		this.value = value;
	}

	public boolean getValue() { return value; }
}
