/*
 * Negates one constant within a constant expression; the operand, when not null, is the only
 * child, so a walk over the children meets exactly that node.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** The opposite of a constant. */
public class XStlConstantUnaryExpression extends XStlConstant
{
	private final XStlConstant operand;

	public XStlConstantUnaryExpression(XStlConstant operand)
	{
		super(operand);
		this.operand = operand;
	}

	public XStlConstant getOperand() { return operand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
