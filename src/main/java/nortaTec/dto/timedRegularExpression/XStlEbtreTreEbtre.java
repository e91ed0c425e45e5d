/*
 * Sequence whose two ends are event-bounded while the middle is any timed regular expression, so
 * the whole stays event-bounded even though the middle need not be. Children are left end, middle
 * and right end in that order, and accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** ebtre ; tre ; ebtre */
public class XStlEbtreTreEbtre extends XStlEventBoundedTre
{
	private final XStlEventBoundedTre leftOperand;
	private final XStlTimedRegularExpression tre;
	private final XStlEventBoundedTre rightOperand;

	public XStlEbtreTreEbtre(XStlEventBoundedTre leftOperand, XStlTimedRegularExpression tre, XStlEventBoundedTre rightOperand)
	{
		super(leftOperand, tre, rightOperand);
		this.leftOperand = leftOperand;
		this.tre = tre;
		this.rightOperand = rightOperand;
	}

	public XStlEventBoundedTre getLeftOperand() { return leftOperand; }
	public XStlTimedRegularExpression getTre() { return tre; }
	public XStlEventBoundedTre getRightOperand() { return rightOperand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
