package com.veltera.logger;

import com.veltera.rts.Config;

/**
 * Gives the trace logger for a level, or null when the setting logger.level is below it (the
 * default, 0, traces nothing).
 */
public class LoggerFactory {
	private static final Logger logger = new Logger(System.err);

	public static Logger get(int level) {
		return Config.getProperty("logger.level", 0) >= level ? logger : null;
	}
}
