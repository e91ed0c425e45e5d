package exceptions;

/** An input signal that parsed but is not valid: a gap, an overlap, decreasing times or an empty interval. */
public class SignalException extends Exception
{
	public SignalException(String message)
	{
		super(message);
	}
}
