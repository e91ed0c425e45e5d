/*
 * Base for every expression node; passes its children straight to XStlNode.
 */
package nortaTec.dto;

/** An expression. */
public abstract class XStlExpression extends XStlNode
{
	protected XStlExpression(XStlNode... children)
	{
		super(children);
	}
}
