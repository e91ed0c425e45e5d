/*
 * Expression node for a call whose children are the callee identifier followed by the arguments in
 * call order, so a generic walk over children meets the callee first. The key and the argument
 * list are also kept in fields for direct access, and accept dispatches to this type's visitor
 * overload.
 */
package nortaTec.dto;

import java.util.List;
import nortaTec.VisitorElementResultParameterFlag;

/** A template call; its key is unique in the specification. */
public class XStlTemplateCall extends XStlExpression
{
	private final XStlId identifier;
	private final List<XStlExpression> arguments;
	private final String key;

	public XStlTemplateCall(XStlId identifier, List<XStlExpression> arguments, String key)
	{
		super(identifier);
		children.addAll(arguments);
		this.identifier = identifier;
		this.arguments = arguments;
		this.key = key;
	}

	public XStlId getIdentifier() { return identifier; }
	public List<XStlExpression> getArguments() { return arguments; }
	public String getKey() { return key; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
