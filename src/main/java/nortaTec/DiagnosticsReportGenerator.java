/*
 * Walks a parsed XStl specification tree and appends comma-separated rows of name, lower bound and
 * upper bound to a writer, one row per interval of each unassigned variable's implicant. The
 * writer is set and the header row written on construction; rows are then written in visit order.
 * Most node kinds fall through to the generic child loop. Assertions descend only when violated.
 * Symbolic links and template calls are resolved through assignments and sub-contexts held by the
 * XStlContext. Every method hands back the context it was given, and the boolean flag is only
 * forwarded.
 */
package nortaTec;

import evaluation.Verdict;

import implicant.Implicant;

import interval.NSRealInterval;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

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
 * Both the result and the parameter type are XStlContext, and no visit method here builds a new
 * context: each returns the one it received. In the template call, the block context is passed
 * down but the caller's context is what is returned.
 */
public class DiagnosticsReportGenerator implements VisitorElementResultParameterFlag<XStlContext,XStlContext> {
	
	/**
	 * Shared by the constructor's header and every row written for unassigned variables, so rows
	 * appear in the order the traversal reaches those variables.
	 */
	FileWriter	writer;
	
	/**
	 * The header row is written as soon as the generator is built, before any node is visited. The
	 * writer is not closed here, so the caller must flush and close it after the traversal. A failed
	 * write, here or in a row, throws UncheckedIOException.
	 */
	public DiagnosticsReportGenerator(FileWriter writer) {
		this.writer = writer;
		try {
			writer.write("Name");
			writer.write(", ");
			writer.write("From");
			writer.write(", ");
			writer.write("To");
			writer.write("\n");
		} catch (IOException e1) {
			throw new UncheckedIOException(e1);
		}
	}
	
	/**
	 * Generic descent that the many one-line overloads funnel into: each child is visited in the
	 * node's own iteration order with the same context and flag. The children's return values are
	 * discarded, and an empty node writes nothing.
	 */
	@Override
	public XStlContext visit(XStlNode e, XStlContext context, boolean flag) {
		for (XStlNode child: e) {
			child.accept(this, context,flag);				
		}
		return context;
	}

	@Override
	public XStlContext visit(XStlAssertion e, XStlContext context, boolean flag) {
		XStlExpression expression = e.getExpression();
		// Expressions under assertions with any other verdict are skipped entirely, so nothing
		// reachable only through them is written.
		if(e.getVerdict() == Verdict.VIOLATED )
			expression.accept(this, context,flag);			
		return context;
	}

	@Override
	public XStlContext visit(XStlAssignment e, XStlContext context, boolean flag) {
		XStlExpression operand = e.getExpression();
		operand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlBlockTemplate e, XStlContext context, boolean flag) {
		// The cast selects the XStlNode overload at compile time. Without it the call would
		// resolve back to this same method and recurse until the stack overflows. The same holds
		// for every overload below written this way.
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlBound e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlDefConst e, XStlContext context, boolean flag) {
		// Only the assignment is followed, so the constant's value expression is walked but the
		// constant itself never yields a row.
		XStlAssignment assignment = e.getAssignment();
		assignment.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlDefinition e, XStlContext context,boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlDefVar e, XStlContext context, boolean flag) {
		XStlAssignment assignment = e.getAssignment();
		// Only a variable without an assignment produces rows. An assigned variable is neither
		// written nor descended into here.
		if (assignment == null){
			// The implicant is looked up by the variable's name; when none is stored, nothing is
			// written for it.
			Implicant implicant = context.getImplicant(e.getName());
			if (implicant!=null){
				// One row per interval, using Double.toString for the bounds. For example, a
				// variable x with intervals [0, 1.5] and [3, 4] yields the rows "x, 0.0, 1.5" and
				// "x, 3.0, 4.0".
				for (NSRealInterval interval:implicant.getIntervals()){
					try {
						writer.write(e.getName());
						writer.write(", ");
						writer.write(Double.toString(interval.getFrom().getValue()));
						writer.write(", ");
						writer.write(Double.toString(interval.getTo().getValue()));
						writer.write("\n");
					} catch (IOException e1) {
						throw new UncheckedIOException(e1);
					}
				}
			}
				
		}
		return context;
	}

	@Override
	public XStlContext visit(XStlDefTemplate e, XStlContext context, boolean flag) {
		// Template definitions are not walked where they appear; their bodies are reached only
		// through a call, in the call's own context.
		return context;
	}

	@Override
	public XStlContext visit(XStlLiteralReal e, XStlContext context, boolean flag) {
		// Real literals end the descent and contribute no rows.
		return context;
	}

	@Override
	public XStlContext visit(XStlExprOperatorBinary e, XStlContext context, boolean flag) {
		XStlExpression leftOperand = e.getLeftOperand();
		XStlExpression rightOperand = e.getRightOperand();
		// The left operand is visited before the right, so rows from the left side come first in
		// the output.
		leftOperand.accept(this, context,flag);
		rightOperand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlExprOperatorUnary e, XStlContext context, boolean flag) {
		XStlExpression operand = e.getOperand();
		operand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlId e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlIOType e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlJamtFloat e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlList e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPropComparator e, XStlContext context, boolean flag) {
		XStlExpression leftOperand = e.getLeftOperand();
		XStlExpression rightOperand = e.getRightOperand();
		// Same left-then-right order as the arithmetic binary operator.
		leftOperand.accept(this, context,flag);
		rightOperand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlLiteralBool e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPropOperatorBinary e, XStlContext context, boolean flag) {
		XStlExpression leftOperand = e.getLeftOperand();
		XStlExpression rightOperand = e.getRightOperand();
		leftOperand.accept(this, context,flag);
		rightOperand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlPropOperatorUnary e, XStlContext context, boolean flag) {
		XStlExpression operand = e.getOperand();
		operand.accept(this, context,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlSpecification e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlStatementAssignment e, XStlContext context,boolean flag) {
		return visit((XStlNode)e, context,flag);
	}
	

	@Override
	public XStlContext visit(XStlBlockReturn e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlSymLink e, XStlContext context, boolean flag) {
		// A link is followed by resolving its key to a stored assignment and walking that
		// assignment. A key with no assignment is passed over silently.
		String key = e.getKey();
		XStlAssignment assigment = context.getAssignment(key);
		if (assigment!=null){
			assigment.accept(this, context,flag);
		}
		return context;
	}

	@Override
	public XStlContext visit(XStlTemplateCall e, XStlContext context, boolean flag) {
		// The template definition is found by the call's identifier key, and the call's own block
		// context by the call's key. Neither lookup is null-checked, so both must exist or a
		// NullPointerException follows.
		XStlDefTemplate defTemplate = context.getDefTemplate(e.getIdentifier().getKey());
		XStlList<XStlDefinition> formalParameters = defTemplate.getParameterList();
		XStlContext blockContext = context.getContext(e.getKey());
		for (XStlNode node:formalParameters){
			// Each formal parameter node is assumed to be an XStlDefinition; any other node type
			// throws ClassCastException.
			XStlDefinition formalParam = (XStlDefinition) node;
			// Actual arguments are stored in the caller's context under the call key, an
			// underscore and the formal parameter's name. For example, call key c1 with parameter
			// a gives c1_a. Each argument is walked in the caller's context and must exist.
			XStlAssignment assignment = context.getAssignment(e.getKey()+"_"+formalParam.getIdentifier().getKey());
			assignment.accept(this, context,flag);
		}
		// The return assignment is read from the block context and walked with that context. Links
		// inside the template body therefore resolve against the call's own names rather than the
		// caller's.
		XStlAssignment returnAssignment = blockContext.getAssignment("return");
		returnAssignment.accept(this, blockContext,flag);
		return context;
	}

	@Override
	public XStlContext visit(XStlMeasurement e, XStlContext context, boolean flag) {
		// Measurements stop the descent and contribute no rows.
		return context;
	}

	@Override
	public XStlContext visit(XStlDefPattern e, XStlContext context, boolean flag) {
		// From here on, the timed-regular-expression and constant nodes have no special handling
		// and only pass the walk on to their children through the generic loop.
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPattern e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);	
	}

	@Override
	public XStlContext visit(XStlEbtreEventTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlEbtreInter e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlEbtreTreEbtre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlEbtreUnion e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlEventBoundedTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlEventTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMeasure e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMeasureDuration e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMeasureFctExprPattern e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMeasureTime e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMeasureValue e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPatternConcret e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPatternSymLink e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlPropSatTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTimedRegularExpression e, XStlContext context,	boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTreEventTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTreInterval e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTrePlusInter e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTreStar e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTreSymLink e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlMatchTre e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlTreOperator e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlConstant e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlConstantValue e, XStlContext context,	boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlConstantId e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlConstantUnaryExpression e, XStlContext context, boolean flag) {
		return visit((XStlNode)e, context,flag);
	}

	@Override
	public XStlContext visit(XStlConstantBinaryExpression e, XStlContext context, boolean flag) {
		// The constant expressions descend generically as well, so variables nested inside them
		// are still reached.
		return visit((XStlNode)e, context,flag);
	}



}
