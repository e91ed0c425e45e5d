/*
 * Wraps one expression; XStlContext stores these under a declared name, under a call argument's
 * key, or under "return".
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** The expression given to a name. */
public class XStlAssignment extends XStlNode
{
	private final XStlExpression expression;

	public XStlAssignment(XStlExpression expression)
	{
		// A null expression leaves this node with no children, because XStlNode drops null ones.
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
