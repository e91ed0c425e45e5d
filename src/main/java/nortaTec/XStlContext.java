package nortaTec;

import implicant.Implicant;

import interval.NSRealInterval;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import nortaTec.dto.XStlAssignment;
import nortaTec.dto.XStlBlockReturn;
import nortaTec.dto.XStlDefTemplate;
import nortaTec.dto.XStlDefinition;
import nortaTec.dto.XStlExpression;
import nortaTec.dto.XStlNode;
import nortaTec.dto.XStlTemplateCall;

/**
 * One scope: the global one, or that of a template call. A call's context is kept under the call's
 * key in the caller's context, which also holds each argument under "key_parameter"; the call's
 * context holds the body's assignments and "return", and binds each parameter to its argument. A
 * name not found in a context is looked up in its parent.
 */
public class XStlContext
{
	private final XStlContext parent;
	private final HashMap<String, XStlAssignment> assignments = new HashMap<String, XStlAssignment>();
	private final HashMap<String, XStlAssignment> arguments = new HashMap<String, XStlAssignment>();
	private final HashMap<String, XStlDefTemplate> templates = new HashMap<String, XStlDefTemplate>();
	private final HashMap<String, XStlContext> contexts = new HashMap<String, XStlContext>();
	private final HashMap<String, Implicant> implicants = new HashMap<String, Implicant>();

	public XStlContext(XStlContext parent)
	{
		this.parent = parent;
	}

	public XStlContext getParent() { return parent; }

	/** The context that holds name, as an assignment or a parameter, this one or an ancestor; null when none does. */
	public XStlContext getScope(String name)
	{
		return assignments.containsKey(name) || arguments.containsKey(name) ? this : parent == null ? null : parent.getScope(name);
	}

	public XStlAssignment getAssignment(String name)
	{
		XStlContext scope = getScope(name);
		return scope == null ? null : scope.assignments.get(name);
	}

	/** The argument of a parameter of this call, or null; it is evaluated in the parent context, where its names resolve. */
	public XStlAssignment getArgument(String name) { return arguments.get(name); }

	public XStlDefTemplate getDefTemplate(String name)
	{
		XStlDefTemplate t = templates.get(name);
		return t != null || parent == null ? t : parent.getDefTemplate(name);
	}

	public XStlContext getContext(String key)
	{
		XStlContext c = contexts.get(key);
		return c != null || parent == null ? c : parent.getContext(key);
	}

	/**
	 * Registers the templates and assignments declared under node, and a context for each template
	 * call under it, in which the template's body is registered in turn.
	 */
	public void register(XStlNode node)
	{
		if (node instanceof XStlDefTemplate template)
		{
			templates.put(template.getIdentifier().getKey(), template);
			return;
		}
		if (node instanceof XStlDefinition definition && definition.getAssignment() != null)
			assignments.put(definition.getName(), definition.getAssignment());
		if (node instanceof XStlBlockReturn blockReturn) assignments.put("return", blockReturn.getAssignment());
		for (XStlNode child: node) register(child);
		if (node instanceof XStlTemplateCall call)
		{
			XStlDefTemplate template = getDefTemplate(call.getIdentifier().getKey());
			XStlContext block = new XStlContext(this);
			contexts.put(call.getKey(), block);
			Iterator<XStlExpression> arguments = call.getArguments().iterator();
			for (XStlNode parameter: template.getParameterList())
			{
				String name = ((XStlDefinition) parameter).getName();
				XStlAssignment argument = new XStlAssignment(arguments.next());
				assignments.put(call.getKey()+"_"+name, argument);
				block.arguments.put(name, argument);
			}
			block.register(template.getBlockTemplate());
		}
	}

	public Implicant getImplicant(String name) { return implicants.get(name); }

	public void addImplicant(String name, List<NSRealInterval> times)
	{
		implicants.computeIfAbsent(name, k -> new Implicant()).add(times);
	}
}
