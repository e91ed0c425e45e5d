package nortaTec.dto;

import java.util.List;
import nortaTec.VisitorElementResultParameterFlag;

/** A whole specification: its declarations, templates, patterns, measurements and assertions in source order. */
public class XStlSpecification extends XStlNode
{
	public XStlSpecification(List<XStlNode> declarations)
	{
		children.addAll(declarations);
	}

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
