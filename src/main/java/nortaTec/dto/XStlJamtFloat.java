/*
 * Leaf node carrying a number written in a constant as an NSRealNumber, where XStlLiteralReal
 * holds expression numbers as a double.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;
import number.NSRealNumber;

/** A number written in a constant. */
public class XStlJamtFloat extends XStlNode
{
	private final NSRealNumber value;

	public XStlJamtFloat(NSRealNumber value)
	{
		this.value = value;
	}

	public NSRealNumber getValue() { return value; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
