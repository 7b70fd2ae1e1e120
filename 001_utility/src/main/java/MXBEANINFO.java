import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;

/**
 * This Cobol program shows the specified JVM parameters associated 
 * to the current program
 */
public class MXBEANINFO implements com.veltera.rts.VelteraClass , com.veltera.rts.VelteraCall
{
    String[] gArgs ;

  
     
    public MXBEANINFO()
    {
        // The instance field initializers for I, ENV_VAL and JAVA_STARTUP have already run by this
        // point, so the constructor only adds the 8-byte RETURN-CODE and 2-byte TRANSACTION-STATUS
        // storage; ZERO_LIT is already set because class initialization completes before any
        // instance is built.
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
     * Keeps the arguments on this object and on the shared Factory from Factory.get(), so runtime
     * code can reach them; the result is always false.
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
        // runArgv is null on the first pass, so call() sees zero parameters and JAVA_STARTUP stays
        // unlinked; it only becomes non-null after a NewRunUnitException supplies new arguments.
        Object[] runArgv = null;
        int exitValue = 0;
        com.veltera.gui.ScreenUtility.setGuiFactory();
        call = new MXBEANINFO();
       ((MXBEANINFO)call)._setCommandLineArgs(args);
        Logger logger = LoggerFactory.get(2);
        // Loops only to restart after a NewRunUnitException: the active call is popped, the
        // exception's program and arguments replace the current ones, and the next pass pushes
        // them again; every other outcome breaks out.
        for (;;)
        {
            try
            {
                call = Factory.activeCallsPush(call, argv);
                if(logger != null) logger.info("ENTER PROGRAM 'MXBEANINFO' {");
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
                com.veltera.rts.ErrorBox.show(e);
                // Any other exception is shown through ErrorBox and turned into exit code 255.
                exitValue = 255;
                break; 
            }
            finally
            {
               // Runs on every pass, so a run-unit switch logs an EXIT line before the next ENTER
               // line.
               if(logger != null) logger.info("EXIT PROGRAM 'MXBEANINFO' }");
            }
        }
        // The runtime stop hook gets the same code that then ends the JVM, for example 255 after
        // an unexpected exception; System.exit does not return.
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
    public static final String[] $comp_flags$ = { "MXBEANINFO",
        "-jj", 
        "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy" 
    };

    static {
        try {
            // A NoSuchMethodError from the flag check is ignored, so class loading goes on when
            // Factory has no such method.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError nsme) {}
        classUid = new byte[] {
            118, 117, 118, 118, 115, 113, 115, 113, 115, 115, 118, 118, 115, 112, 115, 121, 
            114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 
            115, 113, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 
            115, 115, 115, 113
        };
    }

    /**
     * Declared without an initializer, so the array assigned in the static block above is the
     * value that remains.
     */
    private static byte[] classUid; 
    // -------------------------------------------------------- memory 
    private byte[] RETURN_CODE_MEM; 
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT; 
    
    
    private RuntimeMXBean BEAN;
    private java.util.List MXLIST; 
    
    
    private byte[] I_MEM = Factory.getMem( 9 ); 
    private NumericVar   I  = Factory.getVarDisplayAcu( I_MEM, 0, 9, 
                                                 false, ZERO_LIT, null, 
                                                 null, "I", false, 9, 0,
                                                 false, false, false) ; 
    
    /**
     * Starts with zero bytes of memory and holds one JVM argument at a time during MAIN's loop.
     */
    private byte[] ENV_VAL_MEM = Factory.getMem( 0); 
    private PicX ENV_VAL = Factory.getVarXAnyLength( ENV_VAL_MEM, 0, 0, false, 
                                                       null, null, null, "ENV-VAL", false, false);
    
    /**
     * The actual link area
     */
    
    public byte[] JAVA_STARTUP$0 = null ; 
    /**
     * Built over a null array; call() links it to the caller's first parameter, and without that
     * link MAIN appends into this unlinked variable.
     */
    public PicX JAVA_STARTUP = Factory.getVarXAnyLength( JAVA_STARTUP$0, 0, 0, false, 
                                                       null, null, null, "JAVA-STARTUP", false, false);

    @Override
    public void finalize() {} 
    static final PicX SPACE_LIT = Factory.getStrLiteral( " " ); 
    static final PicX NEWLINE_LIT = Factory.getStrLiteral( new byte[] {10} ); 

    static final NumericVar ZERO_LIT = Factory.getNumLiteral( 0L , 1 , 0 , false );

    public void syncMemory() { 
        I.getMemory(); 
        ENV_VAL.getMemory(); 
        JAVA_STARTUP.getMemory(); 
    }
    public Object call(java.lang.Object[] refParms)
    {
        Version.checkVersion( this ) ;
        // A null parameter array counts as zero parameters; with one or more, only the first is
        // linked and the rest are ignored.
        int refParmsLength = refParms == null ? 0 : refParms.length;
        switch ( refParmsLength )
        {
        case 0:
            break;
        default:
            JAVA_STARTUP.link( (com.veltera.types.CobolVar) refParms[ 0 ] );
            break;
       }

        try {
            perform( 1 , 1 );
        } catch (com.veltera.rts.GobackException ge) {
            // A non-null return value from the goback wins; otherwise, and when MAIN simply
            // returns, RETURN_CODE is handed back, which MAIN never changes.
            CobolVar retVal=ge.getReturnValue();
            if(retVal!=null) return retVal;
        }
        return RETURN_CODE ; 
    }

    public void perform( int start, int end ) {
        boolean again_ = true;
        // A GotoException restarts the loop at the paragraph number it carries; only paragraph 1
        // exists, so any other number matches no case and the loop ends.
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

        // getInputArguments lists the options given to the JVM itself, not the program arguments
        // passed to main.
        BEAN = ManagementFactory.getRuntimeMXBean();
        MXLIST  = BEAN.getInputArguments() ; 
        ZERO_LIT.moveTo( I );             
       for (; I.tolong() != MXLIST.size();) {

             ENV_VAL.set(  MXLIST.get( I.toint() )  ); 
             // STRING into JAVA_STARTUP from its own current text and the new value, each
             // delimited by SPACE_LIT, then NEWLINE_LIT with no delimiter, so each argument ends
             // with a line feed.
             JAVA_STARTUP.string( new CobolVar[] { JAVA_STARTUP,   
                                                  ENV_VAL, 
                                                  NEWLINE_LIT},            
                                new CobolVar[] { SPACE_LIT,SPACE_LIT,null}, 
                                new boolean[]  { true,true,false}    , null );
	      I.addToMe( 1L );              
	}
        return 0;   
    }  
}
