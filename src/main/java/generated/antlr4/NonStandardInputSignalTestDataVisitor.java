package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link NonStandardInputSignalTestDataParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface NonStandardInputSignalTestDataVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#test_data_input}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_data_input(NonStandardInputSignalTestDataParser.Test_data_inputContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_signal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_signal(NonStandardInputSignalTestDataParser.Cb_signalContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_sample}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_sample(NonStandardInputSignalTestDataParser.Cb_sampleContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_left_border}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_left_border(NonStandardInputSignalTestDataParser.Cb_left_borderContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#cb_right_border}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_right_border(NonStandardInputSignalTestDataParser.Cb_right_borderContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicants}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplicants(NonStandardInputSignalTestDataParser.ImplicantsContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#implicant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplicant(NonStandardInputSignalTestDataParser.ImplicantContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#my_float}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMy_float(NonStandardInputSignalTestDataParser.My_floatContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#non_standard}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNon_standard(NonStandardInputSignalTestDataParser.Non_standardContext ctx);
	/**
	 * Visit a parse tree produced by {@link NonStandardInputSignalTestDataParser#boolValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolValue(NonStandardInputSignalTestDataParser.BoolValueContext ctx);
}
