/*
 * Decides from C$CALLEDBY's answer whether to open ASA$GPANEL. MAIN clears a 20-byte buffer, lets
 * C$CALLEDBY fill it by reference, and compares it with three literals. On a match it goes back
 * with ASA$GPANEL's return code; otherwise it goes back with RETURN-CODE set to 1. main, call and
 * perform follow the same run-unit, argument and paragraph-dispatch steps as AS$ADMIN, except that
 * neither the constructor nor call names the program to the GUI environment.
 */
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Opens ASA$GPANEL only when C$CALLEDBY reports no caller, this program itself or AS$ADMIN. For
 * any other caller it sets RETURN-CODE to 1 instead.
 */
public class ASA$GADMIN implements VelteraClass, VelteraCall, IsInitial
{

/**
 * zeroLiteral comes from the static initializer, which has run before this constructor, and is the
 * initial value of the 18-digit binary RETURN-CODE.
 */
public ASA$GADMIN()
{
	returnCodeMem = Factory.getMem(8);
	RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, zeroLiteral, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	transactionStatusMem = Factory.getMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}

public boolean _setCommandLineArgs(String[] argv)
{
Factory factory = Factory.get();
gArgs = argv;
factory.gArgs = argv;
return false;
}

/**
 * Repeats the program on a NewRunUnitException, with the new program and its arguments; ends with
 * the result's value, a StopRunException code, or 255 after an error box, then stops the runtime
 * and exits the JVM.
 */
public static void main(String[] argv)
{
Object[] argOb = argv;
Logger logger = null;
Object[] params = null;
com.veltera.gui.ScreenUtility.setGuiFactory();
int exitCode = 0;
VelteraCall anInstance = new ASA$GADMIN();
((ASA$GADMIN)anInstance)._setCommandLineArgs(argv);
logger = LoggerFactory.get(2);
do
	{
	try 
		{
		anInstance = Factory.activeCallsPush(anInstance, argOb);
		if(logger != null)
			{
			logger.info("ENTER PROGRAM 'ASA$GADMIN' {");
			
			}
		exitCode = ((CobolVar)anInstance.call(params)).toint();
		break;
		}
	catch(NewRunUnitException ru)
		{
		Factory.activeCallsPop();
		anInstance = ru.call;
		argOb = ru.argv;
		params = ru.argv;
		}
	catch(StopRunException me)
		{
		exitCode = me.getExitCode();
		break;
		}
	catch(Exception e)
		{
		ErrorBox.show(e);
		exitCode = 255;
		break;
		}
	finally
		{
		if(logger != null)
			{
			logger.info("EXIT PROGRAM 'ASA$GADMIN' }");
			
			}
		}
	}
	while(true);
Factory.stopRun(exitCode);
System.exit(exitCode);
}

public int velteraVersion()
{
return 875;
}

public int velteraRequired()
{
return 867;
}

public static final String[] $comp_flags$={"ASA$GADMIN","-jj","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy"};
private static byte[] classUid = new byte[]
	{
	115, 118, 115, 118, 115, 115, 118, 117,
	115, 120, 118, 118, 115, 115, 118, 116,
	114, 124,
	115, 121,
	115, 121,
	115, 121,
	115, 121,
	115, 113,
	115, 114,
	115, 115,
	115, 113,
	114, 124,
	115, 121,
	115, 121,
	115, 121,
	115, 121,
	115, 113,
	115, 114,
	115, 115,
	115, 113,
	}; 

private byte[] returnCodeMem;
private NumericVar RETURN_CODE;
private byte[] transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
String[] gArgs;
/**
 * Every comparison in MAIN reads all 20 bytes of this buffer.
 */
private byte[] wCalledbyMem = Factory.getMem(20);
private PicX W_CALLEDBY = Factory.getVarAlphanum(wCalledbyMem, 0, 20, false, null, null, null, "W-CALLEDBY", false, false);
static final PicX blank;
static final PicX ownProgName;
static final PicX legacyProgName;
static final NumericVar one;
static final NumericVar zeroLiteral;
static 
	{
	// A NoSuchMethodError from checkCompileFlags is caught, so the class still loads.
	try
		{
		Factory.checkCompileFlags($comp_flags$);
		}
	catch(NoSuchMethodError ne)
		{
		}
	blank = Factory.getStrLiteral(" ");
	// MAIN compares against 10 bytes of this literal and 8 bytes of the next; changing either text
	// needs those counts changed too.
	ownProgName = Factory.getStrLiteral("ASA$GADMIN");
	// The older entry AS$ADMIN hands over to this program after its own login check.
	legacyProgName = Factory.getStrLiteral("AS$ADMIN");
	one = Factory.getNumLiteral(1L, 1, 0, false);
	zeroLiteral = Factory.getNumLiteral(0L, 1, 0, false);
	}

public void finalize()
{
}

public void syncMemory()
{
	W_CALLEDBY.getMemory();
}

public Object call(Object[] argv)
{
Version.checkVersion(this);
	// Arguments are copied as strings only when no command line set gArgs first.
	if(gArgs == null && argv != null)
		{
		gArgs = new String[argv.length];
		for(int _i_ = 0; _i_ < argv.length; _i_++)
			{
			if(argv[_i_] != null)
				gArgs[_i_] = argv[_i_].toString();
			}
		Factory.get().gArgs = gArgs;
		}
	// A value carried by the GobackException is returned; otherwise RETURN_CODE, which holds
	// either ASA$GPANEL's result or 1.
	try 
		{
			perform(1, 1);
		}
	catch(GobackException gbe)
		{
		if(gbe.getReturnValue() != null)
			return gbe.getReturnValue();
		}
	finally
		{
		finalize();
		}
	
	return RETURN_CODE;
}

public void perform(int start, int end)
{
	// Runs MAIN once; a GotoException to any paragraph but 1 and an ExitSectionException both end
	// the loop.
	for(boolean hasNext = true; hasNext == true;)
		{
		try 
			{
			switch(start) 
				{
				case 1:
					start = MAIN();
					if(end == 1)
						{
						hasNext = false;
						break;
						}
				default:
					hasNext = false;
				}
			}
		catch(GotoException ge)
			{
			start = ge.parNum;
			}
		catch(ExitSectionException ese)
			{
			hasNext = false;
			}
		}
}

private final  int  MAIN() throws GotoException
{
	// Resets the buffer to its default before C$CALLEDBY writes it, so the comparisons see what
	// that call wrote and not older content.
	W_CALLEDBY.defaultInitialize();
	try
		{
		// This result is overwritten in both branches below, so it never reaches the caller.
		RETURN_CODE.set(Factory.call("C$CALLEDBY", null, new CobolVar[] {W_CALLEDBY.byRef()}));
}
	catch(CallOverflowException ce)
		{
		throw new WrapperException(ce);
		}
	// Open the panel only when started directly, by this program itself or by AS$ADMIN
	if(Factory.cmp(W_CALLEDBY.getMemory(), 0, 20, blank.getMemory(), 0, 1) == 0 || Factory.cmp(W_CALLEDBY.getMemory(), 0, 20, ownProgName.getMemory(), 0, 10) == 0 || Factory.cmp(W_CALLEDBY.getMemory(), 0, 20, legacyProgName.getMemory(), 0, 8) == 0)
		{
		// The tests above set the 20-byte caller name against literals of 1, 10 and 8 bytes, so a
		// match needs the caller name to agree with the literal over its length as Factory.cmp
		// treats the remaining bytes.
		try
			{
			RETURN_CODE.set(Factory.call("ASA$GPANEL", null, null));
}
		catch(CallOverflowException ce)
			{
			throw new WrapperException(ce);
			}
		throw new GobackException(RETURN_CODE);
		}
	// Reached for a caller not in the three tests; the 1 replaces C$CALLEDBY's result.
	RETURN_CODE.set(one);
	throw GobackException.go;
}


}
