/*
 * Base of variable and constant declarations; its children are the IO type, the identifier and the
 * assignment in that order, with any null one left out.
 */
package nortaTec.dto;

/** A declared name: a variable or a constant. */
public abstract class XStlDefinition extends XStlNode
{
	private final XStlId identifier;
	private final XStlAssignment assignment;

	protected XStlDefinition(XStlIOType ioType, XStlId identifier, XStlAssignment assignment)
	{
		super(ioType, identifier, assignment);
		this.identifier = identifier;
		this.assignment = assignment;
	}

	public XStlId getIdentifier() { return identifier; }
	public XStlAssignment getAssignment() { return assignment; }
	public String getName() { return identifier.getKey(); }
}
