/*
 * Parses inline VCD text with the generated lexer and parser and walks the tree with VcdCompiler
 * as listener. The listener's signal map uses dotted scope paths as keys, plus the bare variable
 * names. One-bit wires come back as boolean signals, read here as lists of intervals; vectors and
 * reals come back as real signals, read through getValueAt.
 */
package vcdCompiler;

import generated.antlr4.VcdDraftLexer;
import generated.antlr4.VcdDraftParser;
import jamtSignal.ContinuousBoolSignal;
import jamtSignal.ContinuousRealSignal;
import jamtSignal.sample.ContinuousBoolInterval;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.testng.Assert;
import org.testng.annotations.Test;

public class VcdCompilerTest
{
	private static List<String> intervals(Object signal)
	{
		List<String> list = new ArrayList<String>();
		// The cast makes this usable only for boolean signals; each entry is the interval's text
		// followed by its value.
		for (ContinuousBoolInterval i: (ContinuousBoolSignal) signal) list.add(i+" "+i.getValue().getValue());
		return list;
	}

	@Test
	public void loadsScopedSignals()
	{
		// Two variables named clk sit in different scopes; the inner one is set once, at 0, and
		// never changes.
		VcdDraftParser parser = new VcdDraftParser(new CommonTokenStream(new VcdDraftLexer(CharStreams.fromString(
				"$date today $end\n$timescale 1ns $end\n$scope module top $end\n$var wire 1 ! clk $end\n$var reg 4 \" data [3:0] $end\n"
				+ "$scope module sub $end\n$var real 64 # temp $end\n$var wire 1 $ clk $end\n$upscope $end\n$upscope $end\n"
				+ "$enddefinitions $end\n#0\n$dumpvars\nx!\nb1x10 \"\nr1.5 #\n1$\n$end\n#10\n1!\nb11 \"\nr-0.5 #\n#20\nz!\n#25\n"))));
		VcdCompiler compiler = new VcdCompiler();
		// getSignals is read only after the walk has visited the whole tree.
		new ParseTreeWalker().walk(compiler, parser.value_change_dump_file());
		Assert.assertEquals(parser.getNumberOfSyntaxErrors(), 0);
		Map<String, Object> signals = compiler.getSignals();
		// x at 0 and z at 20 read as 0; the trace ends at its last time stamp.
		Assert.assertEquals(intervals(signals.get("top.clk")), List.of("[0.0, 10.0-] false", "[10.0, 20.0-] true", "[20.0, 25.0] false"));
		Assert.assertEquals(intervals(signals.get("top.sub.clk")), List.of("[0.0, 25.0] true"));
		// A vector is real: b1x10 is 10, b11 is 3, interpolated in between and held to the end.
		ContinuousRealSignal data = (ContinuousRealSignal) signals.get("top.data");
		// At 5, halfway from 10 at 0 to 3 at 10, the value is 6.5; after 10 it stays 3.
		Assert.assertEquals(new double[] {data.getValueAt(0), data.getValueAt(5), data.getValueAt(25)}, new double[] {10, 6.5, 3});
		// temp goes from 1.5 at 0 to -0.5 at 10, so it is 0.5 at 5.
		Assert.assertEquals(((ContinuousRealSignal) signals.get("top.sub.temp")).getValueAt(5), 0.5);
		// Own names go to the variable declared first.
		Assert.assertSame(signals.get("clk"), signals.get("top.clk"));
		// Bare names give back the same signal objects as their scoped keys.
		Assert.assertSame(signals.get("temp"), signals.get("top.sub.temp"));
	}
}
