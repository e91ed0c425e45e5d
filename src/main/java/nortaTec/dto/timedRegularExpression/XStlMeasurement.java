/*
 * Named measurement node whose children are its identifier and measure; getName reads the key of
 * that identifier. Results are not children but a field that stays null until setResults stores a
 * list.
 */
package nortaTec.dto.timedRegularExpression;

import java.util.List;
import nortaTec.VisitorElementResultParameterFlag;
import nortaTec.dto.XStlId;
import nortaTec.dto.XStlNode;

/** A named measurement and, once evaluated, one result per match of its pattern. */
public class XStlMeasurement extends XStlNode
{
	private final XStlId identifier;
	private final XStlMeasure measure;
	/**
	 * Null before setResults is called, so callers of getResults must handle null; the stored list
	 * is held as given.
	 */
	private List<Double> results;

	public XStlMeasurement(XStlId identifier, XStlMeasure measure)
	{
		super(identifier, measure);
		this.identifier = identifier;
		this.measure = measure;
	}

	public XStlId getIdentifier() { return identifier; }
	public XStlMeasure getMeasure() { return measure; }
	public String getName() { return identifier.getKey(); }
	public List<Double> getResults() { return results; }
	public void setResults(List<Double> results) { this.results = results; }

	@Override
	public <R, P> R accept(VisitorElementResultParameterFlag<R, P> visitor, P p, boolean flag)
	{
		return visitor.visit(this, p, flag);
	}
}
