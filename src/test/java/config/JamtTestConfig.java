package config;

/** The tests' own settings. */
public class JamtTestConfig
{
	/**
	 * The tests log at info level, verdicts included. slf4j-simple reads the level when it makes
	 * its first logger, so a test calls this before it logs.
	 */
	public static void init()
	{
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
	}
}
