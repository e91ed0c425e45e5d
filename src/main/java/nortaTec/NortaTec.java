package nortaTec;

import evaluation.Evaluator;

import generated.antlr4.VcdDraftLexer;
import generated.antlr4.VcdDraftParser;
import generated.antlr4.XStlLexer;
import generated.antlr4.XStlParser;

import implicant.ImplicantCollector;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import logging.YJLog;

import nortaTec.dto.XStlAssertion;
import nortaTec.dto.XStlNode;
import nortaTec.dto.XStlSpecification;
import nortaTec.dto.timedRegularExpression.XStlMeasurement;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import vcdCompiler.InputTraceType;
import vcdCompiler.VcdCompiler;

/**
 * Compiles an xSTL specification against a trace and the aliases of its inputs, evaluates its
 * assertions and measurements, and writes the diagnostics report of its violations.
 */
public class NortaTec
{
	private final List<String> errors = new ArrayList<String>();
	private final XStlContext context = new XStlContext(null);
	private XStlSpecification specification;
	private Map<String, Object> inputs;
	private double end;
	private Evaluator evaluator;

	/**
	 * Reads the trace, the alias file (one "specName traceName" pair a line, # starts a comment)
	 * and the specification; each mistake found is one line of getErrors(). An unreadable file throws.
	 */
	public void compile(String stlFile, String traceFile, InputTraceType traceType, String aliasFile) throws IOException
	{
		VcdDraftParser.Value_change_dump_fileContext trace = parser(new VcdDraftLexer(CharStreams.fromFileName(traceFile)),
				VcdDraftParser::new, traceFile).value_change_dump_file();
		VcdCompiler vcd = new VcdCompiler();
		if (errors.isEmpty()) new ParseTreeWalker().walk(vcd, trace);
		inputs = vcd.getSignals();
		end = vcd.getEnd();
		int line = 0;
		for (String alias: Files.readAllLines(Paths.get(aliasFile)))
		{
			String[] names = alias.replaceAll("#.*", "").trim().split("\\s+");
			line++;
			if (names.length == 2) inputs.put(names[0], inputs.get(names[1]));
			else if (!names[0].isEmpty()) errors.add(aliasFile+" "+line+": expected a spec name and a trace name");
		}
		int syntaxErrors = errors.size();
		XStlParser.StlfileContext tree = parser(new XStlLexer(CharStreams.fromFileName(stlFile)), XStlParser::new, stlFile).stlfile();
		if (errors.size() > syntaxErrors) return;
		specification = (XStlSpecification) new XStlBuilder(errors, inputs).visit(tree);
		if (errors.isEmpty()) context.register(specification);
	}

	private <T extends Parser> T parser(Lexer lexer, Function<TokenStream, T> create, String file)
	{
		BaseErrorListener listener = new BaseErrorListener()
		{
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e)
			{
				errors.add(file+" "+line+":"+column+": "+msg);
			}
		};
		lexer.removeErrorListeners();
		lexer.addErrorListener(listener);
		T parser = create.apply(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(listener);
		return parser;
	}

	/** Gives each assertion its verdict and each measurement its results, which the log shows. */
	public void evaluate()
	{
		evaluator = new Evaluator(inputs, end);
		specification.accept(evaluator, context, true);
		for (XStlMeasurement m: getMeasurements()) YJLog.logg.info("Measurement {}: {}", m.getName(), m.getResults());
	}

	/**
	 * After evaluate(): explains each violated assertion by the implicant of each input, and writes
	 * the CSV report "Name, From, To" with a row per interval of each implicant.
	 */
	public void generateDiagnosticsReport(String csvFile) throws IOException
	{
		specification.accept(new ImplicantCollector(evaluator, context), null, false);
		try (FileWriter writer = new FileWriter(csvFile))
		{
			specification.accept(new DiagnosticsReportGenerator(writer), context, false);
		}
	}

	public boolean isErrorFound() { return !errors.isEmpty(); }
	public List<String> getErrors() { return errors; }

	public List<XStlAssertion> getAssertions() { return declarations(XStlAssertion.class); }
	public List<XStlMeasurement> getMeasurements() { return declarations(XStlMeasurement.class); }

	private <T> List<T> declarations(Class<T> type)
	{
		List<T> declarations = new ArrayList<T>();
		if (specification != null)
			for (XStlNode node: specification)
				if (type.isInstance(node)) declarations.add(type.cast(node));
		return declarations;
	}
}
