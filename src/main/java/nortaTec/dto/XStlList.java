package nortaTec.dto;

import java.util.List;

import nortaTec.VisitorElementResultParameterFlag;

/** A list of nodes, such as the formal parameters of a template. */
public class XStlList<T extends XStlNode> extends XStlNode
{
	public XStlList(List<T> elements)
	{
		children.addAll(elements);
	}

	public int size() { return children.size(); }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
