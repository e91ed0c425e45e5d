/*
 * Leaf expression for a numeric literal, stored as a primitive double, so it has no children and
 * cannot hold null.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A number in an expression. */
public class XStlLiteralReal extends XStlExpression
{
	private final double value;

	public XStlLiteralReal(double value)
	{
		this.value = value;
	}

	public double getValue() { return value; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
