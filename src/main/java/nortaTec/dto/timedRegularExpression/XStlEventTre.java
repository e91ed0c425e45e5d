/*
 * One class covers both edges: rise true marks a rising edge and false a falling one. Only the
 * expression is a child, so a walk over children never sees the flag and must read isRise; accept
 * dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlExpression;
import nortaTec.dto.XStlNode;

/** rise(expression) or fall(expression). */
public class XStlEventTre extends XStlNode
{
	private final boolean rise;
	private final XStlExpression expression;

	public XStlEventTre(boolean rise, XStlExpression expression)
	{
		super(expression);
		this.rise = rise;
		this.expression = expression;
	}

	public boolean isRise() { return rise; }
	public XStlExpression getExpression() { return expression; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
