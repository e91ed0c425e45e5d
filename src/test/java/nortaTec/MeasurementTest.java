/*
 * Checks the lists of numbers that measure declarations yield, one entry per match of a pattern.
 * measure compiles the spec against a fixed trace with an empty fourth file, fails on compile
 * errors, evaluates, then maps each measurement name to its results; a repeated name would
 * overwrite an earlier one. Each test compares these lists by name.
 */
package nortaTec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nortaTec.dto.timedRegularExpression.XStlMeasurement;

import org.testng.Assert;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

/**
 * Lists worked out by hand on a trace over [0, 20]: p has pulses [2, 4) and [8, 13), q is true on
 * [4, 6), and x rises from 0 to 10 on [0, 10], then falls back to 0 at 20.
 */
public class MeasurementTest
{
	/**
	 * x is sampled at 0, 10 and 20, so it is 20 - t on its falling part, 7 at 13.
	 */
	static final String TRACE = "$scope module t $end\n$var wire 1 \" p $end\n$var wire 1 # q $end\n$var real 64 ! x $end\n"
			+ "$upscope $end\n$enddefinitions $end\n#0\n0\"\n0#\nr0 !\n#2\n1\"\n#4\n0\"\n1#\n#6\n0#\n#8\n1\"\n#10\nr10 !\n#13\n0\"\n#20\nr0 !\n";

	private static Map<String, List<Double>> measure(String spec) throws Exception
	{
		NortaTec n = new NortaTec();
		n.compile(CompileTest.file("input bool p; input bool q; input real x;\n"+spec), CompileTest.file(TRACE), InputTraceType.VCD, CompileTest.file(""));
		Assert.assertEquals(n.getErrors(), List.of(), n.getErrors().toString());
		n.evaluate();
		Map<String, List<Double>> results = new HashMap<String, List<Double>>();
		for (XStlMeasurement m: n.getMeasurements()) results.put(m.getName(), m.getResults());
		return results;
	}

	@Test
	public void eachKindOfMeasure() throws Exception
	{
		// The pulses match (2, 4) and (8, 13); x is 2..4 on the first, 8..10..7 on the second.
		Map<String, List<Double>> r = measure("pattern pulse = rise(p) ; {p} ; fall(p);\n"
				+ "measure begins = time(pulse); measure lengths = duration(pulse); measure ends = value(x, pulse);"
				+ "measure low = min(x, pulse); measure high = max(x, pulse); measure mean = avg(x, pulse);"
				+ "measure inPlace = duration(rise(p) ; {p} ; fall(p)); measure instant = avg(x + 1, rise(q));");
		// time gives the start of each match, in order.
		Assert.assertEquals(r.get("begins"), List.of(2.0, 8.0));
		Assert.assertEquals(r.get("lengths"), List.of(2.0, 5.0));
		// value reads x where each match ends: 4 at 4 and 7 at 13.
		Assert.assertEquals(r.get("ends"), List.of(4.0, 7.0));
		Assert.assertEquals(r.get("low"), List.of(2.0, 7.0));
		Assert.assertEquals(r.get("high"), List.of(4.0, 10.0));
		// (18 + 25.5) / 5 on the second pulse
		Assert.assertEquals(r.get("mean"), List.of(3.0, 8.7));
		Assert.assertEquals(r.get("inPlace"), r.get("lengths"));
		// rise(q) matches only at the instant 4, a match of length zero, where x + 1 = 5, so its
		// average is that single value.
		Assert.assertEquals(r.get("instant"), List.of(5.0));
	}

	@Test
	public void intersectionAndUnionOfPatterns() throws Exception
	{
		Map<String, List<Double>> r = measure("measure both = time((rise(p) ; {p} ; fall(p)) & (rise(p) ; {p} % [4, 6] ; fall(p)));"
				+ " measure starts = time(rise(p) | rise(q)); measure gap = duration(fall(p) ; {not p} ; rise(p));");
		// The % [4, 6] bound drops the 2-long pulse, so only the match starting at 8 is in both.
		Assert.assertEquals(r.get("both"), List.of(8.0));
		// The union's starts are in time order: rise(p) at 2 and 8, rise(q) at 4.
		Assert.assertEquals(r.get("starts"), List.of(2.0, 4.0, 8.0));
		// Only fall at 4 is followed by a rise of p (at 8); the fall at 13 has none.
		Assert.assertEquals(r.get("gap"), List.of(4.0));
	}
}
