/*
 * Exposes the runtime's version numbers as constants read from RuntimeProperties, and checks that
 * a VelteraClass object fits this runtime.
 */
package com.veltera.rts;

/**
 * Prints runtime, file and C/S version information; when given class names,
 * instantiates each class and prints its compiled and required versions.
 */

public class Version implements RuntimeErrorsNumbers {

	final static String rcsid="$Id: Version.java 22029 2016-06-07 11:38:04Z dev_user $";
	
	/**
	 * These are computed at class initialization, so a missing or non-numeric bundle value makes
	 * the first use of Version fail.
	 */
	public static final int major=RuntimeProperties.getVersionNumber();
	public static final int minor=RuntimeProperties.getReleaseNumber();
	public static final int spack=RuntimeProperties.getSpNumber();
	static final int build=RuntimeProperties.getBuildMainNumber();
	public static final String csVersion="0036";

	
	
	public static void main(String[] argv) {
		System.out.println(Config.getProperty(".runtime.version","version unknown"));
		System.out.println("DB "+Config.getProperty(".file.index.version","version unknown"));
		System.out.println("C/S Version "+Config.getProperty(".runtime.cs.version","c/s version unknown"));
		if (argv.length>0) {
			for (int i=0; i<argv.length; i++) {
				try {
					// A trailing ".class" is stripped, so "pkg.Foo.class" loads as "pkg.Foo". Each
					// failure is printed, and the loop moves on to the next name.
					if (argv[i].endsWith(".class")) argv[i]=argv[i].substring(0,argv[i].length()-6);
					Class  clazz=Class.forName(argv[i]);
					Object obj=clazz.newInstance();
					if (obj instanceof VelteraClass) {
						VelteraClass  ic = (VelteraClass)obj;
        			
						System.out.println(argv[i]+" version#"+ic.velteraVersion()+" require#"+ic.velteraRequired());
					} else {
						System.out.println(argv[i]+" not Veltera object");
					}
				} catch (ClassNotFoundException ex) {
					System.out.println(ex);
				} catch (InstantiationException ex) {
					System.out.println(ex);       
				} catch (IllegalAccessException ex) {
					System.out.println(ex);
				}
			}
			// Exits only when class names were given; with none, main just returns after the three
			// lines.
			System.exit(0);
		}
	}
  
	public static String getVersion() {
		return RuntimeProperties.getFullVersionNumber();
	}
	
	
	public static String getCsVersion(){
		return csVersion;
	}
	
	/**
	 * Passes when the object's version is at least 261 and its required number does not exceed
	 * build. With build 512, a required value of 500 passes, while 600 throws runtime error 13.
	 */
	public static void checkVersion(VelteraClass i) {
		if (i.velteraVersion() >= 261 && i.velteraRequired() <= build)
			return;
		
		throw new VelteraRuntimeException(13,"rts="+RuntimeProperties.getFullVersionNumber()
				+",obj="+i.velteraVersion());
	}
}
