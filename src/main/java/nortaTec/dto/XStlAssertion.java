/*
 * Holds an assertion's name and expression as its children, in that order, so iterating it yields
 * the identifier and then the expression; the verdict is separate from both and stays null until
 * setVerdict is called.
 */
package nortaTec.dto;

import evaluation.Verdict;
import nortaTec.VisitorElementResultParameterFlag;

/** A named property and, once evaluated, its verdict. */
public class XStlAssertion extends XStlNode
{
	private final XStlId identifier;
	private final XStlExpression expression;
	/**
	 * Unlike the other fields this one can change; read it only after something has set it, since
	 * it starts out null.
	 */
	private Verdict verdict;

	public XStlAssertion(XStlId identifier, XStlExpression expression)
	{
		super(identifier, expression);
		this.identifier = identifier;
		this.expression = expression;
	}

	public XStlId getIdentifier() { return identifier; }
	public XStlExpression getExpression() { return expression; }
	public String getName() { return identifier.getKey(); }
	public Verdict getVerdict() { return verdict; }
	public void setVerdict(Verdict verdict) { this.verdict = verdict; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
