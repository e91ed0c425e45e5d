/*
 * Wraps an expression as a timed regular expression node; the expression is its only child, and
 * accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlExpression;

/** {expression} */
public class XStlPropSatTre extends XStlTimedRegularExpression
{
	private final XStlExpression expression;

	public XStlPropSatTre(XStlExpression expression)
	{
		super(expression);
		this.expression = expression;
	}

	public XStlExpression getExpression() { return expression; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
