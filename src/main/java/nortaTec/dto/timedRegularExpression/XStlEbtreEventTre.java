/*
 * Lets a single rise or fall event stand where an event-bounded expression is required; the event
 * is its only child, and accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** An event as an event-bounded timed regular expression. */
public class XStlEbtreEventTre extends XStlEventBoundedTre
{
	private final XStlEventTre event;

	public XStlEbtreEventTre(XStlEventTre event)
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
