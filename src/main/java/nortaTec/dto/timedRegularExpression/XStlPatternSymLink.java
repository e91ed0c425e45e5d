/*
 * Pattern node that holds only the key of a named pattern and passes no children to the node
 * constructor; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;

/** A pattern used by name. */
public class XStlPatternSymLink extends XStlPattern
{
	private final String key;

	public XStlPatternSymLink(String key)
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
