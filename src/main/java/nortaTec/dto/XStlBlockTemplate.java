/*
 * Holds a template body whose children are its assignment statements, in order, followed by the
 * return node; XStlContext.register walks these inside each call's own context.
 */
package nortaTec.dto;

import java.util.List;
import nortaTec.VisitorElementResultParameterFlag;

/** A template body: its assignments, then its return. */
public class XStlBlockTemplate extends XStlNode
{
	public XStlBlockTemplate(List<XStlStatementAssignment> statements, XStlBlockReturn blockReturn)
	{
		children.addAll(statements);
		children.add(blockReturn);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
