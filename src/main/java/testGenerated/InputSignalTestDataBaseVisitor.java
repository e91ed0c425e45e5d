/*
 * Default visitor in which every visit method just calls visitChildren. From
 * AbstractParseTreeVisitor, that visits each child in order and folds their results with
 * aggregateResult. That keeps only the latest child's result, starting from defaultResult, which
 * is null. A rule node without children therefore yields null.
 */
package testGenerated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class InputSignalTestDataBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements InputSignalTestDataVisitor<T> {

	/**
	 * An override that does not call visitChildren stops the descent below that rule.
	 */
	@Override public T visitTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx) { return visitChildren(ctx); }
	@Override public T visitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx) { return visitChildren(ctx); }
	@Override public T visitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx) { return visitChildren(ctx); }
	@Override public T visitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx) { return visitChildren(ctx); }
	@Override public T visitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx) { return visitChildren(ctx); }
	@Override public T visitCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx) { return visitChildren(ctx); }
	@Override public T visitCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx) { return visitChildren(ctx); }
	@Override public T visitCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx) { return visitChildren(ctx); }
	@Override public T visitCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx) { return visitChildren(ctx); }
	@Override public T visitRealValue(InputSignalTestDataParser.RealValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitBoolValue(InputSignalTestDataParser.BoolValueContext ctx) { return visitChildren(ctx); }
}
