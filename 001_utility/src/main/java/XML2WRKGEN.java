/**
 * Turns an XML document, named on the command line by a file path or a URL, into a text file of
 * COBOL data item declarations, one per element and attribute. main runs MainModule. It parses the
 * document, writes a header, stores the root row in the shared COMO-AREA table and calls
 * ParseNode. ParseNode walks the tree depth first, using a fresh ParseNodeModule per element and
 * appending one semicolon-separated row per attribute and child. Mem2File then reads the rows in
 * order, folds repeated siblings into one dynamic occurs item and writes the declarations through
 * the shared WRKREC record. MainModule then writes a closing line and closes the file.
 */
public class XML2WRKGEN implements com.veltera.rts.VelteraClass {


	public int velteraVersion() { return 875; }
	public int velteraRequired() { return 867; }
	/**
	 * Settings the static initializer hands to the runtime for checking when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[]{"XML2WRKGEN", "-jj", "-smat", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../vendor-samples/src/cobol/copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/ide-copy"};
	
	/**
	 * Passes finalization on to the static output file object that every module writes through.
	 */
	@Override
	public void finalize() {
		WRKFILE_FILE.finalize();
	}

	/**
	 * State of the top-level run: the parsed document, the input name and its kind, and the
	 * scratch counters used to cut names out of paths. Each field pairs a byte array with a typed
	 * view over those bytes.
	 */
	static class MainModule implements com.veltera.rts.VelteraModule {
	private byte[] RETURN_CODE_MEM;
	private com.veltera.types.NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private byte[] TRANSACTION_STATUS_MEM;
	private com.veltera.types.PicX TRANSACTION_STATUS;
	/**
	 * Any-length fields like this one are created with zero bytes; the runtime sizes them when a
	 * value is set into them.
	 */
	private byte[] ELEM_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX ELEM = com.veltera.rts.Factory.getVarXAnyLength(ELEM_MEM, 0, 0, false, null, null, null, "ELEM", false, false);
	/**
	 * Only ten bytes of the root's normalized text are kept, because they serve only to tell empty
	 * text from non-empty text when setting FLG-DATI.
	 */
	private byte[] ELEM_DATA_MEM = com.veltera.rts.Factory.getMem(10);
	private com.veltera.types.PicX ELEM_DATA = com.veltera.rts.Factory.getVarAlphanumPrv(ELEM_DATA_MEM, 0, 10, false, null, null, null, "ELEM-DATA", false, false);
	/**
	 * Data flag stored in each element row: 1 when the element has text of its own, 0 when not.
	 * Attribute rows carry 2 in this position instead.
	 */
	private byte[] FLG_DATI_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar FLG_DATI = com.veltera.rts.Factory.getVarDisplayAcu(FLG_DATI_MEM, 0, 1, false, null, null, null, "FLG-DATI", false, 1, 0, false, false, false);
	private byte[] NAMESPACE_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX NAMESPACE = com.veltera.rts.Factory.getVarXAnyLength(NAMESPACE_MEM, 0, 0, false, null, null, null, "NAMESPACE", false, false);
	private byte[] XMLNAME_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX XMLNAME = com.veltera.rts.Factory.getVarXAnyLength(XMLNAME_MEM, 0, 0, false, null, null, null, "XMLNAME", false, false);
	/**
	 * Both start at 1, the root's level and column. ParseNode adds 2 and 3 to them for the root's
	 * children, giving level 03 at column 4.
	 */
	private byte[] INI_LEVEL_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar INI_LEVEL = com.veltera.rts.Factory.getVarDisplayAcu(INI_LEVEL_MEM, 0, 2, false, ONE, null, null, "INI-LEVEL", false, 2, 0, false, false, false);
	private byte[] INI_INDENT_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar INI_INDENT = com.veltera.rts.Factory.getVarDisplayAcu(INI_INDENT_MEM, 0, 2, false, ONE, null, null, "INI-INDENT", false, 2, 0, false, false, false);
	/**
	 * U when the input name parses as a URL, F otherwise. The value picks which SAXBuilder.build
	 * overload reads the document.
	 */
	private byte[] PARAM_TYPE_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.PicX PARAM_TYPE = com.veltera.rts.Factory.getVarAlphanum(PARAM_TYPE_MEM, 0, 1, false, null, null, null, "PARAM-TYPE", false, false);
	/**
	 * Four-digit character positions. O marks where the base name of the input starts, and L marks
	 * where its extension begins.
	 */
	private byte[] O_MEM = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar O = com.veltera.rts.Factory.getVarDisplayAcu(O_MEM, 0, 4, false, null, null, null, "O", false, 4, 0, false, false, false);
	private byte[] L_MEM = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar L = com.veltera.rts.Factory.getVarDisplayAcu(L_MEM, 0, 4, false, null, null, null, "L", false, 4, 0, false, false, false);
	private byte[] PREFIX_SIZE_MEM = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar PREFIX_SIZE = com.veltera.rts.Factory.getVarDisplayAcu(PREFIX_SIZE_MEM, 0, 4, false, null, null, null, "PREFIX-SIZE", false, 4, 0, false, false, false);
	/**
	 * Holds one byte of the fourth argument, so longer values are cut to their first character.
	 */
	private byte[] PARAM_DISAMBIGUATE_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.PicX PARAM_DISAMBIGUATE = com.veltera.rts.Factory.getVarAlphanumPrv(PARAM_DISAMBIGUATE_MEM, 0, 1, false, null, null, null, "PARAM-DISAMBIGUATE", false, false);
	private org.jdom.input.SAXBuilder W_SAXBUILDER;
	private org.jdom.Document W_DOCUMENT;
	private org.jdom.Element W_ELEMENT;
	private java.io.File W_FILE;
	private java.net.URL W_URL;
	/**
	 * Command-line arguments, set by main before the run starts: input name, then the optional
	 * output name, prefix and disambiguate flag.
	 */
	public String[] PARAMS;


	MainModule() {
	RETURN_CODE_MEM = com.veltera.rts.Factory.getMem(8);
	RETURN_CODE = com.veltera.rts.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	TRANSACTION_STATUS_MEM = com.veltera.rts.Factory.getMem(2);
	TRANSACTION_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}

	private String PARAM;

	/**
	 * Does the whole conversion and returns the paragraph to run next, not an exit status. A
	 * return of 2 jumps straight to FINE after a reported failure; a return of 0 lets
	 * methodPerform fall through to FINE as well. When xml2wrk.gui is 1, outcomes are reported
	 * through the xml2wrk.return_status environment entry; otherwise they are displayed.
	 */
	private final int MAIN() throws com.veltera.rts.GotoException {
		// GUI-FLAG decides where every later message goes. It is read once, before any argument is
		// checked.
		GUI_FLAG.set(com.veltera.rts.Factory.acceptFromEnv(GUI_ENV.toString(), false));
		// Sets STRIP-TRAILING-SPACES to 1 in the environment before any record is written.
		com.veltera.rts.Factory.setEnv(STRIP_ENV.toString(), ONE_CHAR.toString());
		try {
			// A missing first argument raises the index exception. The handler turns it into the
			// usage message and jumps early to FINE.
			PARAM = PARAMS[0];
		} catch (ArrayIndexOutOfBoundsException e) {
			EXCEPTION_OBJECT = e;
			USAGE_MSG.moveTo(RETURN_STATUS);
			if (GUI_FLAG.compareTo(ONE_CHAR) == 0) {
				com.veltera.rts.Factory.setEnv(RETURN_STATUS_ENV.toString(), RETURN_STATUS.toString()); }
			else {
				com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(""+RETURN_STATUS); }
			return 2;
		}
		XMLNAME.set(PARAM.toString());
		try {
			new java.net.URL(XMLNAME.toString().trim());
			com.veltera.rts.Factory.cp(URL_TYPE.getMemory(), PARAM_TYPE.getMemory(), 0);
		} catch (java.net.MalformedURLException e) {
			EXCEPTION_OBJECT = e;
			com.veltera.rts.Factory.cp(FILE_TYPE.getMemory(), PARAM_TYPE.getMemory(), 0);
		}
		if (GUI_FLAG.compareTo(ONE_CHAR) != 0) {
			// In console mode the input name is echoed before parsing starts.
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(""+PROCESSING_MSG+XMLNAME); }
		try {
			W_SAXBUILDER = new org.jdom.input.SAXBuilder();
			// External entities are not resolved while parsing the input document
			W_SAXBUILDER.setFeature("http://xml.org/sax/features/external-general-entities", false);
			W_SAXBUILDER.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// build reads and parses the whole document. A parse error lands in the JDOMException
			// handler and a read failure in the IOException handler, and both happen before the
			// output file is opened.
			if (PARAM_TYPE.compareTo(FILE_TYPE) == 0) {
				W_FILE = new java.io.File(XMLNAME.toString().trim());
				W_DOCUMENT = W_SAXBUILDER.build(W_FILE); }
			else {
			W_URL = new java.net.URL(XMLNAME.toString().trim());
			W_DOCUMENT = W_SAXBUILDER.build(W_URL); }
			try {
				// A missing second argument leaves WRKFILENAME blank, which selects the derived
				// name below.
				PARAM = PARAMS[1];
				WRKFILENAME.set(PARAM.toString());
			} catch (ArrayIndexOutOfBoundsException e) {
				EXCEPTION_OBJECT = e;
				WRKFILENAME.setSpace();
			}
			// Default output name: base name of the XML source with the .wrk extension
			if (WRKFILENAME.compareTo(SPACE) == 0) {
				// O starts at the last character and walks back to the last slash or backslash,
				// then moves one past it. L then walks forward to the first dot. For
				// C:\data\books.xml (17 characters), O stops at 8 and becomes 9, and L stops at
				// 14. The 5 characters "books" get ".wrk" added, giving books.wrk with no
				// directory part.
				com.veltera.rts.Functions.length(XMLNAME).moveTo(O);
				while (!( ((XMLNAME.sub(O.theValue.intValue(), 1).compareTo(BACKSLASH) == 0 || XMLNAME.sub(O.theValue.intValue(), 1).compareTo(SLASH) == 0) || O.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) )) {
					O.addToMe(-1);
				}
				O.addToMe(1);
				O.moveTo(L);
				// When there is no dot after the directory part, L stops at length + 1, so the
				// whole base name is kept: "books" gives books.wrk.
				while (!( (XMLNAME.sub(L.theValue.intValue(), 1).compareTo(DOT) == 0 || L.theValue.compareTo(com.veltera.rts.Functions.length(XMLNAME).num()) > 0) )) {
					L.addToMe(1);
				}
				WRKFILENAME.string(new com.veltera.types.CobolVar[]{XMLNAME.sub(O.theValue.intValue(), L.theValue.subtract(O.theValue).intValue()),WRK_EXT}, new com.veltera.types.CobolVar[]{DOT,null}, new boolean[]{false,false}, null);
			}
			// COMO-AREA is initialized here, before the root row is appended at COMO-CAPACITY + 1.
			// Every later append, and Mem2File's loop, counts from that capacity.
			COMO_AREA.dynInitialize(null);
			try {
				// Each open, write and close error is rethrown unless the runtime's
				// isErrorsOk(false) lets it pass. The same pattern guards every write below.
				WRKFILE_FILE.open(WRKFILENAME, 2, 128);
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
			// WRKREC is the record area bound to WRKFILE-FILE, so each line is built in WRKREC and
			// then written. The header is three lines: the >>SOURCE FORMAT FREE line, the
			// generator comment and the input name.
			SOURCE_FORMAT_FREE.moveTo(WRKREC);
			try {
				WRKFILE_FILE.write(false, 512);
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
			GENERATED_BY.moveTo(WRKREC);
			try {
				WRKFILE_FILE.write(false, 512);
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
			// WRKREC is cleared first because string only overwrites the bytes it fills. The input
			// name is taken up to its first space.
			WRKREC.defaultInitialize();
			WRKREC.string(new com.veltera.types.CobolVar[]{XML_FILE_COMMENT,XMLNAME}, new com.veltera.types.CobolVar[]{null,SPACE}, new boolean[]{false,true}, null);
			try {
				WRKFILE_FILE.write(false, 512);
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
			try {
				PARAM = PARAMS[2];
				FIELD_PREFIX.set(PARAM.toString());
				// Prefix "0" means no prefix. "1" means the XML base name up to its first dot plus
				// a dash, so "C:\data\books.xml" and "./books.xml" give "books-": the directory part
				// goes first, then the cut at the dot. Any other value is used as given.
				if (FIELD_PREFIX.compareTo(ZERO_CHAR) == 0) {
					FIELD_PREFIX.defaultInitialize(); }
				else if (FIELD_PREFIX.compareTo(ONE_CHAR) == 0) {
					FIELD_PREFIX.defaultInitialize();
					FIELD_PREFIX.string(new com.veltera.types.CobolVar[]{XMLNAME}, new com.veltera.types.CobolVar[]{null}, new boolean[]{false}, null);
					PREFIX_SIZE.set(FIELD_PREFIX.length());
					PREFIX_SIZE.moveTo(O);
					// With no slash or backslash in the name, O runs down to 0 and then becomes 1,
					// so the whole name is kept: books.xml gives "books-".
					while (!( ((O.theValue.lnUnscValue == ZERO.theValue.lnUnscValue || FIELD_PREFIX.sub(O.theValue.intValue(), 1).compareTo(SLASH) == 0) || FIELD_PREFIX.sub(O.theValue.intValue(), 1).compareTo(BACKSLASH) == 0) )) {
						O.addToMe(-1);
					}
					O.addToMe(1);
					FIELD_PREFIX.sub(O.theValue.intValue()).moveTo(FIELD_PREFIX);
					FIELD_PREFIX.string(new com.veltera.types.CobolVar[]{FIELD_PREFIX,DASH}, new com.veltera.types.CobolVar[]{DOT,null}, new boolean[]{false,false}, null);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				EXCEPTION_OBJECT = e;
				// Without a third argument the prefix is empty, and variable names go out
				// unprefixed.
				FIELD_PREFIX.defaultInitialize();
			}
			try {
				PARAM = PARAMS[3];
				PARAM_DISAMBIGUATE.set(PARAM.toString());
				// Only the first byte is compared, so "1", or any value starting with 1, turns on
				// ancestor-path names. Anything else, or no fourth argument, leaves them off.
				if (com.veltera.rts.Factory.cmp(PARAM_DISAMBIGUATE.getMemory(), 0, 1, ONE_CHAR.getMemory(), 0, 1) == 0) {
					DISAMBIGUATE_FLAG.set(1); }
				else {
				DISAMBIGUATE_FLAG.set(0); }
			} catch (ArrayIndexOutOfBoundsException e) {
				EXCEPTION_OBJECT = e;
				DISAMBIGUATE_FLAG.set(0);
			}
			// The root is handled here, not in ParseNode, because ParseNode writes rows only for
			// the attributes and children of the node it is given. The root row always has level
			// 01 and column 01 and never gets an ancestor path.
			W_ELEMENT = W_DOCUMENT.getRootElement();
			ELEM.set(W_ELEMENT.getName());
			ELEM_DATA.set(W_ELEMENT.getTextNormalize());
			NAMESPACE.set(W_ELEMENT.getNamespaceURI());
			// The ten-byte field is compared with a single space, which tests all ten bytes for
			// blank. Normalized text has no leading space, so the flag is 0 only for an element
			// with no text of its own.
			if (com.veltera.rts.Factory.cmp(ELEM_DATA.getMemory(), 0, 10, SPACE.getMemory(), 0, 1) == 0) {
				FLG_DATI.setZero(); }
			else {
			FLG_DATI.set(1); }
			// Each row kept in COMO-AREA is "indent;level;name;item;data-flag;namespace"
			WRKREC.defaultInitialize();
			// For a root <library> with prefix "books-", no text and no namespace, the row is
			// "01;01;books-library;library;0;".
			WRKREC.string(new com.veltera.types.CobolVar[]{LEVEL_01,SEMICOLON,LEVEL_01,SEMICOLON,FIELD_PREFIX,ELEM,SEMICOLON,ELEM,SEMICOLON,FLG_DATI,SEMICOLON,NAMESPACE}, new com.veltera.types.CobolVar[]{null,null,null,null,SPACE,SPACE,null,SPACE,null,null,null,SPACE}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false}, null);
			// Writing one entry past COMO-CAPACITY appends a row and raises COMO-CAPACITY. MAIN
			// and ParseNode add every row this way.
			COMO_AREA.at(COMO_CAPACITY.num().add(ONE.theValue).intValue()).string(new com.veltera.types.CobolVar[]{WRKREC}, new com.veltera.types.CobolVar[]{SPACE}, new boolean[]{true}, null);
			// All rows must exist before Mem2File runs, because its occurs folding looks ahead to
			// later rows. The root's attributes and children follow at level 03.
			ParseNode(W_ELEMENT, INI_LEVEL, INI_INDENT);
			Mem2File();
			// The closing >>SOURCE FORMAT PREVIOUS line pairs with the opening directive written
			// in the header.
			SOURCE_FORMAT_PREVIOUS.moveTo(WRKREC);
			try {
				WRKFILE_FILE.write(false, 512);
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
			try {
				WRKFILE_FILE.close();
			} catch (com.veltera.io.CobolIOException e) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
					throw new com.veltera.io.CobolIOException(e); }
			}
		} catch (org.jdom.JDOMException e) {
			EXCEPTION_OBJECT = e;
			RETURN_STATUS.set(e.getMessage());
			if (GUI_FLAG.compareTo(ONE_CHAR) == 0) {
			RETURN_STATUS.string(new com.veltera.types.CobolVar[]{JDOM_FAILED_MSG,RETURN_STATUS}, new com.veltera.types.CobolVar[]{null,null}, new boolean[]{false,false}, null);
			com.veltera.rts.Factory.setEnv(RETURN_STATUS_ENV.toString(), RETURN_STATUS.toString()); }
			else {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(""+RETURN_STATUS); }
			return 2; }
		catch (java.io.IOException e) {
			EXCEPTION_OBJECT = e;
			RETURN_STATUS.set(e.getMessage());
			if (GUI_FLAG.compareTo(ONE_CHAR) == 0) {
			RETURN_STATUS.string(new com.veltera.types.CobolVar[]{IO_FAILED_MSG,RETURN_STATUS}, new com.veltera.types.CobolVar[]{null,null}, new boolean[]{false,false}, null);
			com.veltera.rts.Factory.setEnv(RETURN_STATUS_ENV.toString(), RETURN_STATUS.toString()); }
			else {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(""+RETURN_STATUS); }
			return 2; }
		// Success is reported as a fixed message in GUI mode, or as "<output name> -> OK" on the
		// console. Returning 0 then falls through to FINE.
		if (GUI_FLAG.compareTo(ONE_CHAR) == 0) {
			OK_MSG.moveTo(RETURN_STATUS);
			com.veltera.rts.Factory.setEnv(RETURN_STATUS_ENV.toString(), RETURN_STATUS.toString()); }
		else {
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(""+WRKFILENAME+OK_SUFFIX); }
		return 0;
	}

	/**
	 * Ends the run by throwing the go-back signal, which main catches. Both outcomes of MAIN end
	 * here.
	 */
	private final int FINE() throws com.veltera.rts.GotoException {
		throw com.veltera.rts.GobackException.go;
	}

	/**
	 * Entry point that swallows every Throwable. main and the static helpers call methodPerform
	 * directly instead.
	 */
	public void perform(int paragraph, int endParagraph) {
		try { methodPerform(paragraph, endParagraph); } catch (Throwable e) { }
	}
	/**
	 * Runs paragraphs by number. A positive return from a paragraph names the next one, a
	 * GotoException jumps to e.parNum, and an ExitSectionException stops. Cases fall through in
	 * order, so starting at 1 with end 2 runs MAIN and then FINE. Leaving the switch through
	 * default raises StopRunException with RETURN-CODE.
	 */
	private final void methodPerform(int paragraph, int endParagraph) {
	boolean running = true;
	while (running) {
	try {
	switch(paragraph) {
		case 1 :
			if ((paragraph = MAIN()) > 0) continue;
			if (endParagraph == 1) { running=false;  continue; }
		case 2 :
			if ((paragraph = FINE()) > 0) continue;
			if (endParagraph == 2) { running=false;  continue; }
		default:
			break;
		}
		throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
	} catch (com.veltera.rts.GotoException e) {
		paragraph = e.parNum;
	}
	catch (com.veltera.rts.ExitSectionException e) {
		running = false;
	}
	}
	}
	}

	/**
	 * Hands the arguments to a new MainModule and runs paragraphs 1 through 2. The go-back thrown
	 * by FINE is caught here, so main returns normally.
	 */
	public static void main(String[] args) {
	MainModule module = new MainModule();
	module.PARAMS = args;
	try {
	module.methodPerform(1, 2);
	} catch (com.veltera.rts.GobackException e) { }
	}

	/**
	 * State of one ParseNode call. A new instance is made per call, so every level of the
	 * recursion keeps its own LEVEL-NUM, INDENT and iterator, while rows go to the static WRKREC
	 * and COMO-AREA.
	 */
	static class ParseNodeModule implements com.veltera.rts.VelteraModule {
	private byte[] RETURN_CODE_MEM;
	private com.veltera.types.NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS_MEM;
	private com.veltera.types.PicX TRANSACTION_STATUS;
	/**
	 * Five-digit position in the attribute list, compared with the list size to end the loop.
	 */
	private byte[] IDX_MEM = com.veltera.rts.Factory.getMem(5);
	private com.veltera.types.NumericVar IDX = com.veltera.rts.Factory.getVarDisplayAcu(IDX_MEM, 0, 5, false, null, null, null, "IDX", false, 5, 0, false, false, false);
	private byte[] ELEM_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX ELEM = com.veltera.rts.Factory.getVarXAnyLength(ELEM_MEM, 0, 0, false, null, null, null, "ELEM", false, false);
	private byte[] ELEM_DATA_MEM = com.veltera.rts.Factory.getMem(10);
	private com.veltera.types.PicX ELEM_DATA = com.veltera.rts.Factory.getVarAlphanumPrv(ELEM_DATA_MEM, 0, 10, false, null, null, null, "ELEM-DATA", false, false);
	private byte[] NAMESPACE_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX NAMESPACE = com.veltera.rts.Factory.getVarXAnyLength(NAMESPACE_MEM, 0, 0, false, null, null, null, "NAMESPACE", false, false);
	private byte[] FLG_DATI_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar FLG_DATI = com.veltera.rts.Factory.getVarDisplayAcu(FLG_DATI_MEM, 0, 1, false, null, null, null, "FLG-DATI", false, 1, 0, false, false, false);
	/**
	 * The qualified attribute name goes into the row's item field unchanged. The copy with its
	 * colon replaced builds the variable name.
	 */
	private byte[] ATTR_NAME_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX ATTR_NAME = com.veltera.rts.Factory.getVarXAnyLength(ATTR_NAME_MEM, 0, 0, false, null, null, null, "ATTR-NAME", false, false);
	private byte[] COBOL_ATTR_NAME_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX COBOL_ATTR_NAME = com.veltera.rts.Factory.getVarXAnyLength(COBOL_ATTR_NAME_MEM, 0, 0, false, null, null, null, "COBOL-ATTR-NAME", false, false);
	private org.jdom.Element NODE;
	private byte[] LEVEL_NUM_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar LEVEL_NUM = com.veltera.rts.Factory.getVarDisplayAcu(LEVEL_NUM_MEM, 0, 2, false, null, null, null, "LEVEL-NUM", false, 2, 0, false, false, false);
	private byte[] INDENT_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar INDENT = com.veltera.rts.Factory.getVarDisplayAcu(INDENT_MEM, 0, 2, false, null, null, null, "INDENT", false, 2, 0, false, false, false);
	private org.jdom.Element PARENTELEMENT;
	private byte[] PARENT_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX PARENT = com.veltera.rts.Factory.getVarXAnyLength(PARENT_MEM, 0, 0, false, null, null, null, "PARENT", false, false);
	private byte[] UNIQUE_ELEM_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX UNIQUE_ELEM = com.veltera.rts.Factory.getVarXAnyLength(UNIQUE_ELEM_MEM, 0, 0, false, null, null, null, "UNIQUE-ELEM", false, false);
	private org.jdom.Element W_ELEMENT;
	private java.util.Iterator W_ITERATOR;
	private org.jdom.Attribute W_ATTRIBUTE;
	private java.util.List W_LIST;
	/**
	 * Linkage fields, created without memory of their own. ParseNode links them to the caller's
	 * level and indent variables.
	 */
	public org.jdom.Element LK_NODE;
	public byte[] LK_LEVEL_NUM_MEM = null;
	public com.veltera.types.NumericVar LK_LEVEL_NUM = com.veltera.rts.Factory.getVarDisplayAcu(LK_LEVEL_NUM_MEM, 0, 2, false, null, null, null, "LK-LEVEL-NUM", false, 2, 0, false, false, false);
	public byte[] LK_INDENT_MEM = null;
	public com.veltera.types.NumericVar LK_INDENT = com.veltera.rts.Factory.getVarDisplayAcu(LK_INDENT_MEM, 0, 2, false, null, null, null, "LK-INDENT", false, 2, 0, false, false, false);


	ParseNodeModule() {
	RETURN_CODE_MEM = com.veltera.rts.Factory.getMem(8);
	RETURN_CODE = com.veltera.rts.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	TRANSACTION_STATUS_MEM = com.veltera.rts.Factory.getMem(2);
	TRANSACTION_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}

	/**
	 * Copies the caller's level and indent into local fields before adding 2 and 3, so the
	 * caller's values stay unchanged for its next child. Children of level 01 at column 1 get
	 * level 03 at column 4, and grandchildren get 05 at column 7. Rows for the attributes of NODE
	 * come first, then each child's row followed by that child's whole subtree. COMO-AREA
	 * therefore ends up in document order, with each element's attributes right after it.
	 */
	private final int MAIN2() throws com.veltera.rts.GotoException {
		NODE = LK_NODE;
		System.arraycopy(LK_LEVEL_NUM.getMemory(), LK_LEVEL_NUM.getOffset(), LEVEL_NUM.getMemory(), 0, 2);
		System.arraycopy(LK_INDENT.getMemory(), LK_INDENT.getOffset(), INDENT.getMemory(), 0, 2);
		LEVEL_NUM.addToMe(2);
		INDENT.addToMe(3);
		W_LIST = NODE.getAttributes();
		// An empty attribute list skips the loop; otherwise IDX runs from 0 to size - 1.
		if (!W_LIST.isEmpty()) {
			ZERO.moveTo(IDX);
			while (!(IDX.tolong() == W_LIST.size())) {
				W_ATTRIBUTE = (org.jdom.Attribute)W_LIST.get(IDX.toint());
				ATTR_NAME.set(W_ATTRIBUTE.getQualifiedName());
				ATTR_NAME.moveTo(COBOL_ATTR_NAME);
				// A qualified name has at most one colon, which becomes an underscore, so xml:lang
				// gives attr-xml_lang in the variable name.
				COBOL_ATTR_NAME.inspect(new int[]{1}, new com.veltera.types.CobolVar[]{COLON}, new com.veltera.types.CobolVar[]{UNDERSCORE}, new com.veltera.types.CobolVar[]{null}, new com.veltera.types.CobolVar[]{null}, new boolean[]{false});
				// Attribute rows carry data flag 2
				WRKREC.defaultInitialize();
				// With prefix "books-", INDENT 4 and LEVEL-NUM 3, an attribute id gives
				// "04;03;books-attr-id;id;2". This row has five fields and no namespace.
				WRKREC.string(new com.veltera.types.CobolVar[]{INDENT,SEMICOLON,LEVEL_NUM,SEMICOLON,FIELD_PREFIX,ATTR_PREFIX,COBOL_ATTR_NAME,SEMICOLON,ATTR_NAME,SEMICOLON,TWO_CHAR}, new com.veltera.types.CobolVar[]{null,null,null,null,SPACE,null,SPACE,null,SPACE,null,null}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false}, null);
				COMO_AREA.at(COMO_CAPACITY.num().add(ONE.theValue).intValue()).string(new com.veltera.types.CobolVar[]{WRKREC}, new com.veltera.types.CobolVar[]{SPACE}, new boolean[]{true}, null);
				IDX.addToMe(1);
			}
		}
		// getChildren lists child elements only, so text and other content produce no rows.
		W_ITERATOR = NODE.getChildren().iterator();
		while (W_ITERATOR.hasNext()) {
			W_ELEMENT = (org.jdom.Element)W_ITERATOR.next();
			ELEM.set(W_ELEMENT.getName());
			NAMESPACE.set(W_ELEMENT.getNamespaceURI());
			if (DISAMBIGUATE_FLAG.compareTo(ONE) == 0) {
				// Prefix the element name with the names of all its ancestors
				ELEM.moveTo(UNIQUE_ELEM);
				// For <title> inside <book> inside <library>, the loop prepends book and then
				// library, giving library_book_title.
				PARENTELEMENT = W_ELEMENT.getParentElement();
				while (!(PARENTELEMENT == null)) {
					PARENT.set(PARENTELEMENT.getName());
					UNIQUE_ELEM.string(new com.veltera.types.CobolVar[]{PARENT,UNDERSCORE,UNIQUE_ELEM}, new com.veltera.types.CobolVar[]{null,null,null}, new boolean[]{false,false,false}, null);
					PARENTELEMENT = PARENTELEMENT.getParentElement();
				}
			} else {
			ELEM.moveTo(UNIQUE_ELEM); }
			// Same ten-byte test as for the root: a child that holds only nested elements and no
			// text of its own gets 0.
			ELEM_DATA.set(W_ELEMENT.getTextNormalize());
			if (com.veltera.rts.Factory.cmp(ELEM_DATA.getMemory(), 0, 10, SPACE.getMemory(), 0, 1) == 0) {
				FLG_DATI.setZero(); }
			else {
			FLG_DATI.set(1); }
			WRKREC.defaultInitialize();
			// The variable-name field takes the prefix plus UNIQUE-ELEM, while the item field
			// keeps the plain element name. So ancestor-path names change only the declared name.
			WRKREC.string(new com.veltera.types.CobolVar[]{INDENT,SEMICOLON,LEVEL_NUM,SEMICOLON,FIELD_PREFIX,UNIQUE_ELEM,SEMICOLON,ELEM,SEMICOLON,FLG_DATI,SEMICOLON,NAMESPACE}, new com.veltera.types.CobolVar[]{null,null,null,null,SPACE,SPACE,null,SPACE,null,null,null,SPACE}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false}, null);
			COMO_AREA.at(COMO_CAPACITY.num().add(ONE.theValue).intValue()).string(new com.veltera.types.CobolVar[]{WRKREC}, new com.veltera.types.CobolVar[]{SPACE}, new boolean[]{true}, null);
			// Passing this call's already increased LEVEL-NUM and INDENT puts the child's own
			// attributes and children one level further down.
			ParseNode(W_ELEMENT, LEVEL_NUM, INDENT);
		}
		// ParseNode catches this go-back, which is how each recursive call returns.
		throw com.veltera.rts.GobackException.go;
	}

	public void perform(int paragraph, int endParagraph) {
		try { methodPerform(paragraph, endParagraph); } catch (Throwable e) { }
	}
	/**
	 * Single-paragraph form of the dispatcher in MainModule.
	 */
	private final void methodPerform(int paragraph, int endParagraph) {
	boolean running = true;
	while (running) {
	try {
	switch(paragraph) {
		case 1 :
			if ((paragraph = MAIN2()) > 0) continue;
			if (endParagraph == 1) { running=false;  continue; }
		default:
			break;
		}
		throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
	} catch (com.veltera.rts.GotoException e) {
		paragraph = e.parNum;
	}
	catch (com.veltera.rts.ExitSectionException e) {
		running = false;
	}
	}
	}
	}

	/**
	 * Builds a fresh module for the node, links its level and indent to the caller's variables and
	 * runs MAIN2. The caller's variables are only read, since MAIN2 copies them first. The go-back
	 * that ends MAIN2 is caught here.
	 */
	public static void ParseNode(org.jdom.Element node, com.veltera.types.NumericVar levelNum, com.veltera.types.NumericVar indent) {
	ParseNodeModule module = new ParseNodeModule();
	module.LK_NODE = node;
	module.LK_LEVEL_NUM.link(levelNum);
	module.LK_INDENT.link(indent);
	try {
	module.methodPerform(1, 1);
	} catch (com.veltera.rts.GobackException e) { }
	}

	/**
	 * Shared literals, set once in the static block below and used by all three modules to build
	 * messages, rows and output lines.
	 */
	static final com.veltera.types.PicX DASH;
	static final com.veltera.types.PicX ZERO_CHAR;
	static final com.veltera.types.PicX LEVEL_01;
	static final com.veltera.types.PicX GENERATED_BY;
	static final com.veltera.types.PicX SOURCE_FORMAT_FREE;
	static final com.veltera.types.PicX IS_ATTRIBUTE;
	static final com.veltera.types.PicX RETURN_STATUS_ENV;
	static final com.veltera.types.PicX OK_SUFFIX;
	static final com.veltera.types.PicX GUI_ENV;
	static final com.veltera.types.PicX USAGE_MSG;
	static final com.veltera.types.PicX PROCESSING_MSG;
	static final com.veltera.types.PicX XML_FILE_COMMENT;
	static final com.veltera.types.PicX JDOM_FAILED_MSG;
	static final com.veltera.types.PicX SPACE_BYTE;
	static final com.veltera.types.PicX WRK_EXT;
	static final com.veltera.types.PicX IO_FAILED_MSG;
	static final com.veltera.types.PicX SLASH;
	static final com.veltera.types.PicX TWO_CHAR;
	static final com.veltera.types.PicX STRIP_ENV;
	static final com.veltera.types.PicX OK_MSG;
	static final com.veltera.types.NumericVar FOUR;
	static final com.veltera.types.PicX SOURCE_FORMAT_PREVIOUS;
	static final com.veltera.types.PicX SEMICOLON;
	static final com.veltera.types.NumericVar TWO;
	static final com.veltera.types.NumericVar ONE;
	static final com.veltera.types.NumericVar ZERO;
	static final com.veltera.types.PicX DATA_PIC_TEXT;
	static final com.veltera.types.PicX SPACE;
	static final com.veltera.types.PicX QUOTE_DOT;
	static final com.veltera.types.PicX PIC_X_ANY_TEXT;
	static final com.veltera.types.PicX BACKSLASH;
	static final com.veltera.types.PicX DOT;
	static final com.veltera.types.PicX UNDERSCORE;
	static final com.veltera.types.PicX IDENTIFIED_BY;
	static final com.veltera.types.PicX ONE_CHAR;
	static final com.veltera.types.PicX COLON;
	static final com.veltera.types.PicX ATTR_PREFIX;
	static final com.veltera.types.PicX FILE_TYPE;
	static final com.veltera.types.PicX NAMESPACE_TEXT;
	static final com.veltera.types.PicX COUNT_DOT;
	static final com.veltera.types.PicX URL_TYPE;
	static final com.veltera.types.PicX OCCURS_TEXT;
	static {
		try {
			// A runtime without this method throws NoSuchMethodError, which is ignored so the
			// class still loads.
			com.veltera.rts.Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) { }
		DASH = com.veltera.rts.Factory.getStrLiteral("-");
		ZERO_CHAR = com.veltera.rts.Factory.getStrLiteral("0");
		LEVEL_01 = com.veltera.rts.Factory.getStrLiteral("01");
		GENERATED_BY = com.veltera.rts.Factory.getStrLiteral("*> Generated by: XML2WRK");
		SOURCE_FORMAT_FREE = com.veltera.rts.Factory.getStrLiteral("            >>SOURCE FORMAT FREE");
		IS_ATTRIBUTE = com.veltera.rts.Factory.getStrLiteral("\" is attribute ");
		RETURN_STATUS_ENV = com.veltera.rts.Factory.getStrLiteral("xml2wrk.return_status");
		OK_SUFFIX = com.veltera.rts.Factory.getStrLiteral(" -> OK");
		GUI_ENV = com.veltera.rts.Factory.getStrLiteral("xml2wrk.gui");
		USAGE_MSG = com.veltera.rts.Factory.getStrLiteral("Failed. Missing parameter, usage: java XML2WRK xmlFile [outputFile] [prefix] [disambiguate_flag]");
		PROCESSING_MSG = com.veltera.rts.Factory.getStrLiteral("Processing ");
		XML_FILE_COMMENT = com.veltera.rts.Factory.getStrLiteral("*> XML File: ");
		JDOM_FAILED_MSG = com.veltera.rts.Factory.getStrLiteral("Failed. JDOMException. ");
		SPACE_BYTE = com.veltera.rts.Factory.getStrLiteral(new byte[]{32});
		WRK_EXT = com.veltera.rts.Factory.getStrLiteral(".wrk");
		IO_FAILED_MSG = com.veltera.rts.Factory.getStrLiteral("Failed. IOException. ");
		SLASH = com.veltera.rts.Factory.getStrLiteral("/");
		TWO_CHAR = com.veltera.rts.Factory.getStrLiteral("2");
		STRIP_ENV = com.veltera.rts.Factory.getStrLiteral("STRIP-TRAILING-SPACES");
		OK_MSG = com.veltera.rts.Factory.getStrLiteral("Ok. WRK generated sucessfully");
		FOUR = com.veltera.rts.Factory.getNumLiteral(4L, 1, 0, false);
		SOURCE_FORMAT_PREVIOUS = com.veltera.rts.Factory.getStrLiteral("            >>SOURCE FORMAT PREVIOUS");
		SEMICOLON = com.veltera.rts.Factory.getStrLiteral(";");
		TWO = com.veltera.rts.Factory.getNumLiteral(2L, 1, 0, false);
		ONE = com.veltera.rts.Factory.getNumLiteral(1L, 1, 0, false);
		ZERO = com.veltera.rts.Factory.getNumLiteral(0L, 1, 0, false);
		DATA_PIC_TEXT = com.veltera.rts.Factory.getStrLiteral("-data pic x any length.");
		SPACE = com.veltera.rts.Factory.getStrLiteral(" ");
		QUOTE_DOT = com.veltera.rts.Factory.getStrLiteral("\".");
		PIC_X_ANY_TEXT = com.veltera.rts.Factory.getStrLiteral("pic x any length.");
		BACKSLASH = com.veltera.rts.Factory.getStrLiteral("\\");
		DOT = com.veltera.rts.Factory.getStrLiteral(".");
		UNDERSCORE = com.veltera.rts.Factory.getStrLiteral("_");
		IDENTIFIED_BY = com.veltera.rts.Factory.getStrLiteral(" identified by \"");
		ONE_CHAR = com.veltera.rts.Factory.getStrLiteral("1");
		COLON = com.veltera.rts.Factory.getStrLiteral(":");
		ATTR_PREFIX = com.veltera.rts.Factory.getStrLiteral("attr-");
		FILE_TYPE = com.veltera.rts.Factory.getStrLiteral("F");
		NAMESPACE_TEXT = com.veltera.rts.Factory.getStrLiteral("\" namespace \"");
		COUNT_DOT = com.veltera.rts.Factory.getStrLiteral("-count.");
		URL_TYPE = com.veltera.rts.Factory.getStrLiteral("U");
		OCCURS_TEXT = com.veltera.rts.Factory.getStrLiteral("\" occurs dynamic capacity ");
	}
	/**
	 * WRKREC is laid over WRKFILE's 512 bytes, so the text built in WRKREC is exactly what the
	 * file writes, within those 512 bytes.
	 */
	static byte[] WRKFILE_MEM = com.veltera.rts.Factory.getMem(512);
	private static com.veltera.types.PicX WRKFILE = com.veltera.rts.Factory.getVarAlphanum(WRKFILE_MEM, 0, 512, false, null, null, null, "WRKFILE", false, false);
	private static com.veltera.types.PicX WRKREC = com.veltera.rts.Factory.getVarAlphanum(WRKFILE, 0, 512, false, null, null, null, "WRKREC", false, false);
	/**
	 * Output path, taken from the second argument or derived from the input name in MAIN; the open
	 * call uses it.
	 */
	private static byte[] WRKFILENAME_MEM = com.veltera.rts.Factory.getMem(0);
	private static com.veltera.types.PicX WRKFILENAME = com.veltera.rts.Factory.getVarXAnyLength(WRKFILENAME_MEM, 0, 0, false, null, null, null, "WRKFILENAME", false, false);
	/**
	 * Text placed before every variable name. It is empty when the third argument is missing or is
	 * 0.
	 */
	private static byte[] FIELD_PREFIX_MEM = com.veltera.rts.Factory.getMem(0);
	private static com.veltera.types.PicX FIELD_PREFIX = com.veltera.rts.Factory.getVarXAnyLength(FIELD_PREFIX_MEM, 0, 0, false, null, null, null, "FIELD-PREFIX", false, false);
	/**
	 * Row store shared by all modules: a dynamic table of any-length entries whose count is
	 * COMO-CAPACITY. MAIN and ParseNode append to it; Mem2File reads it and blanks the rows it
	 * folds into an occurs.
	 */
	private static byte[] COMO_AREA_TABLE_MEM = com.veltera.rts.Factory.getMem(0);
	private static com.veltera.types.PicX COMO_AREA_TABLE = com.veltera.rts.Factory.getVarAlphanum(COMO_AREA_TABLE_MEM, 0, 0, false, null, null, null, "COMO-AREA-TABLE", false, false);
	private static byte[] COMO_CAPACITY_MEM = com.veltera.rts.Factory.getMem(4);
	private static com.veltera.types.NumericVar COMO_CAPACITY = com.veltera.rts.Factory.getVarInt(COMO_CAPACITY_MEM, 0, 4, false, null, null, null, "COMO-CAPACITY", false, 9, 0, false, false, false);
	private static com.veltera.types.PicX COMO_AREA = com.veltera.rts.Factory.getVarXAnyLength(COMO_AREA_TABLE, 0, 0, false, null, new int[]{0}, new int[]{0}, "COMO-AREA", false, false);
	/**
	 * Starts at 0 from ZERO. The earlier static block has already set ZERO, because static
	 * initializers run in textual order.
	 */
	private static byte[] DISAMBIGUATE_FLAG_MEM = com.veltera.rts.Factory.getMem(1);
	private static com.veltera.types.NumericVar DISAMBIGUATE_FLAG = com.veltera.rts.Factory.getVarDisplayAcu(DISAMBIGUATE_FLAG_MEM, 0, 1, false, ZERO, null, null, "DISAMBIGUATE-FLAG", false, 1, 0, false, false, false);
	/**
	 * Holds "1" when xml2wrk.gui is 1. In that case messages go to the environment entry instead
	 * of the screen.
	 */
	private static byte[] GUI_FLAG_MEM = com.veltera.rts.Factory.getMem(1);
	private static com.veltera.types.PicX GUI_FLAG = com.veltera.rts.Factory.getVarAlphanum(GUI_FLAG_MEM, 0, 1, false, null, null, null, "GUI-FLAG", false, false);
	/**
	 * Message text, sent to the GUI environment entry or shown on the console.
	 */
	private static byte[] RETURN_STATUS_MEM = com.veltera.rts.Factory.getMem(0);
	private static com.veltera.types.PicX RETURN_STATUS = com.veltera.rts.Factory.getVarXAnyLength(RETURN_STATUS_MEM, 0, 0, false, null, null, null, "RETURN-STATUS", false, false);
	static com.veltera.io.CobolFile WRKFILE_FILE;
	static {
		// setDynamic ties COMO-AREA's entry count to COMO-CAPACITY. The file object is bound to
		// WRKREC with 512-byte records. Both steps need the fields declared above, so this block
		// must stay after them.
		COMO_AREA.setDynamic(COMO_CAPACITY, 0, false);
		WRKFILE_FILE = com.veltera.rts.Factory.getFileLineSeq8bit("WRKFILE", 512, WRKREC, 0, false);
	}

	/**
	 * State of the output pass: three sets of unpacked row fields, one for the current row, one
	 * for the sibling scan and one for the subtree scan.
	 */
	static class Mem2FileModule implements com.veltera.rts.VelteraModule {
	private byte[] RETURN_CODE_MEM;
	private com.veltera.types.NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS_MEM;
	private com.veltera.types.PicX TRANSACTION_STATUS;
	/**
	 * Row numbers for the three nested scans, nine digits each.
	 */
	private byte[] CURR_RIGA_MEM = com.veltera.rts.Factory.getMem(9);
	private com.veltera.types.NumericVar CURR_RIGA = com.veltera.rts.Factory.getVarDisplayAcu(CURR_RIGA_MEM, 0, 9, false, null, null, null, "CURR-RIGA", false, 9, 0, false, false, false);
	private byte[] CURR_RIGA2_MEM = com.veltera.rts.Factory.getMem(9);
	private com.veltera.types.NumericVar CURR_RIGA2 = com.veltera.rts.Factory.getVarDisplayAcu(CURR_RIGA2_MEM, 0, 9, false, null, null, null, "CURR-RIGA2", false, 9, 0, false, false, false);
	private byte[] CURR_RIGA3_MEM = com.veltera.rts.Factory.getMem(9);
	private com.veltera.types.NumericVar CURR_RIGA3 = com.veltera.rts.Factory.getVarDisplayAcu(CURR_RIGA3_MEM, 0, 9, false, null, null, null, "CURR-RIGA3", false, 9, 0, false, false, false);
	private byte[] IS_OCCURS_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar IS_OCCURS = com.veltera.rts.Factory.getVarDisplayAcu(IS_OCCURS_MEM, 0, 1, false, null, null, null, "IS-OCCURS", false, 1, 0, false, false, false);
	private byte[] GD_INDENT_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar GD_INDENT = com.veltera.rts.Factory.getVarDisplayAcu(GD_INDENT_MEM, 0, 2, false, null, null, null, "GD-INDENT", false, 2, 0, false, false, false);
	private byte[] GD_LEVELNUM_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.PicX GD_LEVELNUM = com.veltera.rts.Factory.getVarAlphanumPrv(GD_LEVELNUM_MEM, 0, 2, false, null, null, null, "GD-LEVELNUM", false, false);
	private byte[] GD_VARNAME_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_VARNAME = com.veltera.rts.Factory.getVarXAnyLength(GD_VARNAME_MEM, 0, 0, false, null, null, null, "GD-VARNAME", false, false);
	private byte[] GD_ITEMNAME_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_ITEMNAME = com.veltera.rts.Factory.getVarXAnyLength(GD_ITEMNAME_MEM, 0, 0, false, null, null, null, "GD-ITEMNAME", false, false);
	private byte[] GD_FLAG_DATA_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar GD_FLAG_DATA = com.veltera.rts.Factory.getVarDisplayAcu(GD_FLAG_DATA_MEM, 0, 1, false, null, null, null, "GD-FLAG-DATA", false, 1, 0, false, false, false);
	private byte[] GD_NAMESPACE_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_NAMESPACE = com.veltera.rts.Factory.getVarXAnyLength(GD_NAMESPACE_MEM, 0, 0, false, null, null, null, "GD-NAMESPACE", false, false);
	private byte[] GD_INDENT2_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar GD_INDENT2 = com.veltera.rts.Factory.getVarDisplayAcu(GD_INDENT2_MEM, 0, 2, false, null, null, null, "GD-INDENT2", false, 2, 0, false, false, false);
	private byte[] GD_LEVELNUM2_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.PicX GD_LEVELNUM2 = com.veltera.rts.Factory.getVarAlphanumPrv(GD_LEVELNUM2_MEM, 0, 2, false, null, null, null, "GD-LEVELNUM2", false, false);
	private byte[] GD_VARNAME2_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_VARNAME2 = com.veltera.rts.Factory.getVarXAnyLength(GD_VARNAME2_MEM, 0, 0, false, null, null, null, "GD-VARNAME2", false, false);
	private byte[] GD_ITEMNAME2_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_ITEMNAME2 = com.veltera.rts.Factory.getVarXAnyLength(GD_ITEMNAME2_MEM, 0, 0, false, null, null, null, "GD-ITEMNAME2", false, false);
	private byte[] GD_FLAG_DATA2_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar GD_FLAG_DATA2 = com.veltera.rts.Factory.getVarDisplayAcu(GD_FLAG_DATA2_MEM, 0, 1, false, null, null, null, "GD-FLAG-DATA2", false, 1, 0, false, false, false);
	private byte[] GD_NAMESPACE2_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_NAMESPACE2 = com.veltera.rts.Factory.getVarXAnyLength(GD_NAMESPACE2_MEM, 0, 0, false, null, null, null, "GD-NAMESPACE2", false, false);
	private byte[] GD_INDENT3_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar GD_INDENT3 = com.veltera.rts.Factory.getVarDisplayAcu(GD_INDENT3_MEM, 0, 2, false, null, null, null, "GD-INDENT3", false, 2, 0, false, false, false);
	private byte[] GD_LEVELNUM3_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.PicX GD_LEVELNUM3 = com.veltera.rts.Factory.getVarAlphanumPrv(GD_LEVELNUM3_MEM, 0, 2, false, null, null, null, "GD-LEVELNUM3", false, false);
	private byte[] GD_VARNAME3_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_VARNAME3 = com.veltera.rts.Factory.getVarXAnyLength(GD_VARNAME3_MEM, 0, 0, false, null, null, null, "GD-VARNAME3", false, false);
	private byte[] GD_ITEMNAME3_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_ITEMNAME3 = com.veltera.rts.Factory.getVarXAnyLength(GD_ITEMNAME3_MEM, 0, 0, false, null, null, null, "GD-ITEMNAME3", false, false);
	private byte[] GD_FLAG_DATA3_MEM = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.NumericVar GD_FLAG_DATA3 = com.veltera.rts.Factory.getVarDisplayAcu(GD_FLAG_DATA3_MEM, 0, 1, false, null, null, null, "GD-FLAG-DATA3", false, 1, 0, false, false, false);
	private byte[] GD_NAMESPACE3_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX GD_NAMESPACE3 = com.veltera.rts.Factory.getVarXAnyLength(GD_NAMESPACE3_MEM, 0, 0, false, null, null, null, "GD-NAMESPACE3", false, false);
	/**
	 * Column and level of the extra data line, four columns right of its element and two level
	 * numbers higher.
	 */
	private byte[] DATA_INDENT_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar DATA_INDENT = com.veltera.rts.Factory.getVarDisplayAcu(DATA_INDENT_MEM, 0, 2, false, null, null, null, "DATA-INDENT", false, 2, 0, false, false, false);
	private byte[] DATA_LEVEL_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.NumericVar DATA_LEVEL = com.veltera.rts.Factory.getVarDisplayAcu(DATA_LEVEL_MEM, 0, 2, false, null, null, null, "DATA-LEVEL", false, 2, 0, false, false, false);
	private byte[] DATA_LEVEL_X_MEM = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.PicX DATA_LEVEL_X = com.veltera.rts.Factory.getVarAlphanumPrv(DATA_LEVEL_X_MEM, 0, 2, false, null, null, null, "DATA-LEVEL-X", false, false);


	Mem2FileModule() {
	RETURN_CODE_MEM = com.veltera.rts.Factory.getMem(8);
	RETURN_CODE = com.veltera.rts.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	TRANSACTION_STATUS_MEM = com.veltera.rts.Factory.getMem(2);
	TRANSACTION_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}

	/**
	 * Walks COMO-AREA from row 1 to COMO-CAPACITY and writes one declaration per non-blank row,
	 * starting at the column given in its indent field. Element rows (flag 0 or 1) first look
	 * ahead for repeats; attribute rows (flag 2) are written directly. A blank row was folded into
	 * an earlier occurs and is skipped. Rows are unpacked as they are reached, so blanking done
	 * while handling one row affects the later rows.
	 */
	private final int MAIN3() throws com.veltera.rts.GotoException {
		ONE.moveTo(CURR_RIGA);
		while (!(CURR_RIGA.theValue.lnUnscValue > COMO_CAPACITY.tolong())) {
			// Fields are cleared before unstring so that a short row, such as a five-field
			// attribute row, keeps no namespace from the previous row.
			GD_INDENT.defaultInitialize();
			GD_LEVELNUM.defaultInitialize();
			GD_VARNAME.defaultInitialize();
			GD_ITEMNAME.defaultInitialize();
			GD_FLAG_DATA.defaultInitialize();
			GD_NAMESPACE.defaultInitialize();
			WRKREC.defaultInitialize();
			if (COMO_AREA.at(CURR_RIGA.theValue.intValue()).compareTo(SPACE) != 0) {
				COMO_AREA.at(CURR_RIGA.theValue.intValue()).unstring(new com.veltera.types.CobolVar[]{SEMICOLON}, new boolean[]{false}, new com.veltera.types.CobolVar[]{GD_INDENT,GD_LEVELNUM,GD_VARNAME,GD_ITEMNAME,GD_FLAG_DATA,GD_NAMESPACE}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null}, new com.veltera.types.NumericVar[]{null,null,null,null,null,null}, null, null);
				if (GD_FLAG_DATA.theValue.lnUnscValue != TWO.theValue.lnUnscValue) {
					// A later sibling with the same level and names turns this item into a dynamic occurs;
					// the repeated rows and their subtrees are blanked out
					CURR_RIGA2.set((CURR_RIGA.theValue.lnUnscValue+ONE.theValue.lnUnscValue), 0, false, false);
					IS_OCCURS.setZero();
					CURR_RIGA2.moveTo(CURR_RIGA2);
					while (!(CURR_RIGA2.theValue.lnUnscValue > COMO_CAPACITY.tolong())) {
						GD_INDENT2.defaultInitialize();
						GD_LEVELNUM2.defaultInitialize();
						GD_VARNAME2.defaultInitialize();
						GD_ITEMNAME2.defaultInitialize();
						GD_FLAG_DATA2.defaultInitialize();
						COMO_AREA.at(CURR_RIGA2.theValue.intValue()).unstring(new com.veltera.types.CobolVar[]{SEMICOLON}, new boolean[]{false}, new com.veltera.types.CobolVar[]{GD_INDENT2,GD_LEVELNUM2,GD_VARNAME2,GD_ITEMNAME2,GD_FLAG_DATA2,GD_NAMESPACE2}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null}, new com.veltera.types.NumericVar[]{null,null,null,null,null,null}, null, null);
						// The scan stops at the first non-blank row with a lower level, which is
						// where the parent's children end. Levels are two-digit text, so a byte
						// compare orders them like numbers. A blanked row unpacks to a blank
						// level, which compares below any digit, so the blank test keeps such rows
						// from ending the scan early.
						if (com.veltera.rts.Factory.cmp(GD_LEVELNUM2.getMemory(), 0, 2, SPACE.getMemory(), 0, 1) != 0 && com.veltera.rts.Factory.cmp(GD_LEVELNUM2.getMemory(), 0, GD_LEVELNUM.getMemory(), 0, 2) < 0) {
						break; }
						// A repeat needs the same level, variable name and item name. For example,
						// rows "04;03;books-book;book;0;" at 2 and 6 fold row 6 into row 2's item.
						if (com.veltera.rts.Factory.cmp(GD_LEVELNUM2.getMemory(), 0, GD_LEVELNUM.getMemory(), 0, 2) == 0 && (GD_VARNAME2.compareTo(GD_VARNAME) == 0 && GD_ITEMNAME2.compareTo(GD_ITEMNAME) == 0)) {
							IS_OCCURS.set(1);
							COMO_AREA.at(CURR_RIGA2.theValue.intValue()).setSpace();
							CURR_RIGA3.set((CURR_RIGA2.theValue.lnUnscValue+ONE.theValue.lnUnscValue), 0, false, false);
							CURR_RIGA3.moveTo(CURR_RIGA3);
							// Rows after the repeat with a larger indent form its subtree and are
							// blanked, up to the first row at the same or a smaller indent. Only
							// the first occurrence's children describe the item.
							while (!(CURR_RIGA3.theValue.lnUnscValue > COMO_CAPACITY.tolong())) {
								COMO_AREA.at(CURR_RIGA3.theValue.intValue()).unstring(new com.veltera.types.CobolVar[]{SEMICOLON}, new boolean[]{false}, new com.veltera.types.CobolVar[]{GD_INDENT3,GD_LEVELNUM3,GD_VARNAME3,GD_ITEMNAME3,GD_FLAG_DATA3,GD_NAMESPACE3}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null}, new com.veltera.types.NumericVar[]{null,null,null,null,null,null}, null, null);
								if (GD_INDENT3.theValue.lnUnscValue <= GD_INDENT2.theValue.lnUnscValue) {
									break; }
								COMO_AREA.at(CURR_RIGA3.theValue.intValue()).setSpace();
								CURR_RIGA3.addToMe(1);
							}
						}
						CURR_RIGA2.addToMe(1);
					}
					// At column 4 this gives: 03 books-book identified by "book" namespace ""
					// occurs dynamic capacity books-book-count.
					if (IS_OCCURS.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
						WRKREC.sub(GD_INDENT.theValue.intValue()).string(new com.veltera.types.CobolVar[]{GD_LEVELNUM,SPACE_BYTE,GD_VARNAME,IDENTIFIED_BY,GD_ITEMNAME,NAMESPACE_TEXT,GD_NAMESPACE,OCCURS_TEXT,GD_VARNAME,COUNT_DOT}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false,false,false,false,false}, null); }
					else {
					// A single item ends with the closing quote and a period: 03 books-book
					// identified by "book" namespace "".
					WRKREC.sub(GD_INDENT.theValue.intValue()).string(new com.veltera.types.CobolVar[]{GD_LEVELNUM,SPACE_BYTE,GD_VARNAME,IDENTIFIED_BY,GD_ITEMNAME,NAMESPACE_TEXT,GD_NAMESPACE,QUOTE_DOT}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false,false,false}, null); }
					try {
						WRKFILE_FILE.write(false, 512);
					} catch (com.veltera.io.CobolIOException e) {
						if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
							throw new com.veltera.io.CobolIOException(e); }
					}
					// An element with text gets a second line. From level 03 at column 4 comes "05
					// books-title-data pic x any length." at column 8.
					if (GD_FLAG_DATA.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
						WRKREC.defaultInitialize();
						DATA_INDENT.set((GD_INDENT.theValue.lnUnscValue+FOUR.theValue.lnUnscValue), 0, false, false);
						// moveConv turns the two-character level text into a number so that 2 can
						// be added.
						GD_LEVELNUM.moveConv(DATA_LEVEL);
						DATA_LEVEL.addToMe(2);
						DATA_LEVEL.moveTo(DATA_LEVEL_X);
						WRKREC.sub(DATA_INDENT.theValue.intValue()).string(new com.veltera.types.CobolVar[]{DATA_LEVEL,SPACE_BYTE,GD_VARNAME,DATA_PIC_TEXT}, new com.veltera.types.CobolVar[]{null,null,null,null}, new boolean[]{false,false,false,false}, null);
						try {
							WRKFILE_FILE.write(false, 512);
						} catch (com.veltera.io.CobolIOException e) {
							if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
								throw new com.veltera.io.CobolIOException(e); }
						}
					}
				} else {
				// An attribute row of a level-03 element sits at level 05, for example: 05
				// books-attr-id identified by "id" is attribute pic x any length. Attribute rows
				// are never checked for repeats.
				WRKREC.sub(GD_INDENT.theValue.intValue()).string(new com.veltera.types.CobolVar[]{GD_LEVELNUM,SPACE_BYTE,GD_VARNAME,IDENTIFIED_BY,GD_ITEMNAME,IS_ATTRIBUTE,PIC_X_ANY_TEXT}, new com.veltera.types.CobolVar[]{null,null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false,false}, null);
				try {
					WRKFILE_FILE.write(false, 512);
				} catch (com.veltera.io.CobolIOException e) {
					if (!com.veltera.io.CobolIOException.isErrorsOk(false)) {
						throw new com.veltera.io.CobolIOException(e); }
				} }
			}
			CURR_RIGA.addToMe(1);
		}
		// Returning 0 lets methodPerform finish paragraph 1 and stop, because the end paragraph is
		// 1, so Mem2File returns normally.
		return 0;
	}

	public void perform(int paragraph, int endParagraph) {
		try { methodPerform(paragraph, endParagraph); } catch (Throwable e) { }
	}
	/**
	 * Single-paragraph form of the dispatcher in MainModule.
	 */
	private final void methodPerform(int paragraph, int endParagraph) {
	boolean running = true;
	while (running) {
	try {
	switch(paragraph) {
		case 1 :
			if ((paragraph = MAIN3()) > 0) continue;
			if (endParagraph == 1) { running=false;  continue; }
		default:
			break;
		}
		throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
	} catch (com.veltera.rts.GotoException e) {
		paragraph = e.parNum;
	}
	catch (com.veltera.rts.ExitSectionException e) {
		running = false;
	}
	}
	}
	}

	/**
	 * Runs the output pass once over the rows built by MAIN and ParseNode. It writes straight to
	 * the open file, so it must run after ParseNode and before the closing line.
	 */
	public static void Mem2File() {
	Mem2FileModule module = new Mem2FileModule();
	try {
	module.methodPerform(1, 1);
	} catch (com.veltera.rts.GobackException e) { }
	}

}
