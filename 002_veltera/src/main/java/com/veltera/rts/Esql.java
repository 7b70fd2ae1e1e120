package com.veltera.rts;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

import com.veltera.types.CobolVar;

/**
 * Embedded SQL connection statements over JDBC. Each takes the SQLCA first and reports in it:
 * SQLCODE (4-byte native binary at offset 12) is 0 on success and negative on failure, with the
 * message in SQLERRMC (254 bytes at offset 18). Text arguments come with their length (0: the
 * text as given, trimmed).
 * <ul>
 * <li>CONNECT(sqlca, url, len, user, len, password, len, name, len): connects with the JDBC
 * driver class of the jdbc.driver setting; an empty url takes the jdbc.url setting. The connection
 * gets the name given and becomes the current one.</li>
 * <li>SET_CONNECTION(sqlca, name, len): makes the named connection the current one.</li>
 * <li>DISCONNECT(sqlca, flag, name, len): closes the named connection.</li>
 * </ul>
 */
public class Esql {

	private static final HashMap<String, Connection> connections = new HashMap<String, Connection>();
	private static Connection current;

	public static Object CONNECT(CobolVar[] args) {
		try {
			String url = text(args, 1);
			if (url.length() == 0)
				url = Config.getProperty("jdbc.url", "").trim();
			String user = text(args, 3);
			String password = text(args, 5);
			String driver = Config.getProperty("jdbc.driver", "").trim();
			if (driver.length() > 0)
				Class.forName(driver);
			Connection c = user.length() == 0 ? DriverManager.getConnection(url)
					: DriverManager.getConnection(url, user, password);
			synchronized (connections) {
				Connection old = connections.put(text(args, 7).toUpperCase(), c);
				if (old != null)
					old.close();
				current = c;
			}
			return done(args, 0, "");
		} catch (ClassNotFoundException e) {
			return done(args, -1, "JDBC driver not found: " + e.getMessage());
		} catch (SQLException e) {
			return done(args, e);
		}
	}

	public static Object SET_CONNECTION(CobolVar[] args) {
		synchronized (connections) {
			Connection c = connections.get(text(args, 1).toUpperCase());
			if (c == null)
				return done(args, -1, "no connection named " + text(args, 1));
			current = c;
		}
		return done(args, 0, "");
	}

	public static Object DISCONNECT(CobolVar[] args) {
		try {
			Connection c;
			synchronized (connections) {
				c = connections.remove(text(args, 2).toUpperCase());
				if (c == current)
					current = null;
			}
			if (c == null)
				return done(args, -1, "no connection named " + text(args, 2));
			c.close();
			return done(args, 0, "");
		} catch (SQLException e) {
			return done(args, e);
		}
	}

	/** The current connection, null when there is none. */
	public static Connection getConnection() {
		synchronized (connections) {
			return current;
		}
	}

	/** Argument i cut to the length in argument i+1 (when that is above 0), trimmed. */
	private static String text(CobolVar[] args, int i) {
		if (args.length <= i || args[i] == null)
			return "";
		String s = args[i].toString();
		int len = args.length > i + 1 && args[i + 1] != null ? args[i + 1].toint() : 0;
		if (len > 0 && len < s.length())
			s = s.substring(0, len);
		return s.trim();
	}

	private static Object done(CobolVar[] args, SQLException e) {
		return done(args, e.getErrorCode() < 0 ? e.getErrorCode() : -1, String.valueOf(e.getMessage()));
	}

	private static Object done(CobolVar[] args, int code, String message) {
		CobolVar sqlca = args[0];
		byte[] mem = sqlca.getMemory();
		int off = sqlca.getOffset();
		Factory.getVarNativeBinary(mem, off + 12, 4, false, null, null, null, "SQLCODE", false, 9, 0, true, false, false, false).set(code);
		Factory.getVarAlphanum(mem, off + 18, 254, false, null, null, null, "SQLERRMC", false, false).set(message);
		return Factory.getNumLiteral(code, 9, 0, true);
	}
}
