package implicant;

import evaluation.Evaluator;
import evaluation.Verdict;

import interval.NSRealInterval;

import jamtSignal.ContinuousBoolSignal;
import jamtSignal.sample.ContinuousBoolInterval;

import java.util.ArrayList;
import java.util.List;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.XStlContext;
import nortaTec.dto.*;
import nortaTec.dto.timedRegularExpression.XStlTreSymLink;

import number.NSRealNumber;

/**
 * Explains each violated assertion: walks its expression with the times at which its value, the
 * flag, is to be explained, down to the inputs, whose implicants in the global context collect
 * those times. A node explains its operands at the times that decide its value.
 */
public class ImplicantCollector implements VisitorElementResultParameterFlag<Void, ImplicantCollector.Times>
{
	/** The times to explain, and the context in which the node is evaluated. */
	public record Times(XStlContext context, List<NSRealInterval> intervals) {}

	private static final NSRealNumber ZERO = new NSRealNumber(0);
	private final Evaluator evaluator;
	private final XStlContext global;

	public ImplicantCollector(Evaluator evaluator, XStlContext global)
	{
		this.evaluator = evaluator;
		this.global = global;
	}

	/** The times where the signal has the value. */
	private static List<NSRealInterval> restrict(List<NSRealInterval> times, ContinuousBoolSignal s, boolean value)
	{
		List<NSRealInterval> restricted = new ArrayList<NSRealInterval>();
		for (NSRealInterval t: times)
			for (ContinuousBoolInterval i: s)
			{
				NSRealInterval r = new NSRealInterval(ZERO.max(t.getFrom(), i.getFrom()), ZERO.min(t.getTo(), i.getTo()));
				if (i.getValue().getValue() == value && !r.isEmpty()) restricted.add(r);
			}
		return restricted;
	}

	/** Explains e at the times where it has the value. */
	private void explain(XStlNode e, Times p, boolean value)
	{
		List<NSRealInterval> times = restrict(p.intervals(), evaluator.bool(e, p.context()), value);
		if (!times.isEmpty()) e.accept(this, new Times(p.context(), times), value);
	}

	/** The times t + [a, b] (future) or t - [a, b] (past) of the given times t, within the trace: the mirror of the evaluator's shift. */
	private List<NSRealInterval> shift(List<NSRealInterval> times, NSRealNumber a, NSRealNumber b, boolean future)
	{
		return evaluator.shift(times, a, b, !future).getTrueIntervals();
	}

	/** Every operand at the same times: a bool one with each of its values where it has it. */
	@Override
	public Void visit(XStlNode e, Times p, boolean flag)
	{
		for (XStlNode child: e)
			if (evaluator.evaluate(child, p.context()) instanceof ContinuousBoolSignal)
			{
				explain(child, p, true);
				explain(child, p, false);
			}
			else child.accept(this, p, flag);
		return null;
	}

	@Override
	public Void visit(XStlSpecification e, Times p, boolean flag)
	{
		for (XStlNode node: e)
			if (node instanceof XStlAssertion a && a.getVerdict() == Verdict.VIOLATED)
				a.getExpression().accept(this, new Times(global, List.of(new NSRealInterval(ZERO, ZERO))), false);
		return null;
	}

	/** An input collects the times; an assigned name explains its assignment where it is evaluated. */
	private void name(String key, Times p, boolean flag)
	{
		XStlContext scope = p.context().getScope(key);
		if (scope == null) global.addImplicant(key, p.intervals());
		else if (scope.getArgument(key) != null) scope.getArgument(key).getExpression().accept(this, new Times(scope.getParent(), p.intervals()), flag);
		else scope.getAssignment(key).getExpression().accept(this, new Times(scope, p.intervals()), flag);
	}

	@Override public Void visit(XStlSymLink e, Times p, boolean flag) { name(e.getKey(), p, flag); return null; }

	/** {name}: the name with each of its values where it has it. */
	@Override
	public Void visit(XStlTreSymLink e, Times p, boolean flag)
	{
		for (boolean value: new boolean[] {true, false})
		{
			List<NSRealInterval> times = restrict(p.intervals(), (ContinuousBoolSignal) evaluator.name(e.getKey(), p.context()), value);
			if (!times.isEmpty()) name(e.getKey(), new Times(p.context(), times), value);
		}
		return null;
	}

	@Override
	public Void visit(XStlTemplateCall e, Times p, boolean flag)
	{
		XStlContext block = p.context().getContext(e.getKey());
		return block.getAssignment("return").getExpression().accept(this, new Times(block, p.intervals()), flag);
	}

	/** and, or: each operand where it has the value; implies: the premise where it has the other one. */
	@Override
	public Void visit(XStlPropOperatorBinary e, Times p, boolean flag)
	{
		switch (e.getOperator())
		{
			case "and": case "or": case "implies":
				explain(e.getLeftOperand(), p, e.getOperator().equals("implies") ? !flag : flag);
				explain(e.getRightOperand(), p, flag);
				return null;
			case "xor": case "iff": return visit((XStlNode) e, p, flag);
		}
		NSRealNumber[] i = evaluator.interval(e.getLower(), e.getUpper(), p.context());
		return visit((XStlNode) e, new Times(p.context(), shift(p.intervals(), ZERO, i[1], e.getOperator().equals("until"))), flag);
	}

	/** not: the other value; a temporal operator: its operand where it has the value within the shifted times. */
	@Override
	public Void visit(XStlPropOperatorUnary e, Times p, boolean flag)
	{
		NSRealNumber[] i = evaluator.interval(e.getLower(), e.getUpper(), p.context());
		switch (e.getOperator())
		{
			case "not": explain(e.getOperand(), p, !flag); return null;
			case "rise": case "fall": return visit((XStlNode) e, p, flag);
		}
		boolean future = e.getOperator().equals("always") || e.getOperator().equals("eventually");
		explain(e.getOperand(), new Times(p.context(), shift(p.intervals(), i[0], i[1], future)), flag);
		return null;
	}

	/** begin(r) at t depends on the matches from t on, end(r) at t on those up to t. */
	@Override
	public Void visit(XStlMatchTre e, Times p, boolean flag)
	{
		NSRealNumber infinity = new NSRealNumber(Double.POSITIVE_INFINITY);
		return visit((XStlNode) e, new Times(p.context(), shift(p.intervals(), ZERO, infinity, e.isBegin())), flag);
	}
}
