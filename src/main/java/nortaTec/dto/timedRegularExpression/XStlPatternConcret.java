/*
 * Pattern node whose only child is an event-bounded expression, so a pattern written in place
 * starts and ends with events; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** A pattern written in place. */
public class XStlPatternConcret extends XStlPattern
{
	private final XStlEventBoundedTre ebtre;

	public XStlPatternConcret(XStlEventBoundedTre ebtre)
	{
		super(ebtre);
		this.ebtre = ebtre;
	}

	public XStlEventBoundedTre getEbtre() { return ebtre; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
