package jamtSignal.sample;

import interval.NSRealInterval;
import jamtType.bool.JamtBool;
import number.NSRealNumber;

/** An interval of a boolean signal and its value. An open end is the adjacent number of its bound. */
public class ContinuousBoolInterval extends NSRealInterval
{
	private final JamtBool value;

	public ContinuousBoolInterval(NSRealNumber from, NSRealNumber to, boolean value)
	{
		super(from, to);
		this.value = new JamtBool(value);
	}

	public boolean isLeftClosed() { return from.isStandard(); }
	public boolean isRightClosed() { return to.isStandard(); }
	public JamtBool getValue() { return value; }
}
