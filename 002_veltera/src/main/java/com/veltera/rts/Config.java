package com.veltera.rts;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one settings store. A name is looked up in the values set during the run (Factory.setEnv),
 * then in veltera.properties in the working directory, then in the Java system properties, then
 * in the OS environment. Names match without regard to case, with '-' and '_' alike, and with or
 * without the "veltera" prefix ("x", "veltera.x" and ".x" name one setting).
 */
public class Config {
	/** The file of settings read from the working directory. */
	public static final String FILE_NAME = "veltera.properties";
	private static final String PREFIX = "veltera.";
	/** Stands for a name removed during the run: it hides the other sources. */
	private static final String UNSET = new String("<unset>");

	private static final Map<String, String> runValues = new ConcurrentHashMap<>();
	private static Map<String, String> fileValues = Map.of();
	private static long fileStamp = -1;

	/** The form a name is compared in. */
	static String key(String name) {
		String k = name.trim().toLowerCase().replace('-', '_');
		if (k.startsWith(PREFIX))
			k = k.substring(PREFIX.length());
		else if (k.startsWith("."))
			k = k.substring(1);
		return k;
	}

	/** The value of the setting, or null when it is unset. */
	public static String getProperty(String name) {
		String k = key(name);
		String v = runValues.get(k);
		if (v != null)
			return v == UNSET ? null : v;
		v = fileValues().get(k);
		if (v != null)
			return v;
		v = find(System.getProperties(), k);
		if (v != null)
			return v;
		return find(System.getenv(), k);
	}

	public static String getProperty(String name, String dflt) {
		String v = getProperty(name);
		return v != null ? v : dflt;
	}

	/** True for 1, true, on and yes (case ignored). */
	public static boolean getProperty(String name, boolean dflt) {
		String v = getProperty(name);
		if (v == null)
			return dflt;
		v = v.trim().toLowerCase();
		return v.equals("1") || v.equals("true") || v.equals("on") || v.equals("yes");
	}

	/** The setting as a number; dflt when unset or not a number. */
	public static int getProperty(String name, int dflt) {
		String v = getProperty(name);
		if (v == null)
			return dflt;
		try {
			return Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	/** Sets the value for the rest of the run. */
	public static void putProperty(String name, String value) {
		runValues.put(key(name), value);
	}

	/** Sets the value for the rest of the run; name and value are bytes, one character each. */
	public static void putProperty(byte[] name, byte[] value) {
		putProperty(new String(name, StandardCharsets.ISO_8859_1), new String(value, StandardCharsets.ISO_8859_1));
	}

	/** Unsets the name for the rest of the run, whichever source it came from. */
	public static void removeProperty(String name) {
		runValues.put(key(name), UNSET);
	}

	private static String find(Map<?, ?> m, String k) {
		for (Map.Entry<?, ?> e : m.entrySet()) {
			if (e.getKey() instanceof String && e.getValue() instanceof String
					&& key((String) e.getKey()).equals(k))
				return (String) e.getValue();
		}
		return null;
	}

	/** veltera.properties of the working directory, read again when it changes. */
	private static synchronized Map<String, String> fileValues() {
		File f = new File(FILE_NAME).getAbsoluteFile();
		long stamp = f.isFile() ? f.lastModified() ^ f.length() : 0;
		if (stamp != fileStamp) {
			Map<String, String> m = new ConcurrentHashMap<>();
			if (stamp != 0) {
				Properties p = new Properties();
				try (InputStream in = new FileInputStream(f)) {
					p.load(in);
				} catch (IOException e) {
					// an unreadable file counts as absent
				}
				for (String n : p.stringPropertyNames())
					m.put(key(n), p.getProperty(n).trim());
			}
			fileValues = m;
			fileStamp = stamp;
		}
		return fileValues;
	}
}
