import com.veltera.rts.CallOverflowException;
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

public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial {

  private NumericVar RETURN_CODE;
  /**
   * LOG-REC is 1024 characters, and each STRING into it starts from the left after an initialize.
   */
  private PicX LOG_REC = Factory.getVarAlphanum(LOG_FILE, 0, 1024, false,
                                                null, null, null, "LOG-REC",
                                                false, false);
  /**
   * IO-FUNCTION is one byte and holds the I$IO function code.
   */
  private NumericVar IO_FUNCTION = Factory
      .getVarCompX(IO_FUNCTION$0, 0, 1, false, null, null, null,
                   "IO-FUNCTION", false, 2, 0, false, false, false);
  private NumericVar F_ERRNO = Factory
      .getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO",
                   false, 0, 0, true, false, false);
  private PicX F_SYSERR = Factory.getVarAlphanumPrv(F_SYSERR$0, 0, 16,
                                                    true, null, null, null,
                                                    "F-SYSERR", false, false);
  private NumericVar OPEN_MODE = Factory
      .getVarCompN(OPEN_MODE$0, 0, 2, false, null, null, null, "OPEN-MODE",
                   false, 0, 0, true, false, false);
  private PicX LOGICAL_INFO = Factory
      .getVarAlphanum(LOGICAL_INFO$0, 0, 26, false, null, null, null,
                      "LOGICAL-INFO", false, false);
  /**
   * LOGICAL-INFO is read as a 26-character text: MAX-REC-SIZE at 0 for 10, a separator at 10,
   * MIN-REC-SIZE at 11 for 10, a separator at 21, NUM-KEYS at 22 for 3, an end mark at 25
   * (10+1+10+1+3+1 = 26). Changing one offset or length shifts every field after it.
   */
  private NumericVar MAX_REC_SIZE = Factory
      .getVarDisplayAcu(LOGICAL_INFO, 0, 10, false, null, null, null,
                        "MAX-REC-SIZE", false, 10, 0, false, false, false);
  private PicX L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 10, 1, false,
                                                  $53$, null, null,
                                                  "L-COMMA-1", false, false);
  private NumericVar MIN_REC_SIZE = Factory
      .getVarDisplayAcu(LOGICAL_INFO, 11, 10, false, null, null, null,
                        "MIN-REC-SIZE", false, 10, 0, false, false, false);
  private PicX L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 21, 1, false,
                                                  $53$, null, null,
                                                  "L-COMMA-2", false, false);
  private NumericVar NUM_KEYS = Factory
      .getVarDisplayAcu(LOGICAL_INFO, 22, 3, false, null, null, null,
                        "NUM-KEYS", false, 3, 0, false, false, false);
  private PicX L_END = Factory.getVarAlphanum(LOGICAL_INFO, 25, 1, false,
                                              $54$, null, null, "L-END",
                                              false, false);
  private PicX SQLCA = Factory.getVarAlphanum(SQLCA$0, 0, 320, false,
                                              null, null, null, "SQLCA", false,
                                              false);
  /**
   * SQLCODE is the 4-byte binary field at offset 12 of the 320-byte SQLCA filled by Esql.CONNECT.
   */
  private NumericVar SQLCODE = Factory
      .getVarNativeBinary(SQLCA, 12, 4, false, null, null, null, "SQLCODE",
                          false, 9, 0, true, false, false, false);
  private PicX LOGGING = Factory.getVarAlphanumPrv(LOGGING$0, 0, 1, false,
                                                   null, null, null,
                                                   "LOGGING", false, false);
  private PicX INPUT_FULLNAME = Factory
      .getVarXAnyLength(INPUT_FULLNAME$0, 0, 0, false, null, null, null,
                        "INPUT-FULLNAME", false, false);
  private NumericVar ESITO = Factory.getVarDisplayAcu(ESITO$0, 0, 1, false,
                                                      null, null, null,
                                                      "ESITO", false, 1, 0,
                                                      false, false, false);
  private PicX OPERAZIONE = Factory
      .getVarXAnyLength(OPERAZIONE$0, 0, 0, false, null, null, null,
                        "OPERAZIONE", false, false);
  private NumericVar HINPUT_FILE = Factory
      .getVarObject(HINPUT_FILE$0, 0, 4, false, null, null, null,
                    "HINPUT-FILE", false, 0, 0, false, false, false);
  private PicX FERRNO = Factory.getVarAlphanumPrv(FERRNO$0, 0, 3, false,
                                                  null, null, null, "FERRNO",
                                                  false, false);
  private NumericVar IIO_STATUS = Factory
      .getVarDisplayAcu(IIO_STATUS$0, 0, 9, false, null, null, null,
                        "IIO-STATUS", false, 9, 0, true, false, false);
  private PicX SOURCE_DRIVER = Factory
      .getVarXAnyLength(SOURCE_DRIVER$0, 0, 0, false, null, null, null,
                        "SOURCE-DRIVER", false, false);
  private PicX SOURCE_URL = Factory
      .getVarXAnyLength(SOURCE_URL$0, 0, 0, false, null, null, null,
                        "SOURCE-URL", false, false);
  private NumericVar CUSTOM_CONNECTION = Factory
      .getVarDisplayAcu(CUSTOM_CONNECTION$0, 0, 1, false, $1$, null, null,
                        "CUSTOM-CONNECTION", false, 1, 0, false, false, false);
  static final PicX $146$;
  static final NumericVar $6$;
  static final PicX $217$;
  static final PicX $333$;
  static final PicX $334$;
  static final PicX $215$;
  static final PicX $200$;
  static final PicX $214$;
  static final PicX $221$;
  static final PicX $219$;
  static final PicX $220$;
  static final PicX $143$;

  /**
   * Opens INPUT-FULLNAME through I$IO and, for a custom connection, connects first. The method
   * always returns 0. Failure is signalled only by ESITO being zeroed, and OPERAZIONE is set
   * before any branch so every exit leaves it naming this step.
   */
  private final int OPEN_INPUT_FILE() throws GotoException {
    // open input mode, with retry without exclusive mode if error on first attempt
    $214$.moveTo(OPERAZIONE);
    // The driver and URL must be in the environment before Esql.CONNECT runs.
    if (CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
      // collegamento a sorgente custom
      Factory.setEnv($215$.toString(), SOURCE_DRIVER.toString());
      Factory.setEnv($216$.toString(), SOURCE_URL.toString());
      RETURN_CODE.set(Esql.CONNECT(new CobolVar[] { SQLCA, $333$.byVal(),
          $1$.byVal(), $333$.byVal(), $1$.byVal(), $333$.byVal(),
          $1$.byVal(), $334$.byVal(), $21$.byVal() }));
      // Any SQLCODE other than $1$ stops the open before the file is touched.
      if (SQLCODE.tolong() != $1$.theValue.lnUnscValue) {
        // perform ERRORE-SQL
        ERRORE_SQL();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // This setting is made only after a successful connect.
      Factory.setEnv($200$.toString(), $217$.toString());
    }

    // apertura sorgente
    // reset MAX-REC-SIZE
    MAX_REC_SIZE.defaultInitialize();
    // reset L-COMMA-1
    L_COMMA_1.defaultInitialize();
    // reset MIN-REC-SIZE
    MIN_REC_SIZE.defaultInitialize();
    // reset L-COMMA-2
    L_COMMA_2.defaultInitialize();
    // reset NUM-KEYS
    NUM_KEYS.defaultInitialize();
    // reset L-END
    L_END.defaultInitialize();
    // Function 1 opens the file. The LOGICAL-INFO subfields are reset just above because the same
    // buffer is passed to the open.
    IO_FUNCTION.set(1L);
    // First attempt uses $1$ + $6$ as the mode. The retry below uses zero.
    OPEN_MODE.set($1$.theValue.lnUnscValue
        + $6$.theValue.lnUnscValue, 0, false, false);
    // call "I$IO" using IO-FUNCTION INPUT-FULLNAME OPEN-MODE LOGICAL-INFO
    // giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), INPUT_FULLNAME.byRef(),
                    OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      // CallOverflowException is wrapped so the method needs to declare only GotoException.
      throw new WrapperException(e);
    }
    // FERRNO is refreshed by SET-FERRNO only inside this logging branch, so it stays stale when
    // logging is off.
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $219$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // A failed open is retried only when F-ERRNO equals $21$. Any other error code ends the step
    // here with ESITO zeroed.
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.tolong() != $21$.theValue.lnUnscValue) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // log
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $11$.getMemory(), 0, 1) == 0) {
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $221$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // move ZEROES to OPEN-MODE
      OPEN_MODE.setZero();
      // call "I$IO" using IO-FUNCTION INPUT-FULLNAME OPEN-MODE LOGICAL-INFO
      // giving IIO-STATUS
      try {
        ((CobolVar) Factory
            .call("I$IO", null,
                  new CobolVar[] { IO_FUNCTION.byRef(), INPUT_FULLNAME.byRef(),
                      OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }))
            .moveTo(IIO_STATUS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // perform SET-FERRNO
        SET_FERRNO();
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $219$, FERRNO, $220$, F_SYSERR },
                    new CobolVar[] { null, null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false },
                    null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // A second failure ends the step whatever F-ERRNO holds. On success, the value the open
      // returned in IIO-STATUS becomes HINPUT-FILE, the handle every later I$IO call in
      // GET-FILE-INFO passes.
      if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
        // is-error
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // move IIO-STATUS to HINPUT-FILE
      IIO_STATUS.moveTo(HINPUT_FILE);
    } else
      // apertura OK
      // move IIO-STATUS to HINPUT-FILE
      IIO_STATUS.moveTo(HINPUT_FILE);
    return 0;
  }

  /**
   * Reads file information with I$IO function 4, where INFO-MODE picks the kind: -1 logical, -2
   * physical, -5 transaction, -3 comment, and 1 upward one key. It returns 0 on every path, and
   * failure zeroes ESITO.
   */
  private final int GET_FILE_INFO() throws GotoException {
    $222$.moveTo(OPERAZIONE);
    // file info
    IO_FUNCTION.set(4L);
    // Mode -1 refills LOGICAL-INFO, so MAX-REC-SIZE, MIN-REC-SIZE and NUM-KEYS hold this file's
    // values only after this call.
    INFO_MODE.set(-1L);
    // CALL "I$IO" USING IO-FUNCTION HINPUT-FILE INFO-MODE LOGICAL-INFO GIVING IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), LOGICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $223$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      // perform ERRORE-IO
      ERRORE_IO();
      // move ZERO to ESITO
      ESITO.setZero();
      // goback
      return 0;
    }
    // log file info
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $224$, MIN_REC_SIZE, $225$, MAX_REC_SIZE,
              $226$, NUM_KEYS, $208$ },
                  new CobolVar[] { null, null, null, null, null, null, null,
                      null, null },
                  new boolean[] { false, false, false, false, false, false,
                      false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // A maximum record size above $104$ stops the step before any further info is read.
    if (MAX_REC_SIZE.tolong() > $104$.theValue.lnUnscValue) {
      // record too large: display upon sysout
      Factory.displayUponSysOut(false, $227$.toString());
      // move ZERO to ESITO
      ESITO.setZero();
      // goback
      return 0;
    }
    INFO_MODE.set(-2L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE PHYSICAL-INFO giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), PHYSICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $228$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // A failed physical-info call is tolerated only when F-ERRNO equals $26$. The physical fields
    // are then zeroed so that later code sees zeros and not values left from before.
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.compareTo($26$) != 0) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // move ZEROES to BLOCK-MULTIPLE PRE-ALLOCATION-AMOUNT EXTENSION-AMOUNT
      // COMPRESSION-FACTOR ENCRYPTED-FLAG
      BLOCK_MULTIPLE.setZero();
      PRE_ALLOCATION_AMOUNT.setZero();
      EXTENSION_AMOUNT.setZero();
      COMPRESSION_FACTOR.setZero();
      ENCRYPTED_FLAG.setZero();
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $229$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
    }
    INFO_MODE.set(-5L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE TRANS giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), TRANS.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $230$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // The same $26$ tolerance applies to the transaction info. On success TRANS is logged, and on
    // a tolerated failure only a note is written.
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.compareTo($26$) != 0) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $231$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
    } else if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(),
                           0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $232$, TRANS },
                  new CobolVar[] { null, null, null, null },
                  new boolean[] { false, false, false, false }, null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }

    // initialize COMMENT
    COMMENT.defaultInitialize();
    // The comment call stores its result in RETURN-CODE, not IIO-STATUS, so nothing checks or logs
    // a failure of this call.
    INFO_MODE.set(-3L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE COMMENT giving RETURN-CODE
    try {
      RETURN_CODE
          .set((Object) Factory
              .call("I$IO", null,
                    new CobolVar[] { IO_FUNCTION.byRef(),
                        HINPUT_FILE.byRef(), INFO_MODE.byRef(),
                        COMMENT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // if COMMENT is blank, fill it with low-values
    if (Factory.cmp(COMMENT.getMemory(), 0, 128, $135$.getMemory(), 0, 1) == 0) {
      Factory.lvl(COMMENT.getMemory(), COMMENT.getOffset(), 128);
    }
    // move 1 to NUM
    NUM.set(1L);
    // NUM is a 1-based position in KEYS-DESCRIPTION. Keys are numbered from $1$, and the loop runs
    // while CURR-KEY is no more than NUM-KEYS minus $11$.
    $1$.moveTo(CURR_KEY);
    // one description block per key
    while (CURR_KEY.theValue.lnUnscValue <= NUM_KEYS.tolong()
        - $11$.theValue.lnUnscValue) {
      // move CURR-KEY to INFO-MODE
      CURR_KEY.moveTo(INFO_MODE);
      // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE KEY-INFO giving
      // IIO-STATUS
      try {
        ((CobolVar) Factory
            .call("I$IO", null,
                  new CobolVar[] { IO_FUNCTION.byRef(),
                      HINPUT_FILE.byRef(), INFO_MODE.byRef(),
                      KEY_INFO.byRef() }))
            .moveTo(IIO_STATUS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // perform SET-FERRNO
        SET_FERRNO();
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $234$, CURR_KEY, $235$, FERRNO, $220$,
                F_SYSERR },
                    new CobolVar[] { null, null, null, null, null, null, null,
                        null },
                    new boolean[] { false, false, false, false, false, false,
                        false, false },
                    null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // A failed key-info call runs ERRORE-IO, but ESITO is left as it is and the loop goes on
      // with whatever KEY-INFO now holds.
      if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
        // is-error
        // perform ERRORE-IO
        ERRORE_IO();
      }
      //NUM-SEGS
      //MOVE NUM-SEGS TO KEYS-DESCRIPTION(NUM:2)
      NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 2));
      //ADD 2 TO NUM
      NUM.addToMe(2L);
      // Each key adds NUM-SEGS in 2 characters, a $53$ separator, DUPS-ALLOWED in 1 character and
      // another separator, then per segment a 3-character size, a separator, a 10-character offset
      // and a separator. A key with 2 segments takes 2+1+1+1 + 2*(3+1+10+1) = 35 characters, and
      // NUM always points at the next free position.
      Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
          .intValue(), 1, false);
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      //DUPS-ALLOWED
      //MOVE DUPS-ALLOWED TO KEYS-DESCRIPTION(NUM:1)
      DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
          .intValue(), 1, false);
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      // Segments run from $11$ to NUM-SEGS inclusive, so a key with zero segments adds only its
      // 5-character header.
      $11$.moveTo(CURR_SEG);
      // loop until ( CURR-SEG > NUM-SEGS )
      while (CURR_SEG.theValue.lnUnscValue <= NUM_SEGS.tolong()) {
        //KEY-SIZE(CURR-SEG) 
        //MOVE KEY-SIZE(CURR-SEG) TO KEYS-DESCRIPTION(NUM:3)
        KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION
            .sub(NUM.theValue.intValue(), 3));
        // Only the first key, whose CURR-KEY was set from $1$, copies its segment sizes into
        // SEG-LENGTH, and SEG-OFFSET further down follows the same rule. Segments of later keys go
        // only into KEYS-DESCRIPTION.
        if (CURR_KEY.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
          //MOVE KEY-SIZE(CURR-SEG) TO seg-length(CURR-SEG)
          KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(SEG_LENGTH
              .at(CURR_SEG.theValue.intValue()));
        }
        //ADD 3 TO NUM
        NUM.addToMe(3L);
        Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
            .intValue(), 1, false);
        //ADD 1 TO NUM
        NUM.addToMe(1L);
        //KEY-OFFSET(CURR-SEG)
        //MOVE KEY-OFFSET(CURR-SEG) TO KEYS-DESCRIPTION(NUM:10)
        KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION
            .sub(NUM.theValue.intValue(), 10));
        if (CURR_KEY.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
          //MOVE KEY-OFFSET(CURR-SEG) TO seg-offset(CURR-SEG)
          KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(SEG_OFFSET.at(
              CURR_SEG.theValue.intValue()));
        }
        //ADD 10 TO NUM
        NUM.addToMe(10L);
        Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
            .intValue(), 1, false);
        //ADD 1 TO NUM
        NUM.addToMe(1L);
        //ADD 1 TO CURR-SEG
        CURR_SEG.addToMe(1L);
      }
      // ADD 1 TO CURR-KEY
      CURR_KEY.addToMe(1L);
    }
    // transform spaces to fill-char
    KEYS_DESCRIPTION.inspect($135$, $335$);
    // move ZERO to NUM
    NUM.setZero();
    // count the fill characters in KEYS-DESCRIPTION
    KEYS_DESCRIPTION.inspect(new NumericVar[] { NUM }, new int[] { 4 },
                             new CobolVar[] { null }, new CobolVar[] {
                                 $335$ },
                             new CobolVar[] { null }, new boolean[] { false });
    // clear the byte at position NUM
    Factory.subMv((byte) 0, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1,
                  false);
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      // KEYS-DESCRIPTION is logged up to the first fill character
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $236$, KEYS_DESCRIPTION },
                  new CobolVar[] { null, null, null, $335$ },
                  new boolean[] { false, false, false, false }, null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    return 0;
  }
}
