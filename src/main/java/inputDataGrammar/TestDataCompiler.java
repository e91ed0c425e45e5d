/*
 * Reads signal test data with the ANTLR lexer and parser, then, as a parse-tree listener, fills
 * name-keyed maps of boolean and real signals. Parsing runs first, and a syntax error reported by
 * the lexer or the parser makes doCompile return false before the walk. The walk's exit callbacks
 * store each signal and constant by name. After the walk, each signal is checked and the latest
 * end T is taken; only then is each constant turned into a signal over [0, T], so constants must
 * be expanded after every signal has been read.
 */
package inputDataGrammar;

import exceptions.SignalException;
import factory.StlFactory;
import generated.antlr4.InputSignalTestDataBaseListener;
import generated.antlr4.InputSignalTestDataLexer;
import generated.antlr4.InputSignalTestDataParser;
import jamtSignal.ContinuousBoolSignal;
import jamtSignal.ContinuousRealSignal;
import jamtSignal.sample.ContinuousBoolInterval;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import number.NSRealNumber;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Reads signal test data (see the README) into boolSignals and realSignals. A constant signal
 * spans [0, T], T the latest end of the file's other signals.
 */
public class TestDataCompiler extends InputSignalTestDataBaseListener
{
	public final HashMap<String, ContinuousBoolSignal> boolSignals = new HashMap<String, ContinuousBoolSignal>();
	public final HashMap<String, ContinuousRealSignal> realSignals = new HashMap<String, ContinuousRealSignal>();

	private final HashMap<String, Double> realConstants = new HashMap<String, Double>();
	private final HashMap<String, Boolean> boolConstants = new HashMap<String, Boolean>();

	/** False on a syntax error; a SignalException for a signal that parsed but is not valid. */
	public boolean doCompile(InputStream input) throws IOException, SignalException
	{
		// A one-element array, because the anonymous listener can only capture effectively final
		// locals but still has to set the flag.
		boolean[] syntaxError = {false};
		BaseErrorListener errors = new BaseErrorListener()
		{
			@Override public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e)
			{
				syntaxError[0] = true;
			}
		};
		InputSignalTestDataLexer lexer = new InputSignalTestDataLexer(CharStreams.fromStream(input));
		lexer.addErrorListener(errors);
		InputSignalTestDataParser parser = new InputSignalTestDataParser(new CommonTokenStream(lexer));
		parser.addErrorListener(errors);
		InputSignalTestDataParser.Test_data_inputContext tree = parser.test_data_input();
		// Returning here means the listener callbacks never run on a tree that has errors, so no
		// signal from a bad file is stored.
		if (syntaxError[0]) return false;
		new ParseTreeWalker().walk(this, tree);

		// With no non-constant signals, end stays 0 and constants span only [0, 0].
		double end = 0;
		for (Map.Entry<String, ContinuousBoolSignal> s: boolSignals.entrySet())
		{
			if (!s.getValue().isSignalValid()) throw new SignalException("Signal "+s.getKey()+" has a gap, an overlap or an empty interval");
			end = Math.max(end, s.getValue().getEnd().getValue());
		}
		for (Map.Entry<String, ContinuousRealSignal> s: realSignals.entrySet())
		{
			if (!s.getValue().isSignalValid()) throw new SignalException("Signal "+s.getKey()+" has decreasing times");
			// The last sample's time is taken as the signal's end.
			end = Math.max(end, s.getValue().getTime(s.getValue().size() - 1));
		}
		// Constants are added after the checks and after T is known; a constant sharing a name
		// with a signal replaces it in the map.
		for (Map.Entry<String, Boolean> c: boolConstants.entrySet())
		{
			ContinuousBoolSignal s = new ContinuousBoolSignal();
			s.append(new NSRealNumber(0), new NSRealNumber(end), c.getValue());
			boolSignals.put(c.getKey(), s);
		}
		for (Map.Entry<String, Double> c: realConstants.entrySet())
		{
			ContinuousRealSignal s = StlFactory.createRealSignal();
			s.add(0, c.getValue());
			// When end is 0, the constant gets a single sample at time 0 rather than two samples
			// at the same time.
			if (end > 0) s.add(end, c.getValue());
			realSignals.put(c.getKey(), s);
		}
		return true;
	}

	private static double number(InputSignalTestDataParser.RealValueContext ctx)
	{
		return Double.parseDouble(ctx.getText());
	}

	@Override
	public void exitConst_cr_signal(InputSignalTestDataParser.Const_cr_signalContext ctx)
	{
		// If a name is repeated, the last declaration wins.
		realConstants.put(ctx.ID().getText(), number(ctx.realValue()));
	}

	@Override
	public void exitConst_cb_signal(InputSignalTestDataParser.Const_cb_signalContext ctx)
	{
		// Any boolean text other than "true" gives false.
		boolConstants.put(ctx.ID().getText(), ctx.boolValue().getText().equals("true"));
	}

	@Override
	public void exitCr_signal(InputSignalTestDataParser.Cr_signalContext ctx)
	{
		ContinuousRealSignal s = StlFactory.createRealSignal();
		// For each sample, the first number is the time and the second is the value, added in file
		// order.
		for (InputSignalTestDataParser.Cr_sampleContext sample: ctx.cr_sample())
			s.add(number(sample.realValue(0)), number(sample.realValue(1)));
		realSignals.put(ctx.ID().getText(), s);
	}

	@Override
	public void exitCb_signal(InputSignalTestDataParser.Cb_signalContext ctx)
	{
		ContinuousBoolSignal s = new ContinuousBoolSignal();
		for (InputSignalTestDataParser.Cb_sampleContext sample: ctx.cb_sample())
		{
			NSRealNumber from = new NSRealNumber(number(sample.realValue(0)));
			NSRealNumber to = new NSRealNumber(number(sample.realValue(1)));
			// An open border moves the bound inward: (1, 3) true covers 1's right adjacent through
			// 3's left adjacent, while [1, 3] covers 1 through 3.
			s.add(new ContinuousBoolInterval(
					sample.cb_left_border().getText().equals("(") ? from.rightAdjacent() : from,
					sample.cb_right_border().getText().equals(")") ? to.leftAdjacent() : to,
					sample.boolValue().getText().equals("true")));
		}
		boolSignals.put(ctx.ID().getText(), s);
	}
}
