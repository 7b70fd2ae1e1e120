package com.veltera.rts;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class RuntimeProperties {
	private static final ResourceBundle rb =
		ResourceBundle.getBundle("com.veltera.rts.runtime");

	public static String getProductCopyright() {
		return rb.getString("product.copyright");
	}

	public static String getProductDisplayName() {
		return rb.getString("product.displayname");
	}

	public static String getProductFolderName() {
		return rb.getString("product.foldername");
	}

	/**
	 * The version, release and service-pack getters throw NumberFormatException on non-numeric
	 * text; only the maintenance number falls back, to 999999.
	 */
	public static int getVersionNumber() {
		String s = rb.getString("runtime.version.number");
		return Integer.parseInt(s);
	}

	public static int getReleaseNumber() {
		String s = rb.getString("runtime.release.number");
		return Integer.parseInt(s);
	}

	public static int getMaintenanceNumber() {
		String s = rb.getString("runtime.maintenance.number");
		int ret;
		try {
			ret = Integer.parseInt(s);
		} catch (NumberFormatException nfe) {
			ret = 999999;
		}
		return ret;
	}

	public static String getBuildNumber() {
		return rb.getString("runtime.build.number");
	}

	/**
	 * Keeps the text before the first '-': "1234-abc" gives "1234", and a build with no '-' gives
	 * "0".
	 */
	public static String getShortBuildNumber() {
		String build = rb.getString("runtime.build.number");
		int idx = build.indexOf('-');
		return idx >= 0 ? build.substring(0,idx) : "0";
	}

	/**
	 * Tries '.', then '-', then '+', and uses the first one found past index 0, so "512.3" and
	 * "512-rc" both give 512. The placeholder, or a string with no such separator, returns the
	 * fixed fallback 1000000297.
	 */
	public static int getBuildMainNumber() {
		String s = rb.getString("runtime.build.number");
		if (s.equals("@BUILD_NUMBER")) 
			return 1000000297;
		int i = 0;
		if ((i = s.indexOf('.')) <= 0) {
			if ((i = s.indexOf('-')) <= 0) {
				if ((i = s.indexOf('+')) <= 0) {
					return 1000000297;
				}
			}
		}
		return Integer.parseInt(s.substring(0,i));
	}

	public static int getSpNumber() {
		String s = rb.getString("runtime.sp.number");
		return Integer.parseInt(s);
	}

	/**
	 * With name "Name", version 3, release 2, service pack 1 and build "100-a", this gives "Name
	 * release 3 R2 U1 build#100-a"; service pack 0 drops the " U" part.
	 */
	public static String getFullVersionNumber() {
		if (getBuildNumber().equals("@BUILD_NUMBER@"))
			return " build#internal";
		return getProductDisplayName() + " release " + getVersionNumber()
		+ " R" + getReleaseNumber()
		+ (getSpNumber() == 0 ? "" : " U"+getSpNumber()) 
		+ " build#" + getBuildNumber();
	}

	/**
	 * The same example becomes "Name_3_R2_U1_100_a".
	 */
	public static String getFullVersionNumberForFile() {
		return getProductDisplayName().replace('-','_').replace('.','_') + "_" + getVersionNumber() + "_R" + getReleaseNumber()
		+ (getSpNumber() == 0 ? "" : "_U" + getSpNumber()) + "_" + getBuildNumber().replace('-','_').replace('.','_');
	}

	/**
	 * An unknown single flag prints the full version. Any other argument count shows a modal
	 * dialog and then exits, so nothing is printed.
	 */
	public static void main(String[] args) {
		String ret;
		if (args.length == 1) {
			if (args[0].equals("-v")) {
				ret = getFullVersionNumber();
			} else if (args[0].equals("-n")) {
				ret = getProductDisplayName();
			} else if (args[0].equals("-f")) {
				ret = getProductFolderName();
			} 
			else if (args[0].equals("-vf")) {
				ret = getFullVersionNumberForFile();
			} else if (args[0].equals("-c")) {
				ret = getProductCopyright();
			} else if (args[0].equals("-major-version")) {
				ret = Integer.toString(getVersionNumber());
			} else if (args[0].equals("-minor-version")) {
				ret = Integer.toString(getReleaseNumber());
			} else {
				ret = getFullVersionNumber();
			}
		} else {
			String[] version = new String[2];
			version[0] = getFullVersionNumber();
			version[1] = getProductCopyright();
			JOptionPane.showMessageDialog(null, version, "velteRa Version", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
			ret = "";
		}
		System.out.println(ret);
	}

}
