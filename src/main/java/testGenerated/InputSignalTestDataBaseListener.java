/*
 * Gives an empty body for every callback of InputSignalTestDataListener, so a subclass overrides
 * only the rule events it needs and inherits no-ops for the rest. When an ANTLR ParseTreeWalker
 * walks a tree, it calls enterEveryRule and then the rule-specific enter method before a node's
 * children. After the children it calls the rule-specific exit method and then exitEveryRule. It
 * calls visitTerminal for each token leaf and visitErrorNode for error nodes.
 */
package testGenerated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InputSignalTestDataBaseListener implements InputSignalTestDataListener 
{

	/**
	 * Enter and exit pairs for the same context bracket the callbacks of all its descendants, so
	 * state opened in enter can be closed in exit.
	 */
	@Override public void enterTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx) { }
	@Override public void exitTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx) { }
	@Override public void enterConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx) { }
	@Override public void exitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx) { }
	@Override public void enterConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx) { }
	@Override public void exitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx) { }
	@Override public void enterCr_signal(InputSignalTestDataParser.Cr_signalContext ctx) { }
	@Override public void exitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx) { }
	@Override public void enterCb_signal(InputSignalTestDataParser.Cb_signalContext ctx) { }
	@Override public void exitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx) { }
	@Override public void enterCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx) { }
	@Override public void exitCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx) { }
	@Override public void enterCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx) { }
	@Override public void exitCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx) { }
	@Override public void enterCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx) { }
	@Override public void exitCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx) { }
	@Override public void enterCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx) { }
	@Override public void exitCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx) { }
	@Override public void enterRealValue(InputSignalTestDataParser.RealValueContext ctx) { }
	@Override public void exitRealValue(InputSignalTestDataParser.RealValueContext ctx) { }
	@Override public void enterBoolValue(InputSignalTestDataParser.BoolValueContext ctx) { }
	@Override public void exitBoolValue(InputSignalTestDataParser.BoolValueContext ctx) { }

	/**
	 * The walker calls this for every rule node, before the rule-specific enter method; the
	 * matching exitEveryRule runs after the rule-specific exit.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * The parser inserts error nodes where it recovered from a syntax error, so with this empty
	 * body such input passes unnoticed unless a subclass overrides it.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
