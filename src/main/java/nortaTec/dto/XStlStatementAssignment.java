package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A declaration in a template body. */
public class XStlStatementAssignment extends XStlNode
{
	private final XStlDefinition definition;

	public XStlStatementAssignment(XStlDefinition definition)
	{
		super(definition);
		this.definition = definition;
	}

	public XStlDefinition getDefinition() { return definition; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
