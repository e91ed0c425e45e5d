/*
 * Declares a template; XStlContext.register stores it under its identifier's key and, for each
 * call, binds the parameters to the arguments and registers the body in a new child context.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A template: its parameters and its body. */
public class XStlDefTemplate extends XStlNode
{
	private final XStlId identifier;
	/**
	 * The order here fixes which argument each parameter takes: the first parameter gets the
	 * call's first argument, the second gets the second, and so on.
	 */
	private final XStlList<XStlDefinition> parameterList;
	private final XStlBlockTemplate blockTemplate;

	public XStlDefTemplate(XStlId identifier, XStlList<XStlDefinition> parameterList, XStlBlockTemplate blockTemplate)
	{
		super(identifier, parameterList, blockTemplate);
		this.identifier = identifier;
		this.parameterList = parameterList;
		this.blockTemplate = blockTemplate;
	}

	public XStlId getIdentifier() { return identifier; }
	public XStlList<XStlDefinition> getParameterList() { return parameterList; }
	public XStlBlockTemplate getBlockTemplate() { return blockTemplate; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
