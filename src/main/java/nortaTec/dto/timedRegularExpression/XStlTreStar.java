/*
 * Unary node for the star repetition of a timed regular expression; the operand is its only child,
 * and accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** tre* */
public class XStlTreStar extends XStlTimedRegularExpression
{
	private final XStlTimedRegularExpression operand;

	public XStlTreStar(XStlTimedRegularExpression operand)
	{
		super(operand);
		this.operand = operand;
	}

	public XStlTimedRegularExpression getOperand() { return operand; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
