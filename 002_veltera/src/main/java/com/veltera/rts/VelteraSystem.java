package com.veltera.rts;

import java.util.HashMap;
import java.util.Map;

/**
 * One set of runtime services per runtime system (here: per JVM), looked up by class.
 */
public class VelteraSystem {
	private static final Map<Class, Object> services = new HashMap<>();
	private static volatile boolean as;

	public static synchronized Object get(Class c) {
		return services.get(c);
	}

	public static synchronized void set(Class c, Object o) {
		services.put(c, o);
	}

	/** True when the runtime runs inside the application server. */
	public static boolean isAS() {
		return as;
	}

	/** Set by the application server when it starts the runtime. */
	public static void setAS(boolean b) {
		as = b;
	}
}
