/*
 * Joins two constants with an arithmetic operator kept as source text; the two operands are the
 * node's children, left first and then right, so a walk over children meets them in that order.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** Two constants joined by * / + or -. */
public class XStlConstantBinaryExpression extends XStlConstant
{
	/**
	 * Kept as the operator's text; nothing in this class checks that it is one of the four
	 * operators.
	 */
	private final String operator;
	private final XStlConstant leftOperand;
	private final XStlConstant rightOperand;

	public XStlConstantBinaryExpression(String operator, XStlConstant leftOperand, XStlConstant rightOperand)
	{
		super(leftOperand, rightOperand);
		this.operator = operator;
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}

	public String getOperator() { return operator; }
	public XStlConstant getLeftOperand() { return leftOperand; }
	public XStlConstant getRightOperand() { return rightOperand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
