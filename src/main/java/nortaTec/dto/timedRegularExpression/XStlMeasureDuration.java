/*
 * Measure node whose only child is the pattern the base class appends; accept dispatches to this
 * type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** duration(pattern): the length of each match. */
public class XStlMeasureDuration extends XStlMeasure
{
	public XStlMeasureDuration(XStlPattern pattern)
	{
		super(pattern);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
