/*
 * Declares one enter and one exit callback per labelled rule of the InputSignalTestData grammar,
 * on top of the generic callbacks of ParseTreeListener. A walker calls a node's enter method
 * before walking its children and its exit method after them. For nested rules the exits therefore
 * come in reverse order of the enters.
 */
package testGenerated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface InputSignalTestDataListener extends ParseTreeListener {
	void enterTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx);
	void exitTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx);

	void enterConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx);
	void exitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx);

	void enterConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx);
	void exitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx);

	void enterCr_signal(InputSignalTestDataParser.Cr_signalContext ctx);
	void exitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx);

	void enterCb_signal(InputSignalTestDataParser.Cb_signalContext ctx);
	void exitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx);

	void enterCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx);
	void exitCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx);

	void enterCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx);
	void exitCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx);

	void enterCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx);
	void exitCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx);

	void enterCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx);
	void exitCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx);

	/**
	 * RealValue and BoolValue each get their own context class, so a listener can react to each
	 * one without inspecting the node.
	 */
	void enterRealValue(InputSignalTestDataParser.RealValueContext ctx);
	void exitRealValue(InputSignalTestDataParser.RealValueContext ctx);

	void enterBoolValue(InputSignalTestDataParser.BoolValueContext ctx);
	void exitBoolValue(InputSignalTestDataParser.BoolValueContext ctx);
}
