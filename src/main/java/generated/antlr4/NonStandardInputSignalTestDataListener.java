package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link NonStandardInputSignalTestDataParser}.
 */
public interface NonStandardInputSignalTestDataListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#test_data_input}.
	 * @param ctx the parse tree
	 */
	void enterTest_data_input(NonStandardInputSignalTestDataParser.Test_data_inputContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#test_data_input}.
	 * @param ctx the parse tree
	 */
	void exitTest_data_input(NonStandardInputSignalTestDataParser.Test_data_inputContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_signal}.
	 * @param ctx the parse tree
	 */
	void enterCb_signal(NonStandardInputSignalTestDataParser.Cb_signalContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_signal}.
	 * @param ctx the parse tree
	 */
	void exitCb_signal(NonStandardInputSignalTestDataParser.Cb_signalContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_sample}.
	 * @param ctx the parse tree
	 */
	void enterCb_sample(NonStandardInputSignalTestDataParser.Cb_sampleContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_sample}.
	 * @param ctx the parse tree
	 */
	void exitCb_sample(NonStandardInputSignalTestDataParser.Cb_sampleContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_left_border}.
	 * @param ctx the parse tree
	 */
	void enterCb_left_border(NonStandardInputSignalTestDataParser.Cb_left_borderContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_left_border}.
	 * @param ctx the parse tree
	 */
	void exitCb_left_border(NonStandardInputSignalTestDataParser.Cb_left_borderContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_right_border}.
	 * @param ctx the parse tree
	 */
	void enterCb_right_border(NonStandardInputSignalTestDataParser.Cb_right_borderContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_right_border}.
	 * @param ctx the parse tree
	 */
	void exitCb_right_border(NonStandardInputSignalTestDataParser.Cb_right_borderContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicants}.
	 * @param ctx the parse tree
	 */
	void enterImplicants(NonStandardInputSignalTestDataParser.ImplicantsContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicants}.
	 * @param ctx the parse tree
	 */
	void exitImplicants(NonStandardInputSignalTestDataParser.ImplicantsContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicant}.
	 * @param ctx the parse tree
	 */
	void enterImplicant(NonStandardInputSignalTestDataParser.ImplicantContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicant}.
	 * @param ctx the parse tree
	 */
	void exitImplicant(NonStandardInputSignalTestDataParser.ImplicantContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#my_float}.
	 * @param ctx the parse tree
	 */
	void enterMy_float(NonStandardInputSignalTestDataParser.My_floatContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#my_float}.
	 * @param ctx the parse tree
	 */
	void exitMy_float(NonStandardInputSignalTestDataParser.My_floatContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#non_standard}.
	 * @param ctx the parse tree
	 */
	void enterNon_standard(NonStandardInputSignalTestDataParser.Non_standardContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#non_standard}.
	 * @param ctx the parse tree
	 */
	void exitNon_standard(NonStandardInputSignalTestDataParser.Non_standardContext ctx);
	/**
	 * Enter a parse tree produced by {@link NonStandardInputSignalTestDataParser#boolValue}.
	 * @param ctx the parse tree
	 */
	void enterBoolValue(NonStandardInputSignalTestDataParser.BoolValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link NonStandardInputSignalTestDataParser#boolValue}.
	 * @param ctx the parse tree
	 */
	void exitBoolValue(NonStandardInputSignalTestDataParser.BoolValueContext ctx);
}
