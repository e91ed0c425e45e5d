package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** One operand and an operator: minus here, logic and temporal operators in the subclass. */
public class XStlExprOperatorUnary extends XStlExpression
{
	private final String operator;
	private final XStlExpression operand;

	public XStlExprOperatorUnary(String operator, XStlExpression operand)
	{
		super(operand);
		this.operator = operator;
		this.operand = operand;
	}

	public String getOperator() { return operator; }
	public XStlExpression getOperand() { return operand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
