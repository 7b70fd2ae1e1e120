/*
 * Checks for a logged-in user before handing over to ASA$GADMIN. MAIN asks A$CURRENT_USER to fill
 * four by-reference user fields. If the returned user name differs from both the blank literal and
 * the "?" literal, MAIN calls ASA$GADMIN and goes back with that routine's return code. Otherwise
 * it shows a three-line message box and goes back with the RETURN-CODE that A$CURRENT_USER set.
 * Control runs from main, or from an outside caller, into call, then perform(1, 1), then MAIN, and
 * call turns the GobackException ending MAIN into its result.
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

public class AS$ADMIN implements VelteraClass, VelteraCall, IsInitial
{

/**
 * zeroLiteral is static and set by the static initializer before any constructor runs, so it is
 * ready as RETURN-CODE's initial value: an 8-byte binary numeric of 18 digits with 0 decimals.
 */
public AS$ADMIN()
{
com.veltera.gui.server.ScrFactory.getGUIEnviroment().setProgName("AS$ADMIN");
	returnCodeMem = Factory.getMem(8);
	RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, zeroLiteral, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	transactionStatusMem = Factory.getMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}

/**
 * Setting gArgs here means call later finds it non-null and does not rebuild it from its own argv;
 * the result is always false.
 */
public boolean _setCommandLineArgs(String[] argv)
{
Factory factory = Factory.get();
gArgs = argv;
factory.gArgs = argv;
return false;
}

/**
 * The loop lets a NewRunUnitException replace the running program: the current entry is popped
 * from the active-call stack, and the next pass pushes the new program with that exception's
 * arguments. A normal return ends the loop with the result's int value, StopRunException with its
 * own exit code, and any other exception with an error box and 255; the runtime is then stopped
 * and the JVM exits with that code.
 */
public static void main(String[] argv)
{
Object[] argOb = argv;
Logger logger = null;
Object[] params = null;
com.veltera.gui.ScreenUtility.setGuiFactory();
int exitCode = 0;
VelteraCall anInstance = new AS$ADMIN();
((AS$ADMIN)anInstance)._setCommandLineArgs(argv);
logger = LoggerFactory.get(2);
do
	{
	try 
		{
		anInstance = Factory.activeCallsPush(anInstance, argOb);
		if(logger != null)
			{
			logger.info("ENTER PROGRAM 'AS$ADMIN' {");
			
			}
		// On the first pass params is null, so call keeps the gArgs set from the command line;
		// after a new run unit, params holds that unit's arguments.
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
		// This runs on every pass, including one ended by a new run unit, so each ENTER log line
		// gets a matching EXIT line.
		if(logger != null)
			{
			logger.info("EXIT PROGRAM 'AS$ADMIN' }");
			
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

/**
 * Checked by Factory.checkCompileFlags when the class loads; the first entry is the program name.
 */
public static final String[] $comp_flags$={"AS$ADMIN","-jj","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy"};
private static byte[] classUid = new byte[]
	{
	118, 115, 115, 119, 118, 118, 115, 116,
	115, 113, 118, 115, 115, 115, 118, 116,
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
 * Each of the four user fields is built by getVarXAnyLength over zero-length memory and is passed
 * to A$CURRENT_USER by reference in the order uid, name, address, comp.
 */
private byte[] selfUidMem = Factory.getMem(0);
private PicX SELF_UID = Factory.getVarXAnyLength(selfUidMem, 0, 0, false, null, null, null, "SELF-UID", false, false);
private byte[] selfUnameMem = Factory.getMem(0);
private PicX SELF_UNAME = Factory.getVarXAnyLength(selfUnameMem, 0, 0, false, null, null, null, "SELF-UNAME", false, false);
private byte[] selfUaddrMem = Factory.getMem(0);
private PicX SELF_UADDR = Factory.getVarXAnyLength(selfUaddrMem, 0, 0, false, null, null, null, "SELF-UADDR", false, false);
private byte[] selfUcompMem = Factory.getMem(0);
private PicX SELF_UCOMP = Factory.getVarXAnyLength(selfUcompMem, 0, 0, false, null, null, null, "SELF-UCOMP", false, false);
static final PicX msgMissingLogin;
static final PicX msgSetAuthProperty;
static final PicX msgControlRoutine;
static final PicX msgTitle;
static final PicX blank;
static final NumericVar iconType;
static final NumericVar zeroLiteral;
static final PicX question;
static final PicX newline;
/**
 * Runs once at class load, before any constructor; a NoSuchMethodError from checkCompileFlags is
 * ignored, so loading continues without that check.
 */
static 
	{
	try
		{
		Factory.checkCompileFlags($comp_flags$);
		}
	catch(NoSuchMethodError ne)
		{
		}
	msgMissingLogin = Factory.getStrLiteral("Missing login information");
	msgSetAuthProperty = Factory.getStrLiteral("Please set veltera.as.authentication=2");
	msgTitle = Factory.getStrLiteral("!");
	blank = Factory.getStrLiteral(" ");
	iconType = Factory.getNumLiteral(2L, 1, 0, false);
	zeroLiteral = Factory.getNumLiteral(0L, 1, 0, false);
	msgControlRoutine = Factory.getStrLiteral("Or use the new routine ASA$GADMIN");
	question = Factory.getStrLiteral("?");
	// Two-byte line break placed between the three message lines.
	newline = Factory.getStrLiteral(new byte[]{13, 10});
	}

public void finalize()
{
}

public void syncMemory()
{
	SELF_UID.getMemory();
	SELF_UNAME.getMemory();
	SELF_UADDR.getMemory();
	SELF_UCOMP.getMemory();
}

/**
 * When no command line was set, gArgs is built from the string forms of argv, and null elements
 * stay null. A GobackException carrying a value ends the call with that value; otherwise
 * RETURN_CODE is returned. finalize runs in every case and is empty here.
 */
public Object call(Object[] argv)
{
Version.checkVersion(this);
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
com.veltera.gui.server.ScrFactory.getGUIEnviroment().setProgName("AS$ADMIN");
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

/**
 * Only paragraph 1 (MAIN) exists. With end 1 the loop stops after MAIN; with any other end, case 1
 * falls into default, which also stops it. A GotoException restarts the switch at its parNum,
 * where any number but 1 hits default, and an ExitSectionException stops the loop.
 */
public void perform(int start, int end)
{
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
	try
		{
		// A CallOverflowException from either Factory.call in MAIN is rethrown inside a
		// WrapperException.
		RETURN_CODE.set(Factory.call("A$CURRENT_USER", null, new CobolVar[] {SELF_UID.byRef(),SELF_UNAME.byRef(),SELF_UADDR.byRef(),SELF_UCOMP.byRef()}));
}
	catch(CallOverflowException ce)
		{
		throw new WrapperException(ce);
		}
	// A known user name hands over to the newer routine
	if(SELF_UNAME.compareTo(blank) != 0 && SELF_UNAME.compareTo(question) != 0)
		{
		try
			{
			// ASA$GADMIN's result replaces the one from A$CURRENT_USER, and the GobackException
			// carries it out to call.
			RETURN_CODE.set(Factory.call("ASA$GADMIN", null, null));
}
		catch(CallOverflowException ce)
			{
			throw new WrapperException(ce);
			}
		throw new GobackException(RETURN_CODE);
		}
	// Reached when the user name compares equal to " " or "?"; the box gets msgTitle as its title
	// and the numeric literal 2 as its icon.
	com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append(	"")
		.append(msgMissingLogin)
		.append(newline)
		.append(msgSetAuthProperty)
		.append(newline)
		.append(msgControlRoutine)
		.toString()).setTitle(msgTitle).setIcon(iconType).show(null);
	throw GobackException.go;
}


}
