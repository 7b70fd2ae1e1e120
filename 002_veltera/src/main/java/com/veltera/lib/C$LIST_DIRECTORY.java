package com.veltera.lib;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

import com.veltera.io.BaseFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$LIST-DIRECTORY (also called as c$list-directory): lists the entries of a directory, by
 * operation number.
 * <ul>
 * <li>1 open (directory[, pattern]): a handle greater than 0, or 0 when the directory can't be
 * listed or no entry matches the pattern. The pattern takes * and ? wildcards ("*" when absent;
 * it matches an empty directory too, whose "." entry it matches). Entries come in name order,
 * without "." and "..". The directory is resolved like the names of files.</li>
 * <li>2 next (handle, name[, information]): the next entry's name, spaces after the last one. The
 * information item receives the entry's type in its first byte: "D" a directory, "F" a file.</li>
 * <li>3 close (handle).</li>
 * </ul>
 */
public class C$LIST_DIRECTORY implements VelteraCall {

	private static final HashMap<Integer, Listing> listings = new HashMap<Integer, Listing>();
	private static int lastHandle;

	private static class Listing {
		File dir;
		String[] names;
		int next;
	}

	public Object call(Object[] args) {
		long rc = 0;
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] != null) {
			switch (((CobolVar) args[0]).toint()) {
			case 1:
				rc = open(args[1].toString(), args.length > 2 && args[2] != null ? args[2].toString() : "*");
				break;
			case 2:
				Listing l;
				synchronized (listings) {
					l = listings.get(Integer.valueOf(((CobolVar) args[1]).toint()));
				}
				String name = "";
				String type = "";
				if (l != null && l.next < l.names.length) {
					name = l.names[l.next++];
					type = new File(l.dir, name).isDirectory() ? "D" : "F";
				}
				if (args.length > 2 && args[2] instanceof CobolVar)
					((CobolVar) args[2]).set(name);
				if (args.length > 3 && args[3] instanceof CobolVar)
					((CobolVar) args[3]).set(type);
				break;
			case 3:
				synchronized (listings) {
					listings.remove(Integer.valueOf(((CobolVar) args[1]).toint()));
				}
				break;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	private static long open(String dirName, String pattern) {
		dirName = dirName.trim();
		if (dirName.length() == 0)
			return 0;
		File dir = new File(BaseFile.expandFileName(dirName));
		String[] all = dir.list();
		if (!dir.isDirectory() || all == null)
			return 0;
		Pattern p = glob(pattern.trim().length() == 0 ? "*" : pattern.trim());
		Listing l = new Listing();
		l.dir = dir;
		l.names = Arrays.stream(all).filter(n -> p.matcher(n).matches()).sorted().toArray(String[]::new);
		if (l.names.length == 0 && !p.matcher(".").matches())
			return 0;
		synchronized (listings) {
			listings.put(Integer.valueOf(++lastHandle), l);
			return lastHandle;
		}
	}

	private static Pattern glob(String pattern) {
		StringBuilder re = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			if (c == '*')
				re.append(".*");
			else if (c == '?')
				re.append('.');
			else
				re.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(re.toString(), File.separatorChar == '\\' ? Pattern.CASE_INSENSITIVE : 0);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
