/*
 * The expression is passed to the base class, which then appends the pattern, so the children are
 * expression then pattern. accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlExpression;

/** value(expression, pattern): the expression at the end of each match. */
public class XStlMeasureValue extends XStlMeasure
{
	private final XStlExpression expression;

	public XStlMeasureValue(XStlPattern pattern, XStlExpression expression)
	{
		super(pattern, expression);
		this.expression = expression;
	}

	public XStlExpression getExpression() { return expression; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
