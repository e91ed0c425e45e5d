package jamtSignal;

import java.util.ArrayList;
import java.util.Collections;

/** Real signal: samples (time, value) in time order, interpolated linearly between them. */
public class ContinuousRealSignal
{
	private final ArrayList<Double> times = new ArrayList<Double>();
	private final ArrayList<Double> values = new ArrayList<Double>();

	public void add(double time, double value)
	{
		times.add(time);
		values.add(value);
	}

	public int size() { return times.size(); }
	public double getTime(int i) { return times.get(i); }
	public double getValue(int i) { return values.get(i); }

	/** The value at time t; before the first sample or after the last one the signal keeps its end value. */
	public double getValueAt(double t)
	{
		int i = Collections.binarySearch(times, t);
		if (i >= 0) return values.get(i);
		i = -i - 1;
		if (i == 0) return values.get(0);
		if (i == times.size()) return values.get(i - 1);
		double t0 = times.get(i - 1), v0 = values.get(i - 1);
		return v0 + (values.get(i) - v0) * (t - t0) / (times.get(i) - t0);
	}

	/** Valid when not empty and its times increase. */
	public boolean isSignalValid()
	{
		for (int i = 1; i < times.size(); i++)
			if (times.get(i) <= times.get(i - 1)) return false;
		return !times.isEmpty();
	}
}
