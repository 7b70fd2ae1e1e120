package com.veltera.rts;

import java.util.Properties;

public interface SoftwareUpdaterIntf {
	String rcsid ="$Id: SoftwareUpdaterIntf.java 21972 2016-05-25 12:40:54Z dev_user $";
	
	String PREF="swupdater";
	/**
	 * This is the prefix for property keys, such as "swupdater.version." followed by a suffix.
	 */
	String VERSION_START = PREF+".version.";
	String POSTUPDATE = "POSTUPDATE.class";
	String PROPFILENAME ="swupdater.properties";
	
	/**
	 * Process exit codes of an update run, from complete success (0) to interrupted (3).
	 */
	static final	int EXIT_OK = 0;
	static final	int EXIT_PARTIAL=1;
	static final	int EXIT_FAILED = 2;
	static final	int EXIT_INTERRUPTED=3;
	
	
	int getConnectionTimeout();

	void setConnectionTimeout(int timeout);

	int getExitCode();

	int getUpdateCount();

	int getSuccessfulUpdateCount();

	String findPropertiesFileName();
	
	Properties getLocalProperties();
	
	void setLocalProperties(Properties props);

	/**
	* Runs main method of a Java class.<br>
	*
	* @param className the class name
	* @param args the arguments
	* @throws Exception the exception
	*/
	void runMainClass(String className, String[] args) throws Exception ;

	/**
	* Start the update process..<br>
	* 
	* @param propertiesFileName the properties file name
	* @param auto the auto
	* @param askAuto the ask auto
	*/
	void start(String propertiesFileName, String custom, boolean auto, boolean askAuto);

}
