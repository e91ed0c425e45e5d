/*
 * Statement node whose only child is the definition handed to the node constructor; accept
 * dispatches to this type's visitor overload.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A declaration in a template body. */
public class XStlStatementAssignment extends XStlNode
{
	public XStlStatementAssignment(XStlDefinition definition)
	{
		super(definition);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
