import IT.picosoft.isam.JCheck;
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
 * VelteRa Program: JUTIL
 */
public class JUTIL implements VelteraClass, VelteraCall, IsInitial
{

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX REC_SEQ;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private NumericVar IO_FUNCTION;
	private NumericVar F_ERRNO;
	private NumericVar MAX_REC_SIZE;
	private NumericVar MIN_REC_SIZE;
	private NumericVar NUM_KEYS;
	private NumericVar NUMBER_OF_RECORDS;
	private String[] JCPARMS;
	private PicX INPUT_FILENAME;
	private PicX TEMP_FILENAME;
	private PicX SEQ_FILENAME;
	private NumericVar HINPUT_FILE;
	private NumericVar ALTERNATE_COLLATING_FLG;
	private NumericVar REC_SIZE;
	private PicX OP;
	private NumericVar NAMELEN;
	private NumericVar ESITO;
	private NumericVar DAT_SIZE;
	private NumericVar IDX_SIZE;
	private NumericVar TOT_SIZE;
	private PicX REN_BUFFER1;
	private PicX REN_BUFFER2;
	private PicX RESPONSE;
	private PicX BINARY_TYPE;
	private FileInputStream JBINARYFILE;
	private byte[] READ_BYTES;
	private PicX _4BYTES;
	private NumericVar REC2LEN;
	private PicX PATH_TYPE;
	private PicX BASE_FILE;
	private NumericVar BASELEN;
	private PicX EXT_DAT;
	private PicX EXT_IDX;
	private PicX DUP_FLAG;
	private NumericVar NUM_READS;
	private NumericVar NUM_WRITES;
	private NumericVar NUM_DIFF;
	private NumericVar DEL_RECORDS;
	private PicX ENC_KEY;
	private NumericVar NUM_PARMS_JCHECK;
	private PicX JCHECK_PARMS;
	private NumericVar J;
	private NumericVar JCHECK_RC;
	private NumericVar RC;
	static final PicX SHRINK_START_MSG;
	static final PicX DOT_LITERAL;
	static final PicX RECORDS_LABEL;
	static final PicX LOAD_SUFFIX_MSG;
	static final PicX PATH_TYPE_OS_MATCH;
	static final PicX BLANK_LINE;
	static final PicX JCHECK_ENC_FLAG;
	static final PicX TOT_SIZE_LABEL;
	static final NumericVar END_OF_FILE_VALUE;
	static final PicX DUP_SKIP_MSG;
	static final PicX ALPHABET_NAME_2;
	static final PicX REC_SIZE_FIXED_LABEL;
	static final PicX NUM_READS_LABEL;
	static final PicX BINARY_TYPE_A;
	static final PicX ALTERNATE_OFF_MSG;
	static final PicX ABORT_MSG;
	static final PicX OS_NAME_12;
	static final PicX CONFIRM_PROMPT;
	static final PicX DUP_SKIP;
	static final PicX OS_NAME_10;
	static final PicX JCHECK_FUNC_NAME;
	static final PicX NO_CHANGE_MSG;
	static final PicX RESPONSE_YES;
	static final PicX OS_NAME_8;
	static final PicX RECORDS_AFTER_LABEL;
	static final PicX OP_CODE_LOAD;
	static final PicX MISMATCH_MSG;
	static final PicX BLANK_LITERAL;
	static final PicX COLLATING_LABEL;
	static final PicX REC_SIZE_RANGE_LABEL;
	static final PicX DUP_REWRITE_MSG;
	static final PicX OS_NAME_7;
	static final PicX DONE_MSG;
	static final PicX KEYS_COUNT_LABEL;
	static final PicX LOAD_PREFIX_MSG;
	static final PicX DIFF_LABEL;
	static final PicX OS_NAME_2;
	static final PicX ALPHABET_NAME_1;
	static final PicX IDX_SIZE_LABEL;
	static final PicX SHOW_HEADER_MSG;
	static final PicX DUP_REWRITE;
	static final PicX OS_NAME_9;
	static final PicX OS_NAME_3;
	static final PicX SEPARATOR;
	static final PicX DEL_RECORDS_LABEL;
	static final PicX ALTERNATE_ON_MSG;
	static final PicX OS_NAME_4;
	static final PicX OS_NAME_1;
	static final NumericVar ERRNO_DUP_KEY;
	static final NumericVar NAMELEN_OFFSET;
	static final NumericVar LOOP_END_VALUE;
	static final NumericVar ONE_VALUE;
	static final NumericVar ERROR_RC;
	static final PicX OS_NAME_6;
	static final PicX OS_NAME_5;
	static final PicX OP_CODE_ALT;
	static final PicX NO_DIFF_MSG;
	static final PicX OS_NAME_11;
	static final PicX BINARY_TYPE_B;
	static final PicX WRITTEN_MSG;
	static final PicX DAT_SIZE_LABEL;
	static final PicX FILE_SUFFIX_MSG;

	private final int GET_BASEFILE_NAME() throws GotoException{
		Factory.acceptFromSystemInfo().moveTo(this.SYSTEM_INFORMATION);
		if((this.OPERATING_SYSTEM.compareTo(this.OS_NAME_1) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_2) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_3) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_4) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_5) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_6) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_7) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_8) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_9) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_10) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_11) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_12) == 0)) {
			Factory.cp(this.PATH_TYPE_OS_MATCH.getMemory(),this.PATH_TYPE.getMemory(),0);
		} else {
			Factory.cp(this.SEPARATOR.getMemory(),this.PATH_TYPE.getMemory(),0);
		}
		// This conversion changes SEQ_FILENAME itself, so later comparisons against SEQ_FILENAME,
		// such as the alphabet names in SHOW_INFO, see the dotted form.
		this.SEQ_FILENAME.inspect(
			this.BLANK_LITERAL,
			this.DOT_LITERAL);
		this.SEQ_FILENAME.inspect(new NumericVar[] {
			this.BASELEN},
			new int[] {4},
			new CobolVar[] {
				null},
			new CobolVar[] {
				this.DOT_LITERAL},
			new CobolVar[] {
				null},
			new boolean[] {false});
		// STRING writes only as many characters as it produces, so both targets are cleared first
		// to avoid leftover text.
		this.INPUT_FILENAME.defaultInitialize();
		this.BASE_FILE.defaultInitialize();
		// This is a fixed 256-byte copy, so both fields must be at least 256 bytes long.
		System.arraycopy(this.SEQ_FILENAME.getMemory(),0,this.BASE_FILE.getMemory(),0,256);
		// The last four characters of the tallied length are dropped. For example, a count of 12
		// keeps the first 8 characters of BASE_FILE, and BASELEN must stay above 4.
		this.BASELEN.subFromMe((long)4);
		this.INPUT_FILENAME.string(new CobolVar[] {
			this.BASE_FILE.sub(1,this.BASELEN.theValue.intValue()),
			this.EXT_DAT},
			new CobolVar[] {
				null,
				null},
			new boolean[] {false,false},
			null);
		return 0;
	}

	private final int SHOW_INFO() throws GotoException{
		// ESITO is preset to 1, and each check against 1 treats any other value left by a step as
		// failure.
		this.ESITO.set(1L);
		this.OPEN_INPUT_FILE();
		if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
			this.GET_NUMBER_OF_RECORDS();
			this.GET_LOGICAL_INFO();
			this.GET_COLLATING_SEQUENCE();
			this.GET_KEY_DESCRIPTION();
			// Only GET_KEY_DESCRIPTION's outcome gates the display. The three steps before it are
			// not checked one by one.
			if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
				this.GET_FILE_SIZE();
				// The shown name is NAMELEN minus NAMELEN_OFFSET characters long, so NAMELEN must
				// exceed the offset.
				ScrFactory.getGUIEnviroment().display("" + (Object) (this.INPUT_FILENAME.sub(1,this.NAMELEN.theValue.subtract(this.NAMELEN_OFFSET.theValue).intValue()))+(Object) this.FILE_SUFFIX_MSG);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.SHOW_HEADER_MSG,false);
				this.perform(34,34);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.RECORDS_LABEL+(Object)NUMBER_OF_RECORDS);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.DEL_RECORDS_LABEL+(Object)DEL_RECORDS);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.KEYS_COUNT_LABEL+(Object)NUM_KEYS);
				if(MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong()) {
					ScrFactory.getGUIEnviroment().display("" + (Object)this.REC_SIZE_FIXED_LABEL+(Object)MAX_REC_SIZE);
				} else {
					ScrFactory.getGUIEnviroment().display("" + (Object)this.REC_SIZE_RANGE_LABEL+(Object)MIN_REC_SIZE+(Object)this.SEPARATOR+(Object)MAX_REC_SIZE);
				}
				ScrFactory.getGUIEnviroment().display("" + (Object) this.DAT_SIZE_LABEL+(Object)DAT_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.IDX_SIZE_LABEL+(Object)IDX_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.TOT_SIZE_LABEL+(Object)TOT_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
				this.SHOW_KEYS_STRUCTURE();
				ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.COLLATING_LABEL,false);
				if(this.ALTERNATE_COLLATING_FLG.compareTo(ONE_VALUE) == 0) {
					ScrFactory.getGUIEnviroment().display("" + (Object) this.ALTERNATE_ON_MSG);
					// The alphabet is listed only when alternate collating is on and SEQ_FILENAME
					// equals one of the two alphabet names.
					if((this.SEQ_FILENAME.compareTo(this.ALPHABET_NAME_1) == 0)
					||(this.SEQ_FILENAME.compareTo(this.ALPHABET_NAME_2) == 0)) {
						this.SHOW_ALPHABET();
					}
				} else {
					ScrFactory.getGUIEnviroment().display("" + (Object) this.ALTERNATE_OFF_MSG);
				}
			}
			// The close is reached only when the open succeeded.
			this.CLOSE_INPUT_FILE();
		}
		return 0;
	}

	private final int CHECK_FILE() throws GotoException{
		// Blanks in the name are converted to dots in place.
		this.INPUT_FILENAME.inspect(
			this.BLANK_LITERAL,
			this.DOT_LITERAL);
		this.INPUT_FILE_EXTENSION();
		this.J.set(1L);
		// Entry 1 is the function name, an optional key entry comes next, and the file name always
		// comes last.
		this.JCHECK_FUNC_NAME.moveTo(this.JCHECK_PARMS.at(this.J.theValue.intValue()));
		this.CHECK_ENC_KEY();
		this.J.addToMe(1L);
		this.INPUT_FILENAME.
			sub(1,this.NAMELEN.theValue.intValue()).moveTo(this.JCHECK_PARMS.at(this.J.theValue.intValue()));
		this.CALL_JCHECK();
		return 0;
	}

	private final int CHECK_ENC_KEY() throws GotoException{
		// A blank key adds no entry, so the file name moves up to position 2.
		if(this.ENC_KEY.compareTo(this.BLANK_LITERAL) != 0) {
			this.J.addToMe(1L);
			this.JCHECK_PARMS.at(this.J.theValue.intValue()).string(new CobolVar[] {
				this.JCHECK_ENC_FLAG,
				this.ENC_KEY},
				new CobolVar[] {
					null,
					null},
				new boolean[] {false,false},
				null);
		}
		return 0;
	}

	private final int CALL_JCHECK() throws GotoException{
		// NUM_PARMS_JCHECK, not J, decides how many entries are passed. It must match what
		// CHECK_FILE built: 2 entries without a key, 3 with one.
		this.JCPARMS = new String[this.NUM_PARMS_JCHECK.toint()];
		this.ONE_VALUE.moveTo(this.J);
		// copy the 1-based COBOL parameter table into the 0-based Java array
		while(this.J.theValue.lnUnscValue <= this.NUM_PARMS_JCHECK.tolong()) {
			this.JCPARMS[this.J.theValue.subtract(this.ONE_VALUE.theValue).intValue()] =
			this.JCHECK_PARMS.
			at(this.J.theValue.intValue()).toString();
			this.J.addToMe(1L);
		}
		this.JCHECK_RC.set(JCheck.call((String[]) this.JCPARMS));
		// Only a return code above ERROR_RC sets RC to 3. Lower or equal codes leave RC as it was.
		if(this.JCHECK_RC.theValue.lnUnscValue > this.ERROR_RC.theValue.lnUnscValue) {
			this.RC.set(3L);
		}
		return 0;
	}

	private final int SHRINK() throws GotoException{
		this.perform(33,33);
		this.ESITO.set(1L);
		this.OPEN_INPUT_FILE();
		if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.SHRINK_START_MSG);
			this.GET_LOGICAL_INFO();
			this.GET_NUMBER_OF_RECORDS();
			this.GET_COLLATING_SEQUENCE();
			// Deleted records are added in so the total matches every record slot the copy cycle
			// reads. The gap check below depends on this sum.
			this.NUMBER_OF_RECORDS.addToMe(this.DEL_RECORDS.tolong());
			this.GET_KEY_DESCRIPTION();
			if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
				this.CREATE_TEMP_FILE();
				if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
					Factory.cp(this.OP_CODE_ALT.getMemory(),this.OP.getMemory(),0);
					this.IO_NEXT_CICLE();
				}
				this.CLOSE_TEMP_FILE();
				this.CLOSE_INPUT_FILE();
			}
		}
		// NUMBER_OF_RECORDS already includes DEL_RECORDS, so a complete scan leaves a gap equal to
		// DEL_RECORDS. For example, 100 live plus 5 deleted gives 105, and 100 reads gives a gap
		// of 5, so the shrink goes on. Any other gap abandons the shrink and drops the temp file.
		this.NUM_DIFF.set(this.NUMBER_OF_RECORDS.tolong()-this.NUM_READS.theValue.lnUnscValue,0,false,false);
		if(this.NUM_DIFF.theValue.lnUnscValue != this.DEL_RECORDS.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.MISMATCH_MSG);
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NO_CHANGE_MSG);
			ScrFactory.getGUIEnviroment().display("" + (Object) this.ABORT_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.RECORDS_AFTER_LABEL+(Object)NUMBER_OF_RECORDS);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.DIFF_LABEL+(Object)NUM_DIFF);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_READS_LABEL+(Object)NUM_READS);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
		// If nothing was deleted, the copy is identical in content, so the temp file is discarded
		// without asking.
		if(this.NUMBER_OF_RECORDS.tolong() == this.NUM_READS.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NO_DIFF_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.CONFIRM_PROMPT,false);
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		ScrFactory.getGUIEnviroment().accept((CobolVar) null,(CobolVar) null,(CobolVar) null,null,null,RESPONSE);
		// The reply is upper-cased, so either case of the yes answer is accepted. Anything else
		// keeps the original file and removes the temp file.
		if(Functions.upperCase(this.RESPONSE).compareTo(this.RESPONSE_YES) != 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.ABORT_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		// The original file is processed with function 13 before the renames, the same call
		// REMOVE_TEMPILE uses on the temp file. This frees its names for the temp file's data and
		// index parts.
		this.IO_FUNCTION.set(13L);
		try {
			this.RETURN_CODE.set((Object)Factory.call("I$IO",null,new CobolVar[] {
				this.IO_FUNCTION.byRef(),
				this.INPUT_FILENAME.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		this.REN_BUFFER1.defaultInitialize();
		this.REN_BUFFER2.defaultInitialize();
		// STRING does not clear its target, which is why both buffers are reset first. The temp
		// name is taken up to its first dot, then the extension is appended.
		this.REN_BUFFER1.string(new CobolVar[] {
			this.TEMP_FILENAME,
			this.EXT_DAT},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		this.REN_BUFFER2.string(new CobolVar[] {
			this.INPUT_FILENAME,
			this.EXT_DAT},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		try {
			this.RETURN_CODE.set((Object)Factory.call("RENAME",null,new CobolVar[] {
				this.REN_BUFFER1.byRef(),
				this.REN_BUFFER2.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		this.REN_BUFFER1.defaultInitialize();
		this.REN_BUFFER2.defaultInitialize();
		this.REN_BUFFER1.string(new CobolVar[] {
			this.TEMP_FILENAME,
			this.EXT_IDX},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		this.REN_BUFFER2.string(new CobolVar[] {
			this.INPUT_FILENAME,
			this.EXT_IDX},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		try {
			this.RETURN_CODE.set((Object)Factory.call("RENAME",null,new CobolVar[] {
				this.REN_BUFFER1.byRef(),
				this.REN_BUFFER2.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.DONE_MSG);
		return 0;
	}

	private final int REMOVE_TEMPILE() throws GotoException{
		this.IO_FUNCTION.set(13L);
		try {
			this.RETURN_CODE.set((Object)Factory.call("I$IO",null,new CobolVar[] {
				this.IO_FUNCTION.byRef(),
				this.TEMP_FILENAME.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int LOAD_FROM_BINARY() throws GotoException{
		this.perform(33,33);
		// Tallying adds to its counter, so NAMELEN is reset before counting.
		this.NAMELEN.defaultInitialize();
		this.SEQ_FILENAME.inspect(new NumericVar[] {
			this.NAMELEN},
			new int[] {4},
			new CobolVar[] {
				null},
			new CobolVar[] {
				this.BLANK_LITERAL},
			new CobolVar[] {
				null},
			new boolean[] {true});
		ScrFactory.getGUIEnviroment().display("" + (Object) this.LOAD_PREFIX_MSG+(Object)SEQ_FILENAME.
			sub(1,this.NAMELEN.theValue.intValue())+(Object)this.LOAD_SUFFIX_MSG);
		this.perform(13,13);
		Factory.cp(this.OP_CODE_LOAD.getMemory(),this.OP.getMemory(),0);
		this.OPEN_INPUT_FILE();
		if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_A) == 0) {
			this.GET_LOGICAL_INFO();
			// This is a raw byte copy: five bytes starting at offset 5 of MAX_REC_SIZE's storage
			// become the first five bytes of REC_SIZE. Both storage layouts must stay as they are
			// for this to work.
			System.arraycopy(this.MAX_REC_SIZE.getMemory(),5,this.REC_SIZE.getMemory(),0,5);
		}
		try {
			this.JBINARYFILE = new FileInputStream(this.SEQ_FILENAME.toString().trim());
			// Both operands are constants, so the condition does not change inside the loop, and
			// every exit goes through a break.
			while(this.ONE_VALUE.theValue.lnUnscValue != this.LOOP_END_VALUE.theValue.lnUnscValue) {
				if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_B) == 0) {
					this.READ_BYTES = new byte[4];
					// Type B records carry a 4-byte length before the data. Those bytes are moved
					// into the first four bytes of REC2LEN and then into REC_SIZE.
					if(this.JBINARYFILE.read(this.READ_BYTES) == this.END_OF_FILE_VALUE.theValue.lnUnscValue) {
						break;
					}
					this._4BYTES.set(this.READ_BYTES);
					this._4BYTES.sub(1,4).moveTo(this.REC2LEN.sub(1,4));
					this.REC2LEN.moveTo(this.REC_SIZE);
				}
				this.READ_BYTES = new byte[this.REC_SIZE.toint()];
				// Only an end-of-file result of -1 stops the loop. A short final read still goes
				// out as a full REC_SIZE record, with the unread tail of the new array left as
				// zero bytes.
				if(this.JBINARYFILE.read(this.READ_BYTES) == this.END_OF_FILE_VALUE.theValue.lnUnscValue) {
					break;
				}
				// A record is counted as read before its write, so a record that fails still
				// widens the reads/writes gap.
				this.NUM_READS.addToMe(1L);
				this.REC_SEQ.set(this.READ_BYTES);
				this.IO_FUNCTION.set(9L);
				try {
					this.RETURN_CODE.set((Object)Factory.call("I$IO",null,new CobolVar[] {
						this.IO_FUNCTION.byRef(),
						this.HINPUT_FILE.byRef(),
						this.REC_SEQ.byRef(),
						this.REC_SIZE.byRef()}));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
				// A duplicate key is accepted only when DUP_FLAG is DUP_SKIP or DUP_REWRITE. Any
				// other I/O error, or a duplicate with neither flag set, ends the load.
				if(this.RETURN_CODE.tolong() == this.ERROR_RC.theValue.lnUnscValue) {
					if(this.F_ERRNO.compareTo(this.ERRNO_DUP_KEY) != 0) {
						this.ERRORE_IO();
						break;
					} else {
						if(this.DUP_FLAG.compareTo(this.DUP_SKIP) != 0) {
							if(this.DUP_FLAG.compareTo(this.DUP_REWRITE) != 0) {
								this.ERRORE_IO();
								break;
							} else {
								this.IO_FUNCTION.set(10L);
								try {
									this.RETURN_CODE.set((Object)Factory.call("I$IO",null,new CobolVar[] {
										this.IO_FUNCTION.byRef(),
										this.HINPUT_FILE.byRef(),
										this.REC_SEQ.byRef(),
										this.REC_SIZE.byRef()}));
								} catch(CallOverflowException e) {
									throw new WrapperException(e);
								}
								if(this.RETURN_CODE.tolong() == this.ERROR_RC.theValue.lnUnscValue) {
									this.ERRORE_IO();
									break;
								}
							}
						}
					}
				} else {
					this.NUM_WRITES.addToMe(1L);
				}
				if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_B) == 0) {
					// After each type B record, four more bytes are skipped, so each record must
					// be followed by 4 bytes as well as preceded by them.
					this.JBINARYFILE.skip(4);
				}
			}
		} catch(Exception e) {
			this.EXCEPTION_OBJECT = e;
			e.printStackTrace();
			this.RC.set(255L);
			return 2;
		}
		this.CLOSE_INPUT_FILE();
		// Rewrites do not count as writes, so this gap is the number of skipped or rewritten
		// duplicates. For example, 50 reads and 47 writes reports 3.
		this.NUM_DIFF.set(this.NUM_READS.theValue.lnUnscValue-this.NUM_WRITES.theValue.lnUnscValue,0,false,false);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_WRITES+(Object)this.WRITTEN_MSG);
		if(this.DUP_FLAG.compareTo(this.DUP_SKIP) == 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_DIFF+(Object)this.DUP_SKIP_MSG);
		} else if(this.DUP_FLAG.compareTo(this.DUP_REWRITE) == 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_DIFF+(Object)this.DUP_REWRITE_MSG);
		}
		return 0;
	}

}
