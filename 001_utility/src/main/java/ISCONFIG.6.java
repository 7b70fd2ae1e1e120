import com.veltera.gui.server.ScrFactory;
import com.veltera.io.AtEndException;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISCONFIG implements VelteraClass,VelteraCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX REC_INPUT_STREAM;
	private PicX REC_OUTPUT_STREAM;
	private PicX FILEIN;
	private PicX FILEOUT;
	private NumericVar HOST;
	private NumericVar FSTAT;
	private NumericVar FWRAP;
	private NumericVar FCURR;
	private NumericVar FILLER$964;
	private PicX VALUE_RECURSION;
	private PicX VALUE_RECURSION_DATA_GLOBAL;
	private PicX KEY_STROKE_COMMENT;
	CobolFile file$INPUT_STREAM;
	CobolFile file$OUTPUT_STREAM;
	static final PicX $615$;
	static final PicX $637$;
	static final PicX $641$;
	static final PicX $643$;
	static final PicX $651$;
	static final PicX $605$;
	static final PicX $631$;
	static final PicX $642$;
	static final PicX $619$;
	static final PicX $629$;
	static final PicX $624$;
	static final PicX $652$;
	static final PicX $645$;
	static final PicX $621$;
	static final PicX $632$;
	static final PicX $625$;
	static final PicX $630$;
	static final PicX $622$;
	static final PicX $635$;
	static final PicX $611$;
	static final PicX $434$;
	static final PicX $646$;
	static final PicX $649$;
	static final PicX $647$;
	static final PicX $638$;
	static final PicX $626$;
	static final PicX $650$;
	static final PicX $623$;
	static final PicX $648$;
	static final PicX $627$;
	static final PicX $644$;
	static final PicX $633$;
	static final PicX $620$;
	static final PicX $618$;
	static final PicX $640$;
	static final PicX $617$;
	static final PicX $639$;
	static final PicX $607$;
	static final PicX $636$;
	static final PicX $490$;
	static final PicX $9$;
	static final PicX $612$;
	static final PicX $608$;
	static final PicX $610$;
	static final PicX $616$;
	static final PicX $634$;
	static final PicX $628$;
	static final NumericVar $603$;
	static final NumericVar $7$;
	static final NumericVar $3$;
	static final PicX $609$;

	/**
	 * Reads FILEIN record by record into FILEOUT, rewriting each record, then appends a block of
	 * fixed lines. It always returns 0; I/O failures either propagate as CobolIOException or, when
	 * CobolIOException.isErrorsOk(false) allows, are skipped and processing goes on.
	 */
	private final int TRANSLATE()
	throws GotoException {
		HOST.setZero();
		FSTAT.setZero();
		FWRAP.setZero();
		FCURR.setZero();
		Factory.setEnv($490$.toString(),$7$.toString());
		Factory.setEnv($434$.toString(),$3$.toString());
		try { file$INPUT_STREAM.open(FILEIN,1,128);
			}catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		try { file$OUTPUT_STREAM.open(FILEOUT,2,128);
			}catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
	// Read the input file record by record until end of file
	while (true) {
		// Both operands are static final and never assigned here, so this check gives the same
		// result on every pass. The loop really ends at the break after AtEndException.
		if ($7$.theValue.lnUnscValue == $603$.theValue.lnUnscValue)
		break;
		// Reset to 1 for every record, so whether the record is written at the FILLER$964 check
		// depends only on this record's processing.
		FILLER$964.set(1L);
		// All three buffers are cleared per record so nothing from the previous record leaks into
		// this one's output.
		KEY_STROKE_COMMENT.defaultInitialize();
		REC_INPUT_STREAM.defaultInitialize();
		REC_OUTPUT_STREAM.defaultInitialize();
		try {
		try { file$INPUT_STREAM.readNext(1,null);
		// The whole 512-byte record is compared with the one-byte $9$. A record that matches is
		// not converted, but the FILLER$964 write below still runs for it.
		if (Factory.cmp(REC_INPUT_STREAM.getMemory(),0,512,$9$.getMemory(),0,1) != 0) {
		// c$justify works on the record by reference, so the prefix tests below see the justified
		// text, not the raw line.
		try { RETURN_CODE.set((Object)Factory.call("c$justify",null,new Object[]{ REC_INPUT_STREAM.byRef(), $605$.byVal() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			// Records whose first 5 bytes match $607$ only trigger a display. REC_OUTPUT_STREAM
			// stays initialized, so what gets written for them is the cleared buffer.
			if (Factory.cmp(REC_INPUT_STREAM.getMemory(),0,5,$607$.getMemory(),0,5) == 0) {
				ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append($608$).toString());
				//DISPLAY
			}
			else if (Factory.cmp(REC_INPUT_STREAM.getMemory(),0,1,$609$.getMemory(),0,1) == 0) {
				System.arraycopy(REC_INPUT_STREAM.getMemory(),0,REC_OUTPUT_STREAM.getMemory(),0,512);
				//MOVE REC-INPUT-STREAM TO REC-OUTPUT-STREAM
			}
			else {
				CONVERTI_RIGA();
				//PERFORM CONVERTI-RIGA
			}
		}
		// The converted line is written only while FILLER$964 still equals $7$.
		if (FILLER$964.compareTo($7$) == 0) {
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		}
		// A non-blank KEY_STROKE_COMMENT adds a second output record after the main one. It starts
		// with $609$, the same leading byte the pass-through branch above tests for.
		if (KEY_STROKE_COMMENT.compareTo($9$) != 0) {
			REC_OUTPUT_STREAM.defaultInitialize();
			REC_OUTPUT_STREAM.string(new CobolVar[]{ $609$, KEY_STROKE_COMMENT },new CobolVar[]{ null, null },new boolean[]{ false, false },null);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		}
		continue;
			} catch (AtEndException __e) {
				EXCEPTION_OBJECT = __e;
			}
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
				continue;
	}
		break;
	}
	// The block for the two VALUE_RECURSION fields is emitted only if at least one of them is
	// non-blank in its first 10 bytes.
	if (Factory.cmp(VALUE_RECURSION.getMemory(),0,10,$9$.getMemory(),0,1) != 0
	|| Factory.cmp(VALUE_RECURSION_DATA_GLOBAL.getMemory(),0,10,$9$.getMemory(),0,1) != 0) {
		$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$610$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		REC_OUTPUT_STREAM.defaultInitialize();
		// VALUE_RECURSION is passed with $9$ as its delimiter, so only its text up to that
		// delimiter is appended after $611$.
		REC_OUTPUT_STREAM.string(new CobolVar[]{ $611$, VALUE_RECURSION },new CobolVar[]{ null, $9$ },new boolean[]{ false, true },null);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		REC_OUTPUT_STREAM.defaultInitialize();
		REC_OUTPUT_STREAM.string(new CobolVar[]{ $612$, VALUE_RECURSION_DATA_GLOBAL },new CobolVar[]{ null, $9$ },new boolean[]{ false, true },null);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		// Lowercasing and trimming happen after the two echo lines above, so those lines keep the
		// original case. The tests below compare against the lowercased, trimmed value.
		try { RETURN_CODE.set((Object)Factory.call("C$TOLOWER",null,new CobolVar[]{ VALUE_RECURSION.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			try { RETURN_CODE.set((Object)Factory.call("C$TOLOWER",null,new CobolVar[]{ VALUE_RECURSION_DATA_GLOBAL.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			REC_OUTPUT_STREAM.defaultInitialize();
			try { RETURN_CODE.set((Object)Factory.call("C$TRIM",null,new CobolVar[]{ VALUE_RECURSION.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			// This if pairs with the else that writes $619$, not with the inner test. A blank
			// VALUE_RECURSION, or one equal to $615$ through $618$, produces the $619$ line. Any
			// other value not equal to $620$ through $623$ writes nothing.
			if (VALUE_RECURSION.compareTo($9$) != 0
			&& VALUE_RECURSION.compareTo($615$) != 0
			&& VALUE_RECURSION.compareTo($616$) != 0
			&& VALUE_RECURSION.compareTo($617$) != 0
			&& VALUE_RECURSION.compareTo($618$) != 0) {
				if (VALUE_RECURSION.compareTo($620$) == 0
				|| VALUE_RECURSION.compareTo($621$) == 0
				|| VALUE_RECURSION.compareTo($622$) == 0
				|| VALUE_RECURSION.compareTo($623$) == 0) {
				// If the global value is blank, $624$ fills the whole record. Otherwise it is
				// trimmed and appended after $625$. Only this branch trims
				// VALUE_RECURSION_DATA_GLOBAL.
				if (Factory.cmp(VALUE_RECURSION_DATA_GLOBAL.getMemory(),0,10,$9$.getMemory(),0,1) == 0) {
					Factory.cp($624$.getMemory(),REC_OUTPUT_STREAM.getMemory(),0,512);
				}
				else {
					try { RETURN_CODE.set((Object)Factory.call("C$TRIM",null,new CobolVar[]{ VALUE_RECURSION_DATA_GLOBAL.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			REC_OUTPUT_STREAM.string(new CobolVar[]{ $625$, VALUE_RECURSION_DATA_GLOBAL },new CobolVar[]{ null, null },new boolean[]{ false, false },null);
		}
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
				}
			}
			else {
				$619$.moveTo(REC_OUTPUT_STREAM);
				try {
					file$OUTPUT_STREAM.write(false,512);
				} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			}
}
// Everything from here down is written for every input, including an empty file.
$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$626$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		// HOST, FSTAT, FWRAP and FCURR are zeroed on entry and not set in this method. Each
		// optional line appears only if the record loop leaves its flag equal to $3$.
		if (HOST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			$627$.moveTo(REC_OUTPUT_STREAM);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			$628$.moveTo(REC_OUTPUT_STREAM);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			
		}
		$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$629$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		if (FSTAT.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			$630$.moveTo(REC_OUTPUT_STREAM);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			
		}
		$631$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$632$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$633$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$634$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$635$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$636$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$637$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$638$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$639$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$640$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$641$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$642$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$643$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$644$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$645$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$646$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$647$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$648$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$9$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$649$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		$650$.moveTo(REC_OUTPUT_STREAM);
		try {
			file$OUTPUT_STREAM.write(false,512);
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		if (FWRAP.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			$651$.moveTo(REC_OUTPUT_STREAM);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			
		}
		if (FCURR.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			$652$.moveTo(REC_OUTPUT_STREAM);
			try {
				file$OUTPUT_STREAM.write(false,512);
			} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
			
		}
		// The output file is closed first, then the input file. A tolerated close error still
		// reaches return 0.
		try {
			file$OUTPUT_STREAM.close();
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		try {
			file$INPUT_STREAM.close();
		} catch(CobolIOException e){
				if ( ! CobolIOException.isErrorsOk(false))
		throw new com.veltera.io.CobolIOException(e);
	}
		return (0);
	}

}
