/*
 * Checks that three generated grammars parse sample text with no syntax errors, and that their
 * listeners and visitors fire in source order. Each test records what its overridden callbacks see
 * into a list and compares that list with the expected sequence. The last test feeds malformed
 * text and expects a nonzero error count, because the parsers keep ANTLR's default error
 * listeners, which count and report errors instead of throwing.
 */
package generated.antlr4;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * SignalData, NonStandardInputSignalTestData and testGenerated's InputSignalTestData are only parsed:
 * these tests walk a sample of each through the committed base listener or visitor.
 */
public class TestDataGrammarsTest
{
	/**
	 * Wires string, lexer, token stream and parser together. Nothing is parsed until the caller
	 * invokes a start rule, and each call builds a fresh parser with its own error count.
	 */
	private static SignalDataParser signalData(String text)
	{
		return new SignalDataParser(new CommonTokenStream(new SignalDataLexer(CharStreams.fromString(text))));
	}

	private static NonStandardInputSignalTestDataParser nonStandard(String text)
	{
		return new NonStandardInputSignalTestDataParser(new CommonTokenStream(
				new NonStandardInputSignalTestDataLexer(CharStreams.fromString(text))));
	}

	@Test
	public void signalDataWalk()
	{
		SignalDataParser parser = signalData(
				"real x = (0, 1.0), (2.5, -3.0);\nbool p = [0, 2) true, [2, 5] false;\nimplicant p = [1+, 2], [3, 4-];");
		List<String> seen = new ArrayList<String>();
		new ParseTreeWalker().walk(new SignalDataBaseListener()
		{
			// Exit callbacks run after a rule's children have been parsed, so the point and
			// segment counts are complete when read.
			@Override public void exitInterSignalData(SignalDataParser.InterSignalDataContext ctx) { seen.add(ctx.ID().getText()+" "+ctx.interData().point().size()+" points"); }
			@Override public void exitBoolSignalData(SignalDataParser.BoolSignalDataContext ctx) { seen.add(ctx.ID().getText()+" "+ctx.boolData().segment().size()+" segments"); }
			// The expected list holds only 1+ and 4-, so plain times such as 2 or 3 do not produce
			// nonStdTime nodes here.
			@Override public void exitNonStdTime(SignalDataParser.NonStdTimeContext ctx) { seen.add(ctx.getText()); }
		}, parser.file());
		Assert.assertEquals(parser.getNumberOfSyntaxErrors(), 0);
		Assert.assertEquals(seen, List.of("x 2 points", "p 2 segments", "1+", "4-"));
	}

	@Test
	public void nonStandardWalk()
	{
		NonStandardInputSignalTestDataParser parser = nonStandard("a = [0, 2) true, [2, 4] false;\nimplicants a = [1+, 2-], [3, 3];");
		List<String> seen = new ArrayList<String>();
		// Overrides that return null without visiting children stop descent below those nodes. The
		// default visitor still walks every other rule, which is how the samples and implicants
		// are reached from the start rule.
		new NonStandardInputSignalTestDataBaseVisitor<Void>()
		{
			@Override public Void visitCb_sample(NonStandardInputSignalTestDataParser.Cb_sampleContext ctx) { seen.add(ctx.boolValue().getText()); return null; }
			// The two indexed non_standard children are the implicant's ends, so [3, 3] is
			// recorded as 3..3.
			@Override public Void visitImplicant(NonStandardInputSignalTestDataParser.ImplicantContext ctx) { seen.add(ctx.non_standard(0).getText()+".."+ctx.non_standard(1).getText()); return null; }
		}.visit(parser.test_data_input());
		Assert.assertEquals(parser.getNumberOfSyntaxErrors(), 0);
		Assert.assertEquals(seen, List.of("true", "false", "1+..2-", "3..3"));
	}

	@Test
	public void testGeneratedWalk()
	{
		testGenerated.InputSignalTestDataParser parser = new testGenerated.InputSignalTestDataParser(new CommonTokenStream(
				new testGenerated.InputSignalTestDataLexer(CharStreams.fromString("bool a = [0, 1.5) true, [1.5, 4] false;\nreal x = (0, 1), (2, 3);\nconst real c = -2;"))));
		// The same tree is walked twice, first by the listener and then by the visitor, so
		// listener entries come first. That is why c is recorded before x, even though x is
		// declared first.
		ParseTree tree = parser.test_data_input();
		List<String> seen = new ArrayList<String>();
		new ParseTreeWalker().walk(new testGenerated.InputSignalTestDataBaseListener()
		{
			@Override public void exitCb_signal(testGenerated.InputSignalTestDataParser.Cb_signalContext ctx) { seen.add(ctx.ID().getText()+" "+ctx.cb_sample().size()); }
			// The real value's text keeps its sign, which is why c is recorded as -2.
			@Override public void exitConst_cr_signal(testGenerated.InputSignalTestDataParser.Const_cr_signalContext ctx) { seen.add(ctx.ID().getText()+" "+ctx.realValue().getText()); }
		}, tree);
		new testGenerated.InputSignalTestDataBaseVisitor<Void>()
		{
			@Override public Void visitCr_signal(testGenerated.InputSignalTestDataParser.Cr_signalContext ctx) { seen.add(ctx.ID().getText()+" "+ctx.cr_sample().size()); return null; }
		}.visit(tree);
		Assert.assertEquals(parser.getNumberOfSyntaxErrors(), 0);
		Assert.assertEquals(seen, List.of("a 2", "c -2", "x 2"));
	}

	@Test
	public void syntaxErrorsAreReported()
	{
		// The segment has no closing bracket before true. The parser recovers and counts the error
		// rather than throwing, so the tree returned by the start rule is not needed.
		SignalDataParser signalParser = signalData("bool p = [0, 2 true;");
		signalParser.file();
		Assert.assertTrue(signalParser.getNumberOfSyntaxErrors() > 0);
		// The comma between the two ends of the implicant is missing.
		NonStandardInputSignalTestDataParser nonStandardParser = nonStandard("implicants a = [1+ 2];");
		nonStandardParser.test_data_input();
		Assert.assertTrue(nonStandardParser.getNumberOfSyntaxErrors() > 0);
	}
}
