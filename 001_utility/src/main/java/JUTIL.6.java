import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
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
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

/**
 * Reads an indexed file record by record through I$IO and copies the records to a new temporary
 * indexed file or to a sequential file. Errors are reported on the screen, with RC as the status.
 */
public class JUTIL implements VelteraClass, VelteraCall, IsInitial {
private NumericVar RETURN_CODE;
private PicX REC_SEQ;
private PicX REC_LSEQ;
private NumericVar IO_FUNCTION;
private NumericVar F_ERRNO;
private NumericVar F_NO_LOCK;
private PicX F_SYSERR;
private PicX F_ERRMSG;
private NumericVar KEY_NUM;
private NumericVar OPEN_MODE;
private PicX LOGICAL_INFO;
private NumericVar NUM_KEYS;
private PicX PHYSICAL_INFO;
private NumericVar BLOCK_MULTIPLE;
private NumericVar PRE_ALLOCATION_AMOUNT;
private NumericVar EXTENSION_AMOUNT;
private NumericVar COMPRESSION_FACTOR;
private NumericVar ENCRYPTED_FLAG;
private PicX INPUT_FILENAME;
private PicX TEMP_FILENAME;
private PicX SEQ_FILENAME;
private NumericVar HINPUT_FILE;
private NumericVar HOUTPUT_FILE;
private PicX ALFABETO;
private NumericVar ALTERNATE_COLLATING_FLG;
private NumericVar TMP_PIC9;
private PicX INPUT_REC_BUFFER;
private PicX OUTPUT_REC_BUFFER;
private NumericVar REC_SIZE;
private PicX KEYS_DESCRIPTION;
private NumericVar CURR_KEY;
private NumericVar CURR_SEG;
private PicX OP;
private NumericVar NAMELEN;
private NumericVar W_NAMELEN;
private PicX ERROR_DESC;
private NumericVar ESITO;
private PicX DAT_NAME;
private NumericVar DAT_SIZE;
private PicX IDX_NAME;
private NumericVar IDX_SIZE;
private NumericVar TOT_SIZE;
private PicX FILE_INFO;
private NumericVar FILE_SIZE;
private NumericVar FILE_DATE;
private NumericVar FILE_TIME;
private NumericVar DATE_PRIMA;
private NumericVar TIME_PRIMA;
private PicX SEQ_STATUS;
private PicX KEYS_DISPLAY;
private PicNumEdit DISP_SEGS;
private PicX SEGS_DISPLAY;
private PicX SEQ_TYPE$1;
private PicX EXT_DAT;
private NumericVar EXT_L;
private PicX EXT_IDX;
private PicX DUP_FLAG;
private NumericVar NUM_READS;
private PicX ENC_KEY;
private PicX JCHECK_PARMS;
private NumericVar J;
private NumericVar RC;
CobolFile file$SEQ;
CobolFile file$LSEQ;
static final PicX $300$;
static final PicX $246$;
static final PicX $243$;
static final PicX $253$;
static final PicX $256$;
static final PicX $258$;
static final PicX $235$;
static final PicX $262$;
static final PicX $174$;
static final PicX $162$;
static final PicX $239$;
static final PicX $142$;
static final PicX $250$;
static final PicX $138$;
static final PicX $144$;
static final PicX $247$;
static final PicX $244$;
static final PicX $166$;
static final NumericVar $120$;
static final PicX $143$;
static final PicX $240$;
static final PicX $260$;
static final PicX $259$;
static final PicX $248$;
static final PicX $137$;
static final PicX $252$;
static final PicX $249$;
static final PicX $254$;
static final PicX $237$;
static final PicX $141$;
static final PicX $242$;
static final PicX $255$;
static final PicX $236$;
static final NumericVar $46$;
static final PicX $241$;
static final PicX $238$;
static final NumericVar $40$;
static final NumericVar $39$;
static final NumericVar $6$;
static final PicX $139$;
static final PicX $251$;
static final PicX $261$;
static final PicX $245$;


/* Cuts the data extension off INPUT_FILENAME when it ends with it */
private final int INPUT_FILE_EXTENSION() throws GotoException {
// The INSPECT adds to NAMELEN rather than replacing it, so it must be cleared first.
NAMELEN.defaultInitialize();

INPUT_FILENAME.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

// An extension length equal to $6$ means there is nothing to strip.
if (EXT_L.theValue.lnUnscValue == $6$.theValue.lnUnscValue)
return 0;

// Keeps the full length so it can be restored if no extension is found.
NAMELEN.moveTo(
W_NAMELEN
);

do {
   if (null!= null)
      return 0;

   NAMELEN.subFromMe(1L);

   // The scan reached the start without a match, so the name is left whole and NAMELEN gets back
   // its full length.
   if (NAMELEN.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
W_NAMELEN.moveTo(
NAMELEN
);

      return 0;

   }

} while (INPUT_FILENAME.sub(NAMELEN.theValue.intValue(),EXT_L.theValue.intValue()).compareTo(EXT_DAT)!=0);

// Cuts the name where the extension starts. For a 10-character name with a 4-character extension,
// the match is at position 7 and NAMELEN ends at 6.
Factory.subMv((byte)0, INPUT_FILENAME, NAMELEN.theValue.intValue(), 0, true);
NAMELEN.subFromMe(1L);

return 0;
}


private final int CREATE_TEMP_FILE() throws GotoException {
Factory.acceptFromTime().moveTo(TEMP_FILENAME);
TEMP_FILENAME.inspect($143$, $300$);
IO_FUNCTION.set(3L);
BLOCK_MULTIPLE.setZero();
PRE_ALLOCATION_AMOUNT.setZero();
EXTENSION_AMOUNT.setZero();
COMPRESSION_FACTOR.setZero();

// Any key different from $143$ makes the temporary file encrypted.
if (ENC_KEY.compareTo($143$)!=0)
      ENCRYPTED_FLAG.set(1L);
else 
      ENCRYPTED_FLAG.setZero();

// ALFABETO is passed to I$IO only when the alternate collating flag equals $39$.
if (ALTERNATE_COLLATING_FLG.compareTo($39$)==0) {

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new Object[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), $6$.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
KEYS_DESCRIPTION.byRef(), ALFABETO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

}
else {

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new Object[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), $6$.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
KEYS_DESCRIPTION.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

}

// If the create fails, ESITO is cleared and HOUTPUT_FILE is not set, so later writes have no valid
// handle.
if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
ESITO.setZero();

return 0;
}

IO_FUNCTION.set(1L);
// The open mode is $39$ plus $120$. When an encryption key is given, 4096 is added to it.
OPEN_MODE.set($39$.theValue.lnUnscValue + $120$.theValue.lnUnscValue,0,false,false);

if (ENC_KEY.compareTo($143$)!=0)
     OPEN_MODE.addToMe(4096L);

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}


if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
ESITO.setZero();

return 0;
}
// The open call returns the handle, which the writes and CLOSE_TEMP_FILE use.
RETURN_CODE.moveTo(
HOUTPUT_FILE
);

return 0;
}


private final int CLOSE_INPUT_FILE() throws GotoException {
IO_FUNCTION.set(2L);

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef() }
));
return 0;
} catch(CallOverflowException e) {throw new WrapperException(e);}
}

private final int CLOSE_TEMP_FILE() throws GotoException {
IO_FUNCTION.set(2L);

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef() }
));
return 0;
} catch(CallOverflowException e) {throw new WrapperException(e);}
}

private final int IO_NEXT_CICLE() throws GotoException {
// The reads take no lock. KEY_NUM zero chooses the key the reads follow.
F_NO_LOCK.set(1L);
KEY_NUM.setZero();

// The condition compares two constants, so the loop ends only through a break.
while ($39$.theValue.lnUnscValue!=$40$.theValue.lnUnscValue) {
// Both buffers are cleared on every pass so that a short record does not carry bytes left from the
// previous one.
INPUT_REC_BUFFER.defaultInitialize();
OUTPUT_REC_BUFFER.defaultInitialize();
IO_FUNCTION.set(6L);

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INPUT_REC_BUFFER.byRef(), KEY_NUM.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

// An error whose F_ERRNO equals $46$ ends the loop without a message. Any other error is reported
// first.
if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
if (F_ERRNO.compareTo($46$)!=0) {
ERRORE_IO();
}
break;
}
// The read returns the record length. That length bounds the copy and the write below.
RETURN_CODE.moveTo(
REC_SIZE
);
NUM_READS.addToMe(1L);

// Copy mode writes each record, at its read length, to the temporary file. A failed write stops
// the loop.
if (1==(OP.compareTo($139$)==0? 1:0)) {
Factory.subMv(INPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false, OUTPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false);
IO_FUNCTION.set(9L);

try {
RETURN_CODE.set((Object)Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef(), OUTPUT_REC_BUFFER.byRef(), REC_SIZE.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
break;
}
continue;
}

if (1==(OP.compareTo($141$)==0? 1:0)) {

// SEQ_TYPE$1 chooses between the two sequential files. Write errors are kept in SEQ_STATUS, and
// the loop goes on unless the exception is rethrown.
if (SEQ_TYPE$1.compareTo($144$)==0) {
INPUT_REC_BUFFER.sub(1,REC_SIZE.num().intValue()).moveTo(
REC_SEQ
);

try {
file$SEQ.write(false,REC_SIZE.toint());
SEQ_STATUS.set(file$SEQ.getFileStatus());
} catch (CobolIOException errcobol) {
SEQ_STATUS.set(file$SEQ.getFileStatus());
if (!CobolIOException.isErrorsOk(true))
throw new CobolIOException(errcobol);
}

continue;
}
INPUT_REC_BUFFER.sub(1,REC_SIZE.num().intValue()).moveTo(
REC_LSEQ
);

try {
file$LSEQ.write(false,REC_SIZE.toint());
SEQ_STATUS.set(file$LSEQ.getFileStatus());
} catch (CobolIOException errcobol) {
SEQ_STATUS.set(file$LSEQ.getFileStatus());
if (!CobolIOException.isErrorsOk(true))
throw new CobolIOException(errcobol);
}

continue;
}

if (1==(OP.compareTo($142$)==0? 1:0)) {
}
}

return 0;
}

private final int ERRORE_IO() throws GotoException {
// RC is 255 for every error except F_ERRNO 6, which sets 3.
RC.set(255L);
ScrFactory.getGUIEnviroment().display(""+($235$), false);

ERROR_DESC.defaultInitialize();
NAMELEN.defaultInitialize();

switch (F_ERRNO.toint()) {
case 1:

// Each message is copied as 64 bytes. Codes outside 1 to 20 get the default text.
Factory.cp($236$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 2:

Factory.cp($237$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 3:

Factory.cp($238$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 4:

Factory.cp($239$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 5:

Factory.cp($240$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 6:
 /* this error also sets RC to 3 */
Factory.cp($241$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
RC.set(3L);
break;

case 7:

Factory.cp($242$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 8:

Factory.cp($243$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 9:

Factory.cp($244$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 10:

Factory.cp($245$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 11:

Factory.cp($246$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 12:

Factory.cp($247$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 13:

Factory.cp($248$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 14:

Factory.cp($249$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 15:

Factory.cp($250$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 16:

Factory.cp($251$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 17:

Factory.cp($252$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 18:

Factory.cp($253$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 19:

Factory.cp($254$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 20:

Factory.cp($255$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

default:

Factory.cp($256$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;
}

// Turns $143$ into $300$ so that the count below stops at the end of the text.
ERROR_DESC.inspect($143$, $300$);
ERROR_DESC.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

ScrFactory.getGUIEnviroment().display(""+(ERROR_DESC.sub(1,NAMELEN.theValue.intValue())));

NAMELEN.defaultInitialize();
F_SYSERR.inspect($143$, $300$);
F_SYSERR.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

// The system error and message texts are shown only when their counted length exceeds $6$.
if (NAMELEN.theValue.lnUnscValue > $6$.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(F_SYSERR.sub(1,NAMELEN.theValue.intValue())));
}
NAMELEN.defaultInitialize();
F_ERRMSG.inspect($143$, $300$);
F_ERRMSG.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

if (NAMELEN.theValue.lnUnscValue > $6$.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(F_ERRMSG.sub(1,NAMELEN.theValue.intValue())));
}
return 0;
}

private final int GET_FILE_SIZE() throws GotoException {
// The file name and extension are joined up to the first $300$ in each part.
DAT_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_DAT, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set((Object)Factory.call("C$FILEINFO", null,
new CobolVar[]{DAT_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

// FILE_SIZE is taken from FILE_INFO after each call, so the data file's size has to be saved
// before the index call replaces it.
FILE_SIZE.moveTo(
DAT_SIZE
);

IDX_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_IDX, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set((Object)Factory.call("C$FILEINFO", null,
new CobolVar[]{IDX_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

FILE_SIZE.moveTo(
IDX_SIZE
);
// Example: a data part of 1000 bytes and an index part of 250 give 1250.
TOT_SIZE.set(DAT_SIZE.theValue.lnUnscValue + IDX_SIZE.theValue.lnUnscValue,0,false,false);
// NAMELEN is counted again, this time for DAT_NAME.
NAMELEN.defaultInitialize();
DAT_NAME.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

return 0;
}

private final int SHOW_KEYS_STRUCTURE() throws GotoException {
ScrFactory.getGUIEnviroment().display(""+($258$));
ScrFactory.getGUIEnviroment().display(""+($162$));
$39$.moveTo(
CURR_KEY
);

// Keys are numbered from 1 to NUM_KEYS. When NUM_KEYS is zero, only the headings are shown.
while (CURR_KEY.theValue.lnUnscValue<=NUM_KEYS.tolong()) {
ScrFactory.getGUIEnviroment().display(""+(KEYS_DISPLAY.at(CURR_KEY.theValue.intValue()).sub(1,18)), false);

// Segments are listed only when SEQ_FILENAME matches $137$ or $138$.
if (SEQ_FILENAME.compareTo($137$)==0 ||
SEQ_FILENAME.compareTo($138$)==0) {
DISP_SEGS.atEdit(CURR_KEY.theValue.intValue()).moveTo(
TMP_PIC9
);
ScrFactory.getGUIEnviroment().display(""+($259$));
$39$.moveTo(
CURR_SEG
);

while (CURR_SEG.theValue.lnUnscValue<=TMP_PIC9.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(SEGS_DISPLAY.at(new int[]{CURR_KEY.theValue.intValue(), CURR_SEG.theValue.intValue()})));
CURR_SEG.addToMe(1L);
}
}
else {
ScrFactory.getGUIEnviroment().display(""+($162$));
}
CURR_KEY.addToMe(1L);
}

return 0;
}

private final int REBUILD() throws GotoException {


// Must run before INPUT_FILE_EXTENSION, which counts the name up to the first $300$.
INPUT_FILENAME.inspect($143$, $300$);
INPUT_FILE_EXTENSION();
// The index file's date and time are saved before the rebuild so that CHECK_LASTMODDATE can
// compare them afterwards.
GET_LASTMODDATE();

// J counts the filled JCHECK_PARMS entries. The first entry is always $174$, and each option given
// adds one.
J.set(1L);
$174$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));



if (Factory.cmp(SEQ_FILENAME.getMemory(),0,1024,$143$.getMemory(),0,1)!=0) {
J.addToMe(1L);
// Options are matched without regard to case. Any value other than the two allowed shows the usage
// text and returns 2.
if (Functions.upperCase(SEQ_FILENAME).compareTo($166$)==0) {
$260$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else if (Functions.upperCase(SEQ_FILENAME).compareTo($261$)==0) {
$262$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else {
SHOW_USAGE_REBUILD();
return 2;
}
}

if (Factory.cmp(DUP_FLAG.getMemory(),0,1,$143$.getMemory(),0,1)!=0) {
J.addToMe(1L);
if (Functions.upperCase(DUP_FLAG).compareTo($166$)==0) {
$260$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else if (Functions.upperCase(DUP_FLAG).compareTo($261$)==0) {
$262$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else {
SHOW_USAGE_REBUILD();
return 2;
}
}



CHECK_ENC_KEY();

J.addToMe(1L);
// The name without its extension is the last parameter. NAMELEN comes from INPUT_FILE_EXTENSION.
INPUT_FILENAME.sub(1,NAMELEN.theValue.intValue()).moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
CALL_JCHECK();
CHECK_LASTMODDATE();

return 0;
}

private final int GET_LASTMODDATE() throws GotoException {
// Only the index file is checked for its modification date and time.
IDX_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_IDX, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set((Object)Factory.call("C$FILEINFO", null,
new CobolVar[]{IDX_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

FILE_DATE.moveTo(
DATE_PRIMA
);
FILE_TIME.moveTo(
TIME_PRIMA
);

return 0;
}

}
