/*
 * Abstract base for timed regular expression nodes; it passes its children unchanged to the node
 * constructor.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.dto.XStlNode;

/** A timed regular expression. */
public abstract class XStlTimedRegularExpression extends XStlNode
{
	protected XStlTimedRegularExpression(XStlNode... children)
	{
		super(children);
	}
}
