import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISCONFIG implements VelteraClass, VelteraCall {

	private NumericVar RETURN_CODE;

	private PicX REC_INPUT_STREAM;

	private PicX REC_OUTPUT_STREAM;

	private PicX REC_INPUT_STREAM_BUFF;

	private PicX NOME_TASTO;

	private PicX NOME_STATUS;

	private NumericVar I;

	private NumericVar K;

	private NumericVar J;

	private NumericVar IND;

	private NumericVar TRADOTTO;

	private NumericVar WRITE_AS_COMMENT;

	private NumericVar VAR_IS_SUPPORTED;

	private NumericVar C1;

	private NumericVar IDX;

	private PicX KS;

	private PicX KS_TASTO;

	private NumericVar SIZE_TASTO;

	private NumericVar POS_TASTO;

	private PicX KEY_STROKE_COMMENT;

	private PicX KEY_ACU;

	private PicX KEY_IS;

	private PicX VAR_ACU;

	private PicX VAR_IS;

	private PicX VMT_ACU;

	private PicX VMT_IS;

	CobolFile file$OUTPUT_STREAM;

	static final PicX $694$;

	static final PicX $60$;

	static final PicX $605$;

	static final PicX $684$;

	static final PicX $735$;

	static final PicX $750$;

	static final PicX $755$;

	static final PicX $681$;

	static final PicX $674$;

	static final PicX $738$;

	static final PicX $64$;

	static final PicX $741$;

	static final PicX $744$;

	static final PicX $747$;

	static final PicX $653$;

	static final PicX $654$;

	static final PicX $74$;

	static final PicX $58$;

	static final PicX $743$;

	static final PicX $757$;

	static final PicX $742$;

	static final PicX $754$;

	static final PicX $734$;

	static final PicX $417$;

	static final PicX $736$;

	static final PicX $749$;

	static final PicX $415$;

	static final PicX $676$;

	static final PicX $748$;

	static final PicX $745$;

	static final PicX $752$;

	static final PicX $618$;

	static final PicX $746$;

	static final PicX $739$;

	static final PicX $733$;

	static final NumericVar $12$;

	static final PicX $740$;

	static final PicX $751$;

	static final NumericVar $10$;

	static final PicX $9$;

	static final PicX $737$;

	static final NumericVar $14$;

	static final NumericVar $7$;

	static final NumericVar $3$;

	static final NumericVar $13$;

	static final PicX $753$;

	static final PicX $609$;

	static final PicX $66$;

	/**
	 * Sets K and J for CONVERTI_TASTO and CONVERTI_STATUS, which read the word as J characters
	 * starting at K.
	 */
	private final int TROVA_OFFSET() throws GotoException {
		/**
		 * ***************************************************************
		 * TROVA_OFFSET.
		 ****************************************************************
		 */
		/*
		 * K goes back to the start of the current word, J counts its length
		 */
		K.setZero();
		J.setZero();

		REC_INPUT_STREAM.inspect($9$, $757$);

		REC_INPUT_STREAM.inspect(new NumericVar[] { K }, new int[] { 4 },
				new CobolVar[] { null }, new CobolVar[] { $757$ },
				new CobolVar[] { null }, new boolean[] { false });
		// Each pass tests the character at 1-based position K. It stops on any of the three stop
		// characters, or when K reaches the value in $3$.
		while (Factory.cmp(REC_INPUT_STREAM.getMemory(),
				0 + K.theValue.intValue() - 1, 1, $9$.getMemory(), 0, 1) != 0
				&& Factory.cmp(REC_INPUT_STREAM.getMemory(),
						0 + K.theValue.intValue() - 1, 1, $654$.getMemory(),
						0, 1) != 0
				&& Factory.cmp(REC_INPUT_STREAM.getMemory(),
						0 + K.theValue.intValue() - 1, 1, $653$.getMemory(),
						0, 1) != 0
				&& K.theValue.lnUnscValue != $3$.theValue.lnUnscValue) {
			K.subFromMe(1L);
			J.addToMe(1L);
		}

		// The loop stops with K on the stop character, so adding one puts K on the word's first
		// character. Starting at 8 and stopping at 4 gives J = 4 and K = 5, so the word is
		// positions 5 to 8.
		K.addToMe(1L);
		I.addToMe(1L);
		return 0;
	}

	private final int DEPURA_KEYSTROKE() throws GotoException {
		/**
		 * ***************************************************************
		 * depura_keystroke.
		 ****************************************************************
		 */
		REC_INPUT_STREAM.inspect(new int[] { 1 },
				new CobolVar[] { $654$ }, new CobolVar[] { $9$ },
				new CobolVar[] { null }, new CobolVar[] { null },
				new boolean[] { false });

		/*
		 * Split the line into words
		 */
		REC_INPUT_STREAM.unstring(
				new CobolVar[] { $9$ },
				new boolean[] { false },
				new CobolVar[] { KS.at(1), KS.at(2), KS.at(3), KS.at(4),
						KS.at(5), KS.at(6), KS.at(7), KS.at(8), KS.at(9),
						KS.at(10), KS.at(11), KS.at(12), KS.at(13), KS.at(14),
						KS.at(15), KS.at(16), KS.at(17), KS.at(18), KS.at(19),
						KS.at(20), KS.at(21), KS.at(22), KS.at(23), KS.at(24),
						KS.at(25), KS.at(26), KS.at(27), KS.at(28), KS.at(29),
						KS.at(30), KS.at(31), KS.at(32), KS.at(33), KS.at(34),
						KS.at(35), KS.at(36), KS.at(37), KS.at(38), KS.at(39),
						KS.at(40), KS.at(41), KS.at(42), KS.at(43), KS.at(44),
						KS.at(45), KS.at(46), KS.at(47), KS.at(48), KS.at(49),
						KS.at(50) }, new CobolVar[] { null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null }, new NumericVar[] { null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null,
						null }, null, null);

		// KS_TASTO stays blank when no word qualifies, and the move into KEY_STROKE_COMMENT below
		// is then skipped.
		KS_TASTO.defaultInitialize();

		$7$.moveTo(IDX);

		/*
		 * The key is the first word that is neither blank nor a keyword
		 */
		while (IDX.theValue.lnUnscValue <= $10$.theValue.lnUnscValue) {
			// Each KS entry is 100 bytes. Keywords are matched on a lowercased prefix, so a word
			// that only starts with a keyword is skipped too.
			if (Factory.cmp(KS.getMemory(), KS.getOffset(IDX.theValue.intValue()), 100,
					$9$.getMemory(), 0, 1) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 9))
							.compareTo($417$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 6))
							.compareTo($733$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 4))
							.compareTo($734$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 4))
							.compareTo($735$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 9))
							.compareTo($736$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 7))
							.compareTo($676$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 7))
							.compareTo($737$) != 0
					&& Functions.lowerCase(KS.at(IDX.theValue.intValue()).sub(1, 9))
							.compareTo($674$) != 0) {
				System.arraycopy(KS.getMemory(), KS.getOffset(IDX.theValue.intValue()),
						KS_TASTO.getMemory(), 0, 100);
				// Only the first qualifying word is taken as the key.
				break;
			}
			IDX.addToMe(1L);
		}

		/*
		 * Move what follows the key into KEY-STROKE-COMMENT and blank it in
		 * the line
		 */
		if (Factory.cmp(KS_TASTO.getMemory(), 0, 100, $9$.getMemory(), 0, 1) != 0) {

			KEY_STROKE_COMMENT.defaultInitialize();
			// INSPECT TALLYING adds to its counters, so both counters are zeroed first.
			SIZE_TASTO.setAllZero();
			POS_TASTO.setAllZero();
			KS_TASTO.inspect(new NumericVar[] { SIZE_TASTO },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { $9$ }, new CobolVar[] { null },
					new boolean[] { true });

			// POS_TASTO counts the characters before the first occurrence of the key.
			REC_INPUT_STREAM.inspect(new NumericVar[] { POS_TASTO },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { KS_TASTO.sub(1, SIZE_TASTO.theValue.intValue()) },
					new CobolVar[] { null }, new boolean[] { false });
			// POS_TASTO becomes the characters before the key, plus the key's length, plus $7$.
			// For example, a 2-character key after 10 characters gives 12 plus $7$.
			POS_TASTO.set(POS_TASTO.theValue.lnUnscValue
					+ SIZE_TASTO.theValue.lnUnscValue
					+ $7$.theValue.lnUnscValue, 0, false, false);
			// The tail is moved into KEY_STROKE_COMMENT before it is blanked, so this order must
			// stay.
			REC_INPUT_STREAM.sub(POS_TASTO.theValue.intValue()).moveTo(
					KEY_STROKE_COMMENT);
			Factory.subMv(Factory.SPACE, REC_INPUT_STREAM,
					POS_TASTO.theValue.intValue(), 0, true);
		}
		return 0;
	}

	private final int CONVERTI_TASTO() throws GotoException {
		/**
		 * ***************************************************************
		 * CONVERTI-TASTO.
		 ****************************************************************
		 */
		/*
		 * Look up the key name in the KEY-ACU table
		 */
		NOME_TASTO.defaultInitialize();
		TRADOTTO.defaultInitialize();
		// This relies on TROVA_OFFSET having run for the current word, since K and J are used
		// unchecked.
		Factory.subMv(REC_INPUT_STREAM, K.theValue.intValue(),
				J.theValue.intValue(), false, NOME_TASTO, 1, 0,
				true);

		$7$.moveTo(IND);
		while (IND.theValue.lnUnscValue <= $12$.theValue.lnUnscValue) {
			if (Factory.cmp(NOME_TASTO.getMemory(), 0, 15, KEY_ACU.getMemory(),
					KEY_ACU.getOffset(IND.theValue.intValue()), 5) == 0) {
				/*
				 * A translation of the keystroke is found
				 */
				System.arraycopy(KEY_IS.getMemory(),
						KEY_IS.getOffset(IND.theValue.intValue()),
						NOME_TASTO.getMemory(), 0, 9);
				// KEY_IS entries are 9 bytes, so the last 6 bytes are blanked to leave no trace of
				// the original name.
				System.arraycopy(Factory.spaces, 0, NOME_TASTO.getMemory(), 9, 6);
				TRADOTTO.set(1L);
				break;
			}
			IND.addToMe(1L);
		}

		// TRADOTTO is reset at entry and set only on a match. Each later lookup runs only while
		// nothing has matched yet, so the lookup order decides which translation wins.
		if (TRADOTTO.theValue.lnUnscValue != $7$.theValue.lnUnscValue) {
			/*
			 * Look for keystroke names expressed as an ASCII value
			 */
			TEST_ASCII_VALUE();
		}

		if (TRADOTTO.theValue.lnUnscValue != $7$.theValue.lnUnscValue) {
			/*
			 * Look for control chars
			 */
			CONVERTI_CTRL();
		}
		// An untranslated key is written out as a line of its own, and WRITE_AS_COMMENT is set for
		// the caller.
		if (TRADOTTO.theValue.lnUnscValue != $7$.theValue.lnUnscValue) {
			/*
			 * Not translated: write the input line out
			 */
			Factory.cp($609$.getMemory(),
					REC_OUTPUT_STREAM.getMemory(), 0, 512);
			REC_OUTPUT_STREAM.sub(3).string(
					new CobolVar[] { REC_INPUT_STREAM },
					new CobolVar[] { $757$ },
					new boolean[] { false }, null);
			try {
				// A failed write propagates unless the runtime reports errors as handled.
				file$OUTPUT_STREAM.write(false, 512);
			} catch (CobolIOException e) {

				if (CobolIOException.isErrorsOk(false) == false)
					throw new CobolIOException(e);
			}

			REC_OUTPUT_STREAM.defaultInitialize();

			WRITE_AS_COMMENT.set(1L);

		}

		// This runs whether or not a translation was found, so NOME_TASTO always gets the $738$
		// prefix.
		NOME_TASTO.string(
				new CobolVar[] { $738$, NOME_TASTO },
				new CobolVar[] { null, $9$ },
				new boolean[] { false, false }, null);

		return 0;
	}

	/**
	 * A leading $739$ or $741$ is replaced with $740$, and only the $739$ case is then lowercased
	 * in place.
	 */
	private final int CONVERTI_CTRL() throws GotoException {
		/**
		 * ***************************************************************
		 * CONVERTI-CTRL.
		 ****************************************************************
		 */
		if (Factory.cmp(NOME_TASTO.getMemory(), 0, 1,
				$739$.getMemory(), 0, 1) == 0) {
			Factory.cp($740$.getMemory(), NOME_TASTO.getMemory(), 0);
			try {
				RETURN_CODE.set((Object) Factory.call("C$TOLOWER", null,
						new CobolVar[] { NOME_TASTO.byRef() }));
			} catch (CallOverflowException e) {
				// The checked call overflow is rethrown unchecked, so the paragraph keeps its
				// GotoException-only signature.
				throw new WrapperException(e);
			}
			TRADOTTO.set(1L);
		} else {
			if (Factory.cmp(NOME_TASTO.getMemory(), 0, 1,
					$741$.getMemory(), 0, 1) == 0) {
				Factory.cp($740$.getMemory(), NOME_TASTO.getMemory(), 0);
				TRADOTTO.set(1L);
			}
		}
		return 0;
	}

	/**
	 * The replacement and justification must run first, because the five comparisons below cover
	 * the whole field.
	 */
	private final int TEST_ASCII_VALUE() throws GotoException {
		/**
		 * ***************************************************************
		 * TEST-ASCII-VALUE.
		 ****************************************************************
		 */
		NOME_TASTO.inspect(new int[] { 2 }, new CobolVar[] { $618$ },
				new CobolVar[] { $694$ }, new CobolVar[] { null },
				new CobolVar[] { null }, new boolean[] { false });
		try {
			RETURN_CODE
					.set((Object) Factory.call(
							"c$justify",
							null,
							new Object[] { NOME_TASTO.byRef(),
									$605$.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (NOME_TASTO.compareTo($742$) == 0) {
			Factory.cp($66$.getMemory(), NOME_TASTO.getMemory(), 0, 15);
			TRADOTTO.set(1L);
		} else {
			if (NOME_TASTO.compareTo($743$) == 0) {
				Factory.cp($60$.getMemory(), NOME_TASTO.getMemory(), 0, 15);
				TRADOTTO.set(1L);
			} else {
				if (NOME_TASTO.compareTo($744$) == 0) {
					Factory.cp($58$.getMemory(), NOME_TASTO.getMemory(), 0, 15);
					TRADOTTO.set(1L);
				} else {
					if (NOME_TASTO.compareTo($745$) == 0) {
						Factory.cp($64$.getMemory(), NOME_TASTO.getMemory(), 0, 15);
						TRADOTTO.set(1L);
					} else {
						if (NOME_TASTO.compareTo($746$) == 0) {
							Factory.cp($74$.getMemory(), NOME_TASTO.getMemory(), 0, 15);
							TRADOTTO.set(1L);
						}
					}
				}
			}
		}
		return 0;
	}

	private final int CONVERTI_STATUS() throws GotoException {
		/**
		 * ***************************************************************
		 * CONVERTI-STATUS.
		 ****************************************************************
		 */
		NOME_STATUS.defaultInitialize();
		TRADOTTO.defaultInitialize();
		// The word is lowercased, so status names match regardless of case. Each result fills all
		// 50 bytes.
		Functions.lowerCase(REC_INPUT_STREAM.sub(
				K.theValue.intValue(),
				J.theValue.intValue())).moveTo(NOME_STATUS);
		if (NOME_STATUS.compareTo($747$) == 0) {
			Factory.cp($748$.getMemory(), NOME_STATUS.getMemory(), 0,
					50);
		} else {
			if (NOME_STATUS.compareTo($749$) == 0) {
				Factory.cp($750$.getMemory(), NOME_STATUS.getMemory(),
						0, 50);
			} else {
				if (NOME_STATUS.compareTo($751$) == 0) {
					Factory.cp($752$.getMemory(),
							NOME_STATUS.getMemory(), 0, 50);
				} else {
					if (NOME_STATUS.compareTo($753$) != 0) {
					}
					Factory.cp($754$.getMemory(),
							NOME_STATUS.getMemory(), 0, 50);
				}
			}
		}
		return 0;
	}

	private final int CONVERTI_VISION() throws GotoException {
		/**
		 * ***************************************************************
		 * CONVERTI-VISION.
		 ****************************************************************
		 */
		$7$.moveTo(IND);
		while (IND.theValue.lnUnscValue <= $13$.theValue.lnUnscValue) {
			if (REC_INPUT_STREAM.sub(1, I.theValue.intValue()).compareTo(
					VAR_ACU.at(IND.theValue.intValue())) != 0) {
				IND.addToMe(1L);
			} else {
				/*
				 * Replace the variable name with its VAR-IS counterpart
				 */
				REC_INPUT_STREAM_BUFF.defaultInitialize();
				REC_INPUT_STREAM_BUFF.string(
						new CobolVar[] {
								VAR_IS.at(IND.theValue.intValue()),
								REC_INPUT_STREAM.sub(I.theValue.add($7$.theValue).intValue()) },
						new CobolVar[] { $9$, $9$ }, new boolean[] {
								false, true }, null);

				// The STRING step reads REC_INPUT_STREAM while building the new line, so the
				// result is built in REC_INPUT_STREAM_BUFF and copied back over all 512 bytes only
				// afterwards.
				REC_INPUT_STREAM.defaultInitialize();
				System.arraycopy(REC_INPUT_STREAM_BUFF.getMemory(), 0,
						REC_INPUT_STREAM.getMemory(), 0, 512);
				break;
			}
		}
		return 0;
	}

	/**
	 * A variable counts as supported unless it matches a VMT_ACU entry whose VMT_IS entry is
	 * blank.
	 */
	private final int CHECK_IF_SUPPORTED() throws GotoException {
		/**
		 * ***************************************************************
		 * CHECK-IF-SUPPORTED.
		 ****************************************************************
		 */
		VAR_IS_SUPPORTED.set(1L);

		/*
		 * A variable whose VMT-IS entry is blank is not supported
		 */
		$7$.moveTo(IND);
		while (IND.theValue.lnUnscValue <= $14$.theValue.lnUnscValue) {
			if (REC_INPUT_STREAM.sub(1, I.theValue.intValue()).compareTo(
					VMT_ACU.at(IND.theValue.intValue())) == 0
					&& Factory.cmp(VMT_IS.getMemory(),
							VMT_IS.getOffset(IND.theValue.intValue()), 30, $9$.getMemory(), 0,
							1) == 0) {
				VAR_IS_SUPPORTED.setAllZero();
				break;
			}
			IND.addToMe(1L);
		}

		if (REC_INPUT_STREAM.sub(1, I.theValue.intValue()).compareTo($415$) == 0) {
			/*
			 * Not supported when the line holds none of the two markers
			 */
			C1.defaultInitialize();
			// The tally runs on a lowercased copy, so the line itself is unchanged. Both tallies
			// add into C1.
			Functions.lowerCase(REC_INPUT_STREAM).inspect(
					new NumericVar[] { C1 }, new int[] { 1 },
					new CobolVar[] { $681$ }, new CobolVar[] { null },
					new CobolVar[] { null }, new boolean[] { false });
			Functions.lowerCase(REC_INPUT_STREAM).inspect(
					new NumericVar[] { C1 }, new int[] { 1 },
					new CobolVar[] { $684$ }, new CobolVar[] { null },
					new CobolVar[] { null }, new boolean[] { false });

			// When C1 is still zero after both tallies, the line holds neither marker.
			if (C1.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
				VAR_IS_SUPPORTED.setAllZero();
			}

		}
		return 0;
	}

	private final int DISP_USAGE() throws GotoException {
		/**
		 * ***************************************************************
		 * DISP-USAGE.
		 ****************************************************************
		 */
		ScrFactory.getGUIEnviroment().display("" + $755$);
		return 0;
	}

}
