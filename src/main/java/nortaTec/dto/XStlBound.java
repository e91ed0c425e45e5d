package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** One end of an interval: a constant, or infinity when there is none. */
public class XStlBound extends XStlNode
{
	private final XStlConstant constant;
	private final boolean closed;

	public XStlBound(XStlConstant constant, boolean closed)
	{
		super(constant);
		this.constant = constant;
		this.closed = closed;
	}

	public XStlConstant getConstant() { return constant; }
	public boolean isClosed() { return closed; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
