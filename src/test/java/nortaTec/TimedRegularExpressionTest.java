package nortaTec;

import evaluation.Verdict;

import java.util.List;

import nortaTec.dto.XStlAssertion;

import org.testng.Assert;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

/**
 * Matches worked out by hand on a trace over [0, 20] where p has two pulses, [2, 4) and [8, 13),
 * and q is true on [4, 6), right after the first. An assertion named s... is expected satisfied,
 * v... violated; "at k" reads eventually [k, k], the value at time k.
 */
public class TimedRegularExpressionTest
{
	static final String TRACE = "$scope module t $end\n$var wire 1 \" p $end\n$var wire 1 # q $end\n$upscope $end\n"
			+ "$enddefinitions $end\n#0\n0\"\n0#\n#2\n1\"\n#4\n0\"\n1#\n#6\n0#\n#8\n1\"\n#13\n0\"\n#20\n";

	private static void check(String spec) throws Exception
	{
		NortaTec n = new NortaTec();
		n.compile(CompileTest.file("input bool p; input bool q;\n"+spec), CompileTest.file(TRACE), InputTraceType.VCD, CompileTest.file(""));
		Assert.assertEquals(n.getErrors(), List.of(), n.getErrors().toString());
		n.evaluate();
		for (XStlAssertion a: n.getAssertions())
			Assert.assertEquals(a.getVerdict(), a.getName().startsWith("s") ? Verdict.SATISFIED : Verdict.VIOLATED, a.getName());
	}

	@Test
	public void durationKeepsTheLongPulse() throws Exception
	{
		// Matches of {p} % [4, 6] lie in the 5-long pulse: t in [8, 9], t' in [12, 13].
		check("assertion s1: eventually [8, 8] begin({p} % [4, 6]); assertion v1: eventually [2, 2] begin({p} % [4, 6]);"
				+ "assertion v2: eventually [9.5, 9.5] begin({p} % [4, 6]); assertion s2: eventually [13, 13] end({p} % [4, 6]);"
				+ "assertion v3: eventually [11.9, 11.9] end({p} % [4, 6]);");
	}

	@Test
	public void concatenationAcrossTheSwitch() throws Exception
	{
		// {p} ; {q}: t in [2, 4), t' in (4, 6].
		check("assertion s1: eventually [3, 3] begin({p} ; {q}); assertion v1: eventually [8, 8] begin({p} ; {q});"
				+ "assertion s2: eventually [6, 6] end({p} ; {q}); assertion v2: eventually [4, 4] end({p} ; {q});"
				+ "assertion v3: eventually [4, 4] begin({p} ; {q});");
	}

	@Test
	public void unionAndIntersection() throws Exception
	{
		check("assertion s1: eventually [5, 5] begin({p} % [4, 6] | {q}); assertion s2: eventually [8.5, 8.5] begin({p} % [4, 6] | {q});"
				+ "assertion v1: eventually [2, 2] begin({p} % [4, 6] | {q});"
				+ "assertion s3: eventually [12.5, 12.5] begin({p and true} & {p} % [0, 1]); assertion v2: eventually [5, 5] begin({p} & {q});");
	}

	@Test
	public void repetition() throws Exception
	{
		// * holds the empty match everywhere, + does not; ({p} % [1, 1])+ repeats whole steps of 1.
		check("assertion s1: begin({q}*); assertion v1: begin({q}+); assertion s2: eventually [4, 4] begin({q}+);"
				+ "assertion s3: eventually [8, 8] begin(({p} % [1, 1])+ ; fall(p)); assertion v2: eventually [8.5, 8.5] end(({p} % [1, 1])+);"
				+ "assertion s4: eventually [10, 10] end(({p} % [1, 1])+);");
	}

	@Test
	public void riseAndFallEvents() throws Exception
	{
		// rise(p) ; {p} ; fall(p) matches (2, 4) and (8, 13) only.
		check("assertion s1: eventually [8, 8] begin(rise(p) ; {p} ; fall(p)); assertion v1: eventually [3, 3] begin(rise(p) ; {p} ; fall(p));"
				+ "assertion s2: eventually [13, 13] end(rise(p) ; {p} ; fall(p)); assertion v2: eventually [8, 8] end(rise(p) ; {p} ; fall(p));"
				+ "assertion s3: eventually [4, 4] begin(fall(p) ; {q}); assertion v3: eventually [4, 4] end(fall(p) ; {q});");
	}
}
