/*
 * Copies a byte stream to a PrintStream line by line on its own thread and lets another thread
 * block until the copy is over. The constructor runs ConstructorModule, which stores the source,
 * destination and thread name in the outer fields F_INPUT, F_OUTPUT and F_NAME. run runs
 * RunModule, which reads F_INPUT until end of stream, and waitFor runs WaitForModule, which waits
 * on this object's monitor. Callers construct, then start, then waitFor, since only the
 * constructor sets the fields the thread reads.
 */
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.StopRunException;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Extends Thread, so start runs run() on a new thread, and the Thread object itself is the monitor
 * used to signal the end of copying.
 */
public class StreamDreaner extends Thread implements com.veltera.rts.VelteraClass
{




    public int velteraVersion()
    {
        return 875;
    }
    public int velteraRequired()
    {
        return 867;
    }
    public static final String[] $comp_flags$ = { "StreamDreaner",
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
    /**
     * Written once by the constructor and read by the thread in RunModule; Thread.start orders
     * these writes before the new thread's reads.
     */
    private java.io.InputStream F_INPUT;
    private java.io.PrintStream F_OUTPUT;
    private String F_NAME;
    static final NumericVar ZERO_LIT = Factory.getNumLiteral( 0L , 1 , 0 , false );

    /**
     * Each module is a fresh inner instance with its own RETURN-CODE and TRANSACTION-STATUS
     * storage, so constructor, run and waitFor share nothing but the F_ fields and this object's
     * monitor.
     */
    class ConstructorModule implements com.veltera.rts.VelteraModule {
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
        public java.io.InputStream input;
        public java.io.PrintStream output;
        public String name;
        private  int MAIN() throws com.veltera.rts.GotoException {
            F_INPUT = input; 
            F_OUTPUT = output; 
            F_NAME = name; 
            return 0;
        }
        /**
         * Discards every Throwable; the constructor, run and waitFor call methodPerform directly
         * instead.
         */
        public void perform(int start, int end)  {
            try {
                methodPerform( start, end );
            } catch (Throwable iscRtTmpVar0) {
            }
        }

        /**
         * With start 1, MAIN returns 0 and the end==1 continue runs with again_ already false, so
         * the loop exits without reaching the StopRunException line.
         */
        private void methodPerform(int start, int end) {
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
    /**
     * The arguments reach the outer fields only through ConstructorModule.MAIN; nothing else in
     * this class assigns them.
     */
    public StreamDreaner(java.io.InputStream input,java.io.PrintStream output,String name) {
        ConstructorModule constructorModule = new ConstructorModule();
        constructorModule.input=input;
        constructorModule.output=output;
        constructorModule.name=name;
        try {
            constructorModule.methodPerform( 1 , 1 );
        } catch(com.veltera.rts.GobackException gbe) {
        }
    }

    /**
     * Runs on the new thread; BUFREADER and LIN belong to this module instance alone.
     */
    class RunModule implements com.veltera.rts.VelteraModule {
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
        private java.io.BufferedReader BUFREADER; 
        private String LIN;
        private  int MAIN() throws com.veltera.rts.GotoException {


                 // Thread.setName throws NullPointerException for a null name, outside the
                 // IOException handler, so the thread would end without copying; its termination
                 // still wakes waitFor.
                 StreamDreaner.this.setName(F_NAME); 
               try { 
                 // InputStreamReader without a charset decodes with the platform default charset.
                 BUFREADER = new  java.io.BufferedReader( new java.io.InputStreamReader(F_INPUT) );
                 // readLine strips the line terminator and println adds this JVM's line separator,
                 // so input "a\r\nb" is written as "a" and "b", each ending with line.separator; a
                 // last line without a terminator is still printed.
                 LIN =  BUFREADER.readLine(); 
                 for( ; (LIN) != null ; ) { 
                       // PrintStream.println throws no IOException; write errors only set the
                       // stream's error flag.
                       F_OUTPUT.println(LIN);
                       LIN =  BUFREADER.readLine();
                 } 
              } catch(java.io.IOException IOE) { 
                 // A read failure stops copying; the exception is only kept in EXCEPTION_OBJECT,
                 // and the notify below still runs.
                 EXCEPTION_OBJECT = IOE ;
              }

                 // This notifyAll runs while the thread is still alive, so WaitForModule checks
                 // isAlive again and usually waits once more; the notifyAll the JVM issues on a
                 // Thread object when it terminates is what finally releases the waiter.
                 synchronized( StreamDreaner.this ) { StreamDreaner.this.notifyAll(); }  
                 
                 
            return 0;
        }
        public void perform(int start, int end)  {
            try {
                methodPerform( start, end );
            } catch (Throwable iscRtTmpVar0) {
            }
        }

        private void methodPerform(int start, int end) {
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
    @Override
    public void run(){
        // Only GobackException is caught here; anything else that leaves methodPerform ends the
        // thread as an uncaught exception.
        RunModule runModule = new RunModule();
        try {
            runModule.methodPerform( 1 , 1 );
        } catch(com.veltera.rts.GobackException gbe) {
        }
    }

    class WaitForModule implements com.veltera.rts.VelteraModule {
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
        private  int MAIN() throws InterruptedException, com.veltera.rts.GotoException {
               // wait only while the reader thread is still running, so a finished thread is not waited on forever
               synchronized( StreamDreaner.this ) { while (StreamDreaner.this.isAlive()) StreamDreaner.this.wait(); }  
               return 0;
        }
        public void perform(int start, int end)  {
            try {
                methodPerform( start, end );
            } catch (Throwable iscRtTmpVar0) {
            }
        }

        /**
         * An InterruptedException from wait passes out of methodPerform and waitFor to the caller,
         * whereas perform would drop it.
         */
        private void methodPerform(int start, int end) throws InterruptedException  {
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
    /**
     * Returns at once if the thread was never started or has already ended, because WaitForModule
     * only waits while isAlive is true; otherwise it returns after the thread terminates.
     */
    public void waitFor() throws InterruptedException {
        WaitForModule waitForModule = new WaitForModule();
        try {
            waitForModule.methodPerform( 1 , 1 );
        } catch(com.veltera.rts.GobackException gbe) {
        }
    }
}
