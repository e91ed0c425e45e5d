/*
 * Wraps a literal number that appears in a constant; its one child is the XStlJamtFloat, which
 * carries the value as an NSRealNumber.
 */
package nortaTec.dto;

import nortaTec.VisitorElementResultParameterFlag;

/** A number in a constant. */
public class XStlConstantValue extends XStlConstant
{
	private final XStlJamtFloat number;

	public XStlConstantValue(XStlJamtFloat number)
	{
		super(number);
		this.number = number;
	}

	public XStlJamtFloat getNumber() { return number; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
