package nortaTec.dto;

/** A constant expression: an interval bound. */
public abstract class XStlConstant extends XStlNode
{
	protected XStlConstant(XStlNode... children)
	{
		super(children);
	}
}
