/*
 * Checks the verdict of each assertion after compiling a spec against one fixed VCD trace.
 * evaluate prepends the three input declarations to the spec, writes spec and trace to files
 * through CompileTest.file, compiles with an empty fourth file, fails on any compile error and
 * then evaluates. check runs evaluate and compares every assertion's verdict with the one its name
 * prefix asks for. exampleVerdicts instead compiles bundled example files with an alias file and
 * checks the verdicts in declaration order.
 */
package nortaTec;

import evaluation.Verdict;

import java.util.ArrayList;
import java.util.List;

import nortaTec.dto.XStlAssertion;

import org.testng.Assert;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

/**
 * Verdicts worked out by hand on one trace over [0, 10]: x rises from 0 to 4 on [0, 4], falls back
 * to 0 on [4, 8] and stays there; p is true on [2, 5), q on [6, 8). An assertion named s... is
 * expected satisfied, v... violated.
 */
public class EvaluationTest
{
	/**
	 * The $dumpvars block sets all three signals at 0, and later stamps list only the signals that
	 * change; per the class comment, x is linear between its samples at 0, 4 and 8, while p and q
	 * hold until their next change.
	 */
	static final String TRACE = "$scope module t $end\n$var real 64 ! x $end\n$var wire 1 \" p $end\n$var wire 1 # q $end\n"
			+ "$upscope $end\n$enddefinitions $end\n#0\n$dumpvars\nr0 !\n0\"\n0#\n$end\n#2\n1\"\n#4\nr4 !\n#5\n0\"\n#6\n1#\n#8\nr0 !\n0#\n#10\n";

	static NortaTec evaluate(String spec) throws Exception
	{
		NortaTec n = new NortaTec();
		n.compile(CompileTest.file("input real x; input bool p; input bool q;\n"+spec), CompileTest.file(TRACE), InputTraceType.VCD, CompileTest.file(""));
		// The error list is also the failure message, so a typo in a test spec fails here instead
		// of showing up as a wrong verdict.
		Assert.assertEquals(n.getErrors(), List.of(), n.getErrors().toString());
		n.evaluate();
		return n;
	}

	static void check(String spec) throws Exception
	{
		// The assertion name is the failure message; a spec with no assertions skips the loop and
		// passes.
		for (XStlAssertion a: evaluate(spec).getAssertions())
			Assert.assertEquals(a.getVerdict(), a.getName().startsWith("s") ? Verdict.SATISFIED : Verdict.VIOLATED, a.getName());
	}

	/**
	 * x falls as 8 - t on [4, 8], so 2x - 1 <= 3 (that is, x <= 2) first holds at 6, which (5.5,
	 * 6) leaves out; -x + 4 >= 0 holds everywhere because x peaks at 4.
	 */
	@Test
	public void arithmeticAndComparisons() throws Exception
	{
		// x >= 2 exactly from 2; 2x - 1 <= 3 exactly from 6; x / 2 == 2 only at 4.
		check("assertion s1: eventually [0, 2] x >= 2; assertion v1: eventually [0, 2) x >= 2; assertion v2: eventually [0, 2] x > 2;"
				+ "assertion s2: eventually (5.5, 6] x * 2 - 1 <= 3; assertion v3: eventually (5.5, 6) x * 2 - 1 <= 3;"
				+ "assertion s3: eventually x / 2 == 2; assertion v4: eventually (4, inf) x / 2 == 2;"
				+ "assertion s4: always -x + 4 >= 0; assertion v5: always x != 4;");
	}

	/**
	 * A bare formula such as p or q is expected to be judged at time 0, where both are false; that
	 * is why p implies q and p iff q are satisfied there.
	 */
	@Test
	public void booleanOperators() throws Exception
	{
		// p and q are false at 0; p alone is true at 3, q alone at 7.
		check("assertion s1: eventually [3, 3] (p and not q); assertion v1: eventually [3, 3] (p and q);"
				+ "assertion s2: eventually [7, 7] (p or q); assertion v2: p or q;"
				+ "assertion s3: eventually [3, 3] (p xor q); assertion v3: p xor q;"
				+ "assertion s4: p implies q; assertion v4: eventually [3, 3] (p implies q);"
				+ "assertion s5: p iff q; assertion v5: eventually [7, 7] (p iff q);"
				+ "assertion s6: true and not false; assertion s7: p == q; assertion v6: eventually [7, 7] p == q;");
	}

	/**
	 * Seen from 8, once (3, 6] covers [2, 5), where p holds, and [0, 3) covers (5, 8], where it
	 * does not; windows past the trace end at 10 are expected to be cut off, so an eventually with
	 * nothing left fails.
	 */
	@Test
	public void temporalOperators() throws Exception
	{
		check("assertion s1: always [0, 2) not p; assertion v1: always [0, 2] not p;"
				+ "assertion s2: eventually (5, inf) q; assertion v2: eventually [8, inf) q;"
				// near the end of the trace
				+ "assertion s3: always [9, inf) not q; assertion s4: always [9, 20] x == 0; assertion v3: eventually [11, 12] true;"
				// the past, seen from 8, 4, 1 and 5
				+ "assertion s5: eventually [8, 8] once (3, 6] p; assertion v4: eventually [8, 8] once [0, 3) p;"
				+ "assertion s6: eventually [4, 4] historically [0, 2] p; assertion v5: eventually [4, 4] historically [0, 2.5] p;"
				+ "assertion s7: eventually [1, 1] historically not p;"
				+ "assertion s8: eventually [5, 5] historically (0, 3] p; assertion v6: eventually [5, 5] historically [0, 3) p;");
	}

	/**
	 * With until, the right side may hold at t itself: q holds at 7, so false until q needs false
	 * nowhere; since [3, 4] q from 9 finds q at 6.
	 */
	@Test
	public void untilAndSince() throws Exception
	{
		check("assertion s1: not q until q; assertion v1: not p until [0, 1] p; assertion s2: not p until [0, 2] p;"
				+ "assertion v2: not p until (2, 3] p; assertion s5: eventually [7, 7] (false until q);"
				// q ends open at 8, so no t' of q leaves not q on all of (t', 9].
				+ "assertion v3: eventually [9, 9] (not q since q); assertion s3: eventually [9, 9] (true since q);"
				+ "assertion s4: eventually [9, 9] (not p since [3, 4] q); assertion v4: eventually [9, 9] (not p since (4, 5] q);");
	}

	/**
	 * x > 2 is false at 2 and true just after, yet rise(x > 2) is expected at 2, the same instant
	 * as a rise of p.
	 */
	@Test
	public void riseAndFall() throws Exception
	{
		check("assertion s1: eventually [2, 2] rise(p); assertion v1: eventually (2, 3] rise(p); assertion v2: rise(p);"
				+ "assertion s2: eventually [5, 5] fall(p); assertion v3: eventually [4.9, 5) fall(p);"
				+ "assertion s3: eventually [2, 2] rise(x > 2);");
	}

	/**
	 * both(x) asks for x in [0, 4] twice, once through -x in [-4, 0]; soon(p, 1.5) fails because p
	 * first holds at 2.
	 */
	@Test
	public void templatesInTheirOwnContexts() throws Exception
	{
		check("template between(real v, const lo, const hi) { bool above = v >= lo; return above and v <= hi; }"
				+ "template soon(bool a, const d) { return eventually [0, d] a; }"
				+ "template both(real v) { return between(v, 0, 4) and between(-v, -4, 0); }"
				+ "assertion s1: always [0, 1] between(x, 0, 1); assertion v1: eventually between(x, 5, 6);"
				+ "assertion s2: always both(x); assertion s3: soon(p, 2); assertion v2: soon(p, 1.5);");
	}

	@Test
	public void exampleVerdicts() throws Exception
	{
		NortaTec n = new NortaTec();
		// The paths are relative to the working directory, and compile errors are not checked
		// here.
		n.compile("test/olivier/inputFiles/sincos.stl", "test/olivier/inputFiles/sincos500.vcd", InputTraceType.VCD, "test/olivier/inputFiles/sincos.alias");
		n.evaluate();
		List<Verdict> verdicts = new ArrayList<Verdict>();
		for (XStlAssertion a: n.getAssertions()) verdicts.add(a.getVerdict());
		Assert.assertEquals(verdicts, List.of(Verdict.SATISFIED, Verdict.SATISFIED, Verdict.VIOLATED, Verdict.SATISFIED, Verdict.VIOLATED));
	}
}
