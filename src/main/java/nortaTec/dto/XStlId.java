/*
 * Leaf node holding a name's text; XStlContext uses these keys to index templates and, through
 * definitions, assignments.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A name as written. */
public class XStlId extends XStlNode
{
	private final String key;

	public XStlId(String key)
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
