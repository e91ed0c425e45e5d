package factory;

import jamtSignal.ContinuousRealSignal;
import jamtSignal.interpolation.InterpolationType;
import jamtType.number.JamtFloatType;

/** Makes the real signals of the kind chosen by init: REAL numbers with LINEAR interpolation is the only kind. */
public class StlFactory
{
	private static JamtFloatType floatType = JamtFloatType.REAL;
	private static InterpolationType interpolationType = InterpolationType.LINEAR;

	public static void init(JamtFloatType floatType, InterpolationType interpolationType)
	{
		StlFactory.floatType = floatType;
		StlFactory.interpolationType = interpolationType;
	}

	public static ContinuousRealSignal createRealSignal()
	{
		return new ContinuousRealSignal();
	}
}
