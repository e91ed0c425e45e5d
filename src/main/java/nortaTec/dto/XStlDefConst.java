/*
 * Declares a named constant with an input/output type; when the assignment is null,
 * XStlContext.register records no value for that name.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A constant; a template parameter has no assignment. */
public class XStlDefConst extends XStlDefinition
{
	public XStlDefConst(XStlIOType ioType, XStlId identifier, XStlAssignment assignment)
	{
		super(ioType, identifier, assignment);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
