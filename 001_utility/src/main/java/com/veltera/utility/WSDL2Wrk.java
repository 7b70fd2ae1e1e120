/*
 * Converts a WSDL file or URL into copy files through Wsdl2Cobol, then writes each non-empty one
 * either to standard output or to a file derived from the -o name. Options come before the source,
 * which is always taken from the last argument.
 */
package com.veltera.utility;

import com.veltera.rts.Wsdl2Cobol;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

public class WSDL2Wrk {
	static final String rcsid = "$Id: WSDL2Wrk.java 21610 2016-03-29 10:21:06Z devuser $";

	public static final String usage = " [-v1.1] [-server] [-o outputfile] filename|url";

	public static void main(String[] argv) throws Exception {

		String filename = null;
		String outputfile = null;
		int version = 1;
		boolean legacy = false;
		// With no arguments the usage line is printed and the process exits with status 2.
		if (argv.length == 0) {
			System.err.println("usage: java " + classForName("com.veltera.utility.WSDL2Wrk").getName() + usage);
			System.exit(2);
		} else {
			try {
				// The last argument is left out of option scanning because it is the source. -v1.1
				// selects version 0 instead of 1, and -o consumes the following argument.
				for (int i = 0; i < argv.length - 1; i++) {
					if (argv[i].equals("-v1.1"))
						version = 0;
					else if (argv[i].equals("-legacy"))
						legacy = true;
					else if (argv[i].equals("-o"))
						outputfile = argv[++i];
				}
				filename = argv[argv.length - 1];
			} catch (Exception ex) {
				System.err.println("usage: java " + classForName("com.veltera.utility.WSDL2Wrk").getName() + usage);
				System.exit(2);
			}
		}
		Wsdl2Cobol wsdl2cobol = new Wsdl2Cobol(filename, version, legacy);

		Map copyFilesMap = wsdl2cobol.generateCopyfiles();

		int i = 0;
		String outN = "";
		for (Iterator it = copyFilesMap.values().iterator(); it.hasNext();) {
			StringBuffer sb = (StringBuffer) it.next();
			if (sb.length() >= 1) {
				if (outputfile != null) {
					// copy files after the first get their index before the extension
					if (i > 0) {
						// Example with -o out.cpy: the first entry writes out.cpy and the third
						// writes out2.cpy. A name with no dot, or whose only dot is at position 0,
						// gets the index appended, so out becomes out1.
						if (outputfile.lastIndexOf('.') > 0)
							outN = outputfile.substring(0, outputfile.lastIndexOf('.')) + i
									+ outputfile.substring(outputfile.lastIndexOf('.'));
						else
							outN = outputfile + i;
					} else
						outN = outputfile;
					PrintStream out = new PrintStream(new FileOutputStream(outN));
					System.out.println("Generated '" + outN + "'");
					out.println(sb);
					out.close();
				} else {
					System.out.print(sb);
				}
			}
			// Counted for every map entry, empty or not, so file suffixes follow map position.
			i++;
		}

	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and rethrows everything through
	 * rethrow, so no checked exception needs declaring.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method whose
	 * callers see only RuntimeException.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
