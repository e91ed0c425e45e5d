/*
 * Measure node whose only child is the pattern the base class appends; accept dispatches to this
 * type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** time(pattern): the start of each match. */
public class XStlMeasureTime extends XStlMeasure
{
	public XStlMeasureTime(XStlPattern pattern)
	{
		super(pattern);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
