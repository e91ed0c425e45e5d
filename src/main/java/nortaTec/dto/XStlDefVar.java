package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A real or bool variable; without an assignment it is read from the trace. */
public class XStlDefVar extends XStlDefinition
{
	private final boolean bool;

	public XStlDefVar(XStlIOType ioType, boolean bool, XStlId identifier, XStlAssignment assignment)
	{
		super(ioType, identifier, assignment);
		this.bool = bool;
	}

	public boolean isBool() { return bool; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
