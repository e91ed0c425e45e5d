/*
 * Tests where a timed regular expression matches; the flag picks the begin or the end form, and
 * the expression is the node's only child.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.timedRegularExpression.XStlTimedRegularExpression;

/** begin(tre) or end(tre). */
public class XStlMatchTre extends XStlExpression
{
	/**
	 * True for the begin form, false for the end form.
	 */
	private final boolean begin;
	private final XStlTimedRegularExpression tre;

	public XStlMatchTre(boolean begin, XStlTimedRegularExpression tre)
	{
		super(tre);
		this.begin = begin;
		this.tre = tre;
	}

	public boolean isBegin() { return begin; }
	public XStlTimedRegularExpression getTre() { return tre; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
