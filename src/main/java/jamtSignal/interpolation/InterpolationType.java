package jamtSignal.interpolation;

/** How a real signal takes its values between two samples. */
public enum InterpolationType { LINEAR }
