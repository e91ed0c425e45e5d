/*
 * Binary node over two event-bounded operands whose own type is event-bounded, so it can nest as
 * an operand of another event-bounded node. The left operand is the first child and the right the
 * second; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** ebtre & ebtre */
public class XStlEbtreInter extends XStlEventBoundedTre
{
	private final XStlEventBoundedTre leftOperand;
	private final XStlEventBoundedTre rightOperand;

	public XStlEbtreInter(XStlEventBoundedTre leftOperand, XStlEventBoundedTre rightOperand)
	{
		super(leftOperand, rightOperand);
		this.leftOperand = leftOperand;
		this.rightOperand = rightOperand;
	}

	public XStlEventBoundedTre getLeftOperand() { return leftOperand; }
	public XStlEventBoundedTre getRightOperand() { return rightOperand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
