/*
 * Runs NortaTec.compile end to end on a spec file, a VCD trace and an alias file, each written to
 * a temporary file. One test compiles a spec that uses every construct, then checks that there are
 * no errors and that the first assertion's tree has the expected shape. The other test checks the
 * exact semantic error messages with their line:column positions, and a parser message for a
 * syntax error.
 */
package nortaTec;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import nortaTec.dto.XStlAssertion;
import nortaTec.dto.XStlPropComparator;
import nortaTec.dto.XStlPropOperatorUnary;
import nortaTec.dto.XStlTemplateCall;

import org.testng.Assert;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

public class CompileTest
{
	/**
	 * In module top, sx is real while p and q are 1-bit wires, so VcdCompiler names them top.sx,
	 * top.p and top.q and also sx, p and q. The last time stamp, #10, sets the trace end to 10.
	 */
	static final String VCD = "$timescale 1s $end\n$scope module top $end\n$var real 64 ! sx $end\n$var wire 1 \" p $end\n"
			+ "$var wire 1 # q $end\n$upscope $end\n$enddefinitions $end\n#0\n$dumpvars\nr0 !\n0\"\n1#\n$end\n"
			+ "#2\nr4 !\n1\"\n#5\nr-2 !\n0#\n#8\n0\"\nr0 !\n#10\n";

	/**
	 * Each call writes a new temporary file that is deleted when the JVM exits, because compile
	 * takes file paths rather than text.
	 */
	static String file(String text) throws Exception
	{
		Path p = Files.createTempFile("xstl", null);
		Files.writeString(p, text);
		p.toFile().deleteOnExit();
		return p.toString();
	}

	/** Compiles spec against the trace above, with x the alias of top.sx. */
	static NortaTec compile(String spec) throws Exception
	{
		NortaTec n = new NortaTec();
		// x is in the trace only through its alias.
		n.compile(file(spec), file(VCD), InputTraceType.VCD, file("x top.sx # the real one\n"));
		return n;
	}

	@Test
	public void everyConstructCompiles() throws Exception
	{
		// The spec uses every operator, templates with a local declaration and with a constant
		// parameter, written and named patterns, and each measure form. Any construct that fails
		// to compile shows up as an entry in getErrors.
		NortaTec n = compile("input real x; input bool p; output bool q;\nconst c = 2.5; const d = (c + 1) * 2;\n"
				+ "real y = -x * 2 + 1 / x - 3;\nbool r = x < 1 and x <= 2 or x > 3 xor x >= 4 implies x == 1 iff x != 2;\n"
				+ "template sq(real v) { real w = -v; return w * w; }\n"
				+ "template resp(bool a, bool b, const t) { bool z = a implies eventually [0, t] b; return z; }\n"
				+ "assertion a1: always (sq(x) < 3);\nassertion a2: always [0, inf) eventually (1, c*2] p;\n"
				+ "assertion a3: historically [0, -c + 5) once p and not q;\nassertion a4: p until [1, 2] q or (p since q) and p until q;\n"
				+ "assertion a5: rise(p) or fall(q) and resp(p, q, 3) and resp(q, p, d);\n"
				+ "assertion a6: begin({p} ; {q} % [1, 2]) or end(({p}* | rise(q) & {x > 0}+) ; fall(p));\n"
				+ "pattern pt = rise(p) ; {p} ; fall(p);\npattern pu = (rise(p) & rise(q)) | fall(q);\n"
				+ "measure m1 = time(pt); measure m2 = value(x, pt); measure m3 = duration(pu);\n"
				+ "measure m4 = min(x, pt); measure m5 = max(x + 1, rise(p) ; {p}* ; fall(p)); measure m6 = avg(x, pt);\n");
		Assert.assertEquals(n.getErrors(), List.of());
		List<XStlAssertion> assertions = n.getAssertions();
		Assert.assertEquals(assertions.size(), 6);
		// a1 is always(sq(x) < 3): the unary always node has the comparison as its operand, and
		// the comparison's left side is the call with its single argument.
		XStlPropOperatorUnary always = (XStlPropOperatorUnary) assertions.get(0).getExpression();
		Assert.assertEquals(always.getOperator(), "always");
		XStlTemplateCall call = (XStlTemplateCall) ((XStlPropComparator) always.getOperand()).getLeftOperand();
		Assert.assertEquals(call.getIdentifier().getKey(), "sq");
		Assert.assertEquals(call.getArguments().size(), 1);
	}

	@Test
	public void compileErrorsAreListedWithTheirPositions() throws Exception
	{
		Assert.assertEquals(compile("input real x;\ninput bool p;\ninput bool zz;\ninput real q;\nreal x = 1;\nbool b = x + 1;\n"
				+ "const k;\ntemplate t(real a) { return a > 0; }\nassertion a1: y and p;\nassertion a2: t(x, x);\n"
				+ "assertion a3: u(x);\nassertion a4: always [0, x] p;\nmeasure m = time(nope);\n").getErrors(), List.of(
				"3:0: input zz is not in the trace", "4:0: bool/real type mismatch: input q in the trace", "5:0: x is declared twice",
				"6:9: bool/real type mismatch: x+1 is not bool", "7:0: constant k has no value", "9:14: undeclared name y",
				"10:14: template t takes 1 argument(s), not 2", "11:14: unknown template u",
				"12:25: interval bound x is not a constant", "13:17: undeclared pattern nope"));
		List<String> syntax = compile("input real x;\nassertion a: x <;\n").getErrors();
		Assert.assertEquals(syntax.size(), 1);
		Assert.assertTrue(syntax.get(0).contains(" 2:16: mismatched input ';'"), syntax.get(0));
	}
}
