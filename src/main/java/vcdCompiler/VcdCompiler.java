package vcdCompiler;

import factory.StlFactory;
import generated.antlr4.VcdDraftParser;
import generated.antlr4.VcdDraftParserBaseListener;
import jamtSignal.ContinuousBoolSignal;
import jamtSignal.ContinuousRealSignal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import number.NSRealNumber;

/**
 * Reads a value change dump into named signals on [0, T], T the last time stamp. A 1-bit variable
 * gives a boolean signal, constant on [t_i, t_i+1); any other variable a real signal through its
 * samples. Names join the scopes with dots (top.sub.clk). Times are the file's numbers; x and z,
 * and a variable's value before its first change, read as 0.
 */
public class VcdCompiler extends VcdDraftParserBaseListener
{
	private final LinkedList<String> scopes = new LinkedList<String>();
	/** Variable names under each identifier code, in declaration order. */
	private final LinkedHashMap<String, List<String>> names = new LinkedHashMap<String, List<String>>();
	private final HashMap<String, Boolean> oneBit = new HashMap<String, Boolean>();
	/** Value of each identifier code at each time it changes. */
	private final HashMap<String, TreeMap<Double, Double>> changes = new HashMap<String, TreeMap<Double, Double>>();
	private double time, end;

	@Override public void enterDecl_scope(VcdDraftParser.Decl_scopeContext ctx) { scopes.add(ctx.vcd_name().getText()); }
	@Override public void enterDecl_upscope(VcdDraftParser.Decl_upscopeContext ctx) { scopes.pollLast(); }

	@Override
	public void enterDecl_var(VcdDraftParser.Decl_varContext ctx)
	{
		List<String> path = new ArrayList<String>(scopes);
		path.add(ctx.var_ref_id().vcd_name().getText());
		String name = String.join(".", path), code = ctx.identify().getText();
		names.computeIfAbsent(code, k -> new ArrayList<String>()).add(name);
		oneBit.put(name, ctx.DECIMAL().getText().equals("1") && !ctx.var_type().getText().startsWith("real"));
		changes.putIfAbsent(code, new TreeMap<Double, Double>());
	}

	@Override
	public void enterSim_time_command(VcdDraftParser.Sim_time_commandContext ctx)
	{
		time = Double.parseDouble(ctx.getText().substring(1));
		end = Math.max(end, time);
	}

	@Override
	public void enterScalar_value_change(VcdDraftParser.Scalar_value_changeContext ctx)
	{
		change(ctx.getText().substring(1), ctx.getText().charAt(0) == '1' ? 1 : 0);
	}

	@Override
	public void enterVector_value_change_binary(VcdDraftParser.Vector_value_change_binaryContext ctx)
	{
		change(ctx.identify().getText(), new BigInteger(ctx.VECTOR_BIN().getText().substring(1).replaceAll("[xXzZ]", "0"), 2).doubleValue());
	}

	@Override
	public void enterVector_value_change_real(VcdDraftParser.Vector_value_change_realContext ctx)
	{
		change(ctx.identify().getText(), Double.parseDouble(ctx.VECTOR_REAL().getText().substring(1)));
	}

	private void change(String code, double value)
	{
		TreeMap<Double, Double> c = changes.get(code);
		if (c != null) c.put(time, value);
	}

	public double getEnd() { return end; }

	/**
	 * The signals (ContinuousBoolSignal or ContinuousRealSignal) under their full names, and under
	 * their own names where no variable declared before has that name.
	 */
	public Map<String, Object> getSignals()
	{
		HashMap<String, Object> signals = new HashMap<String, Object>();
		for (Map.Entry<String, List<String>> code: names.entrySet())
			for (String name: code.getValue())
			{
				TreeMap<Double, Double> c = changes.get(code.getKey());
				Object signal = oneBit.get(name) ? boolSignal(c) : realSignal(c);
				signals.put(name, signal);
				signals.putIfAbsent(name.substring(name.lastIndexOf('.') + 1), signal);
			}
		return signals;
	}

	private ContinuousBoolSignal boolSignal(TreeMap<Double, Double> changes)
	{
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		double from = 0, value = 0;
		for (Map.Entry<Double, Double> c: changes.entrySet())
		{
			s.append(new NSRealNumber(from), new NSRealNumber(c.getKey()).leftAdjacent(), value != 0);
			from = c.getKey();
			value = c.getValue();
		}
		s.append(new NSRealNumber(from), new NSRealNumber(end), value != 0);
		return s;
	}

	private ContinuousRealSignal realSignal(TreeMap<Double, Double> changes)
	{
		ContinuousRealSignal s = StlFactory.createRealSignal();
		if (changes.isEmpty() || changes.firstKey() > 0) s.add(0, 0);
		changes.forEach(s::add);
		if (s.getTime(s.size() - 1) < end) s.add(end, s.getValue(s.size() - 1));
		return s;
	}
}
