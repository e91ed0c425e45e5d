/*
 * Refers by name to another constant inside a constant expression; its only child is the
 * identifier, whose key holds the name as written.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A named constant in a constant. */
public class XStlConstantId extends XStlConstant
{
	private final XStlId identifier;

	public XStlConstantId(XStlId identifier)
	{
		super(identifier);
		this.identifier = identifier;
	}

	public XStlId getIdentifier() { return identifier; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
