package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** not, rise, fall, and always, eventually, historically and once with their interval (null bounds: [0, inf)). */
public class XStlPropOperatorUnary extends XStlExprOperatorUnary
{
	private final XStlBound lower;
	private final XStlBound upper;

	public XStlPropOperatorUnary(String operator, XStlExpression operand, XStlBound lower, XStlBound upper)
	{
		super(operator, operand);
		this.lower = lower;
		this.upper = upper;
	}

	public XStlBound getLower() { return lower; }
	public XStlBound getUpper() { return upper; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
