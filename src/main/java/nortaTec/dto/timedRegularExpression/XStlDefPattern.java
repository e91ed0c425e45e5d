/*
 * Binds a name to a pattern: the identifier and the pattern become the node's two children in that
 * order, and the getters return those same objects. accept dispatches to this type's visitor
 * overload.
 */
package nortaTec.dto.timedRegularExpression;

import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlId;
import nortaTec.dto.XStlNode;

/** A named pattern. */
public class XStlDefPattern extends XStlNode
{
	private final XStlId identifier;
	private final XStlPattern pattern;

	public XStlDefPattern(XStlId identifier, XStlPattern pattern)
	{
		super(identifier, pattern);
		this.identifier = identifier;
		this.pattern = pattern;
	}

	public XStlId getIdentifier() { return identifier; }
	public XStlPattern getPattern() { return pattern; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
