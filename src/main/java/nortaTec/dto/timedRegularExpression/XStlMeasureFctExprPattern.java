/*
 * Measure applying a function, named by plain text, to an expression over pattern matches. The
 * expression goes to the base class first and the pattern is appended after it, so the children
 * are expression then pattern; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlExpression;

/** min, max or avg (time average) of the expression over each match. */
public class XStlMeasureFctExprPattern extends XStlMeasure
{
	private final String function;
	private final XStlExpression expression;

	public XStlMeasureFctExprPattern(XStlPattern pattern, String function, XStlExpression expression)
	{
		super(pattern, expression);
		this.function = function;
		this.expression = expression;
	}

	public String getFunction() { return function; }
	public XStlExpression getExpression() { return expression; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
