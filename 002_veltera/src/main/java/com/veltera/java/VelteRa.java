package com.veltera.java;

import com.veltera.rts.AcceptException;
import com.veltera.rts.CallHandler;
import com.veltera.rts.Config;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.ICobolVar;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraRuntimeException;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

/**
 * Static entry points for running modules from Java. An instance serves only as a placeholder
 * VelteraCall frame.
 */
public class VelteRa implements VelteraCall {
	static final String rcsid = "$Id: VelteRa.java 21397 2016-02-19 13:56:06Z dev_user_b $";
	/* property set when the called module fails the license check */
	private static final byte[] propertyName=
		{105,115,99,111,98,111,108,46,109,111,98,105,108,101,46,108,105,99,101,110,115,101,46,50,48,49,54};
	private static final byte[] propertyValue=
		{21,-68,-109,-113,16,18,57,-29};

	/*
	 * VelteraCall implementation
	 */
	/** @see VelteraCall#call(Object[]) */
	public Object call(Object argv[]) { return null;}
	/** @see VelteraCall#perform(int,int) */
	public void perform(int startSection,int endSection) {}
	/** @see VelteraCall#finalize() */
	public void finalize() {}

	/**
	 * Pushed as the outermost active call, so the stack is never empty while the module runs.
	 */
	private static final VelteRa dummyCall = new VelteRa();
	private static final String dummyCmdLine[] = new String[0];

	/**
	 * Ferma il run-time system.
	 *
	 * @exception VelteraRuntimeException se si &egrave; verificato un errore durante l'elaborazione.
	 */
	public static void tidy() throws VelteraRuntimeException {
		Factory.stopRun(0,false);
	}

	/**
	 * Esegue la chiamata di un modulo.
	 * <br>Questo metodo chiama il metodo <code>call(String,Object[],boolean)</code>
	 * avendo come terzo parametro <code>true</code>.
	 *
	 * @param	name  Il nome del modulo da chiamare. 
	 * @param argv Gli argomenti da passare al modulo da chiamare.
	 * @return	Il codice di ritorno.
	 * @exception VelteraRuntimeException se si &egrave; verificato un errore durante l'elaborazione.
	 */
	public static int call(String name,Object[] argv) throws VelteraRuntimeException {
		return call(name,argv,true);
	}

	/**
	 * Esegue la chiamata di un modulo.
	 * <br>In caso di errore durante l'elaborazione questo metodo
	 * <ul>
	 *    <li>rilancia <code>VelteraRuntimeException</code> costruita con
	 *                  l'eccezione originaria (<code>stopOnError==false</code>).
	 *    <li>visualizza un <code>ErrorBox</code> (<code>stopOnError==true</code>).
	 * </ul>
	 *
	 * @param	name  Il nome del modulo da chiamare.
	 * @param	argv	Gli argomenti da passare al modulo da chiamare.
	 * @param	stopOnError Indica cosa si vuole far avvenire in caso di errore durante l'elaborazione.
	 * @return	Il codice di ritorno.
	 * @exception VelteraRuntimeException se si &egrave; verificato un errore durante
	 *                                    l'elaborazione e se il terzo parametro
	 *                                    <code>stopOnError=false</code>. 
	 */
	public static int call(String name,Object[] argv,boolean stopOnError) throws VelteraRuntimeException {
		Object o=null;
		try	{
			Factory.activeCallsPush(dummyCall,null);
			try {
				// beforeCall runs the license check on every module this call loads.
				o = Factory.call(name,null,argv,false,new CallHandler() {
					public void beforeCall(VelteraCall call,Object[] argv) {
						VelteRa.beforeCall(call,argv);
					}
				});
			} catch (NewRunUnitException sre) {
				// A module may hand over to a new run unit by throwing NewRunUnitException. The
				// top frame is replaced, and this repeats until a run unit returns normally.
				for (;;) {
					Factory.activeCallsPop();
					Factory.activeCallsPush(sre.call,sre.argv);
					try	{
						o = sre.call.call(sre.argv);
						break;
					} catch	(NewRunUnitException nye) {
						sre=nye;
					}
				}
			}
		} catch	(StopRunException sre) {
			// STOP RUN is no error: it ends the run unit, and its exit code is the result.
			Factory.stopRun(sre.getExitCode(),false);
			return sre.getExitCode();
		} catch	(Exception ex) {
			if (stopOnError == false)
				throw new VelteraRuntimeException(ex);
			ErrorBox.show(ex);
		} finally { 
			// Pops the top frame, which is the dummy frame or the last run unit that replaced it.
			Factory.activeCallsPop();
		}
		if (o instanceof ICobolVar) {
			// An ICobolVar result becomes the return code. Anything else gives 0, including a
			// failure shown in an ErrorBox.
			return ((ICobolVar)o).toint();
		}
		return	0;
	}
	
	private static void beforeCall(VelteraCall call,Object[] argv) {
		// ok stays false when the field is missing, is not byte[], fails to decode, or checkInfo
		// returns 2. In those cases the property is set.
		boolean ok=false;
    	try {
			Field field = call.getClass().getDeclaredField("$classUID$");
			if (field.getType() == byte[].class) {
				field.setAccessible(true);
				byte[] bytes=(byte[])field.get(null);
				try {
					bytes=decode(bytes);
					String info=new String(bytes,"UTF-8");
					switch (checkInfo(info,call.getClass().getName())) {
						case 0:
							ok=true;
							break;
						case 1:
							System.err.println("The license key has expired. Contact Examplesoft or your distributor for technical support.");
							ok=true;
							break;
					}
				} catch (Exception ex) {}
			}
    	}
		catch (NoSuchFieldException ex) {}
		catch (IllegalAccessException ex) {}
		if (!ok)
			Config.putProperty(propertyName,propertyValue);
	}
	
	static byte[] decode(byte[] in) {
		// Every two input bytes make one output byte. Each input byte minus 'p' is a 4-bit value,
		// high nibble first. For example, 'q','r' give (1<<4)|2 = 0x12. A trailing odd byte is
		// ignored.
		byte[] result=new byte[in.length>>1];
		for (int j = 0,i=0; i < result.length;i++) {
			result[i]=(byte)(((in[j]-'p')<<4));
			j++;
			if (j<in.length) {
				result[i]|=(byte)(in[j]-'p');
				j++;
			}
		}
		return result;
	}
	
	private static int checkInfo(String info,String callName) {
		try {
			// Fields are comma-separated: field 0 is the class name's hashCode in hex, and field 2
			// is a yyyyMMdd date. Parsing as long before narrowing lets values above 7fffffff
			// match negative hash codes.
			String[] ss=info.split("\\,");
			int cn=(int)Long.parseLong(ss[0],16);
			if (cn != callName.hashCode())
				return 2;
			Calendar cal=Calendar.getInstance();
			Date now=cal.getTime();
			cal.set(Calendar.YEAR,Integer.parseInt(ss[2].substring(0,4)));
			cal.set(Calendar.MONTH,Integer.parseInt(ss[2].substring(4,6))-1);
			cal.set(Calendar.DAY_OF_MONTH,Integer.parseInt(ss[2].substring(6,8)));
			// Returns 0 up to the end of the given date, 1 during the following 7 days, and 2
			// afterwards or on any parse error.
			cal.add(Calendar.DAY_OF_YEAR,1);
			Date infoDate=cal.getTime();
			if (infoDate.compareTo(now)>0)
				return 0;
			cal.add(Calendar.DAY_OF_YEAR,7);
			infoDate=cal.getTime();
			return infoDate.compareTo(now)>0?1:2;
		}
		catch (Exception ex) {
			return 2;
		}
	}

	/**
	 * Esegue la chiamata di un modulo.
	 * <br>Questo metodo chiama il metodo <code>call(String,Object[])</code> 
	 * impostando gli argomenti passati come riga di comando per la durata
	 * della chiamata.
	 *
	 * @param	name  Il nome del modulo da chiamare.
	 * @param	argv	Gli argomenti da passare al modulo da chiamare.
	 * @return	Il codice di ritorno.
	 * @exception VelteraRuntimeException se si &egrave; verificato un errore durante l'elaborazione.
	 */
	public static int call(String name,String[] argv) throws VelteraRuntimeException {
		// Command-line arguments apply only for this call and are reset to an empty array
		// afterwards. If the call throws, they are not reset.
		Factory.get().gArgs=argv;
		int result=call(name,(Object[])argv);
		Factory.get().gArgs=dummyCmdLine;
		return result;
	}

	/**
	 * Cancella il modulo specificato.
	 *
	 * @param name Il nome del modulo da cancellare.
	 * @exception VelteraRuntimeException se si &egrave; verificato un errore durante l'elaborazione.
	 */
	public static void cancel(String name) throws VelteraRuntimeException {
		Factory.cancel(name);
	}

	/**
	 * Imposta una variabile di ambiente.
	 *
	 * @param key Il nome della chiave della variabile di ambiente
	 * @param value il valore di tipo <code>String</code> da associare alla chiave
	 */
	public static void setEnvironment(String key,String value) {
		Factory.setEnv(key,value);
	}

	/** 
	 * Ottiene il valore di <code>key</code> dalle variabili di ambiente.
	 *
	 * @param key il nome della chiave
	 * @return il valore della chiave, <code>null</code> se non pu&ograve; essere letto
	 */
	public static String getEnvironment(String key) {
		String result;
		try {
			// An AcceptException yields null.
			result = Factory.acceptFromEnv(key,true);
		}
		catch (AcceptException ae) {
			result = null;
		}
		return result;
	}
}
