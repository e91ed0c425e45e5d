/*
 * Tests the test-data compiler on UTF-8 text through doCompile. Well-formed signals end up in its
 * boolSignals and realSignals maps, a syntax error makes doCompile return false, and ill-formed
 * segments or sample sequences make it throw SignalException.
 */
package inputDataGrammar;

import exceptions.SignalException;
import jamtSignal.ContinuousBoolSignal;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.testng.Assert;
import org.testng.annotations.Test;

public class TestDataCompilerTest
{
	/**
	 * The result is asserted before the compiler is returned, so a test reaches the maps only
	 * after that check passes. When doCompile throws, the assertion is never reached.
	 */
	private static TestDataCompiler compile(String text, boolean expected) throws Exception
	{
		TestDataCompiler compiler = new TestDataCompiler();
		Assert.assertEquals(compiler.doCompile(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))), expected);
		return compiler;
	}

	@Test
	public void loadsSignalsAsWritten() throws Exception
	{
		TestDataCompiler c = compile("bool a = [0, 2) true, [2, 5] false;\nreal x = (0, 1.5), (2, 3.0), (4, -1);\n"
				+ "const real k = 2.0; const bool t = true;", true);
		ContinuousBoolSignal a = c.boolSignals.get("a");
		Assert.assertEquals(a.size(), 2);
		// A segment closed by ')' ends one step left of its bound, so [0, 2) prints as [0.0,
		// 2.0-].
		Assert.assertEquals(a.get(0).toString(), "[0.0, 2.0-]");
		Assert.assertTrue(a.get(0).getValue().getValue());
		Assert.assertFalse(a.get(1).getValue().getValue());
		Assert.assertEquals(a.get(1).toString(), "[2.0, 5.0]");
		// Linear interpolation between samples: at time 1, halfway from 1.5 to 3.0, the value is
		// 2.25; at time 3, halfway from 3.0 to -1, it is 1.0.
		Assert.assertEquals(c.realSignals.get("x").getValueAt(1), 2.25);
		Assert.assertEquals(c.realSignals.get("x").getValueAt(3), 1.0);
		// The constants cover the same span [0, 5] as signal a, so k reads 2.0 at time 5 and t is
		// a single segment.
		Assert.assertEquals(c.realSignals.get("k").getValueAt(5), 2.0);
		Assert.assertEquals(c.boolSignals.get("t").get(0).toString(), "[0.0, 5.0]");
	}

	@Test
	public void syntaxErrorGivesFalse() throws Exception
	{
		compile("bool a = [0, 2) true [2, 5] false;", false);
		compile("bool a = [0, 2) true @", false);
	}

	@Test
	public void invalidSignalsThrow() throws Exception
	{
		// Each text breaks the segment or sample order in one way: 2 is left uncovered, 2 is
		// covered twice, an empty (2, 2] segment appears, or sample times go back from 2 to 1.
		for (String text: new String[] {"bool a = [0, 2) true, (2, 5] false;", "bool a = [0, 2] true, [2, 5] false;",
				"bool a = [0, 2) true, (2, 2] false;", "real x = (0, 1), (2, 2), (1, 3);"})
			Assert.assertThrows(SignalException.class, () -> compile(text, true));
	}
}
