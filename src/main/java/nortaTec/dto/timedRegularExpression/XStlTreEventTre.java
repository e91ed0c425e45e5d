/*
 * Wraps a rise or fall event as a general timed regular expression, apart from the event-bounded
 * wrapper; the event is its only child, and accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** An event in a timed regular expression. */
public class XStlTreEventTre extends XStlTimedRegularExpression
{
	private final XStlEventTre event;

	public XStlTreEventTre(XStlEventTre event)
	{
		super(event);
		this.event = event;
	}

	public XStlEventTre getEvent() { return event; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
