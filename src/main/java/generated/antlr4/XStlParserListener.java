package generated.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link XStlParser}.
 */
public interface XStlParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link XStlParser#stlfile}.
	 * @param ctx the parse tree
	 */
	void enterStlfile(XStlParser.StlfileContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#stlfile}.
	 * @param ctx the parse tree
	 */
	void exitStlfile(XStlParser.StlfileContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#stlSpecification}.
	 * @param ctx the parse tree
	 */
	void enterStlSpecification(XStlParser.StlSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#stlSpecification}.
	 * @param ctx the parse tree
	 */
	void exitStlSpecification(XStlParser.StlSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#assertion}.
	 * @param ctx the parse tree
	 */
	void enterAssertion(XStlParser.AssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#assertion}.
	 * @param ctx the parse tree
	 */
	void exitAssertion(XStlParser.AssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#declVariable}.
	 * @param ctx the parse tree
	 */
	void enterDeclVariable(XStlParser.DeclVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#declVariable}.
	 * @param ctx the parse tree
	 */
	void exitDeclVariable(XStlParser.DeclVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#declTemplate}.
	 * @param ctx the parse tree
	 */
	void enterDeclTemplate(XStlParser.DeclTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#declTemplate}.
	 * @param ctx the parse tree
	 */
	void exitDeclTemplate(XStlParser.DeclTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(XStlParser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(XStlParser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#assignment}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(XStlParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#assignment}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(XStlParser.AssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#templateDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterTemplateDeclaration(XStlParser.TemplateDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#templateDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitTemplateDeclaration(XStlParser.TemplateDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#formalParameterList}.
	 * @param ctx the parse tree
	 */
	void enterFormalParameterList(XStlParser.FormalParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#formalParameterList}.
	 * @param ctx the parse tree
	 */
	void exitFormalParameterList(XStlParser.FormalParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#formalParameter}.
	 * @param ctx the parse tree
	 */
	void enterFormalParameter(XStlParser.FormalParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#formalParameter}.
	 * @param ctx the parse tree
	 */
	void exitFormalParameter(XStlParser.FormalParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#blockTemplate}.
	 * @param ctx the parse tree
	 */
	void enterBlockTemplate(XStlParser.BlockTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#blockTemplate}.
	 * @param ctx the parse tree
	 */
	void exitBlockTemplate(XStlParser.BlockTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#statementAssignment}.
	 * @param ctx the parse tree
	 */
	void enterStatementAssignment(XStlParser.StatementAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#statementAssignment}.
	 * @param ctx the parse tree
	 */
	void exitStatementAssignment(XStlParser.StatementAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#blockReturn}.
	 * @param ctx the parse tree
	 */
	void enterBlockReturn(XStlParser.BlockReturnContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#blockReturn}.
	 * @param ctx the parse tree
	 */
	void exitBlockReturn(XStlParser.BlockReturnContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#domainType}.
	 * @param ctx the parse tree
	 */
	void enterDomainType(XStlParser.DomainTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#domainType}.
	 * @param ctx the parse tree
	 */
	void exitDomainType(XStlParser.DomainTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#ioType}.
	 * @param ctx the parse tree
	 */
	void enterIoType(XStlParser.IoTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#ioType}.
	 * @param ctx the parse tree
	 */
	void exitIoType(XStlParser.IoTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#interval}.
	 * @param ctx the parse tree
	 */
	void enterInterval(XStlParser.IntervalContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#interval}.
	 * @param ctx the parse tree
	 */
	void exitInterval(XStlParser.IntervalContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#bound}.
	 * @param ctx the parse tree
	 */
	void enterBound(XStlParser.BoundContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#bound}.
	 * @param ctx the parse tree
	 */
	void exitBound(XStlParser.BoundContext ctx);
	/**
	 * Enter a parse tree produced by the {@code intervalTimeInfinity}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterIntervalTimeInfinity(XStlParser.IntervalTimeInfinityContext ctx);
	/**
	 * Exit a parse tree produced by the {@code intervalTimeInfinity}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitIntervalTimeInfinity(XStlParser.IntervalTimeInfinityContext ctx);
	/**
	 * Enter a parse tree produced by the {@code intervalTimeLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterIntervalTimeLiteral(XStlParser.IntervalTimeLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code intervalTimeLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitIntervalTimeLiteral(XStlParser.IntervalTimeLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#measurement}.
	 * @param ctx the parse tree
	 */
	void enterMeasurement(XStlParser.MeasurementContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#measurement}.
	 * @param ctx the parse tree
	 */
	void exitMeasurement(XStlParser.MeasurementContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#measure}.
	 * @param ctx the parse tree
	 */
	void enterMeasure(XStlParser.MeasureContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#measure}.
	 * @param ctx the parse tree
	 */
	void exitMeasure(XStlParser.MeasureContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#patternDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPatternDeclaration(XStlParser.PatternDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#patternDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPatternDeclaration(XStlParser.PatternDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code measurTime}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMeasurTime(XStlParser.MeasurTimeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code measurTime}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMeasurTime(XStlParser.MeasurTimeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code measurValue}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMeasurValue(XStlParser.MeasurValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code measurValue}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMeasurValue(XStlParser.MeasurValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code measurDuration}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterMeasurDuration(XStlParser.MeasurDurationContext ctx);
	/**
	 * Exit a parse tree produced by the {@code measurDuration}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitMeasurDuration(XStlParser.MeasurDurationContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#measurFctExprPattern}.
	 * @param ctx the parse tree
	 */
	void enterMeasurFctExprPattern(XStlParser.MeasurFctExprPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#measurFctExprPattern}.
	 * @param ctx the parse tree
	 */
	void exitMeasurFctExprPattern(XStlParser.MeasurFctExprPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#pattern}.
	 * @param ctx the parse tree
	 */
	void enterPattern(XStlParser.PatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#pattern}.
	 * @param ctx the parse tree
	 */
	void exitPattern(XStlParser.PatternContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ebtreEventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEbtreEventTre(XStlParser.EbtreEventTreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ebtreEventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEbtreEventTre(XStlParser.EbtreEventTreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ebtreUnion}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEbtreUnion(XStlParser.EbtreUnionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ebtreUnion}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEbtreUnion(XStlParser.EbtreUnionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ebtreTreEbtre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEbtreTreEbtre(XStlParser.EbtreTreEbtreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ebtreTreEbtre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEbtreTreEbtre(XStlParser.EbtreTreEbtreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ebtreInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEbtreInter(XStlParser.EbtreInterContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ebtreInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEbtreInter(XStlParser.EbtreInterContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ebtreParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEbtreParenthesis(XStlParser.EbtreParenthesisContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ebtreParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEbtreParenthesis(XStlParser.EbtreParenthesisContext ctx);
	/**
	 * Enter a parse tree produced by the {@code eventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterEventTre(XStlParser.EventTreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code eventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitEventTre(XStlParser.EventTreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code trePlusInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTrePlusInter(XStlParser.TrePlusInterContext ctx);
	/**
	 * Exit a parse tree produced by the {@code trePlusInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTrePlusInter(XStlParser.TrePlusInterContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treStar}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreStar(XStlParser.TreStarContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treStar}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreStar(XStlParser.TreStarContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treInterval}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreInterval(XStlParser.TreIntervalContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treInterval}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreInterval(XStlParser.TreIntervalContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreParenthesis(XStlParser.TreParenthesisContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreParenthesis(XStlParser.TreParenthesisContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treEventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreEventTre(XStlParser.TreEventTreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treEventTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreEventTre(XStlParser.TreEventTreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treFollowBy}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreFollowBy(XStlParser.TreFollowByContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treFollowBy}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreFollowBy(XStlParser.TreFollowByContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treUnion}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreUnion(XStlParser.TreUnionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treUnion}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreUnion(XStlParser.TreUnionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreExpression(XStlParser.TreExpressionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treExpression}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreExpression(XStlParser.TreExpressionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code treInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterTreInter(XStlParser.TreInterContext ctx);
	/**
	 * Exit a parse tree produced by the {@code treInter}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitTreInter(XStlParser.TreInterContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprSince}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprSince(XStlParser.ExprSinceContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprSince}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprSince(XStlParser.ExprSinceContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprNotUnary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprNotUnary(XStlParser.ExprNotUnaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprNotUnary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprNotUnary(XStlParser.ExprNotUnaryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprSum}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprSum(XStlParser.ExprSumContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprSum}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprSum(XStlParser.ExprSumContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprEventually}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprEventually(XStlParser.ExprEventuallyContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprEventually}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprEventually(XStlParser.ExprEventuallyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprComp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprComp(XStlParser.ExprCompContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprComp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprComp(XStlParser.ExprCompContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprIff}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprIff(XStlParser.ExprIffContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprIff}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprIff(XStlParser.ExprIffContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprImplies}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprImplies(XStlParser.ExprImpliesContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprImplies}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprImplies(XStlParser.ExprImpliesContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprHistorically}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprHistorically(XStlParser.ExprHistoricallyContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprHistorically}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprHistorically(XStlParser.ExprHistoricallyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprUntil(XStlParser.ExprUntilContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprUntil(XStlParser.ExprUntilContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprTemplateCall}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprTemplateCall(XStlParser.ExprTemplateCallContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprTemplateCall}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprTemplateCall(XStlParser.ExprTemplateCallContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprPrimary(XStlParser.ExprPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprPrimary(XStlParser.ExprPrimaryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprAnd(XStlParser.ExprAndContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprAnd(XStlParser.ExprAndContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprOnce}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprOnce(XStlParser.ExprOnceContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprOnce}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprOnce(XStlParser.ExprOnceContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprProduct}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprProduct(XStlParser.ExprProductContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprProduct}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprProduct(XStlParser.ExprProductContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprXor}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprXor(XStlParser.ExprXorContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprXor}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprXor(XStlParser.ExprXorContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprRiseFall}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprRiseFall(XStlParser.ExprRiseFallContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprRiseFall}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprRiseFall(XStlParser.ExprRiseFallContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprOr(XStlParser.ExprOrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprOr(XStlParser.ExprOrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprMinusUnary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprMinusUnary(XStlParser.ExprMinusUnaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprMinusUnary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprMinusUnary(XStlParser.ExprMinusUnaryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprMatchBeginTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprMatchBeginTre(XStlParser.ExprMatchBeginTreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprMatchBeginTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprMatchBeginTre(XStlParser.ExprMatchBeginTreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprAlways}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprAlways(XStlParser.ExprAlwaysContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprAlways}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprAlways(XStlParser.ExprAlwaysContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprMatchEndTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprMatchEndTre(XStlParser.ExprMatchEndTreContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprMatchEndTre}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprMatchEndTre(XStlParser.ExprMatchEndTreContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exprEqual}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterExprEqual(XStlParser.ExprEqualContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exprEqual}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitExprEqual(XStlParser.ExprEqualContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantId}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantId(XStlParser.ConstantIdContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantId}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantId(XStlParser.ConstantIdContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantParenthesis(XStlParser.ConstantParenthesisContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantParenthesis(XStlParser.ConstantParenthesisContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantBinary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantBinary(XStlParser.ConstantBinaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantBinary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantBinary(XStlParser.ConstantBinaryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantReal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantReal(XStlParser.ConstantRealContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantReal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantReal(XStlParser.ConstantRealContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantUnaryMinus}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantUnaryMinus(XStlParser.ConstantUnaryMinusContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantUnaryMinus}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantUnaryMinus(XStlParser.ConstantUnaryMinusContext ctx);
	/**
	 * Enter a parse tree produced by the {@code constantInteger}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterConstantInteger(XStlParser.ConstantIntegerContext ctx);
	/**
	 * Exit a parse tree produced by the {@code constantInteger}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitConstantInteger(XStlParser.ConstantIntegerContext ctx);
	/**
	 * Enter a parse tree produced by the {@code primaryParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPrimaryParenthesis(XStlParser.PrimaryParenthesisContext ctx);
	/**
	 * Exit a parse tree produced by the {@code primaryParenthesis}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPrimaryParenthesis(XStlParser.PrimaryParenthesisContext ctx);
	/**
	 * Enter a parse tree produced by the {@code primaryId}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPrimaryId(XStlParser.PrimaryIdContext ctx);
	/**
	 * Exit a parse tree produced by the {@code primaryId}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPrimaryId(XStlParser.PrimaryIdContext ctx);
	/**
	 * Enter a parse tree produced by the {@code primaryLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPrimaryLiteral(XStlParser.PrimaryLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code primaryLiteral}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPrimaryLiteral(XStlParser.PrimaryLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literalBoolean}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLiteralBoolean(XStlParser.LiteralBooleanContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literalBoolean}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLiteralBoolean(XStlParser.LiteralBooleanContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literalInteger}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLiteralInteger(XStlParser.LiteralIntegerContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literalInteger}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLiteralInteger(XStlParser.LiteralIntegerContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literalReal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLiteralReal(XStlParser.LiteralRealContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literalReal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLiteralReal(XStlParser.LiteralRealContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#templateCall}.
	 * @param ctx the parse tree
	 */
	void enterTemplateCall(XStlParser.TemplateCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#templateCall}.
	 * @param ctx the parse tree
	 */
	void exitTemplateCall(XStlParser.TemplateCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#expressionList}.
	 * @param ctx the parse tree
	 */
	void enterExpressionList(XStlParser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#expressionList}.
	 * @param ctx the parse tree
	 */
	void exitExpressionList(XStlParser.ExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link XStlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(XStlParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link XStlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(XStlParser.IdentifierContext ctx);
}
