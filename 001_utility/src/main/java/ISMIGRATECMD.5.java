import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Config;
import com.veltera.rts.Esql;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Copies records from the input file into a newly made or opened output file, widening each record
 * by MORE_BYTES. ESITO is cleared on every failure path.
 */
public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial {

    private NumericVar              RETURN_CODE;
    private PicX                    LOG_REC       = Factory.getVarAlphanum(LOG_FILE,0,1024,false,null,null,null,"LOG-REC",false,false);
    private NumericVar              IO_FUNCTION   = Factory.getVarCompX(IO_FUNCTION$0,0,1,false,null,null,null,"IO-FUNCTION",false,2,0,false,false,false);
    private PicX                    F_SYSERR      = Factory.getVarAlphanumPrv(F_SYSERR$0,0,16,true,null,null,null,"F-SYSERR",false,false);
    private NumericVar              OPEN_MODE     = Factory.getVarCompN(OPEN_MODE$0,0,2,false,null,null,null,"OPEN-MODE",false,0,0,true,false,false);
    private PicX                    LOGICAL_INFO  = Factory.getVarAlphanum(LOGICAL_INFO$0,0,26,false,null,null,null,"LOGICAL-INFO",false,false);
    /**
     * MAX_REC_SIZE and MIN_REC_SIZE overlay LOGICAL_INFO at offsets 0 and 11, so changing them
     * changes the block handed to I$IO on make and open.
     */
    private NumericVar              MAX_REC_SIZE  = Factory.getVarDisplayAcu(LOGICAL_INFO,0,10,false,null,null,null,"MAX-REC-SIZE",false,10,0,false,false,false);
    private NumericVar              MIN_REC_SIZE  = Factory.getVarDisplayAcu(LOGICAL_INFO,11,10,false,null,null,null,"MIN-REC-SIZE",false,10,0,false,false,false);
    private PicX                    PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO$0,0,25,false,null,null,null,"PHYSICAL-INFO",false,false);
    /**
     * ENCRYPTED_FLAG overlays byte 23 of PHYSICAL_INFO, which reaches I$IO only through the make
     * call.
     */
    private NumericVar              ENCRYPTED_FLAG= Factory.getVarDisplayAcu(PHYSICAL_INFO,23,1,false,null,null,null,"ENCRYPTED-FLAG",false,1,0,false,false,false);
    private PicX                    SQLCA         = Factory.getVarAlphanum(SQLCA$0,0,320,false,null,null,null,"SQLCA",false,false);
    /**
     * SQLCODE is the 4-byte binary field at offset 12 of SQLCA and is tested after each Esql call
     * that receives SQLCA.
     */
    private NumericVar              SQLCODE       = Factory.getVarNativeBinary(SQLCA,12,4,false,null,null,null,"SQLCODE",false,9,0,true,false,false,false);
    private PicX                    EXTENSION     = Factory.getVarXAnyLength(EXTENSION$0,0,0,false,null,null,null,"EXTENSION",false,false);
    private PicX                    LOGGING       = Factory.getVarAlphanumPrv(LOGGING$0,0,1,false,null,null,null,"LOGGING",false,false);
    private PicX                    OUTPUT_FULLNAME= Factory.getVarXAnyLength(OUTPUT_FULLNAME$0,0,0,false,null,null,null,"OUTPUT-FULLNAME",false,false);
    private NumericVar              ESITO          = Factory.getVarDisplayAcu(ESITO$0,0,1,false,null,null,null,"ESITO",false,1,0,false,false,false);
    private PicX                    OPERAZIONE    = Factory.getVarXAnyLength(OPERAZIONE$0,0,0,false,null,null,null,"OPERAZIONE",false,false);
    private NumericVar              HOUTPUT_FILE  = Factory.getVarObject(HOUTPUT_FILE$0,0,4,false,null,null,null,"HOUTPUT-FILE",false,0,0,false,false,false);
    private NumericVar              MORE_BYTES    = Factory.getVarDisplayAcu(MORE_BYTES$0,0,9,false,null,null,null,"MORE-BYTES",false,9,0,false,false,false);
    private PicX                    FERRNO        = Factory.getVarAlphanumPrv(FERRNO$0,0,3,false,null,null,null,"FERRNO",false,false);
    private PicX                    TRANS         = Factory.getVarAlphanum(TRANS$0,0,256,false,null,null,null,"TRANS",false,false);
    private PicX                    COMMENT       = Factory.getVarAlphanum(COMMENT$0,0,128,false,null,null,null,"COMMENT",false,false);
    private PicX                    KEYS_DESCRIPTION= Factory.getVarAlphanum(KEYS_DESCRIPTION$0,0,4096,false,null,null,null,"KEYS-DESCRIPTION",false,false);
    private PicX                    SKIP_DIRS     = Factory.getVarAlphanumPrv(SKIP_DIRS$0,0,1,false,null,null,null,"SKIP-DIRS",false,false);
    private PicX                    NO_TRANS      = Factory.getVarAlphanumPrv(NO_TRANS$0,0,1,false,null,null,null,"NO-TRANS",false,false);
    private PicX                    NO_MAKE       = Factory.getVarAlphanumPrv(NO_MAKE$0,0,1,false,null,null,null,"NO-MAKE",false,false);
    private NumericVar              IIO_STATUS    = Factory.getVarDisplayAcu(IIO_STATUS$0,0,9,false,null,null,null,"IIO-STATUS",false,9,0,true,false,false);

    static                    final PicX            $237$;
    static                    final PicX            $146$;
    static                    final NumericVar      $39$;
    static                    final PicX            $217$;

    private final int CREATE_OUTPUT_FILE() throws GotoException {
        $237$.moveTo(OPERAZIONE);
        // The extension is stripped only when SKIP_DIRS differs from $11$. The backward scan stops
        // at the last match of $157$ or when CONT reaches $1$.
        if ( Factory.cmp(SKIP_DIRS.getMemory(),0,1,$11$.getMemory(),0,1) != 0 ) {
            Functions.length(OUTPUT_FULLNAME).moveTo(CONT);
            // search backward for the start of the extension
            while ( CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue 
                    && OUTPUT_FULLNAME.sub(CONT.theValue.intValue(),1).compareTo($157$) != 0 ) {
                CONT.addToMe(-1L);
            }
            // if we have found the extension, blank it
            if ( CONT.theValue.lnUnscValue > $1$.theValue.lnUnscValue 
                && OUTPUT_FULLNAME.sub(CONT.theValue.add($11$.theValue).intValue()).compareTo(EXTENSION) == 0 ) {
                Factory.subMv(Factory.SPACE,OUTPUT_FULLNAME,CONT.theValue.intValue(),0,true);
            }
        }
        if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
            LOG_REC.defaultInitialize();
            LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$238$,OUTPUT_FULLNAME},
                           new CobolVar[] {null,null,null,null},new boolean[]{false,false,false,false},null);
            WRITE_LOG_REC();
        }
        // first create the output file via I$IO
        IO_FUNCTION.set(3L);
        // MORE_BYTES widens the record bounds in LOGICAL_INFO before the make and the open, so the
        // output file accepts records NEW_SIZE long. With equal bounds both grow and the file
        // stays fixed-length: 100/100 plus 20 gives 120/120. With different bounds only the
        // maximum grows: 10/100 becomes 10/120.
        if ( MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong() ) {
            // fixed output record size
            MIN_REC_SIZE.addToMe(MORE_BYTES.tolong());
            MAX_REC_SIZE.addToMe(MORE_BYTES.tolong());
        } else {
            MAX_REC_SIZE.addToMe(MORE_BYTES.tolong());
        }
        // set the driver and url environment variables if this is a custom connection
        if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
            // Both variables must be in place before CONNECT runs. $200$ is set only after a
            // successful connect.
            Factory.setEnv($215$.toString(),DEST_DRIVER.toString());
            Factory.setEnv($216$.toString(),DEST_URL.toString());
            RETURN_CODE.set(Esql.CONNECT(new CobolVar[] {SQLCA,$333$.byVal(),$1$.byVal(),$333$.byVal(),$1$.byVal(),$333$.byVal(),$1$.byVal(),$336$.byVal(),$19$.byVal()}));
            // if there is an error, issue a message and return an error code
            if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                ERRORE_SQL();
                ESITO.setZero();
                return 0;
            }
            Factory.setEnv($200$.toString(),$217$.toString());
        }
        // When this property is set, NO_MAKE takes the $143$ value and the whole make block is
        // skipped, so only the open below runs on the output name.
        if ( Config.getProperty("veltera.ismigrate_no_make", false) ) {
            Factory.cp($143$.getMemory(),NO_MAKE.getMemory(),0);
        } else {
            Factory.cp($142$.getMemory(),NO_MAKE.getMemory(),0);
        }
        if ( Config.getProperty("veltera.ismigrate_make_encrypt", false) ) {
            ENCRYPTED_FLAG.set(1L);
        } else {
            ENCRYPTED_FLAG.setZero();
        }
        if ( Factory.cmp(NO_MAKE.getMemory(),0,1,$142$.getMemory(),0,1) == 0 ) {
            if ( Config.getProperty("veltera.ismigrate_no_alphabet", false) ) {
                Factory.cp($143$.getMemory(),NO_TRANS.getMemory(),0);
            } else {
                Factory.cp($142$.getMemory(),NO_TRANS.getMemory(),0);
            }
            // pass the translation table only when it is enabled and set
            if ( Factory.cmp(NO_TRANS.getMemory(),0,1,$143$.getMemory(),0,1) != 0
                    && Factory.cmp(TRANS.getMemory(),0,256,$135$.getMemory(),0,1) != 0 ) {
                try {
                    ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),COMMENT.byRef(),PHYSICAL_INFO.byRef(),LOGICAL_INFO.byRef(),KEYS_DESCRIPTION.byRef(),TRANS.byRef()})).moveTo(IIO_STATUS);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            } else {
                try {
                    ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),COMMENT.byRef(),PHYSICAL_INFO.byRef(),LOGICAL_INFO.byRef(),KEYS_DESCRIPTION.byRef()})).moveTo(IIO_STATUS);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            // if there is an error, issue a message and return an error code
            if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
                ERRORE_IO();
                ESITO.setZero();
                return 0;
            } else if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$242$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
        }
        // now open the output file
        $243$.moveTo(OPERAZIONE);
        IO_FUNCTION.set(1L);
        // This reads the same property as the ENCRYPTED_FLAG setting, so make and open agree. The
        // encrypted mode differs from the plain one only by the added $39$.
        if ( Config.getProperty("veltera.ismigrate_make_encrypt", false) ) {
            OPEN_MODE.set($11$.theValue.lnUnscValue+$38$.theValue.lnUnscValue+$41$.theValue.lnUnscValue+$39$.theValue.lnUnscValue,0,false,false);
        } else {
            OPEN_MODE.set($11$.theValue.lnUnscValue+$38$.theValue.lnUnscValue+$41$.theValue.lnUnscValue,0,false,false);
        }
        try {
            ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),OPEN_MODE.byRef(),LOGICAL_INFO.byRef()})).moveTo(IIO_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Unlike the make step, the open result is logged before the error check, so a failed open
        // also leaves a log line.
        if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
            SET_FERRNO();
            LOG_REC.defaultInitialize();
            LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$244$,FERRNO,$220$,F_SYSERR},
                           new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
            WRITE_LOG_REC();
        }
        // if there is an error, issue a message and return an error code
        if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
            ERRORE_IO();
            ESITO.setZero();
            return 0;
        }
        // After a successful open the status holds the handle that the writes in MAIN_CICLE use.
        IIO_STATUS.moveTo(HOUTPUT_FILE);
        // The widening is undone only after a successful open, so the read loop checks input sizes
        // against the original bounds. The equality test still picks the same branch, because
        // equal bounds grew by the same amount: 120/120 goes back to 100/100.
        if ( MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong() ) {
            // fixed output record size
            MIN_REC_SIZE.subFromMe(MORE_BYTES.tolong());
            MAX_REC_SIZE.subFromMe(MORE_BYTES.tolong());
        } else {
            MAX_REC_SIZE.subFromMe(MORE_BYTES.tolong());
        }
        return 0;
    }
    private final int MAIN_CICLE() throws GotoException {
        F_NO_LOCK.set(1L);
        // read records one by one from the input file as long as there are records
        KEY_NUM.setZero();
        // The condition compares two constants, so the loop ends through the breaks on read, size
        // and write errors, or through the returns on connection errors.
        while ( $11$.theValue.lnUnscValue != $12$.theValue.lnUnscValue ) {
            $245$.moveTo(OPERAZIONE);
            // switch to the source connection if this is a custom connection
            if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
                RETURN_CODE.set(Esql.SET_CONNECTION(new CobolVar[] {SQLCA,$334$.byVal(),$21$.byVal()}));
                // if there is an error, issue a message and return an error code
                if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                    ERRORE_SQL();
                    ESITO.setZero();
                    return 0;
                }
            }
            // Both buffers are reset on every pass, so the bytes between REC_SIZE and NEW_SIZE
            // never carry data from an earlier, longer record.
            INPUT_REC_BUFFER.defaultInitialize();
            OUTPUT_REC_BUFFER.defaultInitialize();
            IO_FUNCTION.set(6L);
            try {
                ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),HINPUT_FILE.byRef(),INPUT_REC_BUFFER.byRef()})).moveTo(IIO_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$246$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            // if there is an error, issue a message and stop
            if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
                // A read failure whose F_ERRNO matches $18$ ends the loop without touching ESITO.
                // Any other read error is reported and clears ESITO.
                if ( F_ERRNO.compareTo($18$) != 0 ) {
                    ERRORE_IO();
                    ESITO.setZero();
                }
                break;
            }
            // The read size must lie within the restored bounds. Anything else stops the copy and
            // clears ESITO.
            if ( IIO_STATUS.theValue.lnUnscValue < MIN_REC_SIZE.tolong() || IIO_STATUS.theValue.lnUnscValue > MAX_REC_SIZE.tolong() ) {
                $247$.moveTo(ERROR_DESC);
                SHOW_ERROR();
                ESITO.setZero();
                break;
            }
            READ_COUNT.addToMe(1L);
            IIO_STATUS.moveTo(REC_SIZE);
            // Each record is written MORE_BYTES longer than it was read. For example, 80 bytes
            // read with MORE_BYTES 20 give a 100-byte write whose last 20 bytes keep the reset
            // contents.
            NEW_SIZE.set(REC_SIZE.theValue.lnUnscValue+MORE_BYTES.theValue.lnUnscValue,0,false,false);
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$248$,REC_SIZE,$249$,NEW_SIZE},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            $250$.moveTo(OPERAZIONE);
            Factory.subMv(INPUT_REC_BUFFER,1,REC_SIZE.theValue.intValue(),false,OUTPUT_REC_BUFFER,1,0,true);
            IO_FUNCTION.set(9L);
            // switch to the destination connection if this is a custom connection
            if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
                RETURN_CODE.set(Esql.SET_CONNECTION(new CobolVar[] {SQLCA,$336$.byVal(),$19$.byVal()}));
                // if there is an error, issue a message and return an error code
                if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                    ERRORE_SQL();
                    ESITO.setZero();
                    return 0;
                }
            }
            try {
                ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),HOUTPUT_FILE.byRef(),OUTPUT_REC_BUFFER.byRef(),NEW_SIZE.byRef()})).moveTo(IIO_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$251$,$252$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            if ( IIO_STATUS.theValue.lnUnscValue != $1$.theValue.lnUnscValue ) {
                WRITE_COUNT.addToMe(1L);
            } else {
                // a failed write stops the copy unless 22 status skipping is enabled
                if ( Factory.cmp(SKIP_22.getMemory(),0,1,$143$.getMemory(),0,1) != 0 ) {
                    ERRORE_IO();
                    ESITO.setZero();
                    break;
                } else {
                    SKIP_COUNT.addToMe(1L);
                    // The key dump here depends on LOGGING matching $11$, while every other log
                    // line in this class tests $143$.
                    if ( Factory.cmp(LOGGING.getMemory(),0,1,$11$.getMemory(),0,1) == 0 ) {
                        LOG_REC.defaultInitialize();
                        LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$253$},
                                       new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
                        WRITE_LOG_REC();
                        LOG_DUP_PK();
                    }
                }
            }
        }
        return 0;
    }
    // log the primary key of the skipped record as text and hex, followed by the record data
    private final int LOG_DUP_PK() throws GotoException {
        ASCII_PK.defaultInitialize();
        HEX_PK.defaultInitialize();
        $11$.moveTo(CURR_SEG);
        while ( CURR_SEG.theValue.lnUnscValue <= PK_SEG_COUNT.tolong() ) {
            // Each key segment is cut from the output record. The stored offset is shifted by $11$
            // before it is used as a sub position.
            OUTPUT_REC_BUFFER.sub(SEG_OFFSET.at(CURR_SEG.theValue.intValue()).num().add($11$.theValue).intValue(),SEG_LENGTH.at(CURR_SEG.theValue.intValue()).num().intValue()).moveTo(ASCII_SEG);
            try {
                RETURN_CODE.set((Object)Factory.call("ASCII2HEX",null,new CobolVar[] {ASCII_SEG.byRef(),HEX_SEG.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            ASCII_PK.string(new CobolVar[] {ASCII_PK,ASCII_SEG},new CobolVar[] {null,null},new boolean[]{false,false},null);
            // In the hex form $146$ is placed before every segment, while the text form joins
            // segments directly. triml later drops the leading part of the hex string.
            HEX_PK.string(new CobolVar[] {HEX_PK,$146$,HEX_SEG},new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
            CURR_SEG.addToMe(1L);
        }
        LOG_REC.string(new CobolVar[] {$255$,$256$,ASCII_PK},new CobolVar[] {null,$135$,$135$},new boolean[]{false,true,true},null);
        WRITE_LOG_REC();
        LOG_REC.string(new CobolVar[] {$255$,$257$,Functions.triml(HEX_PK)},new CobolVar[] {null,$135$,$135$},new boolean[]{false,true,true},null);
        WRITE_LOG_REC();
        // The record dump covers NEW_SIZE bytes, so it includes the MORE_BYTES tail.
        LOG_REC.string(new CobolVar[] {$255$,$258$,OUTPUT_REC_BUFFER.sub(1,NEW_SIZE.num().intValue())},new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
        WRITE_LOG_REC();
        return 0;
    }

}
