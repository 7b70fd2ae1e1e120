/*
 * Puts the text of the caller's linked area, with leading and trailing whitespace removed, on the
 * system clipboard and reports the result in RETURN-CODE as 0 for success or -1 for failure. main
 * drives call in a retry loop that handles run-unit switches and stop-run exits. call links
 * LNK-DATA to the first parameter and runs perform, whose paragraph 1 is MAIN. MAIN ends by
 * throwing a goback on both paths, which call catches before returning RETURN-CODE or the goback's
 * own value.
 */
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * This Cobol program copies the linked text, trimmed,
 * to the system clipboard
 */
public class SETCLIPB implements com.veltera.rts.VelteraClass , com.veltera.rts.VelteraCall
{
    String[] gArgs ;
    

  
     
    public SETCLIPB()
    {
        RETURN_CODE_MEM = Factory.getMem( 8 ) ;
        RETURN_CODE     = Factory.getVarBinary( RETURN_CODE_MEM, 0 , 8,
                                                false, ZERO_LIT, null, 
                                                null, "RETURN-CODE", false, 18, 0, true,
                                                false, false)  ;
        TRANSACTION_STATUS_MEM 	= Factory.getMem( 2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0 , 2,
                                                        false, null, null, 
                                                        null, "TRANSACTION-STATUS", false, false);  
    }
    /**
     * Stores the arguments on this object and on the shared Factory instance; the result is always
     * false.
     */
    public boolean _setCommandLineArgs(String[] args)
    {
        Factory f = Factory.get();
        this.gArgs = args;
        f.gArgs = args;
        return false;
    }
    public static void main(String[] args)
    {

        Object[] argv = args; 
        VelteraCall call = null;
        // runArgv starts null, so the first call() gets no parameters and LNK_DATA stays unlinked;
        // a NewRunUnitException later replaces both argv and runArgv.
        Object[] runArgv = null;
        int exitValue = 0;
        com.veltera.gui.ScreenUtility.setGuiFactory();
        call = new SETCLIPB();
       ((SETCLIPB)call)._setCommandLineArgs(args);
        Logger logger = LoggerFactory.get(2);
        // Repeats only after a NewRunUnitException, which pops the active call and switches to the
        // exception's program and arguments; normal return, stop run and any other exception all
        // leave the loop.
        for (;;)
        {
            try
            {
                call = Factory.activeCallsPush(call, argv);
                if(logger != null) logger.info("ENTER PROGRAM 'SETCLIPB' {");
                exitValue = ((CobolVar)call.call(runArgv)).toint();
                break;
            }
            catch(com.veltera.rts.NewRunUnitException nrue)
            {
                // Anomalous Exit
                Factory.activeCallsPop();
                call = nrue.call;
                argv =  runArgv = nrue.argv; 
            }
            catch(com.veltera.rts.StopRunException sre)
            {
                exitValue = sre.getExitCode();               
                break;
            }
            catch(Exception e)
            {
                // Unexpected exceptions are shown through ErrorBox and end the process with code
                // 255.
                com.veltera.rts.ErrorBox.show(e);
                exitValue = 255;
                break; 
            }
            finally
            {
               // Logged on every pass, including the one cut short by a run-unit switch.
               if(logger != null) logger.info("EXIT PROGRAM 'SETCLIPB' }");
            }
        }
        Factory.stopRun( exitValue );
        System.exit( exitValue );
    }
    
    public int velteraVersion()
    {
        return 875;
    }
    public int velteraRequired()
    {
        return 867;
    }
    public static final String[] $comp_flags$ = { "SETCLIPB",
        "-jj", 
        "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy" 
    };

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError nsme) {}
        classUid = new byte[] {
            115, 120, 115, 115, 115, 115, 118, 113, 115, 118, 115, 119, 118, 118, 115, 112, 
            114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 
            115, 113, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 
            115, 115, 115, 113
        };
    }

    /**
     * No initializer here, so the value set in the static block is the one kept.
     */
    private static byte[] classUid; 
    // -------------------------------------------------------- memory 
    private byte[] RETURN_CODE_MEM; 
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT; 
    
    
    
    
    /**
     * The actual link area
     */
    
    public byte[] LNK_DATA$0 = null ; 
    /**
     * Built over a null array; call() links it to the caller's first parameter before MAIN reads
     * it.
     */
    public PicX LNK_DATA = Factory.getVarXAnyLength( LNK_DATA$0, 0, 0, false, 
                                                       null, null, null, "LNK-DATA", false, false);

    public void finalize() {} 

    static final NumericVar ZERO_LIT = Factory.getNumLiteral( 0L , 1 , 0 , false );
    /**
     * Stored in RETURN-CODE when any step of the clipboard copy throws.
     */
    static final NumericVar MINUS_ONE_LIT = Factory.getNumLiteral( -1L , 1 , 0 , false );

    public void syncMemory() { 
        LNK_DATA.getMemory(); 
    }
    public Object call(java.lang.Object[] refParms)
    {
        Version.checkVersion( this ) ;
        // A null array counts as zero parameters; when there are several, only the first is
        // linked.
        int refParmsLength = refParms == null ? 0 : refParms.length;
        switch ( refParmsLength )
        {
        case 0:
            break;
        default:
            LNK_DATA.link( (com.veltera.types.CobolVar) refParms[ 0 ] );
            break;
       }

        try {
            perform( 1 , 1 );
        } catch (com.veltera.rts.GobackException ge) {
            // MAIN ends through this catch on both paths; a null return value leaves RETURN_CODE,
            // set by MAIN to 0 or -1, as the result.
            CobolVar retVal=ge.getReturnValue();
            if(retVal!=null) return retVal;
        }
        return RETURN_CODE ; 
    }

    public void perform( int start, int end ) {
        boolean again_ = true;
        // A GotoException restarts at the paragraph number it carries; only paragraph 1 exists, so
        // other numbers match no case and end the loop.
        while (again_) {
            again_ = false;
            try {
                switch ( start ) {
                    case 1:
                     start = MAIN();
                     if ( end == 1 ) break;
                     break;
                 }
                again_ = false;
            } catch(GotoException gotoex) {
                again_ = true;
                start = gotoex.parNum;
            } catch (ExitSectionException se) {
                again_ = false;
            }
        }
    }

    // -------------------------------------------------------- MAIN starting point 
      private int  MAIN() throws GotoException {
 
	java.awt.datatransfer.Clipboard clipboard; 
	try { 
	   // In a headless JVM getSystemClipboard throws HeadlessException, a runtime exception, so it
	   // lands in the catch below and gives -1.
	   clipboard =  java.awt.Toolkit.getDefaultToolkit().getSystemClipboard(); 
  	   // trim drops characters up to and including space at both ends, so a 10-byte field holding
  	   // "abc" followed by seven spaces puts exactly "abc" on the clipboard.
  	   java.awt.datatransfer.StringSelection StringToSend = new java.awt.datatransfer.StringSelection( LNK_DATA.toString().trim()  ); 
 	   // A null owner means no callback when other content later replaces this selection.
 	   clipboard.setContents( StringToSend , null);
        } catch(Exception E) { 
              // The exception is kept in EXCEPTION_OBJECT, then RETURN_CODE becomes -1 before the
              // goback leaves MAIN.
              EXCEPTION_OBJECT = E; 
              RETURN_CODE.set(MINUS_ONE_LIT); 
	      throw GobackException.go; 
        }
        RETURN_CODE.set(ZERO_LIT); 
	throw GobackException.go; 
  } 
}
