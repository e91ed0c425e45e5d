package nortaTec.dto.timedRegularExpression;

import nortaTec.dto.XStlNode;

/** A pattern, written in place or named. */
public abstract class XStlPattern extends XStlNode
{
	protected XStlPattern(XStlNode... children)
	{
		super(children);
	}
}
