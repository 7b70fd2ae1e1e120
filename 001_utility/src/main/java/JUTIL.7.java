import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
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

import java.io.FileInputStream;

/**
 * Utility program whose steps report through RC: 255 marks a failure or a usage display, and each
 * step returns 2 when it stops early, otherwise 0.
 */
public class JUTIL implements VelteraClass, VelteraCall, IsInitial {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private NumericVar IO_FUNCTION;
  private NumericVar F_ERRNO;
  private PicX LOGICAL_INFO;
  private NumericVar MAX_REC_SIZE;
  private NumericVar MIN_REC_SIZE;
  private NumericVar NUM_KEYS;
  private PicX PHYSICAL_INFO;
  private PicX INPUT_FILENAME;
  private PicX SEQ_FILENAME;
  private PicX ALFABETO;
  private PicX IMGSTRING;
  private NumericVar MIN_RECSIZE;
  private NumericVar MAX_RECSIZE;
  private NumericVar IMG_NUMKEYS;
  private PicX IMG_KEYDESC;
  private PicX KEYS_DESCRIPTION;
  private NumericVar NUM;
  private NumericVar CHR_COUNT;
  private PicX CHAR_HEX;
  private PicX HEX;
  private NumericVar NAMELEN;
  private NumericVar ESITO;
  private PicX IDX_NAME;
  private PicX FILE_INFO;
  private NumericVar FILE_DATE;
  private NumericVar FILE_TIME;
  private PicX DATETIME_PRIMA;
  private PicX DATETIME_ADESSO;
  private NumericVar DATE_ADESSO;
  private NumericVar TIME_ADESSO;
  private FileInputStream JBINARYFILE;
  private byte[] READ_BYTES;
  private PicX EXT_IDX;
  private NumericVar RC;

  // Literal constants of the program
  static final NumericVar $77$;
  static final PicX $274$;
  static final PicX $277$;
  static final PicX $132$;
  static final PicX $300$;
  static final PicX $265$;
  static final NumericVar $135$;
  static final PicX $162$;
  static final PicX $282$;
  static final PicX $297$;
  static final PicX $285$;
  static final PicX $295$;
  static final PicX $283$;
  static final PicX $276$;
  static final PicX $208$;
  static final PicX $293$;
  static final PicX $279$;
  static final PicX $280$;
  static final PicX $298$;
  static final PicX $291$;
  static final PicX $268$;
  static final PicX $143$;
  static final PicX $299$;
  static final PicX $289$;
  static final PicX $278$;
  static final PicX $216$;
  static final PicX $271$;
  static final PicX $266$;
  static final PicX $290$;
  static final PicX $292$;
  static final PicX $288$;
  static final PicX $286$;
  static final NumericVar $55$;
  static final PicX $284$;
  static final PicX $294$;
  static final PicX $273$;
  static final PicX $296$;
  static final PicX $272$;
  static final PicX $269$;
  static final PicX $287$;
  static final PicX $281$;
  static final NumericVar $46$;
  static final NumericVar $267$;
  static final NumericVar $39$;
  static final NumericVar $6$;
  static final PicX $275$;
  static final NumericVar $54$;

  private final int CHECK_LASTMODDATE() throws GotoException {
    // Only INPUT_FILENAME is cut at $300$. EXT_IDX and $300$ are appended whole.
    IDX_NAME.string(new CobolVar[] { INPUT_FILENAME, EXT_IDX, $300$ },
        new CobolVar[] { $300$, null, null }, new boolean[] {
            false, false, false }, null);
    try {
      RETURN_CODE.set((Object) Factory.call("C$FILEINFO", null, new CobolVar[] {
          IDX_NAME.byRef(), FILE_INFO.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    FILE_DATE.moveTo(DATE_ADESSO);
    FILE_TIME.moveTo(TIME_ADESSO);
    // Compares 16 raw bytes, so the two moves above must come first. The C$FILEINFO return code is
    // not tested before this.
    if (Factory.cmp(DATETIME_ADESSO.getMemory(), 0,
        DATETIME_PRIMA.getMemory(), 0, 16) != 0) {
      ScrFactory.getGUIEnviroment().display("" + $216$);
    } else {
      ScrFactory.getGUIEnviroment().display("" + $208$);
    }
    return 0;
  }

  private final int GET_IMG() throws GotoException {
    // ESITO is preset so that a value left by an earlier step cannot trigger the failure branch.
    ESITO.set((long) (1));
    OPEN_INPUT_FILE();
    if (ESITO.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
      {
        RC.set((long) (255));
        return 2;
      }
    }
    GET_LOGICAL_INFO();
    // Byte-level copies between fixed offsets: a change to any of these fields' layouts shifts
    // what lands in IMGSTRING.
    System.arraycopy(MIN_REC_SIZE.getMemory(), 16, MIN_RECSIZE.getMemory(), 0,
        5);
    System.arraycopy(MAX_REC_SIZE.getMemory(), 5, MAX_RECSIZE.getMemory(), 6, 5);
    System.arraycopy(NUM_KEYS.getMemory(), 22, IMG_NUMKEYS.getMemory(), 12, 3);
    GET_KEY_DESCRIPTION();
    // Drops the run after each comma, e.g. ",000005" becomes ",5".
    IMG_KEYDESC.set(new String(KEYS_DESCRIPTION.toString().trim()).replaceAll(
        ",00000", ","));
    // The file is closed before the display, so a failing display cannot leave it open.
    CLOSE_INPUT_FILE();
    IMGSTRING.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 },
        new CobolVar[] { null }, new CobolVar[] { $143$ },
        new CobolVar[] { null }, new boolean[] { true });
    ScrFactory.getGUIEnviroment().display(
        "" + IMGSTRING.sub(1, NAMELEN.theValue.intValue())
    );
    return 0;
  }

  private final int MAKE_IMG() throws GotoException {
    // Raw byte copy at fixed offsets: 1008 bytes from offset 16 of SEQ_FILENAME become the head of
    // KEYS_DESCRIPTION, and the next call covers the 3088 bytes after them. Both layouts must keep
    // these offsets and sizes.
    System.arraycopy(SEQ_FILENAME.getMemory(), 16,
        KEYS_DESCRIPTION.getMemory(), 0, 1008);
    Factory.spl(KEYS_DESCRIPTION.getMemory(), 1008, 3088);
    // Only the first 17 characters are split, so the three size and key-count fields must fit
    // there.
    SEQ_FILENAME.sub(1, 17).unstring(new CobolVar[] { $132$ },
        new boolean[] { false },
        new CobolVar[] { MIN_REC_SIZE, MAX_REC_SIZE, NUM_KEYS },
        new CobolVar[] { null, null, null },
        new NumericVar[] { null, null, null }, null, null);
    // This runs after the split so the replacement touches only the key description, not the size
    // fields.
    KEYS_DESCRIPTION.inspect($143$, $300$);
    IO_FUNCTION.set((long) (3));
    try {
      RETURN_CODE.set((Object) Factory.call("I$IO", null, new Object[] {
          IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), $6$.byVal(),
          PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
          KEYS_DESCRIPTION.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // A failure shows F_ERRNO and sets RC to 255, but the step still returns 0, so callers must
    // test RC.
    if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment().display("" + $265$ + F_ERRNO);
      RC.set((long) (255));
    } else {
      ScrFactory.getGUIEnviroment().display("" + $266$);
    }
    return 0;
  }

  private final int SHOW_ALPHABET() throws GotoException {
    Factory.displayUponSysOut(false, "" + $162$);
    CHR_COUNT.set((long) (1));
    $39$.moveTo(NUM);
    // Both loop bounds are inclusive.
    while (NUM.theValue.lnUnscValue <= $135$.theValue.lnUnscValue) {
      {
        // ORD is compared strictly on both sides, so characters at either bound take the hex
        // branch.
        if (((Functions.ord(ALFABETO.sub(NUM.theValue.intValue(), 1))
            .num().compareTo($55$.theValue)) > 0)
            && ((Functions.ord(ALFABETO.sub(NUM.theValue.intValue(), 1))
                .num().compareTo($267$.theValue)) < 0)) {
          Factory.displayUponSysOut(false, "" + $268$
              + ALFABETO.sub(NUM.theValue.intValue(), 1) + $269$,
              false);
        } else {
          {
            try {
              RETURN_CODE.set((Object) Factory.call("ASCII2HEX", null,
                  new CobolVar[] {
                      ALFABETO.sub(NUM.theValue.intValue(), 1).byRef(),
                      HEX.byRef() }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
            Factory.displayUponSysOut(false, "" + CHAR_HEX, false);
          }
        }
        CHR_COUNT.addToMe((long) (1));
        // Wraps the column count after $54$ entries and starts a new line.
        if (CHR_COUNT.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
          {
            CHR_COUNT.set((long) (1));
            ScrFactory.getGUIEnviroment().display("" + $162$);
          }
        }
      }
      NUM.addToMe((long) (1));
    }
    return 0;
  }

  private final int CHECK_RECSIZE_LIMIT() throws GotoException {
    ESITO.set((long) (1));
    OPEN_INPUT_FILE();
    if (ESITO.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
      {
        RC.set((long) (255));
        return 2;
      }
    }
    GET_LOGICAL_INFO();
    // Closed before the limit test, so the file is closed on both outcomes.
    CLOSE_INPUT_FILE();
    // Strictly greater fails: a size equal to the limit passes.
    if ((MAX_REC_SIZE.tolong()) > $77$.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment().display("" + $271$);
      RC.set((long) (255));
      return 2;
    }
    return 0;
  }

  private final int PRINT_VERSION() throws GotoException {
    try {
      JBINARYFILE = new FileInputStream(IDX_NAME.toString().trim());
      // A single read that must return exactly $46$ bytes. A short read displays nothing and still
      // returns 0.
      READ_BYTES = new byte[8];
      if ((JBINARYFILE.read((byte[]) READ_BYTES)) == $46$.theValue.lnUnscValue) {
        // Java bytes are signed, so values above 127 display as negatives.
        ScrFactory.getGUIEnviroment().display("" + READ_BYTES[7]);
      }
    } catch (Exception e) {
      // Any failure to open or read gives RC 255 and a return of 2, after the stack trace is
      // printed.
      EXCEPTION_OBJECT = e;
      e.printStackTrace();
      {
        RC.set((long) (255));
        return 2;
      }
    }
    return 0;
  }

  /**
   * Lists every usage line. Like the single-command usage steps below, it sets RC to 255 but
   * returns 0.
   */
  private final int SHOW_USAGE_FULL() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $273$);
    ScrFactory.getGUIEnviroment().display("" + $274$);
    ScrFactory.getGUIEnviroment().display("" + $275$);
    ScrFactory.getGUIEnviroment().display("" + $276$);
    ScrFactory.getGUIEnviroment().display("" + $277$);
    ScrFactory.getGUIEnviroment().display("" + $278$);
    ScrFactory.getGUIEnviroment().display("" + $279$);
    ScrFactory.getGUIEnviroment().display("" + $280$);
    ScrFactory.getGUIEnviroment().display("" + $281$);
    ScrFactory.getGUIEnviroment().display("" + $282$);
    ScrFactory.getGUIEnviroment().display("" + $283$);
    ScrFactory.getGUIEnviroment().display("" + $284$);
    ScrFactory.getGUIEnviroment().display("" + $285$);
    ScrFactory.getGUIEnviroment().display("" + $286$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_INFO() throws GotoException {
    // Each usage step shows the shared $272$ header first, then the line for its own command.
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $287$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_LOAD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $288$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_UNLOAD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $289$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_LOADTEXT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $290$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_UNLOADTEXT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $291$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_LOADR2() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $292$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_SHRINK() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $293$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_CHECK() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $294$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_REBUILD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $295$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_GEN() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $296$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_CONVERT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $297$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_GETIMG() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $298$);
    RC.set((long) (255));
    return 0;
  }

  private final int SHOW_USAGE_MAKEIMG() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $299$);
    RC.set((long) (255));
    return 0;
  }
}
