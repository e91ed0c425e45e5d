/*
 * Timed regular expression that refers to a name by key alone and passes no children to the node
 * constructor; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** {name} */
public class XStlTreSymLink extends XStlTimedRegularExpression
{
	private final String key;

	public XStlTreSymLink(String key)
	{
		this.key = key;
	}

	public String getKey() { return key; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
