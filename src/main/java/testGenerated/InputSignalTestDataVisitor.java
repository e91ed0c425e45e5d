/*
 * Declares one visit method per labelled rule of the InputSignalTestData grammar, each returning a
 * caller-chosen type T. A context's accept method dispatches to the matching method, so the
 * visitor decides whether, and in which order, children are visited.
 */
package testGenerated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface InputSignalTestDataVisitor<T> extends ParseTreeVisitor<T> {
	T visitTest_data_input(InputSignalTestDataParser.Test_data_inputContext ctx);

	T visitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx);

	T visitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx);

	T visitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx);

	T visitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx);

	T visitCb_sample(InputSignalTestDataParser.Cb_sampleContext ctx);

	T visitCb_left_border(InputSignalTestDataParser.Cb_left_borderContext ctx);

	T visitCb_right_border(InputSignalTestDataParser.Cb_right_borderContext ctx);

	T visitCr_sample(InputSignalTestDataParser.Cr_sampleContext ctx);

	T visitRealValue(InputSignalTestDataParser.RealValueContext ctx);

	T visitBoolValue(InputSignalTestDataParser.BoolValueContext ctx);
}
