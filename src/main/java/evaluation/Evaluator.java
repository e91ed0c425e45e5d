package evaluation;

import factory.StlFactory;

import interval.NSRealInterval;

import jamtInterval.StepInterval;

import jamtSignal.ContinuousBoolSignal;
import jamtSignal.ContinuousRealSignal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BiPredicate;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoublePredicate;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.XStlContext;
import nortaTec.dto.*;
import nortaTec.dto.timedRegularExpression.*;

import number.NSRealNumber;

/**
 * Evaluates a specification on the trace's signals over [0, T]: an expression gives a
 * ContinuousBoolSignal or a ContinuousRealSignal, a constant an NSRealNumber. Each name is
 * evaluated in the context that holds it, a template's body in the call's context, and each
 * assertion gets the verdict of its value at time 0.
 */
public class Evaluator implements VisitorElementResultParameterFlag<Object, XStlContext>
{
	private static final NSRealNumber ZERO = new NSRealNumber(0), INFINITY = new NSRealNumber(Double.POSITIVE_INFINITY);

	private final Map<String, Object> inputs;
	private final double end;
	/** The value of each node already evaluated, by node and context. */
	private final HashMap<List<Object>, Object> values = new HashMap<List<Object>, Object>();
	private final HashMap<String, XStlPattern> patterns = new HashMap<String, XStlPattern>();

	public Evaluator(Map<String, Object> inputs, double end)
	{
		this.inputs = inputs;
		this.end = end;
	}

	public Object evaluate(XStlNode e, XStlContext context)
	{
		List<Object> key = List.of(e, context);
		Object value = values.get(key);
		if (value == null)
		{
			value = e.accept(this, context, true);
			values.put(key, value);
		}
		return value;
	}

	public ContinuousBoolSignal bool(XStlNode e, XStlContext context) { return (ContinuousBoolSignal) evaluate(e, context); }
	public ContinuousRealSignal real(XStlNode e, XStlContext context) { return (ContinuousRealSignal) evaluate(e, context); }

	/** A name's value: its assignment in the context that holds it, else the input of the trace. */
	public Object name(String key, XStlContext context)
	{
		XStlContext scope = context.getScope(key);
		if (scope == null) return inputs.get(key);
		XStlAssignment argument = scope.getArgument(key);
		return argument != null ? evaluate(argument.getExpression(), scope.getParent()) : evaluate(scope.getAssignment(key).getExpression(), scope);
	}

	/** The times of an interval (null bounds: [0, inf)), an open end taken as the adjacent number. */
	public NSRealNumber[] interval(XStlBound lower, XStlBound upper, XStlContext context)
	{
		NSRealNumber a = lower == null ? ZERO : bound(lower, context), b = upper == null ? INFINITY : bound(upper, context);
		return new NSRealNumber[] {lower == null || lower.isClosed() ? a : a.rightAdjacent(), upper == null || upper.isClosed() ? b : b.leftAdjacent()};
	}

	private NSRealNumber bound(XStlBound b, XStlContext context)
	{
		return b.getConstant() == null ? INFINITY : (NSRealNumber) b.getConstant().accept(this, context, true);
	}

	public NSRealNumber getEnd() { return new NSRealNumber(end); }

	@Override
	public Object visit(XStlNode e, XStlContext context, boolean flag)
	{
		return null;
	}

	@Override
	public Object visit(XStlSpecification e, XStlContext context, boolean flag)
	{
		for (XStlNode declaration: e) declaration.accept(this, context, flag);
		return null;
	}

	@Override
	public Object visit(XStlAssertion e, XStlContext context, boolean flag)
	{
		e.setVerdict(bool(e.getExpression(), context).getFirstValue() ? Verdict.SATISFIED : Verdict.VIOLATED);
		return null;
	}

	// Constants of interval bounds

	@Override public Object visit(XStlConstantValue e, XStlContext context, boolean flag) { return e.getNumber().getValue(); }
	@Override public Object visit(XStlConstantId e, XStlContext context, boolean flag) { return new NSRealNumber(((ContinuousRealSignal) name(e.getIdentifier().getKey(), context)).getValueAt(0)); }
	@Override public Object visit(XStlConstantUnaryExpression e, XStlContext context, boolean flag) { return ((NSRealNumber) e.getOperand().accept(this, context, flag)).opposite(); }

	@Override
	public Object visit(XStlConstantBinaryExpression e, XStlContext context, boolean flag)
	{
		NSRealNumber a = (NSRealNumber) e.getLeftOperand().accept(this, context, flag), b = (NSRealNumber) e.getRightOperand().accept(this, context, flag);
		switch (e.getOperator())
		{
			case "+": return a.add(b);
			case "-": return a.subtract(b);
			case "*": return a.times(b);
			default: return a.divide(b);
		}
	}

	// Names, literals and template calls

	@Override public Object visit(XStlSymLink e, XStlContext context, boolean flag) { return name(e.getKey(), context); }
	@Override public Object visit(XStlLiteralReal e, XStlContext context, boolean flag) { return constant(e.getValue()); }

	@Override
	public Object visit(XStlLiteralBool e, XStlContext context, boolean flag)
	{
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		s.append(ZERO, getEnd(), e.isValue());
		return s;
	}

	@Override
	public Object visit(XStlTemplateCall e, XStlContext context, boolean flag)
	{
		XStlContext block = context.getContext(e.getKey());
		return evaluate(block.getAssignment("return").getExpression(), block);
	}

	// Arithmetic and comparisons

	private ContinuousRealSignal constant(double value)
	{
		ContinuousRealSignal s = StlFactory.createRealSignal();
		s.add(0, value);
		if (end > 0) s.add(end, value);
		return s;
	}

	/** The sample times of both signals. */
	private static TreeSet<Double> times(ContinuousRealSignal a, ContinuousRealSignal b)
	{
		TreeSet<Double> times = new TreeSet<Double>();
		for (int i = 0; i < a.size(); i++) times.add(a.getTime(i));
		for (int i = 0; i < b.size(); i++) times.add(b.getTime(i));
		return times;
	}

	@Override
	public Object visit(XStlExprOperatorUnary e, XStlContext context, boolean flag)
	{
		ContinuousRealSignal a = real(e.getOperand(), context), s = StlFactory.createRealSignal();
		for (int i = 0; i < a.size(); i++) s.add(a.getTime(i), -a.getValue(i));
		return s;
	}

	@Override
	public Object visit(XStlExprOperatorBinary e, XStlContext context, boolean flag)
	{
		ContinuousRealSignal a = real(e.getLeftOperand(), context), b = real(e.getRightOperand(), context), s = StlFactory.createRealSignal();
		DoubleBinaryOperator op;
		switch (e.getOperator())
		{
			case "+": op = (x, y) -> x + y; break;
			case "-": op = (x, y) -> x - y; break;
			case "*": op = (x, y) -> x * y; break;
			default: op = (x, y) -> x / y;
		}
		for (double t: times(a, b)) s.add(t, op.applyAsDouble(a.getValueAt(t), b.getValueAt(t)));
		return s;
	}

	/**
	 * Compares the difference of both sides with 0 at each sample time and at each crossing point
	 * between two of them, where it is exactly 0, and between those times, where its sign holds.
	 */
	@Override
	public Object visit(XStlPropComparator e, XStlContext context, boolean flag)
	{
		Object left = evaluate(e.getLeftOperand(), context);
		boolean equal = e.getOperator().equals("==");
		if (left instanceof ContinuousBoolSignal l) return binary(l, bool(e.getRightOperand(), context), (x, y) -> x == y == equal);
		ContinuousRealSignal a = (ContinuousRealSignal) left, b = real(e.getRightOperand(), context);
		DoublePredicate test;
		switch (e.getOperator())
		{
			case "<": test = d -> d < 0; break;
			case "<=": test = d -> d <= 0; break;
			case ">": test = d -> d > 0; break;
			case ">=": test = d -> d >= 0; break;
			default: test = d -> d == 0 == equal;
		}
		List<Double> times = new ArrayList<Double>(), differences = new ArrayList<Double>();
		for (double t: times(a, b))
		{
			double d = a.getValueAt(t) - b.getValueAt(t);
			int last = times.size() - 1;
			if (last >= 0 && d * differences.get(last) < 0)
			{
				double crossing = times.get(last) + (t - times.get(last)) * differences.get(last) / (differences.get(last) - d);
				if (crossing > times.get(last) && crossing < t)
				{
					times.add(crossing);
					differences.add(0.0);
				}
			}
			times.add(t);
			differences.add(d);
		}
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		for (int i = 0; i < times.size(); i++)
		{
			NSRealNumber t = new NSRealNumber(times.get(i));
			if (i > 0) s.append(new NSRealNumber(times.get(i - 1)).rightAdjacent(), t.leftAdjacent(), test.test((differences.get(i - 1) + differences.get(i)) / 2));
			s.append(t, t, test.test(differences.get(i)));
		}
		return s;
	}

	// Boolean and temporal operators

	private static ContinuousBoolSignal binary(ContinuousBoolSignal a, ContinuousBoolSignal b, BiPredicate<Boolean, Boolean> op)
	{
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		for (StepInterval i: StepInterval.decompose(a, b)) s.append(i.getFrom(), i.getTo(), op.test(i.getFirstValue(), i.getSecondValue()));
		return s;
	}

	public static ContinuousBoolSignal not(ContinuousBoolSignal a)
	{
		return binary(a, a, (x, y) -> !x);
	}

	/** Where some time of t + [a, b] (future) or t - [a, b] (past) lies in the set. */
	public ContinuousBoolSignal shift(List<NSRealInterval> set, NSRealNumber a, NSRealNumber b, boolean future)
	{
		List<NSRealInterval> shifted = new ArrayList<NSRealInterval>();
		for (NSRealInterval i: set)
			shifted.add(future ? new NSRealInterval(i.getFrom().subtract(b), i.getTo().subtract(a)) : new NSRealInterval(i.getFrom().add(a), i.getTo().add(b)));
		return ContinuousBoolSignal.fromTrueSet(shifted, getEnd());
	}

	@Override
	public Object visit(XStlPropOperatorUnary e, XStlContext context, boolean flag)
	{
		ContinuousBoolSignal p = bool(e.getOperand(), context);
		NSRealNumber[] i = interval(e.getLower(), e.getUpper(), context);
		switch (e.getOperator())
		{
			case "not": return not(p);
			case "eventually": return shift(p.getTrueIntervals(), i[0], i[1], true);
			case "always": return not(shift(not(p).getTrueIntervals(), i[0], i[1], true));
			case "once": return shift(p.getTrueIntervals(), i[0], i[1], false);
			case "historically": return not(shift(not(p).getTrueIntervals(), i[0], i[1], false));
			default: return ContinuousBoolSignal.fromTrueSet(instants(p, e.getOperator().equals("rise")), getEnd());
		}
	}

	/** The instants where the signal turns to the value. */
	public static List<NSRealInterval> instants(ContinuousBoolSignal p, boolean value)
	{
		List<NSRealInterval> instants = new ArrayList<NSRealInterval>();
		for (int i = 1; i < p.size(); i++)
			if (p.get(i).getValue().getValue() == value && p.get(i - 1).getValue().getValue() != value)
			{
				NSRealNumber t = p.get(i).getFrom().createStandard();
				instants.add(new NSRealInterval(t, t));
			}
		return instants;
	}

	@Override
	public Object visit(XStlPropOperatorBinary e, XStlContext context, boolean flag)
	{
		ContinuousBoolSignal p = bool(e.getLeftOperand(), context), q = bool(e.getRightOperand(), context);
		switch (e.getOperator())
		{
			case "and": return binary(p, q, (x, y) -> x && y);
			case "or": return binary(p, q, (x, y) -> x || y);
			case "xor": return binary(p, q, (x, y) -> x != y);
			case "implies": return binary(p, q, (x, y) -> !x || y);
			case "iff": return binary(p, q, (x, y) -> x == y);
		}
		return until(p, q, interval(e.getLower(), e.getUpper(), context), e.getOperator().equals("until"));
	}

	/**
	 * p until I q at t: q at some t' of t + I and p on [t, t'); p since I q: q at some t' of t - I
	 * and p on (t', t]. For each interval J of p, K is q on the times t' that J reaches, and t the
	 * times of J within reach of K.
	 */
	private ContinuousBoolSignal until(ContinuousBoolSignal p, ContinuousBoolSignal q, NSRealNumber[] i, boolean future)
	{
		List<NSRealInterval> set = new ArrayList<NSRealInterval>();
		for (NSRealInterval qi: q.getTrueIntervals())
		{
			// With t' = t, p need not hold anywhere.
			if (i[0].isEqualTo(ZERO)) set.add(qi);
			for (NSRealInterval j: p.getTrueIntervals())
			{
				NSRealInterval k = new NSRealInterval(ZERO.max(qi.getFrom(), future ? j.getFrom() : j.getFrom().createLeftNeighbour()),
						ZERO.min(qi.getTo(), future ? j.getTo().createRightNeighbour() : j.getTo()));
				if (k.isEmpty()) continue;
				set.add(future ? new NSRealInterval(ZERO.max(j.getFrom(), k.getFrom().subtract(i[1])), ZERO.min(j.getTo(), k.getTo().subtract(i[0])))
						: new NSRealInterval(ZERO.max(j.getFrom(), k.getFrom().add(i[0])), ZERO.min(j.getTo(), k.getTo().add(i[1]))));
			}
		}
		return ContinuousBoolSignal.fromTrueSet(set, getEnd());
	}

	// Timed regular expressions: each gives its matches as a list of zones.

	@SuppressWarnings("unchecked")
	public List<Zone> matches(XStlNode e, XStlContext context)
	{
		return (List<Zone>) evaluate(e, context);
	}

	/** {p}: the pairs t < t' with p on (t, t'), within one interval of p. */
	private static List<Zone> segments(ContinuousBoolSignal p)
	{
		List<Zone> zones = new ArrayList<Zone>();
		for (NSRealInterval i: p.getTrueIntervals())
		{
			NSRealInterval standard = new NSRealInterval(i.getFrom().createStandard(), i.getTo().createStandard());
			Zone z = Zone.of(standard, standard, new NSRealInterval(ZERO.rightAdjacent(), INFINITY));
			if (z != null) zones.add(z);
		}
		return zones;
	}

	@Override public Object visit(XStlPropSatTre e, XStlContext context, boolean flag) { return segments(bool(e.getExpression(), context)); }
	@Override public Object visit(XStlTreSymLink e, XStlContext context, boolean flag) { return segments((ContinuousBoolSignal) name(e.getKey(), context)); }
	@Override public Object visit(XStlTreEventTre e, XStlContext context, boolean flag) { return evaluate(e.getEvent(), context); }
	@Override public Object visit(XStlTrePlusInter e, XStlContext context, boolean flag) { return plus(matches(e.getOperand(), context)); }

	/** An event: the pairs (t, t) at its instants. */
	@Override
	public Object visit(XStlEventTre e, XStlContext context, boolean flag)
	{
		List<Zone> zones = new ArrayList<Zone>();
		for (NSRealInterval t: instants(bool(e.getExpression(), context), e.isRise())) zones.add(Zone.of(t, t, new NSRealInterval(ZERO, ZERO)));
		return zones;
	}

	/** One or more matches in a row. */
	private static List<Zone> plus(List<Zone> r)
	{
		List<Zone> all = new ArrayList<Zone>(r);
		for (int n = 0; n < all.size(); n++)
			for (Zone y: r)
			{
				Zone z = all.get(n).concat(y);
				if (z != null && all.stream().noneMatch(x -> x.includes(z))) all.add(z);
			}
		return all;
	}

	/** Zero or more matches in a row: the empty match (t, t) at every time too. */
	@Override
	public Object visit(XStlTreStar e, XStlContext context, boolean flag)
	{
		List<Zone> zones = plus(matches(e.getOperand(), context));
		NSRealInterval domain = new NSRealInterval(ZERO, getEnd());
		zones.add(Zone.of(domain, domain, new NSRealInterval(ZERO, ZERO)));
		return zones;
	}

	@Override
	public Object visit(XStlTreInterval e, XStlContext context, boolean flag)
	{
		NSRealNumber[] i = interval(e.getLower(), e.getUpper(), context);
		List<Zone> zones = new ArrayList<Zone>();
		for (Zone z: matches(e.getOperand(), context))
			if ((z = z.within(new NSRealInterval(i[0], i[1]))) != null) zones.add(z);
		return zones;
	}

	/** The matches of a ; b, a & b or a | b. */
	private static List<Zone> join(List<Zone> a, List<Zone> b, String operator)
	{
		List<Zone> zones = new ArrayList<Zone>();
		if (operator.equals("|"))
		{
			zones.addAll(a);
			zones.addAll(b);
		}
		else
			for (Zone x: a)
				for (Zone y: b)
				{
					Zone z = operator.equals(";") ? x.concat(y) : x.intersect(y);
					if (z != null) zones.add(z);
				}
		return zones;
	}

	@Override
	public Object visit(XStlTreOperator e, XStlContext context, boolean flag)
	{
		return join(matches(e.getLeftOperand(), context), matches(e.getRightOperand(), context), e.getOperator());
	}

	/** begin(r) at t, end(r) at t', for each match (t, t') of r. */
	@Override
	public Object visit(XStlMatchTre e, XStlContext context, boolean flag)
	{
		List<NSRealInterval> set = new ArrayList<NSRealInterval>();
		for (Zone z: matches(e.getTre(), context)) set.add(e.isBegin() ? z.begins() : z.ends());
		return ContinuousBoolSignal.fromTrueSet(set, getEnd());
	}

	// Patterns and measurements: a pattern has finitely many matches, each zone a single pair.

	@Override public Object visit(XStlPatternConcret e, XStlContext context, boolean flag) { return evaluate(e.getEbtre(), context); }
	@Override public Object visit(XStlPatternSymLink e, XStlContext context, boolean flag) { return evaluate(patterns.get(e.getKey()), context); }
	@Override public Object visit(XStlEbtreEventTre e, XStlContext context, boolean flag) { return evaluate(e.getEvent(), context); }
	@Override public Object visit(XStlEbtreInter e, XStlContext context, boolean flag) { return join(matches(e.getLeftOperand(), context), matches(e.getRightOperand(), context), "&"); }
	@Override public Object visit(XStlEbtreUnion e, XStlContext context, boolean flag) { return join(matches(e.getLeftOperand(), context), matches(e.getRightOperand(), context), "|"); }

	@Override
	public Object visit(XStlEbtreTreEbtre e, XStlContext context, boolean flag)
	{
		return join(join(matches(e.getLeftOperand(), context), matches(e.getTre(), context), ";"), matches(e.getRightOperand(), context), ";");
	}

	@Override
	public Object visit(XStlDefPattern e, XStlContext context, boolean flag)
	{
		patterns.put(e.getIdentifier().getKey(), e.getPattern());
		return null;
	}

	/** One result per match (t, t') of the pattern, in time order. */
	@Override
	public Object visit(XStlMeasurement e, XStlContext context, boolean flag)
	{
		XStlMeasure m = e.getMeasure();
		TreeSet<double[]> pairs = new TreeSet<double[]>(Comparator.<double[]>comparingDouble(p -> p[0]).thenComparingDouble(p -> p[1]));
		for (Zone z: matches(m.getPattern(), context)) pairs.add(new double[] {z.begins().getFrom().getValue(), z.ends().getFrom().getValue()});
		XStlExpression expression = m instanceof XStlMeasureValue v ? v.getExpression() : m instanceof XStlMeasureFctExprPattern f ? f.getExpression() : null;
		ContinuousRealSignal x = expression == null ? null : real(expression, context);
		List<Double> results = new ArrayList<Double>();
		for (double[] p: pairs) results.add(measure(m, x, p[0], p[1]));
		e.setResults(results);
		return null;
	}

	/** time: t; duration: t' - t; value: x at t'; min, max, avg: of x over [t, t'], avg the time average (x at t when t = t'). */
	private static double measure(XStlMeasure m, ContinuousRealSignal x, double t, double u)
	{
		if (m instanceof XStlMeasureTime) return t;
		if (m instanceof XStlMeasureDuration) return u - t;
		if (m instanceof XStlMeasureValue) return x.getValueAt(u);
		double min = x.getValueAt(t), max = min, area = 0, from = t, value = min;
		for (int i = 0; i <= x.size(); i++)
		{
			double to = i < x.size() ? x.getTime(i) : u;
			if (to <= from || to > u) continue;
			double next = x.getValueAt(to);
			area += (value + next) / 2 * (to - from);
			min = Math.min(min, next);
			max = Math.max(max, next);
			from = to;
			value = next;
		}
		switch (((XStlMeasureFctExprPattern) m).getFunction())
		{
			case "min": return min;
			case "max": return max;
			default: return u > t ? area / (u - t) : min;
		}
	}
}
