/*
 * Gives each xSTL model class its own visit overload, with a result type R, a parameter P and a
 * boolean flag that the defaults pass on unchanged. Java picks the overload from the compile-time
 * type of the argument. A call with a specific node type reaches that type's overload, and a call
 * through an XStlNode reference lands directly in the abstract catch-all. A default never climbs
 * through the node's intermediate supertypes; it jumps straight to visit(XStlNode), so overriding
 * a supertype's overload does not catch its subtypes.
 */
package nortaTec;

import nortaTec.dto.XStlAssertion;
import nortaTec.dto.XStlAssignment;
import nortaTec.dto.XStlBlockReturn;
import nortaTec.dto.XStlBlockTemplate;
import nortaTec.dto.XStlBound;
import nortaTec.dto.XStlConstant;
import nortaTec.dto.XStlConstantBinaryExpression;
import nortaTec.dto.XStlConstantId;
import nortaTec.dto.XStlConstantUnaryExpression;
import nortaTec.dto.XStlConstantValue;
import nortaTec.dto.XStlDefConst;
import nortaTec.dto.XStlDefTemplate;
import nortaTec.dto.XStlDefVar;
import nortaTec.dto.XStlDefinition;
import nortaTec.dto.XStlExprOperatorBinary;
import nortaTec.dto.XStlExprOperatorUnary;
import nortaTec.dto.XStlExpression;
import nortaTec.dto.XStlIOType;
import nortaTec.dto.XStlId;
import nortaTec.dto.XStlJamtFloat;
import nortaTec.dto.XStlList;
import nortaTec.dto.XStlLiteralBool;
import nortaTec.dto.XStlLiteralReal;
import nortaTec.dto.XStlMatchTre;
import nortaTec.dto.XStlNode;
import nortaTec.dto.XStlPropComparator;
import nortaTec.dto.XStlPropOperatorBinary;
import nortaTec.dto.XStlPropOperatorUnary;
import nortaTec.dto.XStlSpecification;
import nortaTec.dto.XStlStatementAssignment;
import nortaTec.dto.XStlSymLink;
import nortaTec.dto.XStlTemplateCall;
import nortaTec.dto.timedRegularExpression.XStlDefPattern;
import nortaTec.dto.timedRegularExpression.XStlEbtreEventTre;
import nortaTec.dto.timedRegularExpression.XStlEbtreInter;
import nortaTec.dto.timedRegularExpression.XStlEbtreTreEbtre;
import nortaTec.dto.timedRegularExpression.XStlEbtreUnion;
import nortaTec.dto.timedRegularExpression.XStlEventBoundedTre;
import nortaTec.dto.timedRegularExpression.XStlEventTre;
import nortaTec.dto.timedRegularExpression.XStlMeasure;
import nortaTec.dto.timedRegularExpression.XStlMeasureDuration;
import nortaTec.dto.timedRegularExpression.XStlMeasureFctExprPattern;
import nortaTec.dto.timedRegularExpression.XStlMeasureTime;
import nortaTec.dto.timedRegularExpression.XStlMeasureValue;
import nortaTec.dto.timedRegularExpression.XStlMeasurement;
import nortaTec.dto.timedRegularExpression.XStlPattern;
import nortaTec.dto.timedRegularExpression.XStlPatternConcret;
import nortaTec.dto.timedRegularExpression.XStlPatternSymLink;
import nortaTec.dto.timedRegularExpression.XStlPropSatTre;
import nortaTec.dto.timedRegularExpression.XStlTimedRegularExpression;
import nortaTec.dto.timedRegularExpression.XStlTreEventTre;
import nortaTec.dto.timedRegularExpression.XStlTreInterval;
import nortaTec.dto.timedRegularExpression.XStlTreOperator;
import nortaTec.dto.timedRegularExpression.XStlTrePlusInter;
import nortaTec.dto.timedRegularExpression.XStlTreStar;
import nortaTec.dto.timedRegularExpression.XStlTreSymLink;

/**
 * Visitor of the xSTL model: one visit per node class, with a parameter and a flag. Every visit
 * but the one of XStlNode falls back to it, so a visitor overrides only the classes it handles.
 */
public interface VisitorElementResultParameterFlag<R, P>
{
	/**
	 * The single abstract method and the end point of every default below; the node, parameter and
	 * flag arrive exactly as the caller passed them.
	 */
	R visit(XStlNode e, P p, boolean flag);
	/**
	 * The cast to XStlNode is what selects the abstract overload. Without it the call would
	 * resolve to this same method and recurse until the stack overflows. Every default below
	 * relies on the same cast.
	 */
	default R visit(XStlAssertion e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlAssignment e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlBlockTemplate e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlBound e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlDefConst e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * XStlDefConst and XStlDefVar are definitions, yet their defaults skip this overload and go
	 * straight to visit(XStlNode). Overriding only this one therefore does not catch constants or
	 * variables passed with their own static type.
	 */
	default R visit(XStlDefinition e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * To treat every kind of definition alike, override this overload and the constant one as
	 * well, or override visit(XStlNode) and test the node's class there.
	 */
	default R visit(XStlDefVar e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlDefTemplate e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlLiteralReal e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlExprOperatorBinary e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlExprOperatorUnary e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlId e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlIOType e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlJamtFloat e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlList e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPropComparator e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlLiteralBool e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPropOperatorBinary e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPropOperatorUnary e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlSpecification e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlStatementAssignment e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlBlockReturn e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * A name used inside an expression; its overload is separate from the one for a declared
	 * identifier.
	 */
	default R visit(XStlSymLink e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * Each call node holds the template name, its argument expressions and a key that is distinct
	 * for each call.
	 */
	default R visit(XStlTemplateCall e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasurement e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlDefPattern e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * XStlPatternConcret and XStlPatternSymLink, the two kinds of pattern that the builder
	 * creates, have overloads of their own, and their defaults do not pass through this one.
	 */
	default R visit(XStlPattern e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlEbtreEventTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlEbtreInter e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlEbtreTreEbtre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlEbtreUnion e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * The event-bounded forms (event, intersection, union and tre between two ebtres) each have
	 * their own overload below or above this one, and their defaults bypass it.
	 */
	default R visit(XStlEventBoundedTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlEventTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasure e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasureDuration e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasureFctExprPattern e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasureTime e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMeasureValue e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPatternConcret e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPatternSymLink e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlPropSatTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * Operators, stars, plus, intervals, events, names and satisfied propositions inside a timed
	 * regular expression each reach their own overload. A visitor that overrides only this one
	 * sees them only when it is called with this static type.
	 */
	default R visit(XStlTimedRegularExpression e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTreEventTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTreInterval e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTrePlusInter e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTreStar e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTreSymLink e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlMatchTre e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlTreOperator e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	/**
	 * The interval-bound constants are a value, a constant name, a negation and a binary
	 * operation. Each reaches its own overload rather than this one.
	 */
	default R visit(XStlConstant e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlConstantValue e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlConstantId e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlConstantUnaryExpression e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
	default R visit(XStlConstantBinaryExpression e, P p, boolean flag) { return visit((XStlNode) e, p, flag); }
}
