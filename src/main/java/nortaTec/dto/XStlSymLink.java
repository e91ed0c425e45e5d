/*
 * Expression node that holds only the key it refers to and passes no children to the node
 * constructor; accept dispatches to this type's visitor overload.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A name used in an expression. */
public class XStlSymLink extends XStlExpression
{
	private final String key;

	public XStlSymLink(String key)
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
