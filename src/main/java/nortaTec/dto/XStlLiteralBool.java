/*
 * Leaf expression holding a boolean constant; it passes no children, so iterating it yields
 * nothing.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** true or false. */
public class XStlLiteralBool extends XStlExpression
{
	private final boolean value;

	public XStlLiteralBool(boolean value)
	{
		this.value = value;
	}

	public boolean isValue() { return value; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
