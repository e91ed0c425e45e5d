package nortaTec.dto.timedRegularExpression;

import nortaTec.dto.XStlNode;

/** What a measurement takes of each match of its pattern. */
public abstract class XStlMeasure extends XStlNode
{
	private final XStlPattern pattern;

	protected XStlMeasure(XStlPattern pattern, XStlNode... children)
	{
		super(children);
		this.children.add(pattern);
		this.pattern = pattern;
	}

	public XStlPattern getPattern() { return pattern; }
}
