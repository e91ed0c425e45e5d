/*
 * One static SLF4J logger, named "xstl", that callers share.
 */
package logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The library's logger. */
public class YJLog
{
	public static final Logger logg = LoggerFactory.getLogger("xstl");
}
