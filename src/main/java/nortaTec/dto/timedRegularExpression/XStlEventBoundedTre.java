package nortaTec.dto.timedRegularExpression;

import nortaTec.dto.XStlNode;

/** A timed regular expression that starts and ends with events. */
public abstract class XStlEventBoundedTre extends XStlNode
{
	protected XStlEventBoundedTre(XStlNode... children)
	{
		super(children);
	}
}
