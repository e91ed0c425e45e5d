/*
 * Stores a binary operator as text together with its left and right operands, which are also its
 * children in that order; subclasses reuse these fields and override only accept.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** Two operands and an operator: arithmetic here, comparisons and logic in the subclasses. */
public class XStlExprOperatorBinary extends XStlExpression
{
	/**
	 * The same field holds whichever operator the subclass stands for; nothing here checks its
	 * text.
	 */
	private final String operator;
	private final XStlExpression leftOperand;
	private final XStlExpression rightOperand;

	public XStlExprOperatorBinary(String operator, XStlExpression leftOperand, XStlExpression rightOperand)
	{
		super(leftOperand, rightOperand);
		this.operator = operator;
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}

	public String getOperator() { return operator; }
	public XStlExpression getLeftOperand() { return leftOperand; }
	public XStlExpression getRightOperand() { return rightOperand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
