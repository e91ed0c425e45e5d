/*
 * Attaches an interval, given as lower and upper bound nodes, to a timed regular expression. The
 * children are operand, lower and upper in that order, so code that indexes children depends on
 * this order; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlBound;

/** tre % interval */
public class XStlTreInterval extends XStlTimedRegularExpression
{
	private final XStlTimedRegularExpression operand;
	private final XStlBound lower;
	private final XStlBound upper;

	public XStlTreInterval(XStlTimedRegularExpression operand, XStlBound lower, XStlBound upper)
	{
		super(operand, lower, upper);
		this.operand = operand;
		this.lower = lower;
		this.upper = upper;
	}

	public XStlTimedRegularExpression getOperand() { return operand; }
	public XStlBound getLower() { return lower; }
	public XStlBound getUpper() { return upper; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
