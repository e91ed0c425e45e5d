package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SignalDataParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SignalDataVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile(SignalDataParser.FileContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#signals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignals(SignalDataParser.SignalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#interSignalData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterSignalData(SignalDataParser.InterSignalDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#boolSignalData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolSignalData(SignalDataParser.BoolSignalDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#implicantSignalData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplicantSignalData(SignalDataParser.ImplicantSignalDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#interData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterData(SignalDataParser.InterDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#boolData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolData(SignalDataParser.BoolDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#point}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPoint(SignalDataParser.PointContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#segment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegment(SignalDataParser.SegmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime(SignalDataParser.TimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#nonStdTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonStdTime(SignalDataParser.NonStdTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#stdTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStdTime(SignalDataParser.StdTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SignalDataParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(SignalDataParser.BooleanValueContext ctx);
}
