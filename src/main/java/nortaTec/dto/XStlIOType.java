/*
 * Marks a declaration as input or output by keeping the direction as plain text; it has no
 * children, so iteration yields nothing.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** input or output. */
public class XStlIOType extends XStlNode
{
	private final String type;

	public XStlIOType(String type)
	{
		this.type = type;
	}

	public String getType() { return type; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
