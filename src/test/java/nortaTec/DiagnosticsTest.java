package nortaTec;

import java.io.FileWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import interval.NSRealInterval;
import nortaTec.dto.XStlDefVar;
import nortaTec.dto.XStlId;
import number.NSRealNumber;
import org.testng.Assert;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

/**
 * Reports worked out by hand on a trace over [0, 10]: x rises from 0 to 4 on [0, 4], falls back to
 * 0 on [4, 8]; p is false on [2, 3) only; q is true on [1, 2) and from 4 on.
 */
public class DiagnosticsTest
{
	static final String TRACE = "$scope module t $end\n$var real 64 ! x $end\n$var wire 1 \" p $end\n$var wire 1 # q $end\n"
			+ "$upscope $end\n$enddefinitions $end\n#0\nr0 !\n1\"\n0#\n#1\n1#\n#2\n0\"\n0#\n#3\n1\"\n#4\nr4 !\n1#\n#8\nr0 !\n#10\n";

	private static List<String> report(String spec) throws Exception
	{
		NortaTec n = new NortaTec();
		n.compile(CompileTest.file("input real x; input bool p; input bool q;\n"+spec), CompileTest.file(TRACE), InputTraceType.VCD, CompileTest.file(""));
		Assert.assertEquals(n.getErrors(), List.of(), n.getErrors().toString());
		n.evaluate();
		String csv = CompileTest.file("");
		n.generateDiagnosticsReport(csv);
		return Files.readAllLines(Paths.get(csv));
	}

	@Test
	public void bothOperandsOfAFalseOr() throws Exception
	{
		Assert.assertEquals(report("assertion a: always (p or q);"), List.of("Name, From, To", "p, 2.0, 3.0", "q, 2.0, 3.0"));
	}

	@Test
	public void comparisonWithinAnInterval() throws Exception
	{
		// x >= 1 on [1, 7], of which [1, 5] lies in [0, 5].
		Assert.assertEquals(report("assertion a: always [0, 5] x < 1;"), List.of("Name, From, To", "x, 1.0, 5.0"));
	}

	@Test
	public void satisfiedAssertionsAddNoRows() throws Exception
	{
		Assert.assertEquals(report("assertion a: always [0, 2) p; assertion b: eventually q and not (x > 4);"), List.of("Name, From, To"));
	}

	@Test
	public void violationThroughTemplateCalls() throws Exception
	{
		// Only the arguments of the failing call are explained, in the caller's names: its c is p.
		Assert.assertEquals(report("template either(bool a, bool b) { bool c = a or b; return c; } bool c = p;"
				+ "assertion a: always [0, 1] either(q, p) and always either(c, q);"), List.of("Name, From, To", "p, 2.0, 3.0", "q, 2.0, 3.0"));
		// not and implies turn the value to explain: q is false and p true at 0.
		Assert.assertEquals(report("assertion a: not (q implies p);"), List.of("Name, From, To", "p, 0.0, 0.0", "q, 0.0, 0.0"));
	}

	@Test
	public void failedWritesThrow() throws Exception
	{
		FileWriter writer = new FileWriter(CompileTest.file(""));
		writer.close();
		Assert.assertThrows(UncheckedIOException.class, () -> new DiagnosticsReportGenerator(writer));
		FileWriter rows = new FileWriter(CompileTest.file(""));
		DiagnosticsReportGenerator generator = new DiagnosticsReportGenerator(rows);
		rows.close();
		XStlContext context = new XStlContext(null);
		context.addImplicant("p", List.of(new NSRealInterval(new NSRealNumber(2), new NSRealNumber(3))));
		Assert.assertThrows(UncheckedIOException.class, () -> generator.visit(new XStlDefVar(null, true, new XStlId("p"), null), context, false));
	}
}
