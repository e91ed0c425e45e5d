/*
 * Compares two expressions, reusing the binary operator's fields unchanged; only accept is
 * overridden, so visit is called with this node's own type.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** < <= > >= == != */
public class XStlPropComparator extends XStlExprOperatorBinary
{
	public XStlPropComparator(String operator, XStlExpression leftOperand, XStlExpression rightOperand)
	{
		super(operator, leftOperand, rightOperand);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
