package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** The return of a template body, kept as the assignment of "return". */
public class XStlBlockReturn extends XStlNode
{
	private final XStlAssignment assignment;

	public XStlBlockReturn(XStlAssignment assignment)
	{
		super(assignment);
		this.assignment = assignment;
	}

	public XStlAssignment getAssignment() { return assignment; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
