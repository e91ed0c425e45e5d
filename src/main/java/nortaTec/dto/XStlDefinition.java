package nortaTec.dto;

/** A declared name: a variable or a constant. */
public abstract class XStlDefinition extends XStlNode
{
	private final XStlIOType ioType;
	private final XStlId identifier;
	private final XStlAssignment assignment;

	protected XStlDefinition(XStlIOType ioType, XStlId identifier, XStlAssignment assignment)
	{
		super(ioType, identifier, assignment);
		this.ioType = ioType;
		this.identifier = identifier;
		this.assignment = assignment;
	}

	public XStlIOType getIoType() { return ioType; }
	public XStlId getIdentifier() { return identifier; }
	public XStlAssignment getAssignment() { return assignment; }
	public String getName() { return identifier.getKey(); }
}
