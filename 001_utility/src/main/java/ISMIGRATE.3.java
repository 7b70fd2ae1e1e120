import com.veltera.rts.Factory;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * ISMIGRATE keeps its text and numeric constants as shared static finals, each built once when the
 * class is first initialised. Because the fields are final, a value can only be changed by editing
 * the initializer below.
 */
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {

    /**
     * Public, so other code can read it. The static block passes this exact array to
     * Factory.checkCompileFlags once, during class initialisation, before any literal is built.
     */
    public static final String[] $comp_flags$ = { "ISMIGRATE", "-jj", "-smat", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../examplevendor-samples/src/cobol/copy" };

    /**
     * This is the only static field here that is neither final nor package-visible. It is set in
     * the static block and, being private, can be changed only inside this class.
     */
    private static byte[] $classUID$;

    /**
     * Every field from here on is static final and package-private. Java requires each one to be
     * assigned exactly once in the static block, so adding a field without its assignment, or
     * assigning one twice, fails to compile. Other classes in the same package can read these
     * fields, so renaming or retyping one reaches beyond this file. PicX fields are filled by the
     * string factory methods and NumericVar fields by the numeric ones.
     */
    static final PicX $611$;
    static final PicX $330$;
    static final PicX $671$;
    static final NumericVar $326$;
    static final PicX $377$;
    static final PicX $412$;
    static final PicX $304$;
    static final PicX $487$;
    static final PicX $302$;
    static final PicX $420$;
    static final PicX $710$;
    static final PicX $259$;
    static final PicX $291$;
    static final PicX $248$;
    static final PicX $310$;
    static final PicX $178$;
    static final PicX $673$;
    static final PicX $598$;
    static final PicX $551$;
    static final PicX $323$;
    static final PicX $405$;
    static final PicX $419$;
    static final PicX $474$;
    static final PicX $515$;
    static final PicX $637$;
    static final PicX $430$;
    static final PicX $740$;
    static final PicX $524$;
    static final PicX $526$;
    static final PicX $600$;
    static final PicX $599$;
    static final PicX $453$;
    static final PicX $373$;
    static final PicX $685$;
    static final PicX $676$;
    static final PicX $486$;
    static final PicX $533$;
    static final PicX $289$;
    static final PicX $546$;
    static final PicX $624$;
    static final PicX $633$;
    static final NumericVar $27$;
    static final PicX $509$;
    static final PicX $366$;
    static final PicX $682$;
    static final PicX $442$;
    static final PicX $634$;
    static final PicX $422$;
    static final NumericVar $207$;
    static final PicX $300$;
    static final NumericVar $50$;
    static final PicX $460$;
    static final PicX $677$;
    static final PicX $644$;
    static final PicX $242$;
    static final PicX $482$;
    static final NumericVar $367$;
    static final PicX $714$;
    static final PicX $552$;
    static final PicX $472$;
    static final PicX $712$;
    static final PicX $541$;
    static final PicX $703$;
    static final PicX $238$;
    static final PicX $493$;
    static final PicX $525$;
    static final PicX $653$;
    static final PicX $643$;
    static final PicX $415$;
    static final PicX $341$;
    static final PicX $254$;
    static final PicX $680$;
    static final PicX $418$;
    static final PicX $672$;
    static final PicX $318$;
    static final PicX $690$;
    static final PicX $569$;
    static final PicX $702$;
    static final NumericVar $657$;
    static final PicX $596$;
    static final PicX $185$;
    static final PicX $283$;
    static final PicX $435$;
    static final PicX $452$;
    static final PicX $239$;
    static final PicX $629$;
    static final PicX $555$;
    static final PicX $391$;
    static final PicX $664$;
    static final PicX $686$;
    static final PicX $443$;
    static final NumericVar $320$;
    static final PicX $284$;
    static final PicX $244$;
    static final PicX $654$;
    static final PicX $407$;
    static final PicX $521$;
    static final PicX $506$;
    static final PicX $545$;
    static final PicX $709$;
    static final PicX $650$;
    static final PicX $621$;
    static final NumericVar $203$;
    static final PicX $484$;
    static final PicX $329$;
    static final PicX $336$;
    static final PicX $679$;
    static final PicX $625$;
    static final PicX $279$;
    static final PicX $459$;
    static final PicX $727$;
    static final PicX $716$;
    static final PicX $282$;
    static final PicX $258$;
    static final PicX $303$;
    static final PicX $503$;
    static final PicX $708$;
    static final PicX $648$;
    static final PicX $567$;
    static final PicX $512$;
    static final PicX $458$;
    static final PicX $401$;
    static final PicX $711$;
    static final PicX $622$;
    static final PicX $409$;
    static final PicX $566$;
    static final PicX $561$;
    static final PicX $389$;
    static final PicX $707$;
    static final PicX $261$;
    static final PicX $249$;
    static final PicX $683$;
    static final PicX $473$;
    static final PicX $661$;
    static final PicX $668$;
    static final PicX $260$;
    static final PicX $483$;
    static final PicX $147$;
    static final PicX $414$;
    static final PicX $688$;
    static final PicX $499$;
    static final PicX $360$;
    static final PicX $471$;
    static final PicX $359$;
    static final PicX $253$;
    static final PicX $539$;
    static final PicX $508$;
    static final PicX $307$;
    static final PicX $667$;
    static final PicX $511$;
    static final PicX $559$;
    static final PicX $543$;
    static final PicX $293$;
    static final PicX $298$;
    static final PicX $380$;
    static final PicX $241$;
    static final NumericVar $603$;
    static final PicX $520$;
    static final PicX $498$;
    static final PicX $305$;
    static final NumericVar $356$;
    static final NumericVar $343$;
    static final PicX $646$;
    static final PicX $468$;
    static final PicX $663$;

    static {
        // Only NoSuchMethodError is caught. If the runtime's Factory has no checkCompileFlags, the
        // check is skipped and the literals are still built. Without the catch, that error would
        // escape the static initializer, the class would fail to initialise, and every later use
        // of it would fail as well. Any other error or exception thrown by the check still
        // propagates.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // The table is stored as given. It is assigned ahead of the literals, but nothing in this
        // block reads it.
        $classUID$ = new byte[] { 115, 117, 118, 118, 115, 118, 115, 117, 115, 121, 115, 117, 115, 114, 115, 113, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124,
                115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113 };
        // None of the assignments below reads another field, so their order carries no meaning.
        // The one ordering that holds is that the compile-flag check above runs before any literal
        // is built.
        $611$ = Factory.getStrLiteral("EFD Dictionary Files (*.xml)|*.xml");
        $330$ = Factory.getStrLiteral("&Next >");
        // Leading and trailing spaces in fragments like this one are part of the literal. Trimming
        // them runs the text into whatever is placed next to it.
        $671$ = Factory.getStrLiteral(" migrations failed.");
        // In every getNumLiteral call here, the first argument has exactly as many digits as the
        // second and third arguments added together. For example, 12632256 has 8 digits against 8
        // and 0, 755 has 3 against 2 and 1, and 75 has 2 against 1 and 1. A new numeric literal
        // should keep the same shape.
        $326$ = Factory.getNumLiteral(12632256L, 8, 0, false);
        $377$ = Factory.getStrLiteral("File extensions");
        $412$ = Factory.getStrLiteral("Admin password:");
        $304$ = Factory.getStrLiteral("input_class");
        $487$ = Factory.getStrLiteral("10");
        $302$ = Factory.getStrLiteral("dci_pwd");
        $420$ = Factory.getStrLiteral("bytes.");
        $710$ = Factory.getStrLiteral("SYSADM");
        $259$ = Factory.getStrLiteral("R");
        $291$ = Factory.getStrLiteral("ctree_server");
        // The class name in parentheses is the same text as $617$, so change both together to keep
        // them in agreement. The labels $247$ and $246$ pair with $616$ and $615$ in the same way.
        $248$ = Factory.getStrLiteral("RM/COBOL (com.veltera.io.ScanRMKF)");
        $310$ = Factory.getStrLiteral("jdbc_url");
        $178$ = Factory.getStrLiteral("Windows XP");
        // This is the zero-count form of three separate pieces. $672$ "Failed: ", then $646$ "0",
        // then $670$ ", " give exactly "Failed: 0, ". Editing only one side lets the two versions
        // drift apart.
        $673$ = Factory.getStrLiteral("Failed: 0, ");
        $598$ = Factory.getStrLiteral("Warning: the wbtrv32 library was not found in the library path.");
        $551$ = Factory.getStrLiteral("This kind of migration is not allowed");
        $323$ = Factory.getStrLiteral("This wizard procedure will guide you through the setup of the data migration process");
        $405$ = Factory.getStrLiteral("Key:");
        $419$ = Factory.getStrLiteral("Increase the output record by ");
        $474$ = Factory.getStrLiteral("ismigrate_no_directories");
        // $432$ holds the same one-space text. They are separate fields, so changing one leaves
        // the other as it is.
        $515$ = Factory.getStrLiteral(" ");
        $637$ = Factory.getStrLiteral("DCI_PASWD");
        $430$ = Factory.getStrLiteral("&Exit");
        // This is built from a one-element byte array rather than a Java string. $147$ is made
        // from identical bytes, and $232$ from the same bytes through getAllLiteral. They are
        // three distinct fields even though their bytes match.
        $740$ = Factory.getStrLiteral(new byte[] { 0 });
        $524$ = Factory.getStrLiteral("zlib Huffman");
        $526$ = Factory.getStrLiteral("zlib fixed");
        $600$ = Factory
                .getStrLiteral(" Please check the Classpath and ensure that the folder or the library that contains the class is available before proceeding.");
        $599$ = Factory
                .getStrLiteral("Warning: the class you specified cannot be found in the Classpath, if you continue the migration process will fail.");
        // Each file connector short name appears in three forms. For fscsc these are the name
        // itself ($454$), the executable ($453$ "fscsc.exe") and a key ending in the name ($618$
        // "file.connector.program.fscsc"). mfc ($460$, $459$, $458$) and vfc ($457$, $456$, $455$)
        // follow the same scheme, so a rename has to touch all three.
        $453$ = Factory.getStrLiteral("fscsc.exe");
        $373$ = Factory.getStrLiteral("Faircom's C-Tree setttings");
        $685$ = Factory.getStrLiteral("ADMIN");
        // $675$ "Incomplete: " followed by $646$ "0" gives exactly this text.
        $676$ = Factory.getStrLiteral("Incomplete: 0");
        $486$ = Factory.getStrLiteral("Microsoft Sans Serif");
        $533$ = Factory.getStrLiteral("File already exists. Overwrite?");
        $289$ = Factory.getStrLiteral("ctree_idx_ext");
        $546$ = Factory.getStrLiteral("Please provide file connector program");
        $624$ = Factory.getStrLiteral("Fail to open ");
        $633$ = Factory.getStrLiteral("DCI_DATABASE");
        // -1 is the only negative value in this block. Its fourth argument is false, like that of
        // every other numeric literal here.
        $27$ = Factory.getNumLiteral(-1L, 1, 0, false);
        $509$ = Factory.getStrLiteral("ISMIGRATE GUI Wizard");
        $366$ = Factory.getStrLiteral("Input files");
        $682$ = Factory.getStrLiteral("file.index.user");
        $442$ = Factory.getStrLiteral("ctree");
        $634$ = Factory.getStrLiteral("DCI_DATABASE setting not found");
        $422$ = Factory.getStrLiteral("Log:");
        $207$ = Factory.getNumLiteral(257L, 3, 0, false);
        $300$ = Factory.getStrLiteral("dci_efdpath");
        $50$ = Factory.getNumLiteral(256L, 3, 0, false);
        $460$ = Factory.getStrLiteral("mfc");
        $677$ = Factory
                .getStrLiteral("Click on the Status column header in order to sort the list by status and have the failed migrations grouped at the top of the list.");
        $644$ = Factory.getStrLiteral("Check your Classpath and ensure that edbi.jar and EDBI subroutines are available");
        $242$ = Factory.getStrLiteral("velteRa Database Bridge (easydb)");
        $482$ = Factory.getStrLiteral("colormap.default");
        $367$ = Factory.getNumLiteral(75L, 1, 1, false);
        $714$ = Factory.getStrLiteral("DCI_PASSWD");
        $552$ = Factory.getStrLiteral("ctree2");
        $472$ = Factory.getStrLiteral("ismigrate_ignore_write_errors");
        $712$ = Factory.getStrLiteral("DCI_EFDPATH");
        $541$ = Factory.getStrLiteral("The input and output directories are the same folder.");
        $703$ = Factory.getStrLiteral("file.index.bulkaddition");
        $238$ = Factory.getStrLiteral("Copyright (c) 2005-2016 Example Vendor");
        $493$ = Factory.getStrLiteral("TextField.font");
        $525$ = Factory.getStrLiteral("zlib RLE");
        // Several labels such as "Writes", "Reads", "Skips", "Status", "File" and "Table" are
        // short single words. Changing one changes every reader of that shared field at once.
        $653$ = Factory.getStrLiteral("Writes");
        $643$ = Factory.getStrLiteral(" tables found can be opened by ");
        $415$ = Factory.getStrLiteral("Additional settings");
        $341$ = Factory.getStrLiteral("Input File Connector executable:");
        $254$ = Factory.getStrLiteral("Which ");
        $680$ = Factory.getStrLiteral("file.index.server");
        $418$ = Factory.getStrLiteral("Ignore write errors and continue the migration process until the whole input file has been scanned.");
        $672$ = Factory.getStrLiteral("Failed: ");
        $318$ = Factory.getStrLiteral("0 on 0 items selected");
        $690$ = Factory.getStrLiteral("file.index.datacompress.strategy");
        $569$ = Factory.getStrLiteral("Please check the Classpath and ensure that dmjdbc30.jar library is available before proceeding.");
        $702$ = Factory.getStrLiteral("file.index.transaction");
        $657$ = Factory.getNumLiteral(16744512L, 8, 0, false);
        $596$ = Factory.getStrLiteral("Please check the Classpath and ensure that edbi.jar library or its classes are available before proceeding.");
        $185$ = Factory.getStrLiteral("Windows 10");
        $283$ = Factory.getStrLiteral("strategy");
        $435$ = Factory.getStrLiteral("-v");
        $452$ = Factory.getStrLiteral("file.connector.program");
        // The short name in parentheses, ctree2, also stands alone as $552$. The other storage
        // labels follow the same pattern: fscsc, mfc, vfc, easydb, easydbcp, jisam, vision,
        // btrieve, dci and ctreej each also have a literal of their own. Keep each label and its
        // short name in step.
        $239$ = Factory.getStrLiteral("c-tree RTG - Standard Interface (ctree2)");
        $629$ = Factory.getStrLiteral("Ensure that dmjdbc30.jar is available in the Classpath");
        $555$ = Factory.getStrLiteral("easydbcp");
        $391$ = Factory.getStrLiteral("Level:");
        $664$ = Factory.getStrLiteral("<br>");
        $686$ = Factory.getStrLiteral("file.index.data_suffix");
        $443$ = Factory.getStrLiteral("dci");
        $320$ = Factory.getNumLiteral(16777215L, 8, 0, false);
        $284$ = Factory.getStrLiteral("level");
        $244$ = Factory.getStrLiteral("velteRa JISAM (jisam)");
        $654$ = Factory.getStrLiteral("Skips");
        $407$ = Factory.getStrLiteral("The output is on database, no directory is necessary");
        $521$ = Factory.getStrLiteral("M");
        $506$ = Factory.getStrLiteral("ismigrate.log");
        $545$ = Factory.getStrLiteral("Plesae provide log file name");
        $709$ = Factory.getStrLiteral("4");
        $650$ = Factory.getStrLiteral("Table");
        $621$ = Factory.getStrLiteral("None of the ");
        $203$ = Factory.getNumLiteral(32768L, 5, 0, false);
        $484$ = Factory.getStrLiteral("colormap.low");
        $329$ = Factory.getStrLiteral("< &Back");
        $336$ = Factory.getStrLiteral("Input and Output file systems");
        $679$ = Factory.getStrLiteral("Time elapsed: ");
        $625$ = Factory.getStrLiteral(", ferrno=");
        $279$ = Factory.getStrLiteral("environment");
        $459$ = Factory.getStrLiteral("mfc.exe");
        $727$ = Factory.getStrLiteral(" minutes, ");
        $716$ = Factory.getStrLiteral("sqlserver.database");
        $282$ = Factory.getStrLiteral("ctree_dat_compression");
        $258$ = Factory.getStrLiteral("L");
        $303$ = Factory.getStrLiteral("dci_mapping");
        $503$ = Factory.getStrLiteral("migrate.png");
        $708$ = Factory.getStrLiteral("3");
        $648$ = Factory.getStrLiteral(" items selected");
        $567$ = Factory.getStrLiteral("Warning: the DBMaker JDBC driver was not found in the Classpath.");
        $512$ = Factory.getStrLiteral("name");
        $458$ = Factory.getStrLiteral("file.connector.program.mfc");
        $401$ = Factory.getStrLiteral("Output");
        $711$ = Factory.getStrLiteral("DCI_MAPPING");
        $622$ = Factory.getStrLiteral(" files found can be opened by ");
        $409$ = Factory.getStrLiteral("ISS dictionary files are required by SQL Server");
        $566$ = Factory.getStrLiteral("Warning: the dci library and/or dmapi library were not found  in the library path.");
        $561$ = Factory.getStrLiteral("btrieve");
        $389$ = Factory.getStrLiteral("Type:");
        $707$ = Factory.getStrLiteral("2");
        $261$ = Factory.getStrLiteral("rle");
        $249$ = Factory.getStrLiteral("velteRa c-tree File Connector (fscsc)");
        $683$ = Factory.getStrLiteral("admin");
        $473$ = Factory.getStrLiteral("ismigrate_additional_bytes");
        $661$ = Factory.getStrLiteral("OK");
        $668$ = Factory.getStrLiteral(" files successfully migrated.");
        $260$ = Factory.getStrLiteral("zlib");
        $483$ = Factory.getStrLiteral("colormap.high");
        $147$ = Factory.getStrLiteral(new byte[] { 0 });
        $414$ = Factory.getStrLiteral("Convention: ");
        $688$ = Factory.getStrLiteral("file.index.datacompress.level");
        $499$ = Factory.getStrLiteral("sun.jdbc.odbc.JdbcOdbcDriver");
        $360$ = Factory.getStrLiteral("DBMaker Database:");
        $471$ = Factory.getStrLiteral("ismigrate_logfile");
        $359$ = Factory.getStrLiteral("Dictionary Folder:");
        $253$ = Factory.getStrLiteral("jdbc:dbmaker:");
        $539$ = Factory.getStrLiteral("tables");
        $508$ = Factory.getStrLiteral("1");
        $307$ = Factory.getStrLiteral("file");
        $667$ = Factory.getStrLiteral("Migration completed!");
        $511$ = Factory.getStrLiteral("pattern");
        $559$ = Factory.getStrLiteral("scanmf");
        $543$ = Factory.getStrLiteral("You should not use the same folder in order to avoid the risk of file overwriting");
        $293$ = Factory.getStrLiteral("ctree_user");
        $298$ = Factory.getStrLiteral("iss_mapping");
        $380$ = Factory.getStrLiteral("SQL Features");
        $241$ = Factory.getStrLiteral("CASEMaker DBMaker (dci)");
        $603$ = Factory.getNumLiteral(16711680L, 8, 0, false);
        $520$ = Factory.getStrLiteral("I");
        $498$ = Factory.getStrLiteral("jdbc.driver");
        $305$ = Factory.getStrLiteral("ismigrate_add_bytes");
        $356$ = Factory.getNumLiteral(65L, 1, 1, false);
        $343$ = Factory.getNumLiteral(755L, 2, 1, false);
        $646$ = Factory.getStrLiteral("0");
        $468$ = Factory.getStrLiteral("ismigrate_output_file_index");
        // This opening tag pairs with $665$, and $664$ is an HTML line break.
        $663$ = Factory.getStrLiteral("<html>");
        $655$ = Factory.getStrLiteral("Status");
        $617$ = Factory.getStrLiteral("com.veltera.io.ScanRMKF");
        $331$ = Factory.getNumLiteral(25L, 1, 1, false);
        $344$ = Factory.getStrLiteral("...");
        $564$ = Factory.getStrLiteral(new byte[] { 10, 10 });
        $315$ = Factory.getStrLiteral("job");
        $550$ = Factory.getStrLiteral("Invalid directory!");
        // This is the only string literal here built through getAllLiteral. It shares its bytes
        // with $740$ and $147$, but it comes from a different factory method than they do.
        $232$ = Factory.getAllLiteral(new byte[] { 0 });
        $251$ = Factory.getStrLiteral("velteRa Vision File Connector (vfc)");
        $500$ = Factory.getStrLiteral("jdbc.url");
        $371$ = Factory.getStrLiteral("Select &All");
        $309$ = Factory.getStrLiteral("jdbc_driver");
        $705$ = Factory.getStrLiteral("file.index.keycompress.leading");
        $725$ = Factory.getNumLiteral(6000L, 4, 0, false);
        $308$ = Factory.getStrLiteral("ismigrate_skyp_dups");
        $647$ = Factory.getStrLiteral(" on ");
        $548$ = Factory.getStrLiteral("Please provide EFD dictionary folder");
        $689$ = Factory.getStrLiteral("file.index.datacompress.type");
        $463$ = Factory.getStrLiteral("/");
        $666$ = Factory.getStrLiteral("FAILED");
        $287$ = Factory.getStrLiteral("ctree_idx_leading_compression");
        $362$ = Factory.getStrLiteral("Password:");
        $396$ = Factory.getStrLiteral("Enable Encryption");
        $394$ = Factory.getNumLiteral(152L, 2, 1, false);
        $252$ = Factory.getStrLiteral("Btrieve (btrieve)");
        $321$ = Factory.getStrLiteral("Welcome to the ISMIGRATE 2016 R2 Graphical Wizard");
        $255$ = Factory.getStrLiteral(" would you like to migrate?");
        // Several of these names hold only the first ten characters of a longer name: "Windows
        // Se", "Windows Vi", "Windows 20" and "Windows 8.". By contrast, "Windows 7" and "Windows
        // 8" are nine characters long and "WINDOWS" is upper case, so each entry must be kept
        // exactly as written.
        $182$ = Factory.getStrLiteral("Windows Se");
        $390$ = Factory.getNumLiteral(116L, 2, 1, false);
        $659$ = Factory.getStrLiteral(" of ");
        $554$ = Factory.getStrLiteral("easydb");
        $706$ = Factory.getStrLiteral("file.index.keycompress.padding");
        $481$ = Factory.getStrLiteral("ismigrate_output_jdbc_url");
        $547$ = Factory.getStrLiteral("Please provide iss dictionary folder");
        $351$ = Factory.getStrLiteral("&Test");
        $497$ = Factory.getStrLiteral("List.selectionForeground");
        $523$ = Factory.getStrLiteral("zlib filtered");
        $619$ = Factory.getStrLiteral(".");
        $332$ = Factory.getStrLiteral("&Cancel");
        $299$ = Factory.getStrLiteral("dci_database");
        $692$ = Factory.getStrLiteral(".idx");
        $530$ = Factory.getStrLiteral("imgs");
        $724$ = Factory.getNumLiteral(360000L, 6, 0, false);
        $55$ = Factory.getNumLiteral(128L, 3, 0, false);
        $719$ = Factory.getStrLiteral("sqlserver.convention");
        $184$ = Factory.getStrLiteral("Windows 8.");
        $363$ = Factory.getStrLiteral("DCI Mapping:");
        $528$ = Factory.getStrLiteral("Save current session");
        $565$ = Factory.getStrLiteral("Caused by:");
        $726$ = Factory.getStrLiteral(" hours, ");
        $479$ = Factory.getStrLiteral("ismigrate_no_output_directory");
        $568$ = Factory.getStrLiteral("ISMIGRATE is not able to get the list of available database tables without this driver.");
        $245$ = Factory.getStrLiteral("ACUCOBOL Vision (vision)");
        $404$ = Factory.getStrLiteral("Enable encryption");
        $179$ = Factory.getStrLiteral("Windows Vi");
        $467$ = Factory.getStrLiteral("ismigrate_input_file_index");
        $424$ = Factory.getStrLiteral("Migration");
        $652$ = Factory.getStrLiteral("Reads");
        $317$ = Factory.getStrLiteral("output");
        $250$ = Factory.getStrLiteral("velteRa Micro Focus File Connector (mfc)");
        $368$ = Factory.getStrLiteral("Directory: ");
        $376$ = Factory.getStrLiteral("User:");
        $457$ = Factory.getStrLiteral("vfc");
        $402$ = Factory.getStrLiteral("Where do you wish to store the result of the migration?");
        $231$ = Factory.getStrLiteral(",");
        $627$ = Factory.getStrLiteral("");
        $183$ = Factory.getStrLiteral("Windows 8");
        $288$ = Factory.getStrLiteral("ctree_idx_padding_compression");
        $651$ = Factory.getStrLiteral("File");
        $346$ = Factory.getStrLiteral("JDBC Settings");
        $237$ = Factory.getNumLiteral(106L, 3, 0, false);
        $264$ = Factory.getNumLiteral(105L, 3, 0, false);
        $263$ = Factory.getNumLiteral(104L, 3, 0, false);
        $262$ = Factory.getNumLiteral(103L, 3, 0, false);
        $595$ = Factory.getStrLiteral("This means that EasyDB will not be able to connect and to handle dates.");
        $228$ = Factory.getNumLiteral(101L, 3, 0, false);
        $227$ = Factory.getNumLiteral(100L, 3, 0, false);
        $519$ = Factory.getStrLiteral("D");
        $354$ = Factory.getStrLiteral("DCI Settings");
        $477$ = Factory.getStrLiteral("ismigrate_input_jdbc_driver");
        $403$ = Factory.getStrLiteral("JISAM Encryption");
        $327$ = Factory.getNumLiteral(258L, 2, 1, false);
        $558$ = Factory.getStrLiteral("scanvision");
        $247$ = Factory.getStrLiteral("Micro Focus (com.veltera.io.ScanMF)");
        $411$ = Factory.getStrLiteral("SQLServer Database:");
        $700$ = Factory.getStrLiteral("file.index.datacompress");
        $180$ = Factory.getStrLiteral("Windows 7");
        $67$ = Factory.getNumLiteral(97L, 2, 0, false);
        $395$ = Factory.getStrLiteral("Enable Padding IDX Compression");
        $687$ = Factory.getStrLiteral(".dat");
        $340$ = Factory.getStrLiteral("To");
        $660$ = Factory.getStrLiteral(" items");
        $522$ = Factory.getStrLiteral("RLE");
        $464$ = Factory.getStrLiteral("\\");
        $562$ = Factory.getStrLiteral("Warning: the ctree library was not found in the library path.");
        $349$ = Factory.getStrLiteral("JDBC settings (for 'easydb')");
        $286$ = Factory.getStrLiteral("ctree_encryption");
        $658$ = Factory.getStrLiteral("Processing ");
        $428$ = Factory.getStrLiteral("C");
        $492$ = Factory.getStrLiteral("SMALL-FONT");
        $387$ = Factory.getNumLiteral(98L, 1, 1, false);
        $594$ = Factory.getStrLiteral("Warning: one or more EDBI classes were not found in the Classpath.");
        $295$ = Factory.getStrLiteral("iss_database");
        $370$ = Factory.getNumLiteral(95L, 1, 1, false);
        $544$ = Factory.getStrLiteral("Do you wish to continue anyaway?");
        $256$ = Factory.getStrLiteral("*");
        $635$ = Factory.getStrLiteral("Check your DCI_CONFIG");
        $494$ = Factory.getStrLiteral("MEDIUM-FONT");
        $451$ = Factory.getStrLiteral("Please check the Classpath and ensure that picoiiop.jar library is available before proceeding.");
        $382$ = Factory.getStrLiteral("Output Folder:");
        $542$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $325$ = Factory.getNumLiteral(81L, 2, 0, false);
        $319$ = Factory.getNumLiteral(80L, 2, 0, false);
        $328$ = Factory.getNumLiteral(18L, 1, 1, false);
        $334$ = Factory.getNumLiteral(15L, 1, 1, false);
        $181$ = Factory.getStrLiteral("WINDOWS");
        $721$ = Factory.getStrLiteral("@127.0.0.1");
        $480$ = Factory.getStrLiteral("ismigrate_output_jdbc_driver");
        $507$ = Factory.getStrLiteral("gui.native_style");
        $485$ = Factory.getStrLiteral("Browse not available in thin client");
        $681$ = Factory.getStrLiteral("FAIRCOMS@127.0.0.1");
        $602$ = Factory
                .getStrLiteral("' could not be loaded. Please check your Classpath and the class name, then test the JDBC settings again by clicking on the 'Test' button. If you continue without correcting the problem, the migration process may fail.");
        $616$ = Factory.getStrLiteral("com.veltera.io.ScanMF");
        $393$ = Factory.getStrLiteral("Enable Leading IDX Compression");
        $495$ = Factory.getStrLiteral("Button.font");
        $345$ = Factory.getStrLiteral("Output File Connector executable:");
        $397$ = Factory.getNumLiteral(188L, 2, 1, false);
        $301$ = Factory.getStrLiteral("dci_user");
        $737$ = Factory.getStrLiteral(": command not found");
        $606$ = Factory.getStrLiteral("The connection to the database is successful using the above settings.");
        $348$ = Factory.getNumLiteral(76L, 2, 0, false);
        $462$ = Factory.getStrLiteral("logfile");
        $669$ = Factory.getStrLiteral("Successful: ");
        $339$ = Factory.getNumLiteral(75L, 2, 0, false);
        $313$ = Factory.getStrLiteral("output_class");
        $470$ = Factory.getStrLiteral("ismigrate_logging");
        $342$ = Factory.getNumLiteral(72L, 2, 0, false);
        $675$ = Factory.getStrLiteral("Incomplete: ");
        $417$ = Factory.getNumLiteral(70L, 2, 0, false);
        $316$ = Factory.getStrLiteral("input");
        $691$ = Factory.getStrLiteral("file.index.index_suffix");
        $240$ = Factory.getStrLiteral("c-tree RTG - Java Interface (ctreej)");
        $626$ = Factory.getStrLiteral(" > ");
        $358$ = Factory.getStrLiteral("DCI Configuration");
        $352$ = Factory.getStrLiteral("Url:");
        $476$ = Factory.getStrLiteral("ismigrate_no_make");
        // This is the common prefix of every file.index.* key in this block, such as $680$, $682$,
        // $684$, $690$ and $691$. It has no trailing dot, while the longer keys continue with one.
        $614$ = Factory.getStrLiteral("file.index");
        $518$ = Factory.getStrLiteral("A");
        $347$ = Factory.getStrLiteral("The migration requires a JDBC connection.");
        $455$ = Factory.getStrLiteral("file.connector.program.vfc");
        $361$ = Factory.getStrLiteral("User: ");
        $556$ = Factory.getStrLiteral("jisam");
        $364$ = Factory.getNumLiteral(68L, 2, 0, false);
        $406$ = Factory.getNumLiteral(66L, 2, 0, false);
        $449$ = Factory
                .getStrLiteral("Warning: IT.picosoft.iiop.Corba was not found in the Classpah, this mean that file connectors will not work.");
        $54$ = Factory.getNumLiteral(64L, 2, 0, false);
        $557$ = Factory.getStrLiteral("vision");
        $410$ = Factory.getStrLiteral("ISS settings");
        $372$ = Factory.getNumLiteral(63L, 2, 0, false);
        $630$ = Factory.getStrLiteral("Error loading JDBC driver:");
        $296$ = Factory.getStrLiteral("iss_pwd");
        $70$ = Factory.getNumLiteral(4099L, 4, 0, false);
        $353$ = Factory.getNumLiteral(60L, 2, 0, false);
        // Filter strings take the form description|pattern. Here the extension after "*." matches
        // $530$ "imgs". $611$, $612$ and $610$ follow the same layout for xml, iss and exe.
        $529$ = Factory.getStrLiteral("isMIGRATE session (*.imgs)|*.imgs");
        $684$ = Factory.getStrLiteral("file.index.password");
        $163$ = Factory.getStrLiteral("Y");
        $440$ = Factory.getStrLiteral("file.encryption.key");
        $465$ = Factory.getStrLiteral(".lck");
        $408$ = Factory.getStrLiteral("ISS Settings");
        $280$ = Factory.getStrLiteral("jisam_key");
        $649$ = Factory.getStrLiteral("ismigrate_make_encrypt");
        $278$ = Factory.getStrLiteral("ismigrate");
        $285$ = Factory.getStrLiteral("ctree_dat_ext");
        $297$ = Factory.getStrLiteral("iss_sign_conv");
        $475$ = Factory.getStrLiteral("ismigrate_no_alphabet");
        $385$ = Factory.getStrLiteral("Other settings");
        $674$ = Factory.getStrLiteral(" files partially migrated.");
        $439$ = Factory.getStrLiteral("file.separator");
        $597$ = Factory.getStrLiteral("Warning: the runcbl library was not found in the library path.");
        $739$ = Factory.getStrLiteral("isMIGRATE");
        $369$ = Factory.getNumLiteral(58L, 2, 0, false);
        $324$ = Factory.getStrLiteral("Click 'Next' to continue or 'Cancel' to exit");
        $608$ = Factory.getStrLiteral("It's not possible to connect to a database using the above settings. The error returned was: '");
        $383$ = Factory.getNumLiteral(56L, 2, 0, false);
        $729$ = Factory.getStrLiteral(".0");
        $427$ = Factory.getNumLiteral(55L, 2, 0, false);
        $333$ = Factory.getNumLiteral(54L, 2, 0, false);
        $432$ = Factory.getStrLiteral(" ");
        $386$ = Factory.getStrLiteral("Enable DAT Compression");
        $335$ = Factory.getNumLiteral(50L, 2, 0, false);
        $398$ = Factory.getStrLiteral("Enable Transaction");
        $378$ = Factory.getStrLiteral("DAT Extension:");
        $281$ = Factory.getStrLiteral("ctree_bulk_addition");
        // This is built through getAllNumLiteral. In contrast, $16$ uses plain getNumLiteral with
        // the same value, digit counts and flag.
        $62$ = Factory.getAllNumLiteral(0L, 1, 0, false);
        $379$ = Factory.getStrLiteral("IDX Extension:");
        $496$ = Factory.getStrLiteral("List.selectionBackground");
        $662$ = Factory.getStrLiteral("INCOMPLETE");
        $728$ = Factory.getStrLiteral(" seconds.");
        $312$ = Factory.getStrLiteral("mfc_prog");
        $294$ = Factory.getStrLiteral("iss_dir");
        $618$ = Factory.getStrLiteral("file.connector.program.fscsc");
        $243$ = Factory.getStrLiteral("velteRa Database Bridge -cp mode (easydbcp)");
        $701$ = Factory.getStrLiteral("file.index.encrypt");
        $388$ = Factory.getNumLiteral(49L, 2, 0, false);
        $223$ = Factory.getNumLiteral(48L, 2, 0, false);
        $384$ = Factory.getNumLiteral(47L, 2, 0, false);
        $272$ = Factory.getNumLiteral(804L, 3, 0, false);
        $501$ = Factory.getStrLiteral("jdbc:odbc:");
        $322$ = Factory.getNumLiteral(45L, 2, 0, false);
        $146$ = Factory.getStrLiteral(new byte[] { 13 });
        $222$ = Factory.getNumLiteral(44L, 2, 0, false);
        $413$ = Factory.getStrLiteral("Mapping:");
        $221$ = Factory.getNumLiteral(43L, 2, 0, false);
        $220$ = Factory.getNumLiteral(42L, 2, 0, false);
        $732$ = Factory.getStrLiteral("type ");
        $656$ = Factory.getStrLiteral("Migrating...");
        $610$ = Factory.getStrLiteral("Executable files (*.exe)|*.exe");
        $560$ = Factory.getStrLiteral("scanrm");
        $425$ = Factory.getStrLiteral("Please wait until the processing is complete.");
        $355$ = Factory.getStrLiteral("The migration requires a DBMaker connection.");
        $718$ = Factory.getStrLiteral("sqlserver.password");
        $717$ = Factory.getStrLiteral("ctreeSQL");
        $306$ = Factory.getStrLiteral("ismigrate_log");
        $601$ = Factory.getStrLiteral("The class '");
        $175$ = Factory.getStrLiteral("Windows 98");
        $416$ = Factory.getStrLiteral("Are you interested in some of these additional options?");
        $722$ = Factory.getStrLiteral("@localhost");
        $620$ = Factory.getStrLiteral("..");
        $213$ = Factory.getNumLiteral(35L, 2, 0, false);
        $731$ = Factory.getStrLiteral("where ");
        $53$ = Factory.getNumLiteral(32L, 2, 0, false);
        $71$ = Factory.getNumLiteral(4100L, 4, 0, false);
        $704$ = Factory.getStrLiteral("file.index.keycompress");
        $49$ = Factory.getNumLiteral(31L, 2, 0, false);
        $48$ = Factory.getNumLiteral(30L, 2, 0, false);
        $429$ = Factory.getStrLiteral("&Save Session");
        $612$ = Factory.getStrLiteral("ISS Dictionary Files (*.iss)|*.iss");
        $399$ = Factory.getNumLiteral(206L, 2, 1, false);
        $290$ = Factory.getStrLiteral("ctree_pwd");
        $517$ = Factory.getStrLiteral("=");
        $538$ = Factory.getStrLiteral("Please select the output directory");
        $645$ = Factory.getStrLiteral("Check your DCI_CONFIG and ensure that EFD dictionaries are available");
        $720$ = Factory.getStrLiteral("sqlserver.iss");
        $553$ = Factory.getStrLiteral("ctreej");
        $292$ = Factory.getStrLiteral("ctree_transaction");
        $636$ = Factory.getStrLiteral("DCI_LOGIN");
        $563$ = Factory.getStrLiteral("Please check your environment before proceeding.");
        $365$ = Factory.getNumLiteral(11316396L, 8, 0, false);
        $47$ = Factory.getNumLiteral(29L, 2, 0, false);
        $46$ = Factory.getNumLiteral(28L, 2, 0, false);
        $314$ = Factory.getStrLiteral("vfc_prog");
        $45$ = Factory.getNumLiteral(27L, 2, 0, false);
        $44$ = Factory.getNumLiteral(26L, 2, 0, false);
        $350$ = Factory.getStrLiteral("Driver:");
        // This is the only sqlserver.* key here that ends in a dot. The text that would follow it
        // is not part of this literal.
        $257$ = Factory.getStrLiteral("sqlserver.iss.mapping.");
        $211$ = Factory.getNumLiteral(25L, 2, 0, false);
        $210$ = Factory.getNumLiteral(24L, 2, 0, false);
        $43$ = Factory.getNumLiteral(23L, 2, 0, false);
        $337$ = Factory.getStrLiteral("Which kind of migration do you want to perform?");
        $42$ = Factory.getNumLiteral(22L, 2, 0, false);
        $40$ = Factory.getNumLiteral(20L, 2, 0, false);
        $381$ = Factory.getStrLiteral("Enable ISS");
        $665$ = Factory.getStrLiteral("</html>");
        $375$ = Factory.getStrLiteral("Server:");
        $628$ = Factory.getStrLiteral("Error loading DBMaker JDBC driver.");
        $454$ = Factory.getStrLiteral("fscsc");
        $26$ = Factory.getNumLiteral(9L, 1, 0, false);
        $715$ = Factory.getStrLiteral("sqlserver.isspath");
        $469$ = Factory.getStrLiteral("ismigrate_remove_extension");
        $25$ = Factory.getNumLiteral(8L, 1, 0, false);
        $24$ = Factory.getNumLiteral(7L, 1, 0, false);
        $87$ = Factory.getNumLiteral(16396L, 5, 0, false);
        $23$ = Factory.getNumLiteral(6L, 1, 0, false);
        $22$ = Factory.getNumLiteral(5L, 1, 0, false);
        $21$ = Factory.getNumLiteral(4L, 1, 0, false);
        $456$ = Factory.getStrLiteral("vfc.exe");
        $609$ = Factory
                .getStrLiteral("'. Please check your settings and then redo the test by clicking on the 'Test' button. If you continue without correcting the problem, the migration process may fail.");
        $20$ = Factory.getNumLiteral(3L, 1, 0, false);
        $491$ = Factory.getStrLiteral("Label.font");
        $83$ = Factory.getNumLiteral(16392L, 5, 0, false);
        $19$ = Factory.getNumLiteral(2L, 1, 0, false);
        $18$ = Factory.getNumLiteral(1L, 1, 0, false);
        $16$ = Factory.getNumLiteral(0L, 1, 0, false);
        $338$ = Factory.getStrLiteral("From");
        $540$ = Factory.getStrLiteral("files");
        $670$ = Factory.getStrLiteral(", ");
        $421$ = Factory.getStrLiteral("Trace the ISMIGRATE activity into a log file");
        $52$ = Factory.getNumLiteral(19L, 2, 0, false);
        $209$ = Factory.getNumLiteral(18L, 2, 0, false);
        $39$ = Factory.getNumLiteral(17L, 2, 0, false);
        $436$ = Factory.getStrLiteral("-silent:");
        $38$ = Factory.getNumLiteral(16L, 2, 0, false);
        $37$ = Factory.getNumLiteral(15L, 2, 0, false);
        $36$ = Factory.getNumLiteral(14L, 2, 0, false);
        $450$ = Factory.getStrLiteral(new byte[] { 10 });
        $35$ = Factory.getNumLiteral(13L, 2, 0, false);
        $34$ = Factory.getNumLiteral(12L, 2, 0, false);
        $357$ = Factory.getNumLiteral(175L, 2, 1, false);
        $33$ = Factory.getNumLiteral(11L, 2, 0, false);
        $32$ = Factory.getNumLiteral(10L, 2, 0, false);
        $504$ = Factory.getStrLiteral("veltera.png");
        $177$ = Factory.getStrLiteral("Windows 20");
        $246$ = Factory.getStrLiteral("ACUCOBOL Vision (com.veltera.io.ScanVision)");
        $489$ = Factory.getStrLiteral("08");
        $426$ = Factory.getNumLiteral(135L, 2, 1, false);
        $615$ = Factory.getStrLiteral("com.veltera.io.ScanVision");
        $392$ = Factory.getNumLiteral(134L, 2, 1, false);
        $400$ = Factory.getStrLiteral("Enable Bulk Addition");
        $374$ = Factory.getStrLiteral("Connection");
        $174$ = Factory.getStrLiteral("Windows 95");
        $176$ = Factory.getStrLiteral("Windows Me");
        $678$ = Factory
                .getStrLiteral("Leave the mouse pointer over the FAILED word to display errors description.");
        $423$ = Factory.getStrLiteral("&Start");
        $478$ = Factory.getStrLiteral("ismigrate_input_jdbc_url");
        $311$ = Factory.getStrLiteral("fscsc_prog");
    }
}
