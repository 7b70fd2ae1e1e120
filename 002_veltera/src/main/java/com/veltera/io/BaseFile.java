package com.veltera.io;

import java.io.File;

import com.veltera.rts.Config;

/**
 * What every file kind shares: where a file name leads.
 */
public abstract class BaseFile {

	/** The setting that holds the runtime's working directory (C$CHDIR changes it). */
	static final String WORKING_DIR = "current_dir";

	/**
	 * The full path of a file name. Absolute names stay as they are (trimmed). A relative name is
	 * looked for in each folder of file_prefix (file.prefix when that is unset; folders separated
	 * by new lines or the path separator) and the first folder where it exists wins; when it
	 * exists in none, the first folder is used. Without a prefix the runtime's working directory is
	 * used, and the JVM's user.dir when that is unset too. Relative prefix folders are themselves
	 * taken from the working directory.
	 */
	public static String expandFileName(String name) {
		name = name.trim();
		File f = new File(name);
		if (f.isAbsolute())
			return f.getPath();
		String base = workingDirectory();
		String prefix = Config.getProperty("file_prefix", (String) null);
		if (prefix == null || prefix.trim().length() == 0)
			prefix = Config.getProperty("file.prefix", (String) null);
		if (prefix != null) {
			File first = null;
			for (String dir : prefix.split("[\r\n]+|" + java.util.regex.Pattern.quote(File.pathSeparator))) {
				dir = dir.trim();
				if (dir.length() == 0)
					continue;
				File d = new File(dir);
				if (!d.isAbsolute())
					d = new File(base, dir);
				File candidate = new File(d, name);
				if (candidate.exists())
					return candidate.getPath();
				if (first == null)
					first = candidate;
			}
			if (first != null)
				return first.getPath();
		}
		return new File(base, name).getPath();
	}

	/** The runtime's working directory: its own setting, else the JVM's user.dir. */
	static String workingDirectory() {
		String dir = Config.getProperty(WORKING_DIR, (String) null);
		if (dir == null || dir.trim().length() == 0)
			dir = System.getProperty("user.dir");
		return dir.trim();
	}
}
