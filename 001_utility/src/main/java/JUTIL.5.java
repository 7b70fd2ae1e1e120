import IT.picosoft.isam.Isam;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.AtEndException;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

public class JUTIL implements VelteraClass, VelteraCall, IsInitial {
	
/*** WS ***/
	
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX REC_LSEQ;
	private NumericVar IO_FUNCTION;
	private NumericVar F_ERRNO;
	private NumericVar OPEN_MODE;
	private NumericVar INFO_MODE;
	private PicX LOGICAL_INFO;
	private NumericVar NUM_KEYS;
	private PicX KEY_INFO;
	private NumericVar NUM_SEGS;
	private NumericVar DUPS_ALLOWED;
	private NumericVar KEY_SIZE;
	private NumericVar KEY_OFFSET;
	private NumericVar NUMBER_OF_RECORDS;
	private Isam ISAM_INSTANCE;
	private PicX INPUT_FILENAME;
	private PicX SEQ_FILENAME;
	private NumericVar HINPUT_FILE;
	private PicX ALFABETO;
	private NumericVar ALTERNATE_COLLATING_FLG;
	private NumericVar REC_SIZE;
	private PicX KEYS_DESCRIPTION;
	private NumericVar NUM;
	private NumericVar CURR_KEY;
	private NumericVar CURR_SEG;
	private PicX OP;
	private NumericVar NAMELEN;
	private NumericVar ESITO;
	private PicX SEQ_STATUS;
	private PicNumEdit DISP_KEY;
	private PicX DISP_DUPS;
	private PicNumEdit DISP_SEGS;
	private PicNumEdit DISP_SEG;
	private PicNumEdit DISP_SG_OFFS;
	private PicNumEdit DISP_SG_SIZE;
	private PicNumEdit DISP_OFS;
	private PicX SEQ_TYPE$1;
	private PicX DUP_FLAG;
	private NumericVar NUM_READS;
	private NumericVar NUM_WRITES;
	private NumericVar NUM_DIFF;
	private NumericVar DEL_RECORDS;
	private PicX ENC_KEY;
	private NumericVar RC;
	CobolFile file$SEQ;
	CobolFile file$LSEQ;

//	===================================
//	
//  CONSTANTS :
//
//	===================================

	static final PicX $225$;
	static final PicX $132$;
	static final PicX $300$;
	static final PicX $218$;
	static final PicX $231$;
	static final PicX $223$;
	static final PicX $144$;
	static final PicX $145$;
	static final PicX $230$;
	static final PicX $166$;
	static final NumericVar $120$;
	static final PicX $10$;
	static final PicX $140$;
	static final PicX $143$;
	static final PicX $224$;
	static final PicX $217$;
	static final PicX $226$;
	static final PicX $228$;
	static final PicX $232$;
	static final PicX $141$;
	static final PicX $227$;
	static final NumericVar $45$;
	static final NumericVar $40$;
	static final NumericVar $39$;
	static final NumericVar $6$;
	static final NumericVar $82$;
	static final PicX $222$;
	static final NumericVar $229$;
	
/*** CODE ***/
	
	private final int LOAD_FROM_LINESEQ() throws GotoException {
		perform(33,33);
		// The tally in the inspect adds to NAMELEN, so it is cleared first.
		NAMELEN.defaultInitialize();
		SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$143$},
				new CobolVar[] {null},
				new boolean[] {true});
		
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append($217$).
				append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
				append($218$).
				toString());
		
		// OP must be set before OPEN_INPUT_FILE, which chooses the open mode from it.
		Factory.cp($140$.getMemory(),OP.getMemory(),0);
		
		perform(13,13);
		// OPEN_INPUT_FILE zeroes ESITO when the open fails, so it must be set beforehand.
		ESITO.set(1L);
		OPEN_INPUT_FILE();
		
		
		// ================================
		//   LOAD 
		// ================================
	
		if (ESITO.theValue.lnUnscValue == $39$.theValue.lnUnscValue) {
			
			try {
				file$LSEQ.open(SEQ_FILENAME,1,128);
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			// The condition compares two constants and never changes inside the loop, so the loop
			// ends only through one of the break statements.
			while ($39$.theValue.lnUnscValue != $40$.theValue.lnUnscValue) {
				try {
					try {
						REC_SIZE.set(file$LSEQ.readNext(1,null));
						SEQ_STATUS.set(file$LSEQ.getFileStatus());
					} catch (AtEndException e) {
						SEQ_STATUS.set(file$LSEQ.getFileStatus());
						EXCEPTION_OBJECT = e;
						break;
					}
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				//Increase reads
				NUM_READS.addToMe(1L);
				
				// Call the I$IO 
				IO_FUNCTION.set(9L);
				try {
					RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), REC_LSEQ.byRef(), REC_SIZE.byRef()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}
				
				//If not error on writing increase writings and cicle again
				if (RETURN_CODE.tolong() != $6$.theValue.lnUnscValue) {
					NUM_WRITES.addToMe(1L);
					continue;
				}
				
				//If the error I'm trying to fix is not the expected F-ERRNO abort
				if (F_ERRNO.compareTo($45$) != 0) {
					ERRORE_IO();
					break;
				}
					
				// With DUP_FLAG equal to $166$, the rejected record is skipped and counted only as
				// a read.
				if (DUP_FLAG.compareTo($166$) == 0) {
					continue;
				}
				
				// Try to write it unsorted
				if (DUP_FLAG.compareTo($141$) != 0) {
					ERRORE_IO();
					break;
				}
				
				IO_FUNCTION.set(10L);
				try {
					RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), REC_LSEQ.byRef(), REC_SIZE.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

				//If still in error abort
				if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue) {
					ERRORE_IO();
					break;
				}
			}
			
			try {
				file$LSEQ.close();
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			CLOSE_INPUT_FILE();
			
		} //If ESITO <> 1 loading done.
		
		// NUM_READS counts every record read before end of file, so for example 100 reads and 97
		// writes give NUM_DIFF 3.
		NUM_DIFF.set(NUM_READS.theValue.lnUnscValue - NUM_WRITES.theValue.lnUnscValue, 0, false, false);

		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append(NUM_WRITES).
				append($222$).
				toString());
		
		if (DUP_FLAG.compareTo($166$) == 0){
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append(NUM_DIFF).
					append($223$).
					toString());
		}else if(DUP_FLAG.compareTo($141$) == 0) {
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append(NUM_DIFF).
					append($224$).
					toString());
		}
		
		
		//TODO si potrebbe fare un inspect sull'input file per 
		// controllare l'equivalenza di record scritti VS recordId esistenti
		
		return 0;
	}
	
	private final int UNLOAD_TO_SEQUENTIAL() throws GotoException {
		perform(33,33);
		NAMELEN.defaultInitialize();
		SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$143$},
				new CobolVar[] {null},
				new boolean[] {true});
				
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append($225$).
				append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
				append($218$).
				toString());
		
		// With OP equal to $141$, OPEN_INPUT_FILE uses open mode zero and CHECK_SEQ_FILE returns
		// at once.
		Factory.cp($141$.getMemory(),OP.getMemory(),0);
		
		perform(13,13);
		ESITO.set(1L);
		OPEN_INPUT_FILE();
		
		
		// ================================
		//   UNLOAD
		// ================================
	
		if (ESITO.theValue.lnUnscValue == $39$.theValue.lnUnscValue){
			
			// With type $144$, the file is opened with mode 2 and closed, then reopened with mode
			// 6. Other types only open with mode 2.
			if (SEQ_TYPE$1.compareTo($144$) == 0){
				try {
					file$SEQ.open(SEQ_FILENAME,2,128);
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				try {
					file$SEQ.close();
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				try {
					file$SEQ.open(SEQ_FILENAME,6,128);
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			} else {
				try {
					file$LSEQ.open(SEQ_FILENAME,2,128);
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			}
			
			IO_NEXT_CICLE();
			
			// The close must use the same SEQ_TYPE$1 test as the open, so it closes the file that
			// was actually opened.
			if (SEQ_TYPE$1.compareTo($144$) == 0) {
				try {
					file$SEQ.close();
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			} else {
				try {
					file$LSEQ.close();
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			}
			
			CLOSE_INPUT_FILE();
		} //If ESITO <> 1 well cicled
		
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append(NUM_READS).
				append($226$).
				toString());
		
		
		return 0;
	}
	
	
	private final int CHECK_SEQ_FILE() throws GotoException {
		
		if (OP.compareTo($141$) == 0){
			return 0;
		}
		
		// The environment setting $227$ holds $228$ only for this test open and is set to $232$
		// after a successful check.
		Factory.setEnv($227$.toString(),$228$.toString());
		
		// TODO inserire la LST
		try {
			file$SEQ.open(SEQ_FILENAME,1,128);
			SEQ_STATUS.set(file$SEQ.getFileStatus());
		} catch (CobolIOException e) {
			SEQ_STATUS.set(file$SEQ.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(e);
			}
		}
		
		// Only the first 2 bytes of the file status are compared with $229$.
		if (Factory.cmp(SEQ_STATUS.getMemory(),0,2,$229$.getMemory(),0,2) != 0){
			// After $143$ is turned into $300$, the tally gives the name length up to the first
			// $300$, so only the name is printed.
			SEQ_FILENAME.inspect($143$,$300$);
			NAMELEN.defaultInitialize();
			SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
					new int[] {4},
					new CobolVar[] {null},
					new CobolVar[] {$300$},
					new CobolVar[] {null},
					new boolean[] {false});
					
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append($230$).
					append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
					append($231$).
					append((SEQ_STATUS)).
					toString());
	
			// A failed check leaves RC at 255 and returns 2.
			RC.set(255L);
			return 2;
		} else {
			try {
				file$SEQ.close();
				SEQ_STATUS.set(file$SEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$SEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			}
		Factory.setEnv($227$.toString(),$232$.toString());
		
		return 0;
	}
	
	private final int OPEN_INPUT_FILE() throws GotoException {
		
		INPUT_FILENAME.inspect($143$,$300$);
		INPUT_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$300$},
				new CobolVar[] {null},
				new boolean[] {false});
	
		IO_FUNCTION.set(1L);
		
		if (OP.compareTo($140$) == 0){
			// The load opens the file with mode $40$ + $120$. The unload opens it with zero.
			OPEN_MODE.set($40$.theValue.lnUnscValue + $120$.theValue.lnUnscValue, 0, false, false);
		} else { //read mode
			OPEN_MODE.setZero();
		}
		
		// Any ENC_KEY other than $143$ adds 4096 to the open mode.
		if (ENC_KEY.compareTo($143$) != 0){
			//TODO manage encryption key;
			OPEN_MODE.addToMe(4096L);
		}
		
		try {
			RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		//TODO si dovrebbe verificare l'errore restituito.
		//In caso di errore 129 per esempio si potrebbe chiedere il file LST per le DELETE e riprovare.
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			//Mettere controllo che non sia errore 129
			// ERROR HANDLERS
			INPUT_FILE_EXTENSION();
			
			// Provo a riaprire, se fallisce del tutto, aborto
			try {
				RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			
			if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}else{
				// On success the returned value is kept as HINPUT_FILE, and every later I$IO call
				// on this file passes it.
				RETURN_CODE.moveTo(HINPUT_FILE);
			}
		} else { 
			RETURN_CODE.moveTo(HINPUT_FILE);
		}
 
		return 0;
	}
	
	private final int GET_NUMBER_OF_RECORDS() throws GotoException {
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-4L);
		try {
			RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), NUMBER_OF_RECORDS.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			ERRORE_IO();
			ESITO.setZero();
			return 0;
		}
		
		try {
			// The Isam instance is built from the first NAMELEN characters of the trimmed name and
			// closed before the reference is dropped.
			ISAM_INSTANCE = new Isam(INPUT_FILENAME.sub(1,NAMELEN.theValue.intValue()).toString().trim(), 1024, false);
			DEL_RECORDS.set(ISAM_INSTANCE.getDeletedRecords());
			ISAM_INSTANCE.close();
			ISAM_INSTANCE = null;
		} catch (Exception e) {
			EXCEPTION_OBJECT = e;
			e.printStackTrace();
		}
		
		return 0;
	}
	
	private final int GET_COLLATING_SEQUENCE() throws GotoException {
		
		// The flag starts at 1 and is cleared only when the call fails with F_ERRNO $82$.
		ALTERNATE_COLLATING_FLG.set(1L);
		
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-5L);
		try {
			RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), ALFABETO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			// Any other failure reports the error and zeroes ESITO.
			if (F_ERRNO.compareTo($82$) != 0){
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}
			// no alternate collating sequence on the file
			ALTERNATE_COLLATING_FLG.set(0L);
		}
		
		return 0;
	}
	
	private final int GET_LOGICAL_INFO() throws GotoException {
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-1L);
		try {
			RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), LOGICAL_INFO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			ERRORE_IO();
			ESITO.setZero();
			return 0;
		}
//		TODO si potrebbero utilizzare le info restituite ma al momento sono inutilizzate
		return 0;
	}
	
	private final int GET_KEY_DESCRIPTION() throws GotoException {
		IO_FUNCTION.set(4L);
		NUM.set(1L);
		// Richiedere la description di tutte le key
		$6$.moveTo(CURR_KEY);
		// Each key adds 2 count characters, a separator, 1 dups character and a separator, then 15
		// characters per segment: a 3-character size, a separator, a 10-character offset and a
		// separator. A key with 2 segments therefore takes 5 + 2*15 = 35 characters.
		while(CURR_KEY.theValue.lnUnscValue <= NUM_KEYS.tolong() - $39$.theValue.lnUnscValue) {
			// Every DISP_ table is indexed by CURR_KEY + $39$, so all of them must use that same
			// offset.
			DISP_KEY.atEdit(CURR_KEY.theValue.add($39$.theValue).intValue()).set(CURR_KEY.theValue.lnUnscValue + $39$.theValue.lnUnscValue, 0, false, false);
			CURR_KEY.moveTo(INFO_MODE);
			
			try {
				RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), KEY_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			
			// A failed key query is reported, but the loop still appends this key's entry and
			// moves on to the next key.
			if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
				ERRORE_IO();
			}
			
			// NUM is the 1-based position of the next free character in KEYS_DESCRIPTION and must
			// advance by exactly the width just written.
			NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),2));
			
			NUM.addToMe(2L);
			
			Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
			
			NUM.addToMe(1L);
			
			DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
			
			if (DUPS_ALLOWED.tolong() == $6$.theValue.lnUnscValue) {
				Factory.cp($145$.getMemory(),DISP_DUPS.atNC(CURR_KEY.theValue.add($39$.theValue).intValue()));
			} else {
				Factory.cp($10$.getMemory(),DISP_DUPS.atNC(CURR_KEY.theValue.add($39$.theValue).intValue()));
			}

			NUM_SEGS.moveTo(DISP_SEGS.atEdit(CURR_KEY.theValue.add($39$.theValue).intValue()));

			NUM.addToMe(1L);
			Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
			NUM.addToMe(1L);
			$39$.moveTo(CURR_SEG);
			while (CURR_SEG.theValue.lnUnscValue <= NUM_SEGS.tolong()){
				CURR_SEG.moveTo(DISP_SEG.atEdit(
				new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),3));
				
				KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(DISP_SG_SIZE.atEdit(
						new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				NUM.addToMe(3L);

				Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
				NUM.addToMe(1L);
				
				KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),10));
				
				KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(DISP_OFS);
				DISP_OFS.moveTo(
						DISP_SG_OFFS.atEdit(
								new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				NUM.addToMe(10L);
				Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
				NUM.addToMe(1L);
				
				CURR_SEG.addToMe(1L);
			} // fine per ogni segmento;

			CURR_KEY.addToMe(1L);
		}//fine per ogni key
		// marca la fine della stringa di description
		KEYS_DESCRIPTION.inspect($143$,$300$);
		NUM.setZero();
		// The tally adds to NUM, which was zeroed just above.
		KEYS_DESCRIPTION.inspect(new NumericVar[] {NUM},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$300$},
				new CobolVar[] {null},
				new boolean[] {false});
		
		// NUM holds the count tallied up to the first $300$, so the zero byte replaces the last
		// character before it. For example, a 35-character description gets its 35th byte
		// overwritten.
		Factory.subMv((byte)0,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
		
		return 0;
	}
	
}
