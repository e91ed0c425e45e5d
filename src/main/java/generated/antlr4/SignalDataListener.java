package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SignalDataParser}.
 */
public interface SignalDataListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(SignalDataParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(SignalDataParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#signals}.
	 * @param ctx the parse tree
	 */
	void enterSignals(SignalDataParser.SignalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#signals}.
	 * @param ctx the parse tree
	 */
	void exitSignals(SignalDataParser.SignalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#interSignalData}.
	 * @param ctx the parse tree
	 */
	void enterInterSignalData(SignalDataParser.InterSignalDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#interSignalData}.
	 * @param ctx the parse tree
	 */
	void exitInterSignalData(SignalDataParser.InterSignalDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#boolSignalData}.
	 * @param ctx the parse tree
	 */
	void enterBoolSignalData(SignalDataParser.BoolSignalDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#boolSignalData}.
	 * @param ctx the parse tree
	 */
	void exitBoolSignalData(SignalDataParser.BoolSignalDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#implicantSignalData}.
	 * @param ctx the parse tree
	 */
	void enterImplicantSignalData(SignalDataParser.ImplicantSignalDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#implicantSignalData}.
	 * @param ctx the parse tree
	 */
	void exitImplicantSignalData(SignalDataParser.ImplicantSignalDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#interData}.
	 * @param ctx the parse tree
	 */
	void enterInterData(SignalDataParser.InterDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#interData}.
	 * @param ctx the parse tree
	 */
	void exitInterData(SignalDataParser.InterDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#boolData}.
	 * @param ctx the parse tree
	 */
	void enterBoolData(SignalDataParser.BoolDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#boolData}.
	 * @param ctx the parse tree
	 */
	void exitBoolData(SignalDataParser.BoolDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#point}.
	 * @param ctx the parse tree
	 */
	void enterPoint(SignalDataParser.PointContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#point}.
	 * @param ctx the parse tree
	 */
	void exitPoint(SignalDataParser.PointContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#segment}.
	 * @param ctx the parse tree
	 */
	void enterSegment(SignalDataParser.SegmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#segment}.
	 * @param ctx the parse tree
	 */
	void exitSegment(SignalDataParser.SegmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#time}.
	 * @param ctx the parse tree
	 */
	void enterTime(SignalDataParser.TimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#time}.
	 * @param ctx the parse tree
	 */
	void exitTime(SignalDataParser.TimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#nonStdTime}.
	 * @param ctx the parse tree
	 */
	void enterNonStdTime(SignalDataParser.NonStdTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#nonStdTime}.
	 * @param ctx the parse tree
	 */
	void exitNonStdTime(SignalDataParser.NonStdTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#stdTime}.
	 * @param ctx the parse tree
	 */
	void enterStdTime(SignalDataParser.StdTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#stdTime}.
	 * @param ctx the parse tree
	 */
	void exitStdTime(SignalDataParser.StdTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SignalDataParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(SignalDataParser.BooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SignalDataParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(SignalDataParser.BooleanValueContext ctx);
}
