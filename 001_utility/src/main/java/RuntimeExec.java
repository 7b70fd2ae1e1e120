/*
 * Runs the command given on the command line as a child process and copies its standard output and
 * standard error to this JVM's own streams. main hands the arguments to MainModule and runs
 * methodPerform for paragraph 1. MAIN starts the process, starts one StreamDreaner thread per
 * stream, waits for the output copier and then leaves through a goback that main absorbs.
 */
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.StopRunException;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class RuntimeExec implements com.veltera.rts.VelteraClass
{
    public int velteraVersion()
    {
        return 875;
    }
    public int velteraRequired()
    {
        return 867;
    }
    public static final String[] $comp_flags$ = { "RuntimeExec",
        "-jj", 
        "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy"+
";e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/ide-copy" 
    };

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError nsme) {}
    }


    @Override
    public void finalize() {} 
    static final NumericVar ZERO_LIT = Factory.getNumLiteral( 0L , 1 , 0 , false );

    static class MainModule implements com.veltera.rts.VelteraModule {
        // {{{ memory 
        private byte[] RETURN_CODE_MEM = Factory.getMem( 8 ) ;
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0 , 8 , false , 
                                                                            ZERO_LIT , null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false ) ; 
        private Throwable EXCEPTION_OBJECT; 
         
        private byte[] TRANSACTION_STATUS_MEM = Factory.getMem( 2 ) ;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0 , 2,
                                                        false, null, null,
                                                        null, "TRANSACTION-STATUS", false, false);
        // }}} memory 
        // -------------------------------------------------------- sections, paragraphs, entries 
        private Process MYPROCESS; 
        private StreamDreaner IN_SD, ERR_SD; 
        public String[] args;
        private  int MAIN() throws Exception, com.veltera.rts.GotoException {
            // Runtime.exec(String[]) takes the first element as the program and the rest as its
            // arguments; an empty array or a failed start throws, and the exception leaves main
            // because nothing here catches it.
            MYPROCESS = Runtime.getRuntime().exec( args ); 
            IN_SD = new StreamDreaner(MYPROCESS.getInputStream(), System.out, "STANDARD OUTPUT"); 
            ERR_SD = new StreamDreaner(MYPROCESS.getErrorStream(), System.err, "STANDARD ERROR"); 
            IN_SD.start(); 
            ERR_SD.start(); 
            // Only the stdout copier is awaited; the stderr copier inherits non-daemon status from
            // the main thread, so the JVM keeps running until that thread has also reached end of
            // stream.
            IN_SD.waitFor(); 
            // MAIN never returns normally, so with start 1 control leaves methodPerform through
            // this goback before the StopRunException line.
            throw GobackException.go;
        }
        public void perform(int start, int end)  {
            // perform discards every Throwable, a goback included; main calls methodPerform
            // directly instead, so exceptions other than GobackException still escape to the
            // caller.
            try {
                methodPerform( start, end );
            } catch (Throwable iscRtTmpVar0) {
            }
        }

        private void methodPerform(int start, int end) throws Exception  {
            boolean again_ = true;
            while (again_) {
                again_ = false;
                try {
                    switch ( start ) {
                        case 1:
                         if ((start = MAIN() )> 0) {
                             again_ = true;
                             continue;
                         }
                         // a single paragraph was requested: leave the loop
                         if ( end == 1 ) continue;
                         break;
                     }
                    again_ = false;
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoex) {
                    again_ = true;
                    start = gotoex.parNum;
                } catch (ExitSectionException se) {
                    again_ = false;
                }
            }
        }
    }
    public static void main(String[] args) throws Exception {
        MainModule mainModule = new MainModule();
        mainModule.args=args;
        // The goback from MAIN ends the run here; main then returns without System.exit and
        // without reading the child's exit status.
        try {
            mainModule.methodPerform( 1 , 1 );
        } catch(com.veltera.rts.GobackException gbe) {
        }
    }
}
