package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** and, or, xor, implies, iff, and until and since with their interval (null bounds: [0, inf)). */
public class XStlPropOperatorBinary extends XStlExprOperatorBinary
{
	private final XStlBound lower;
	private final XStlBound upper;

	public XStlPropOperatorBinary(String operator, XStlExpression leftOperand, XStlExpression rightOperand, XStlBound lower, XStlBound upper)
	{
		super(operator, leftOperand, rightOperand);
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
