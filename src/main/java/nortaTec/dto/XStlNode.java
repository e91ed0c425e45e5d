package nortaTec.dto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nortaTec.VisitorElementResultParameterFlag;

/** Node of an xSTL specification: iterable over its children, visited through accept. */
public abstract class XStlNode implements Iterable<XStlNode>
{
	protected final List<XStlNode> children = new ArrayList<XStlNode>();

	/** The children in order; absent (null) ones are left out. */
	protected XStlNode(XStlNode... children)
	{
		for (XStlNode child: children)
			if (child != null) this.children.add(child);
	}

	@Override
	public Iterator<XStlNode> iterator()
	{
		return children.iterator();
	}

	public abstract <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag);
}
