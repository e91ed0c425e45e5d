package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link InputSignalTestDataParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface InputSignalTestDataVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#test_data_input}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#const_cr_signal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#const_cb_signal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cr_signal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cb_signal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cb_sample}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cb_left_border}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cb_right_border}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#cr_sample}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#realValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRealValue(InputSignalTestDataParser.RealValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link InputSignalTestDataParser#boolValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolValue(InputSignalTestDataParser.BoolValueContext ctx);
}
