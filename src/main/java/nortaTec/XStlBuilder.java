/*
 * Turns an xSTL parse tree into model nodes in one depth-first pass, checking names and types as
 * each node is built rather than in a later phase. Declarations go into a name table: globals, or
 * locals while a template body is being built. A name therefore resolves only if it was declared
 * earlier in the file. The bool or real type of each expression is recorded in an identity map
 * keyed by the node and read by the nodes built above it. An error is recorded and the pass goes
 * on: a faulty part still gets a node, and later checks skip anything that has no recorded type.
 */
package nortaTec;

import generated.antlr4.XStlParser;
import generated.antlr4.XStlParserBaseVisitor;

import jamtSignal.ContinuousBoolSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nortaTec.dto.*;
import nortaTec.dto.timedRegularExpression.*;

import number.NSRealNumber;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds the xSTL model from a parse tree and checks it on the way: every name declared once and
 * before its use, templates called with their number of arguments, bool and real where each is
 * expected, interval bounds made of constants, and inputs present in the trace. Each error is one
 * "line:column: message" of errors.
 */
public class XStlBuilder extends XStlParserBaseVisitor<XStlNode>
{
	/**
	 * The caller's list, appended to in place; the builder never clears it.
	 */
	private final List<String> errors;
	/**
	 * Trace signals by name; a ContinuousBoolSignal counts as bool and any other non-null value as
	 * real.
	 */
	private final Map<String, Object> inputs;
	private final HashMap<String, XStlNode> globals = new HashMap<String, XStlNode>();
	/**
	 * Non-null only while a template declaration is being built; during that time declare() writes
	 * here and lookup() reads here first.
	 */
	private HashMap<String, XStlNode> locals;
	/** The type of each expression and definition: true for bool, false for real, none when an error hides it. */
	private final IdentityHashMap<XStlNode, Boolean> types = new IdentityHashMap<XStlNode, Boolean>();
	/**
	 * Counts template calls in visiting order across the whole file, so the first call gets key
	 * name#1, the next name#2, whatever their templates.
	 */
	private int calls;

	public XStlBuilder(List<String> errors, Map<String, Object> inputs)
	{
		this.errors = errors;
		this.inputs = inputs;
	}

	/**
	 * Uses the start token of ctx: the line as ANTLR reports it, counted from 1, and the character
	 * position in the line, counted from 0.
	 */
	private void error(ParserRuleContext ctx, String message)
	{
		errors.add(ctx.getStart().getLine()+":"+ctx.getStart().getCharPositionInLine()+": "+message);
	}

	/**
	 * A local shadows a global of the same name inside a template body; the result is null when
	 * neither table has the name.
	 */
	private XStlNode lookup(String name)
	{
		XStlNode node = locals == null ? null : locals.get(name);
		return node != null ? node : globals.get(name);
	}

	private <T extends XStlNode> T declare(ParserRuleContext ctx, String name, T node)
	{
		// putIfAbsent keeps the first declaration under the name. The duplicate node is still
		// returned and goes into the model, but lookups never reach it.
		if ((locals != null ? locals : globals).putIfAbsent(name, node) != null) error(ctx, name+" is declared twice");
		return node;
	}

	private <T extends XStlNode> T typed(T node, Boolean bool)
	{
		// A null type records nothing, so a node whose type an earlier error hid never causes a
		// second mismatch above it.
		if (bool != null) types.put(node, bool);
		return node;
	}

	/** Builds an expression and checks that it is bool (true) or real (false); null checks nothing. */
	private XStlExpression expression(XStlParser.ExpressionContext ctx, Boolean bool)
	{
		XStlExpression e = (XStlExpression) visit(ctx);
		Boolean type = types.get(e);
		// The error is reported only when both the expected and the actual type are known and
		// differ; for example, x + 1 recorded as real and expected as bool gives "... is not
		// bool".
		if (bool != null && type != null && !type.equals(bool))
			error(ctx, "bool/real type mismatch: "+ctx.getText()+" is not "+(bool ? "bool" : "real"));
		return e;
	}

	/**
	 * Returns the text of the first token that sits directly under ctx, skipping subrule children
	 * such as operands; the result is null when there is none.
	 */
	private static String operator(ParserRuleContext ctx)
	{
		for (ParseTree child: ctx.children)
			if (child instanceof TerminalNode) return child.getText();
		return null;
	}

	/** The bounds of an interval; none for a missing interval, which stands for [0, inf). */
	private XStlBound[] interval(XStlParser.IntervalContext ctx)
	{
		// Two null bounds, so callers read i[0] and i[1] the same way whether an interval was
		// written or not.
		if (ctx == null) return new XStlBound[2];
		// Only "[" and "]" make an end closed; for (2, 5] the left bound is open and the right one
		// closed.
		return new XStlBound[] {bound(ctx.bound(0), ctx.getStart().getText().equals("[")), bound(ctx.bound(1), ctx.getStop().getText().equals("]"))};
	}

	private XStlBound bound(XStlParser.BoundContext ctx, boolean closed)
	{
		// A bound whose time is not a literal gets a null constant but keeps its closedness.
		return new XStlBound(ctx.intervalTime() instanceof XStlParser.IntervalTimeLiteralContext time
				? (XStlConstant) visit(time.constant()) : null, closed);
	}

	private XStlDefinition definition(ParserRuleContext ctx, String domain, String name, XStlParser.IoTypeContext io, XStlParser.AssignmentContext assignment)
	{
		// Any domain other than "const" and "bool" is treated as real.
		boolean constant = domain.equals("const"), bool = domain.equals("bool");
		// A constant's value is not checked against any type; a variable's value must match its
		// domain.
		XStlExpression e = assignment == null ? null : expression(assignment.expression(), constant ? null : bool);
		XStlAssignment a = e == null ? null : new XStlAssignment(e);
		XStlIOType ioType = io == null ? null : new XStlIOType(io.getText());
		XStlDefinition d = constant ? new XStlDefConst(ioType, new XStlId(name), a) : new XStlDefVar(ioType, bool, new XStlId(name), a);
		// A variable takes its domain's type. A constant takes its value's type, or real when it
		// has no value: const c = true is recorded as bool.
		return declare(ctx, name, typed(d, !constant ? bool : e == null ? Boolean.FALSE : types.get(e)));
	}

	@Override
	public XStlNode visitStlfile(XStlParser.StlfileContext ctx)
	{
		return visit(ctx.stlSpecification());
	}

	@Override
	public XStlNode visitStlSpecification(XStlParser.StlSpecificationContext ctx)
	{
		List<XStlNode> declarations = new ArrayList<XStlNode>();
		// An empty rule has null children, which gives a specification with no declarations.
		if (ctx.children != null)
			for (ParseTree child: ctx.children) declarations.add(visit(child));
		return new XStlSpecification(declarations);
	}

	@Override
	public XStlNode visitDeclVariable(XStlParser.DeclVariableContext ctx)
	{
		XStlDefinition d = (XStlDefinition) visit(ctx.variableDeclaration());
		// An input is read from the trace.
		if (d instanceof XStlDefVar v && d.getAssignment() == null)
		{
			// A variable with no value is an input and must be found in the trace under its
			// declared name.
			Object signal = inputs.get(d.getName());
			if (signal == null) error(ctx, "input "+d.getName()+" is not in the trace");
			else if (signal instanceof ContinuousBoolSignal != v.isBool()) error(ctx, "bool/real type mismatch: input "+d.getName()+" in the trace");
		}
		return d;
	}

	@Override
	public XStlNode visitVariableDeclaration(XStlParser.VariableDeclarationContext ctx)
	{
		String name = ctx.identifier().getText(), domain = ctx.domainType().getText();
		// The constant is still built, with no assignment, so the pass can go on.
		if (domain.equals("const") && ctx.assignment() == null) error(ctx, "constant "+name+" has no value");
		return definition(ctx, domain, name, ctx.ioType(), ctx.assignment());
	}

	@Override
	public XStlNode visitTemplateDeclaration(XStlParser.TemplateDeclarationContext ctx)
	{
		// Set before the parameters are built, so that the parameters and the statement variables
		// are declared as locals of this template.
		locals = new HashMap<String, XStlNode>();
		List<XStlDefinition> parameters = new ArrayList<XStlDefinition>();
		if (ctx.formalParameterList() != null)
			for (XStlParser.FormalParameterContext p: ctx.formalParameterList().formalParameter())
				parameters.add(definition(p, p.domainType().getText(), p.identifier().getText(), null, null));
		List<XStlStatementAssignment> statements = new ArrayList<XStlStatementAssignment>();
		for (XStlParser.StatementAssignmentContext s: ctx.blockTemplate().statementAssignment())
			statements.add(new XStlStatementAssignment((XStlDefinition) visit(s.variableDeclaration())));
		// The return expression is not checked against any type; the template takes its type, or
		// none when that is unknown.
		XStlExpression result = (XStlExpression) visit(ctx.blockTemplate().blockReturn().expression());
		// Reset before declare(), so the template name itself lands in globals and not in the
		// table of its own body.
		locals = null;
		String name = ctx.identifier().getText();
		return declare(ctx, name, typed(new XStlDefTemplate(new XStlId(name), new XStlList<XStlDefinition>(parameters),
				new XStlBlockTemplate(statements, new XStlBlockReturn(new XStlAssignment(result)))), types.get(result)));
	}

	@Override
	public XStlNode visitAssertion(XStlParser.AssertionContext ctx)
	{
		String name = ctx.identifier().getText();
		// An assertion's expression must be bool.
		return declare(ctx, name, new XStlAssertion(new XStlId(name), expression(ctx.expression(), true)));
	}

	// Constants of interval bounds

	@Override public XStlNode visitConstantUnaryMinus(XStlParser.ConstantUnaryMinusContext ctx) { return new XStlConstantUnaryExpression((XStlConstant) visit(ctx.constant())); }
	@Override public XStlNode visitConstantParenthesis(XStlParser.ConstantParenthesisContext ctx) { return visit(ctx.constant()); }
	/**
	 * The literal text is parsed as a double, so 3 becomes 3.0.
	 */
	@Override public XStlNode visitConstantInteger(XStlParser.ConstantIntegerContext ctx) { return new XStlConstantValue(new XStlJamtFloat(new NSRealNumber(Double.parseDouble(ctx.getText())))); }
	@Override public XStlNode visitConstantReal(XStlParser.ConstantRealContext ctx) { return new XStlConstantValue(new XStlJamtFloat(new NSRealNumber(Double.parseDouble(ctx.getText())))); }

	@Override
	public XStlNode visitConstantBinary(XStlParser.ConstantBinaryContext ctx)
	{
		return new XStlConstantBinaryExpression(operator(ctx), (XStlConstant) visit(ctx.constant(0)), (XStlConstant) visit(ctx.constant(1)));
	}

	@Override
	public XStlNode visitConstantId(XStlParser.ConstantIdContext ctx)
	{
		String name = ctx.getText();
		// The bound must name a constant declared earlier; otherwise an error is recorded, but the
		// node is still built.
		if (!(lookup(name) instanceof XStlDefConst)) error(ctx, "interval bound "+name+" is not a constant");
		return new XStlConstantId(new XStlId(name));
	}

	// Expressions

	@Override public XStlNode visitPrimaryParenthesis(XStlParser.PrimaryParenthesisContext ctx) { return visit(ctx.expression()); }
	/**
	 * Only the text "true" gives true; any other boolean literal gives false.
	 */
	@Override public XStlNode visitLiteralBoolean(XStlParser.LiteralBooleanContext ctx) { return typed(new XStlLiteralBool(ctx.getText().equals("true")), true); }
	@Override public XStlNode visitLiteralInteger(XStlParser.LiteralIntegerContext ctx) { return typed(new XStlLiteralReal(Double.parseDouble(ctx.getText())), false); }
	@Override public XStlNode visitLiteralReal(XStlParser.LiteralRealContext ctx) { return typed(new XStlLiteralReal(Double.parseDouble(ctx.getText())), false); }

	@Override
	public XStlNode visitPrimaryId(XStlParser.PrimaryIdContext ctx)
	{
		String name = ctx.getText();
		XStlNode d = lookup(name);
		// Anything that is not a definition, including an unknown name, is reported. The link is
		// still built, with the type recorded for the declaration, if there is one.
		if (!(d instanceof XStlDefinition)) error(ctx, "undeclared name "+name);
		return typed(new XStlSymLink(name), types.get(d));
	}

	@Override
	public XStlNode visitTemplateCall(XStlParser.TemplateCallContext ctx)
	{
		String name = ctx.identifier().getText();
		// A call without an argument list has zero arguments.
		List<XStlParser.ExpressionContext> args = ctx.expressionList() == null ? List.of() : ctx.expressionList().expression();
		XStlDefTemplate template = lookup(name) instanceof XStlDefTemplate t ? t : null;
		if (template == null) error(ctx, "unknown template "+name);
		else if (template.getParameterList().size() != args.size())
			error(ctx, "template "+name+" takes "+template.getParameterList().size()+" argument(s), not "+args.size());
		Iterator<XStlNode> parameters = template == null ? Collections.emptyIterator() : template.getParameterList().iterator();
		List<XStlExpression> arguments = new ArrayList<XStlExpression>();
		// Arguments are checked in order against the matching parameter types. Arguments beyond
		// the parameter count, and all arguments of an unknown template, are not checked.
		for (XStlParser.ExpressionContext a: args) arguments.add(expression(a, parameters.hasNext() ? types.get(parameters.next()) : null));
		// The call takes the template's type, which is none when the template is unknown or its
		// result type is.
		return typed(new XStlTemplateCall(new XStlId(name), arguments, name+"#"+(++calls)), types.get(template));
	}

	private XStlNode arithmetic(ParserRuleContext ctx)
	{
		List<XStlParser.ExpressionContext> e = ctx.getRuleContexts(XStlParser.ExpressionContext.class);
		// Both operands must be real, and the result is real.
		return typed(new XStlExprOperatorBinary(operator(ctx), expression(e.get(0), false), expression(e.get(1), false)), false);
	}

	private XStlNode propBinary(ParserRuleContext ctx)
	{
		List<XStlParser.ExpressionContext> e = ctx.getRuleContexts(XStlParser.ExpressionContext.class);
		// Bounds stay null when the operator has no interval.
		XStlBound[] i = interval(ctx.getRuleContext(XStlParser.IntervalContext.class, 0));
		// Both operands must be bool, and the result is bool.
		return typed(new XStlPropOperatorBinary(operator(ctx), expression(e.get(0), true), expression(e.get(1), true), i[0], i[1]), true);
	}

	private XStlNode propUnary(ParserRuleContext ctx)
	{
		XStlBound[] i = interval(ctx.getRuleContext(XStlParser.IntervalContext.class, 0));
		// The single operand must be bool; the interval is taken from the first interval child, if
		// there is one.
		return typed(new XStlPropOperatorUnary(operator(ctx), expression(ctx.getRuleContext(XStlParser.ExpressionContext.class, 0), true), i[0], i[1]), true);
	}

	@Override public XStlNode visitExprRiseFall(XStlParser.ExprRiseFallContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprNotUnary(XStlParser.ExprNotUnaryContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprAlways(XStlParser.ExprAlwaysContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprEventually(XStlParser.ExprEventuallyContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprHistorically(XStlParser.ExprHistoricallyContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprOnce(XStlParser.ExprOnceContext ctx) { return propUnary(ctx); }
	@Override public XStlNode visitExprAnd(XStlParser.ExprAndContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprXor(XStlParser.ExprXorContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprOr(XStlParser.ExprOrContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprImplies(XStlParser.ExprImpliesContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprIff(XStlParser.ExprIffContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprUntil(XStlParser.ExprUntilContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprSince(XStlParser.ExprSinceContext ctx) { return propBinary(ctx); }
	@Override public XStlNode visitExprProduct(XStlParser.ExprProductContext ctx) { return arithmetic(ctx); }
	@Override public XStlNode visitExprSum(XStlParser.ExprSumContext ctx) { return arithmetic(ctx); }
	/**
	 * Negation takes a real operand and gives a real result.
	 */
	@Override public XStlNode visitExprMinusUnary(XStlParser.ExprMinusUnaryContext ctx) { return typed(new XStlExprOperatorUnary("-", expression(ctx.expression(), false)), false); }
	/**
	 * true marks a match at the beginning, and the end variant passes false.
	 */
	@Override public XStlNode visitExprMatchBeginTre(XStlParser.ExprMatchBeginTreContext ctx) { return typed(new XStlMatchTre(true, (XStlTimedRegularExpression) visit(ctx.tre())), true); }
	@Override public XStlNode visitExprMatchEndTre(XStlParser.ExprMatchEndTreContext ctx) { return typed(new XStlMatchTre(false, (XStlTimedRegularExpression) visit(ctx.tre())), true); }

	@Override
	public XStlNode visitExprComp(XStlParser.ExprCompContext ctx)
	{
		// Ordering comparisons take two reals and give a bool.
		return typed(new XStlPropComparator(operator(ctx), expression(ctx.expression(0), false), expression(ctx.expression(1), false)), true);
	}

	@Override
	public XStlNode visitExprEqual(XStlParser.ExprEqualContext ctx)
	{
		XStlExpression left = (XStlExpression) visit(ctx.expression(0));
		// The right side is checked against the left side's type, so == works on two bools or two
		// reals; when the left type is unknown, the right side is not checked.
		return typed(new XStlPropComparator(operator(ctx), left, expression(ctx.expression(1), types.get(left))), true);
	}

	// Timed regular expressions

	@Override public XStlNode visitTreParenthesis(XStlParser.TreParenthesisContext ctx) { return visit(ctx.tre()); }
	@Override public XStlNode visitTreEventTre(XStlParser.TreEventTreContext ctx) { return new XStlTreEventTre((XStlEventTre) visit(ctx.event())); }
	/**
	 * Only the operator text "rise" gives true; any other event operator gives false.
	 */
	@Override public XStlNode visitEventTre(XStlParser.EventTreContext ctx) { return new XStlEventTre(ctx.op.getText().equals("rise"), expression(ctx.expression(), true)); }
	@Override public XStlNode visitTreStar(XStlParser.TreStarContext ctx) { return new XStlTreStar((XStlTimedRegularExpression) visit(ctx.tre())); }
	@Override public XStlNode visitTrePlusInter(XStlParser.TrePlusInterContext ctx) { return new XStlTrePlusInter((XStlTimedRegularExpression) visit(ctx.tre())); }
	@Override public XStlNode visitTreFollowBy(XStlParser.TreFollowByContext ctx) { return treOperator(ctx); }
	@Override public XStlNode visitTreInter(XStlParser.TreInterContext ctx) { return treOperator(ctx); }
	@Override public XStlNode visitTreUnion(XStlParser.TreUnionContext ctx) { return treOperator(ctx); }

	private XStlNode treOperator(ParserRuleContext ctx)
	{
		List<XStlParser.TreContext> t = ctx.getRuleContexts(XStlParser.TreContext.class);
		return new XStlTreOperator(operator(ctx), (XStlTimedRegularExpression) visit(t.get(0)), (XStlTimedRegularExpression) visit(t.get(1)));
	}

	@Override
	public XStlNode visitTreExpression(XStlParser.TreExpressionContext ctx)
	{
		XStlExpression e = expression(ctx.expression(), true);
		// A bare name, including a parenthesised one such as (x), becomes a link by name. Any
		// other bool expression becomes a tre that matches where the expression holds.
		return e instanceof XStlSymLink name ? new XStlTreSymLink(name.getKey()) : new XStlPropSatTre(e);
	}

	@Override
	public XStlNode visitTreInterval(XStlParser.TreIntervalContext ctx)
	{
		XStlBound[] i = interval(ctx.interval());
		return new XStlTreInterval((XStlTimedRegularExpression) visit(ctx.tre()), i[0], i[1]);
	}

	// Patterns and measurements

	@Override public XStlNode visitEbtreEventTre(XStlParser.EbtreEventTreContext ctx) { return new XStlEbtreEventTre((XStlEventTre) visit(ctx.event())); }
	@Override public XStlNode visitEbtreInter(XStlParser.EbtreInterContext ctx) { return new XStlEbtreInter((XStlEventBoundedTre) visit(ctx.ebtre(0)), (XStlEventBoundedTre) visit(ctx.ebtre(1))); }
	@Override public XStlNode visitEbtreUnion(XStlParser.EbtreUnionContext ctx) { return new XStlEbtreUnion((XStlEventBoundedTre) visit(ctx.ebtre(0)), (XStlEventBoundedTre) visit(ctx.ebtre(1))); }
	@Override public XStlNode visitEbtreParenthesis(XStlParser.EbtreParenthesisContext ctx) { return visit(ctx.ebtre()); }
	@Override public XStlNode visitMeasurTime(XStlParser.MeasurTimeContext ctx) { return new XStlMeasureTime((XStlPattern) visit(ctx.pattern())); }
	@Override public XStlNode visitMeasurDuration(XStlParser.MeasurDurationContext ctx) { return new XStlMeasureDuration((XStlPattern) visit(ctx.pattern())); }
	/**
	 * The measured value must be a real expression.
	 */
	@Override public XStlNode visitMeasurValue(XStlParser.MeasurValueContext ctx) { return new XStlMeasureValue((XStlPattern) visit(ctx.pattern()), expression(ctx.expression(), false)); }

	@Override
	public XStlNode visitEbtreTreEbtre(XStlParser.EbtreTreEbtreContext ctx)
	{
		return new XStlEbtreTreEbtre((XStlEventBoundedTre) visit(ctx.ebtre(0)), (XStlTimedRegularExpression) visit(ctx.tre()), (XStlEventBoundedTre) visit(ctx.ebtre(1)));
	}

	@Override
	public XStlNode visitMeasurFctExprPattern(XStlParser.MeasurFctExprPatternContext ctx)
	{
		// The function is kept as the text of its token.
		return new XStlMeasureFctExprPattern((XStlPattern) visit(ctx.pattern()), ctx.fct.getText(), expression(ctx.expression(), false));
	}

	@Override
	public XStlNode visitPattern(XStlParser.PatternContext ctx)
	{
		// A pattern is either written inline or refers by name to a pattern declared earlier.
		if (ctx.ebtre() != null) return new XStlPatternConcret((XStlEventBoundedTre) visit(ctx.ebtre()));
		String name = ctx.identifier().getText();
		if (!(lookup(name) instanceof XStlDefPattern)) error(ctx, "undeclared pattern "+name);
		return new XStlPatternSymLink(name);
	}

	@Override
	public XStlNode visitPatternDeclaration(XStlParser.PatternDeclarationContext ctx)
	{
		String name = ctx.identifier().getText();
		// Patterns share one name space with variables, templates, assertions and measurements, so
		// a name already used is reported as declared twice.
		return declare(ctx, name, new XStlDefPattern(new XStlId(name), (XStlPattern) visit(ctx.pattern())));
	}

	@Override
	public XStlNode visitMeasurement(XStlParser.MeasurementContext ctx)
	{
		String name = ctx.identifier().getText();
		// A measurement is declared like an assertion, so its name must not be used elsewhere.
		return declare(ctx, name, new XStlMeasurement(new XStlId(name), (XStlMeasure) visit(ctx.measure())));
	}
}
