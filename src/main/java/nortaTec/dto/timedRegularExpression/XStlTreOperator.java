/*
 * One node type serves three binary operators, told apart only by the operator string, which is
 * not a child and is not checked in the constructor. The left and right operands are the two
 * children in order; a visitor reads getOperator to pick the operation, and accept dispatches to
 * this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** tre ; tre, tre & tre, tre | tre */
public class XStlTreOperator extends XStlTimedRegularExpression
{
	private final String operator;
	private final XStlTimedRegularExpression leftOperand;
	private final XStlTimedRegularExpression rightOperand;

	public XStlTreOperator(String operator, XStlTimedRegularExpression leftOperand, XStlTimedRegularExpression rightOperand)
	{
		super(leftOperand, rightOperand);
		this.operator = operator;
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}

	public String getOperator() { return operator; }
	public XStlTimedRegularExpression getLeftOperand() { return leftOperand; }
	public XStlTimedRegularExpression getRightOperand() { return rightOperand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
