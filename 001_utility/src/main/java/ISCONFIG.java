import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.AtEndException;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

import java.io.File;

/**
 * Runnable program class. It implements both runtime interfaces so main can push it as an ordinary
 * call. All working storage is held in instance fields, so each instance has its own copy and no
 * state is shared between instances.
 */
/**
 * This class implements both VelteraClass and VelteraCall from the veltera runtime. Its literal
 * pool includes the usage text "usage: java ISCONFIG source [destination]", which names one source
 * argument and an optional destination. All text and number constants are static and set once when
 * the class loads, so every instance shares them. The data fields and the two file streams belong
 * to each instance.
 */
/**
 * Working storage for ISCONFIG. Each data item is a view laid over a byte array: the array holds
 * the bytes, and the NumericVar or PicX reads and writes them in place. Items built over the same
 * array overlap, so writing one changes what the others read. The constructor must create each
 * array or parent view before any view that sits on it.
 */
public class ISCONFIG implements VelteraClass,VelteraCall {

	String[] gArgs;

    /**
     * RETURN-CODE and TRANSACTION-STATUS are declared first but are the last two items the
     * constructor builds.
     */
    private byte[] RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Record area of 512 bytes, allocated once per instance when the object is built rather than
     * on each call.
     */
    /* Start of File Data Record Section */
    byte[] file$INPUT_STREAM$0 = Factory.getMem(512);
    private PicX INPUT_STREAM;
    /**
     * REC_INPUT_STREAM is laid over INPUT_STREAM itself, not over a copy, so a record placed in
     * one is read back through the other.
     */
	/**
	 * Record area for the INPUT-STREAM file descriptor built at the end of init$1000.
	 */
    private PicX REC_INPUT_STREAM;
    /**
     * Same fixed 512-byte size as the input record area, allocated the same way.
     */
    byte[] file$OUTPUT_STREAM$0 = Factory.getMem(512);
    private PicX OUTPUT_STREAM;
	/**
	 * Record area for the OUTPUT-STREAM file descriptor built at the end of init$1000.
	 */
    private PicX REC_OUTPUT_STREAM;
    private File HANDLE_FILE;
    private String BUFFER;
    /**
     * REC_INPUT_STREAM_BUFF has its own 512-byte array, the same length as the input record, so a
     * whole record moves into it without being cut short.
     */
    private byte[] REC_INPUT_STREAM_BUFF$0;

	/**
	 * These are the instance data fields. syncMemory calls getMemory on all of them in this same
	 * order, so a field added here is only synchronized if a matching call is added there.
	 */
    private PicX REC_INPUT_STREAM_BUFF;
    /**
     * FILEIN and FILEOUT are 128 bytes each. A file name longer than 128 characters does not fit
     * in either.
     */
    private byte[] FILEIN$0;
    private PicX FILEIN;
    private byte[] FILEOUT$0;
    private PicX FILEOUT;
    /**
     * RIGA is only 64 bytes, an eighth of the 512-byte record. An alphanumeric move of a full
     * record into it keeps just the first 64 bytes.
     */
    private byte[] RIGA$0;
    private PicX RIGA;
    private byte[] NOME_TASTO$0;
    private PicX NOME_TASTO;
    private byte[] NOME_STATUS$0;
    private PicX NOME_STATUS;
    /* AREE DI LAVORO */
    private byte[] CONT_SPACE$0;
    /**
     * The three counters are four-digit display items, so each one holds 0 to 9999.
     */
    private NumericVar CONT_SPACE;
    private byte[] CONT_TAB$0;
    private NumericVar CONT_TAB;
    private byte[] CONT_EQUAL$0;
    private NumericVar CONT_EQUAL;
    /**
     * I, K and J also have four digits (0 to 9999), while IND, C1, IDX and the position items
     * below have only three.
     */
    private byte[] I$0;
    private NumericVar I;
    private byte[] K$0;
    private NumericVar K;
    private byte[] J$0;
    private NumericVar J;
    private byte[] IND$0;
    private NumericVar IND;
    /**
     * HOST through TRADOTTO are one-digit display items, so each one holds only 0 to 9.
     */
    private byte[] HOST$0;
    private NumericVar HOST;
    private byte[] FSTAT$0;
    private NumericVar FSTAT;
    private byte[] FWRAP$0;
    private NumericVar FWRAP;
    private byte[] FCURR$0;
    private NumericVar FCURR;
    private byte[] TRADOTTO$0;
    private NumericVar TRADOTTO;

    /**
     * These are one-digit items as well, with the same 0 to 9 range.
     */
    private byte[] WRITE_AS_COMMENT$0;
    private NumericVar WRITE_AS_COMMENT;
    private byte[] VAR_IS_SUPPORTED$0;
    private NumericVar VAR_IS_SUPPORTED;
    private byte[] ACU_FILE_CASE$0;
    private NumericVar ACU_FILE_CASE;
    private byte[] C1$0;
    private NumericVar C1;
    private byte[] FILLER$964$0;
    private NumericVar FILLER$964;
    /**
     * VALUE_RECURSION and VALUE_RECURSION_DATA_GLOBAL are 10 bytes each. Both take their starting
     * value from the shared constant $9$, which also fills the second half of most variable-match
     * entries, so changing $9$ changes all of them.
     */
    private byte[] VALUE_RECURSION$0;
    private PicX VALUE_RECURSION;
    private byte[] VALUE_RECURSION_DATA_GLOBAL$0;
    private PicX VALUE_RECURSION_DATA_GLOBAL;
    private byte[] FILLER$965$0;
    private NumericVar FILLER$965;
    /**
     * IDX, START_POSITION and END_POSITION have three digits, so each holds up to 999. That covers
     * any byte position in a 512-byte record and every subscript of the tables below: 96 key
     * entries, 12 vision entries and 353 match entries.
     */
    private byte[] IDX$0;
    private NumericVar IDX;
    private byte[] START_POSITION$0;
    private NumericVar START_POSITION;
    private byte[] END_POSITION$0;
    private NumericVar END_POSITION;
    /**
     * KS is a table of 50 entries, each 100 bytes, in one 5000-byte array. KS_TASTO is exactly one
     * entry long.
     */
    private byte[] KS$0;
    private PicX KS;
    private byte[] KS_TASTO$0;
    private PicX KS_TASTO;
    private byte[] SIZE_TASTO$0;
    private NumericVar SIZE_TASTO;
    private byte[] POS_TASTO$0;
    private NumericVar POS_TASTO;
    /**
     * KEY_STROKE_COMMENT has no fixed size. It is built over a zero-byte array.
     */
    private byte[] KEY_STROKE_COMMENT$0;
    private PicX KEY_STROKE_COMMENT;
    /**
     * TASTI_REDEFINES is 1344 bytes, which is 96 entries of 14 bytes each. The fillers give those
     * bytes their starting values, and TABELLA_TASTI reads the same bytes as a subscripted table.
     */
    private byte[] TASTI_REDEFINES$0;
    private PicX TASTI_REDEFINES;
    /**
     * Each key entry uses three fillers: a 14-byte group and two value parts of 5 and 9 bytes
     * inside it.
     */
    private PicX FILLER$966;
    private PicX FILLER$967;
    private PicX FILLER$968;
    private PicX FILLER$969;
    private PicX FILLER$970;
    private PicX FILLER$971;
    private PicX FILLER$972;
    private PicX FILLER$973;
    private PicX FILLER$974;
    private PicX FILLER$975;
    private PicX FILLER$976;
    private PicX FILLER$977;
    private PicX FILLER$978;
    private PicX FILLER$979;
    private PicX FILLER$980;
    private PicX FILLER$981;
    private PicX FILLER$982;
    private PicX FILLER$983;
    private PicX FILLER$984;
    private PicX FILLER$985;
    private PicX FILLER$986;
    private PicX FILLER$987;
    private PicX FILLER$988;
    private PicX FILLER$989;
    private PicX FILLER$990;
    private PicX FILLER$991;
    private PicX FILLER$992;
    private PicX FILLER$993;
    private PicX FILLER$994;
    private PicX FILLER$995;
    private PicX FILLER$996;
    private PicX FILLER$997;
    private PicX FILLER$998;
    private PicX FILLER$999;
    private PicX FILLER$1000;
    private PicX FILLER$1001;
    private PicX FILLER$1002;
    private PicX FILLER$1003;
    private PicX FILLER$1004;
    private PicX FILLER$1005;
    private PicX FILLER$1006;
    private PicX FILLER$1007;
    private PicX FILLER$1008;
    private PicX FILLER$1009;
    private PicX FILLER$1010;
    private PicX FILLER$1011;
    private PicX FILLER$1012;
    private PicX FILLER$1013;
    private PicX FILLER$1014;
    private PicX FILLER$1015;
    private PicX FILLER$1016;
    private PicX FILLER$1017;
    private PicX FILLER$1018;
    private PicX FILLER$1019;
    private PicX FILLER$1020;
    private PicX FILLER$1021;
    private PicX FILLER$1022;
    private PicX FILLER$1023;
    private PicX FILLER$1024;
    private PicX FILLER$1025;
    private PicX FILLER$1026;
    private PicX FILLER$1027;
    private PicX FILLER$1028;
    private PicX FILLER$1029;
    private PicX FILLER$1030;
    private PicX FILLER$1031;
    private PicX FILLER$1032;
    private PicX FILLER$1033;
    private PicX FILLER$1034;
    private PicX FILLER$1035;
    private PicX FILLER$1036;
    private PicX FILLER$1037;
    private PicX FILLER$1038;
    private PicX FILLER$1039;
    private PicX FILLER$1040;
    private PicX FILLER$1041;
    private PicX FILLER$1042;
    private PicX FILLER$1043;
    private PicX FILLER$1044;
    private PicX FILLER$1045;
    private PicX FILLER$1046;
    private PicX FILLER$1047;
    private PicX FILLER$1048;
    private PicX FILLER$1049;
    private PicX FILLER$1050;
    private PicX FILLER$1051;
    private PicX FILLER$1052;
    private PicX FILLER$1053;
    private PicX FILLER$1054;
    private PicX FILLER$1055;
    private PicX FILLER$1056;
    private PicX FILLER$1057;
    private PicX FILLER$1058;
    private PicX FILLER$1059;
    private PicX FILLER$1060;
    private PicX FILLER$1061;
    private PicX FILLER$1062;
    private PicX FILLER$1063;
    private PicX FILLER$1064;
    private PicX FILLER$1065;
    private PicX FILLER$1066;
    private PicX FILLER$1067;
    private PicX FILLER$1068;
    private PicX FILLER$1069;
    private PicX FILLER$1070;
    private PicX FILLER$1071;
    private PicX FILLER$1072;
    private PicX FILLER$1073;
    private PicX FILLER$1074;
    private PicX FILLER$1075;
    private PicX FILLER$1076;
    private PicX FILLER$1077;
    private PicX FILLER$1078;
    private PicX FILLER$1079;
    private PicX FILLER$1080;
    private PicX FILLER$1081;
    private PicX FILLER$1082;
    private PicX FILLER$1083;
    private PicX FILLER$1084;
    private PicX FILLER$1085;
    private PicX FILLER$1086;
    private PicX FILLER$1087;
    private PicX FILLER$1088;
    private PicX FILLER$1089;
    private PicX FILLER$1090;
    private PicX FILLER$1091;
    private PicX FILLER$1092;
    private PicX FILLER$1093;
    private PicX FILLER$1094;
    private PicX FILLER$1095;
    private PicX FILLER$1096;
    private PicX FILLER$1097;
    private PicX FILLER$1098;
    private PicX FILLER$1099;
    private PicX FILLER$1100;
    private PicX FILLER$1101;
    private PicX FILLER$1102;
    private PicX FILLER$1103;
    private PicX FILLER$1104;
    private PicX FILLER$1105;
    private PicX FILLER$1106;
    private PicX FILLER$1107;
    private PicX FILLER$1108;
    private PicX FILLER$1109;
    private PicX FILLER$1110;
    private PicX FILLER$1111;
    private PicX FILLER$1112;
    private PicX FILLER$1113;
    private PicX FILLER$1114;
    private PicX FILLER$1115;
    private PicX FILLER$1116;
    private PicX FILLER$1117;
    private PicX FILLER$1118;
    private PicX FILLER$1119;
    private PicX FILLER$1120;
    private PicX FILLER$1121;
    private PicX FILLER$1122;
    private PicX FILLER$1123;
    private PicX FILLER$1124;
    private PicX FILLER$1125;
    private PicX FILLER$1126;
    private PicX FILLER$1127;
    private PicX FILLER$1128;
    private PicX FILLER$1129;
    private PicX FILLER$1130;
    private PicX FILLER$1131;
    private PicX FILLER$1132;
    private PicX FILLER$1133;
    private PicX FILLER$1134;
    private PicX FILLER$1135;
    private PicX FILLER$1136;
    private PicX FILLER$1137;
    private PicX FILLER$1138;
    private PicX FILLER$1139;
    private PicX FILLER$1140;
    private PicX FILLER$1141;
    private PicX FILLER$1142;
    private PicX FILLER$1143;
    private PicX FILLER$1144;
    private PicX FILLER$1145;
    private PicX FILLER$1146;
    private PicX FILLER$1147;
    private PicX FILLER$1148;
    private PicX FILLER$1149;
    private PicX FILLER$1150;
    private PicX FILLER$1151;
    private PicX FILLER$1152;
    private PicX FILLER$1153;
    private PicX FILLER$1154;
    private PicX FILLER$1155;
    private PicX FILLER$1156;
    private PicX FILLER$1157;
    private PicX FILLER$1158;
    private PicX FILLER$1159;
    private PicX FILLER$1160;
    private PicX FILLER$1161;
    private PicX FILLER$1162;
    private PicX FILLER$1163;
    private PicX FILLER$1164;
    private PicX FILLER$1165;
    private PicX FILLER$1166;
    private PicX FILLER$1167;
    private PicX FILLER$1168;
    private PicX FILLER$1169;
    private PicX FILLER$1170;
    private PicX FILLER$1171;
    private PicX FILLER$1172;
    private PicX FILLER$1173;
    private PicX FILLER$1174;
    private PicX FILLER$1175;
    private PicX FILLER$1176;
    private PicX FILLER$1177;
    private PicX FILLER$1178;
    private PicX FILLER$1179;
    private PicX FILLER$1180;
    private PicX FILLER$1181;
    private PicX FILLER$1182;
    private PicX FILLER$1183;
    private PicX FILLER$1184;
    private PicX FILLER$1185;
    private PicX FILLER$1186;
    private PicX FILLER$1187;
    private PicX FILLER$1188;
    private PicX FILLER$1189;
    private PicX FILLER$1190;
    private PicX FILLER$1191;
    private PicX FILLER$1192;
    private PicX FILLER$1193;
    private PicX FILLER$1194;
    private PicX FILLER$1195;
    private PicX FILLER$1196;
    private PicX FILLER$1197;
    private PicX FILLER$1198;
    private PicX FILLER$1199;
    private PicX FILLER$1200;
    private PicX FILLER$1201;
    private PicX FILLER$1202;
    private PicX FILLER$1203;
    private PicX FILLER$1204;
    private PicX FILLER$1205;
    private PicX FILLER$1206;
    private PicX FILLER$1207;
    private PicX FILLER$1208;
    private PicX FILLER$1209;
    private PicX FILLER$1210;
    private PicX FILLER$1211;
    private PicX FILLER$1212;
    private PicX FILLER$1213;
    private PicX FILLER$1214;
    private PicX FILLER$1215;
    private PicX FILLER$1216;
    private PicX FILLER$1217;
    private PicX FILLER$1218;
    private PicX FILLER$1219;
    private PicX FILLER$1220;
    private PicX FILLER$1221;
    private PicX FILLER$1222;
    private PicX FILLER$1223;
    private PicX FILLER$1224;
    private PicX FILLER$1225;
    private PicX FILLER$1226;
    private PicX FILLER$1227;
    private PicX FILLER$1228;
    private PicX FILLER$1229;
    private PicX FILLER$1230;
    private PicX FILLER$1231;
    private PicX FILLER$1232;
    private PicX FILLER$1233;
    private PicX FILLER$1234;
    private PicX FILLER$1235;
    private PicX FILLER$1236;
    private PicX FILLER$1237;
    private PicX FILLER$1238;
    private PicX FILLER$1239;
    private PicX FILLER$1240;
    private PicX FILLER$1241;
    private PicX FILLER$1242;
    private PicX FILLER$1243;
    private PicX FILLER$1244;
    private PicX FILLER$1245;
    private PicX FILLER$1246;
    private PicX FILLER$1247;
    private PicX FILLER$1248;
    private PicX FILLER$1249;
    private PicX FILLER$1250;
    private PicX FILLER$1251;
    private PicX FILLER$1252;
    private PicX FILLER$1253;
    private PicX TABELLA_TASTI;
    private PicX ELEM_TASTI;
    private PicX KEY_ACU;
    private PicX KEY_IS;
    private byte[] VISION_REDEFINES$0;
    private PicX VISION_REDEFINES;
    private PicX FILLER$1254;
    private PicX FILLER$1255;
    private PicX FILLER$1256;
    private PicX FILLER$1257;
    private PicX FILLER$1258;
    private PicX FILLER$1259;
    private PicX FILLER$1260;
    private PicX FILLER$1261;
    private PicX FILLER$1262;
    private PicX FILLER$1263;
    private PicX FILLER$1264;
    private PicX FILLER$1265;
    private PicX FILLER$1266;
    private PicX FILLER$1267;
    private PicX FILLER$1268;
    private PicX FILLER$1269;
    private PicX FILLER$1270;
    private PicX FILLER$1271;
    private PicX FILLER$1272;
    private PicX FILLER$1273;
    private PicX FILLER$1274;
    private PicX FILLER$1275;
    private PicX FILLER$1276;
    private PicX FILLER$1277;
    private PicX FILLER$1278;
    private PicX FILLER$1279;
    private PicX FILLER$1280;
    private PicX FILLER$1281;
    private PicX FILLER$1282;
    private PicX FILLER$1283;
    private PicX FILLER$1284;
    private PicX FILLER$1285;
    private PicX FILLER$1286;
    private PicX FILLER$1287;
    private PicX FILLER$1288;
    private PicX FILLER$1289;
    private PicX TABELLA_VISION;
    private PicX ELEM_VISION;
    private PicX VAR_ACU;
    private PicX VAR_IS;
    private byte[] VARIABLE_MATCH_TABLE_REDEFINES$0;


	/**
	 * Root storage of the variable match table. Every FILLER group and half below, and
	 * VARIABLE_MATCH_TABLE itself, is laid over this one area, with all offsets counted from its
	 * start.
	 */
    private PicX VARIABLE_MATCH_TABLE_REDEFINES;
    private PicX FILLER$1290;
    private PicX FILLER$1291;
    private PicX FILLER$1292;
    private PicX FILLER$1293;
    private PicX FILLER$1294;
    private PicX FILLER$1295;
    private PicX FILLER$1296;
    private PicX FILLER$1297;
    private PicX FILLER$1298;
    private PicX FILLER$1299;
    private PicX FILLER$1300;
    private PicX FILLER$1301;
    private PicX FILLER$1302;
    private PicX FILLER$1303;
    private PicX FILLER$1304;
    private PicX FILLER$1305;
    private PicX FILLER$1306;
    private PicX FILLER$1307;
    private PicX FILLER$1308;
    private PicX FILLER$1309;
    private PicX FILLER$1310;
    private PicX FILLER$1311;
    private PicX FILLER$1312;
    private PicX FILLER$1313;
    private PicX FILLER$1314;
    private PicX FILLER$1315;
    private PicX FILLER$1316;
    private PicX FILLER$1317;
    private PicX FILLER$1318;
    private PicX FILLER$1319;
    private PicX FILLER$1320;
    private PicX FILLER$1321;
    private PicX FILLER$1322;
    private PicX FILLER$1323;
    private PicX FILLER$1324;
    private PicX FILLER$1325;
    private PicX FILLER$1326;
    private PicX FILLER$1327;
    private PicX FILLER$1328;
    private PicX FILLER$1329;
    private PicX FILLER$1330;
    private PicX FILLER$1331;
    private PicX FILLER$1332;
    private PicX FILLER$1333;
    private PicX FILLER$1334;
    private PicX FILLER$1335;
    private PicX FILLER$1336;
    private PicX FILLER$1337;
    private PicX FILLER$1338;
    private PicX FILLER$1339;
    private PicX FILLER$1340;
    private PicX FILLER$1341;
    private PicX FILLER$1342;
    private PicX FILLER$1343;
    private PicX FILLER$1344;
    private PicX FILLER$1345;
    private PicX FILLER$1346;
    private PicX FILLER$1347;
    private PicX FILLER$1348;
    private PicX FILLER$1349;
    private PicX FILLER$1350;
    private PicX FILLER$1351;
    private PicX FILLER$1352;
    private PicX FILLER$1353;
    private PicX FILLER$1354;
    private PicX FILLER$1355;
    private PicX FILLER$1356;
    private PicX FILLER$1357;
    private PicX FILLER$1358;
    private PicX FILLER$1359;
    private PicX FILLER$1360;
    private PicX FILLER$1361;
    private PicX FILLER$1362;
    private PicX FILLER$1363;
    private PicX FILLER$1364;
    private PicX FILLER$1365;
    private PicX FILLER$1366;
    private PicX FILLER$1367;
    private PicX FILLER$1368;
    private PicX FILLER$1369;
    private PicX FILLER$1370;
    private PicX FILLER$1371;
    private PicX FILLER$1372;
    private PicX FILLER$1373;
    private PicX FILLER$1374;
    private PicX FILLER$1375;
    private PicX FILLER$1376;
    private PicX FILLER$1377;
    private PicX FILLER$1378;
    private PicX FILLER$1379;
    private PicX FILLER$1380;
    private PicX FILLER$1381;
    private PicX FILLER$1382;
    private PicX FILLER$1383;
    private PicX FILLER$1384;
    private PicX FILLER$1385;
    private PicX FILLER$1386;
    private PicX FILLER$1387;
    private PicX FILLER$1388;
    private PicX FILLER$1389;
    private PicX FILLER$1390;
    private PicX FILLER$1391;
    private PicX FILLER$1392;
    private PicX FILLER$1393;
    private PicX FILLER$1394;
    private PicX FILLER$1395;
    private PicX FILLER$1396;
    private PicX FILLER$1397;
    private PicX FILLER$1398;
    private PicX FILLER$1399;
    private PicX FILLER$1400;
    private PicX FILLER$1401;
    private PicX FILLER$1402;
    private PicX FILLER$1403;
    private PicX FILLER$1404;
    private PicX FILLER$1405;
    private PicX FILLER$1406;
    private PicX FILLER$1407;
    private PicX FILLER$1408;
    private PicX FILLER$1409;
    private PicX FILLER$1410;
    private PicX FILLER$1411;
    private PicX FILLER$1412;
    private PicX FILLER$1413;
    private PicX FILLER$1414;
    private PicX FILLER$1415;
    private PicX FILLER$1416;
    private PicX FILLER$1417;
    private PicX FILLER$1418;
    private PicX FILLER$1419;
    private PicX FILLER$1420;
    private PicX FILLER$1421;
    private PicX FILLER$1422;
    private PicX FILLER$1423;
    private PicX FILLER$1424;
    private PicX FILLER$1425;
    private PicX FILLER$1426;
    private PicX FILLER$1427;
    private PicX FILLER$1428;
    private PicX FILLER$1429;
    private PicX FILLER$1430;
    private PicX FILLER$1431;
    private PicX FILLER$1432;
    private PicX FILLER$1433;
    private PicX FILLER$1434;
    private PicX FILLER$1435;
    private PicX FILLER$1436;
    private PicX FILLER$1437;
    private PicX FILLER$1438;
    private PicX FILLER$1439;
    private PicX FILLER$1440;
    private PicX FILLER$1441;
    private PicX FILLER$1442;
    private PicX FILLER$1443;
    private PicX FILLER$1444;
    private PicX FILLER$1445;
    private PicX FILLER$1446;
    private PicX FILLER$1447;
    private PicX FILLER$1448;
    private PicX FILLER$1449;
    private PicX FILLER$1450;
    private PicX FILLER$1451;
    private PicX FILLER$1452;
    private PicX FILLER$1453;
    private PicX FILLER$1454;
    private PicX FILLER$1455;
    private PicX FILLER$1456;
    private PicX FILLER$1457;
    private PicX FILLER$1458;
    private PicX FILLER$1459;
    private PicX FILLER$1460;
    private PicX FILLER$1461;
    private PicX FILLER$1462;
    private PicX FILLER$1463;
    private PicX FILLER$1464;
    private PicX FILLER$1465;
    private PicX FILLER$1466;
    private PicX FILLER$1467;
    private PicX FILLER$1468;
    private PicX FILLER$1469;
    private PicX FILLER$1470;
    private PicX FILLER$1471;
    private PicX FILLER$1472;
    private PicX FILLER$1473;
    private PicX FILLER$1474;
    private PicX FILLER$1475;
    private PicX FILLER$1476;
    private PicX FILLER$1477;
    private PicX FILLER$1478;
    private PicX FILLER$1479;
    private PicX FILLER$1480;
    private PicX FILLER$1481;
    private PicX FILLER$1482;
    private PicX FILLER$1483;
    private PicX FILLER$1484;
    private PicX FILLER$1485;
    private PicX FILLER$1486;
    private PicX FILLER$1487;
    private PicX FILLER$1488;
    private PicX FILLER$1489;
    private PicX FILLER$1490;
    private PicX FILLER$1491;
    private PicX FILLER$1492;
    private PicX FILLER$1493;
    private PicX FILLER$1494;
    private PicX FILLER$1495;
    private PicX FILLER$1496;
    private PicX FILLER$1497;
    private PicX FILLER$1498;
    private PicX FILLER$1499;
    private PicX FILLER$1500;
    private PicX FILLER$1501;
    private PicX FILLER$1502;
    private PicX FILLER$1503;
    private PicX FILLER$1504;
    private PicX FILLER$1505;
    private PicX FILLER$1506;
    private PicX FILLER$1507;
    private PicX FILLER$1508;
    private PicX FILLER$1509;
    private PicX FILLER$1510;
    private PicX FILLER$1511;
    private PicX FILLER$1512;
    private PicX FILLER$1513;
    private PicX FILLER$1514;
    private PicX FILLER$1515;
    private PicX FILLER$1516;
    private PicX FILLER$1517;
    private PicX FILLER$1518;
    private PicX FILLER$1519;
    private PicX FILLER$1520;
    private PicX FILLER$1521;
    private PicX FILLER$1522;
    private PicX FILLER$1523;
    private PicX FILLER$1524;
    private PicX FILLER$1525;
    private PicX FILLER$1526;
    private PicX FILLER$1527;
    private PicX FILLER$1528;
    private PicX FILLER$1529;
    private PicX FILLER$1530;
    private PicX FILLER$1531;
    private PicX FILLER$1532;
    private PicX FILLER$1533;
    private PicX FILLER$1534;
    private PicX FILLER$1535;
    private PicX FILLER$1536;
    private PicX FILLER$1537;
    private PicX FILLER$1538;
    private PicX FILLER$1539;
    private PicX FILLER$1540;
    private PicX FILLER$1541;
    private PicX FILLER$1542;
    private PicX FILLER$1543;
    private PicX FILLER$1544;
    private PicX FILLER$1545;
    private PicX FILLER$1546;
    private PicX FILLER$1547;
    private PicX FILLER$1548;
    private PicX FILLER$1549;
    private PicX FILLER$1550;
    private PicX FILLER$1551;
    private PicX FILLER$1552;
    private PicX FILLER$1553;
    private PicX FILLER$1554;
    private PicX FILLER$1555;
    private PicX FILLER$1556;
    private PicX FILLER$1557;
    private PicX FILLER$1558;
    private PicX FILLER$1559;
    private PicX FILLER$1560;
    private PicX FILLER$1561;
    private PicX FILLER$1562;
    private PicX FILLER$1563;
    private PicX FILLER$1564;
    private PicX FILLER$1565;
    private PicX FILLER$1566;
    private PicX FILLER$1567;
    private PicX FILLER$1568;
    private PicX FILLER$1569;
    private PicX FILLER$1570;
    private PicX FILLER$1571;
    private PicX FILLER$1572;
    private PicX FILLER$1573;
    private PicX FILLER$1574;
    private PicX FILLER$1575;
    private PicX FILLER$1576;
    private PicX FILLER$1577;
    private PicX FILLER$1578;
    private PicX FILLER$1579;
    private PicX FILLER$1580;
    private PicX FILLER$1581;
    private PicX FILLER$1582;
    private PicX FILLER$1583;
    private PicX FILLER$1584;
    private PicX FILLER$1585;
    private PicX FILLER$1586;
    private PicX FILLER$1587;
    private PicX FILLER$1588;
    private PicX FILLER$1589;
    private PicX FILLER$1590;
    private PicX FILLER$1591;
    private PicX FILLER$1592;
    private PicX FILLER$1593;
    private PicX FILLER$1594;
    private PicX FILLER$1595;
    private PicX FILLER$1596;
    private PicX FILLER$1597;
    private PicX FILLER$1598;
    private PicX FILLER$1599;
    private PicX FILLER$1600;
    private PicX FILLER$1601;
    private PicX FILLER$1602;
    private PicX FILLER$1603;
    private PicX FILLER$1604;
    private PicX FILLER$1605;
    private PicX FILLER$1606;
    private PicX FILLER$1607;
    private PicX FILLER$1608;
    private PicX FILLER$1609;
    private PicX FILLER$1610;
    private PicX FILLER$1611;
    private PicX FILLER$1612;
    private PicX FILLER$1613;
    private PicX FILLER$1614;
    private PicX FILLER$1615;
    private PicX FILLER$1616;
    private PicX FILLER$1617;
    private PicX FILLER$1618;
    private PicX FILLER$1619;
    private PicX FILLER$1620;
    private PicX FILLER$1621;
    private PicX FILLER$1622;
    private PicX FILLER$1623;
    private PicX FILLER$1624;
    private PicX FILLER$1625;
    private PicX FILLER$1626;
    private PicX FILLER$1627;
    private PicX FILLER$1628;
    private PicX FILLER$1629;
    private PicX FILLER$1630;
    private PicX FILLER$1631;
    private PicX FILLER$1632;
    private PicX FILLER$1633;
    private PicX FILLER$1634;
    private PicX FILLER$1635;
    private PicX FILLER$1636;
    private PicX FILLER$1637;
    private PicX FILLER$1638;
    private PicX FILLER$1639;
    private PicX FILLER$1640;
    private PicX FILLER$1641;
    private PicX FILLER$1642;
    private PicX FILLER$1643;
    private PicX FILLER$1644;
    private PicX FILLER$1645;
    private PicX FILLER$1646;
    private PicX FILLER$1647;
    private PicX FILLER$1648;
    private PicX FILLER$1649;
    private PicX FILLER$1650;
    private PicX FILLER$1651;
    private PicX FILLER$1652;
    private PicX FILLER$1653;
    private PicX FILLER$1654;
    private PicX FILLER$1655;
    private PicX FILLER$1656;
    private PicX FILLER$1657;
    private PicX FILLER$1658;
    private PicX FILLER$1659;
    private PicX FILLER$1660;
    private PicX FILLER$1661;
    private PicX FILLER$1662;
    private PicX FILLER$1663;
    private PicX FILLER$1664;
    private PicX FILLER$1665;
    private PicX FILLER$1666;
    private PicX FILLER$1667;
    private PicX FILLER$1668;
    private PicX FILLER$1669;
    private PicX FILLER$1670;
    private PicX FILLER$1671;
    private PicX FILLER$1672;
    private PicX FILLER$1673;
    private PicX FILLER$1674;
    private PicX FILLER$1675;
    private PicX FILLER$1676;
    private PicX FILLER$1677;
    private PicX FILLER$1678;
    private PicX FILLER$1679;
    private PicX FILLER$1680;
    private PicX FILLER$1681;
    private PicX FILLER$1682;
    private PicX FILLER$1683;
    private PicX FILLER$1684;
    private PicX FILLER$1685;
    private PicX FILLER$1686;
    private PicX FILLER$1687;
    private PicX FILLER$1688;
    private PicX FILLER$1689;
    private PicX FILLER$1690;
    private PicX FILLER$1691;
    private PicX FILLER$1692;
    private PicX FILLER$1693;
    private PicX FILLER$1694;
    private PicX FILLER$1695;
    private PicX FILLER$1696;
    private PicX FILLER$1697;
    private PicX FILLER$1698;
    private PicX FILLER$1699;
    private PicX FILLER$1700;
    private PicX FILLER$1701;
    private PicX FILLER$1702;
    private PicX FILLER$1703;
    private PicX FILLER$1704;
    private PicX FILLER$1705;
    private PicX FILLER$1706;
    private PicX FILLER$1707;
    private PicX FILLER$1708;
    private PicX FILLER$1709;
    private PicX FILLER$1710;
    private PicX FILLER$1711;
    private PicX FILLER$1712;
    private PicX FILLER$1713;
    private PicX FILLER$1714;
    private PicX FILLER$1715;
    private PicX FILLER$1716;
    private PicX FILLER$1717;
    private PicX FILLER$1718;
    private PicX FILLER$1719;
    private PicX FILLER$1720;
    private PicX FILLER$1721;
    private PicX FILLER$1722;
    private PicX FILLER$1723;
    private PicX FILLER$1724;
    private PicX FILLER$1725;
    private PicX FILLER$1726;
    private PicX FILLER$1727;
    private PicX FILLER$1728;
    private PicX FILLER$1729;
    private PicX FILLER$1730;
    private PicX FILLER$1731;
    private PicX FILLER$1732;
    private PicX FILLER$1733;
    private PicX FILLER$1734;
    private PicX FILLER$1735;
    private PicX FILLER$1736;
    private PicX FILLER$1737;
    private PicX FILLER$1738;
    private PicX FILLER$1739;
    private PicX FILLER$1740;
    private PicX FILLER$1741;
    private PicX FILLER$1742;
    private PicX FILLER$1743;
    private PicX FILLER$1744;
    private PicX FILLER$1745;
    private PicX FILLER$1746;
    private PicX FILLER$1747;
    private PicX FILLER$1748;
    private PicX FILLER$1749;
    private PicX FILLER$1750;
    private PicX FILLER$1751;
    private PicX FILLER$1752;
    private PicX FILLER$1753;
    private PicX FILLER$1754;
    private PicX FILLER$1755;
    private PicX FILLER$1756;
    private PicX FILLER$1757;
    private PicX FILLER$1758;
    private PicX FILLER$1759;
    private PicX FILLER$1760;
    private PicX FILLER$1761;
    private PicX FILLER$1762;
    private PicX FILLER$1763;
    private PicX FILLER$1764;
    private PicX FILLER$1765;
    private PicX FILLER$1766;
    private PicX FILLER$1767;
    private PicX FILLER$1768;
    private PicX FILLER$1769;
    private PicX FILLER$1770;
    private PicX FILLER$1771;
    private PicX FILLER$1772;
    private PicX FILLER$1773;
    private PicX FILLER$1774;
    private PicX FILLER$1775;
    private PicX FILLER$1776;
    private PicX FILLER$1777;
    private PicX FILLER$1778;
    private PicX FILLER$1779;
    private PicX FILLER$1780;
    private PicX FILLER$1781;
    private PicX FILLER$1782;
    private PicX FILLER$1783;
    private PicX FILLER$1784;
    private PicX FILLER$1785;
    private PicX FILLER$1786;
    private PicX FILLER$1787;
    private PicX FILLER$1788;
    private PicX FILLER$1789;
    private PicX FILLER$1790;
    private PicX FILLER$1791;
    private PicX FILLER$1792;
    private PicX FILLER$1793;
    private PicX FILLER$1794;
    private PicX FILLER$1795;
    private PicX FILLER$1796;
    private PicX FILLER$1797;
    private PicX FILLER$1798;
    private PicX FILLER$1799;
    private PicX FILLER$1800;
    private PicX FILLER$1801;
    private PicX FILLER$1802;
    private PicX FILLER$1803;
    private PicX FILLER$1804;
    private PicX FILLER$1805;
    private PicX FILLER$1806;
    private PicX FILLER$1807;
    private PicX FILLER$1808;
    private PicX FILLER$1809;
    private PicX FILLER$1810;
    private PicX FILLER$1811;
    private PicX FILLER$1812;
    private PicX FILLER$1813;
    private PicX FILLER$1814;
    private PicX FILLER$1815;
    private PicX FILLER$1816;
    private PicX FILLER$1817;
    private PicX FILLER$1818;
    private PicX FILLER$1819;
    private PicX FILLER$1820;
    private PicX FILLER$1821;
    private PicX FILLER$1822;
    private PicX FILLER$1823;
    private PicX FILLER$1824;
    private PicX FILLER$1825;
    private PicX FILLER$1826;
    private PicX FILLER$1827;
    private PicX FILLER$1828;
    private PicX FILLER$1829;
    private PicX FILLER$1830;
    private PicX FILLER$1831;
    private PicX FILLER$1832;
    private PicX FILLER$1833;
    private PicX FILLER$1834;
    private PicX FILLER$1835;
    private PicX FILLER$1836;
    private PicX FILLER$1837;
    private PicX FILLER$1838;
    private PicX FILLER$1839;
    private PicX FILLER$1840;
    private PicX FILLER$1841;
    private PicX FILLER$1842;
    private PicX FILLER$1843;
    private PicX FILLER$1844;
    private PicX FILLER$1845;
    private PicX FILLER$1846;
    private PicX FILLER$1847;
    private PicX FILLER$1848;
    private PicX FILLER$1849;
    private PicX FILLER$1850;
    private PicX FILLER$1851;
    private PicX FILLER$1852;
    private PicX FILLER$1853;
    private PicX FILLER$1854;
    private PicX FILLER$1855;
    private PicX FILLER$1856;
    private PicX FILLER$1857;
    private PicX FILLER$1858;
    private PicX FILLER$1859;
    private PicX FILLER$1860;
    private PicX FILLER$1861;
    private PicX FILLER$1862;
    private PicX FILLER$1863;
    private PicX FILLER$1864;
    private PicX FILLER$1865;
    private PicX FILLER$1866;
    private PicX FILLER$1867;
    private PicX FILLER$1868;
    private PicX FILLER$1869;
    private PicX FILLER$1870;
    private PicX FILLER$1871;
    private PicX FILLER$1872;
    private PicX FILLER$1873;
    private PicX FILLER$1874;
	private PicX VARIABLE_MATCH_TABLE;
	
	/**
	 * Both streams must be non-null and of type com.veltera.io.DataStream, because finalize casts
	 * each one to that type. A null gives NullPointerException and any other type gives
	 * ClassCastException. If the input stream's cast or call throws, the output stream's finalize
	 * is never reached.
	 */
	CobolFile file$INPUT_STREAM;
    /**
     * Every write here passes 512 as the record length, so this file's records must be at least
     * that long.
     */
	CobolFile file$OUTPUT_STREAM;
	/**
	 * Group that holds the entry starting at offset 11700. init$1000 uses it as a parent but never
	 * assigns it, so it must already be set when that method runs.
	 */
	private PicX FILLER$1875;
	/**
	 * From here on the FILLER fields come in threes: a 60-byte group followed by its two 30-byte
	 * halves.
	 */
	private PicX FILLER$1876;
	private PicX FILLER$1877;
	private PicX FILLER$1878;
	private PicX FILLER$1879;
	private PicX FILLER$1880;
	private PicX FILLER$1881;
	private PicX FILLER$1882;
	private PicX FILLER$1883;
	private PicX FILLER$1884;
	private PicX FILLER$1885;
	private PicX FILLER$1886;
	private PicX FILLER$1887;
	private PicX FILLER$1888;
	private PicX FILLER$1889;
	private PicX FILLER$1890;
	private PicX FILLER$1891;
	private PicX FILLER$1892;
	private PicX FILLER$1893;
	private PicX FILLER$1894;
	private PicX FILLER$1895;
	private PicX FILLER$1896;
	private PicX FILLER$1897;
	private PicX FILLER$1898;
	private PicX FILLER$1899;
	private PicX FILLER$1900;
	private PicX FILLER$1901;
	private PicX FILLER$1902;
	private PicX FILLER$1903;
	private PicX FILLER$1904;
	private PicX FILLER$1905;
	private PicX FILLER$1906;
	private PicX FILLER$1907;
	private PicX FILLER$1908;
	private PicX FILLER$1909;
	private PicX FILLER$1910;
	private PicX FILLER$1911;
	private PicX FILLER$1912;
	private PicX FILLER$1913;
	private PicX FILLER$1914;
	private PicX FILLER$1915;
	private PicX FILLER$1916;
	private PicX FILLER$1917;
	private PicX FILLER$1918;
	private PicX FILLER$1919;
	private PicX FILLER$1920;
	private PicX FILLER$1921;
	private PicX FILLER$1922;
	private PicX FILLER$1923;
	private PicX FILLER$1924;
	private PicX FILLER$1925;
	private PicX FILLER$1926;
	private PicX FILLER$1927;
	private PicX FILLER$1928;
	private PicX FILLER$1929;
	private PicX FILLER$1930;
	private PicX FILLER$1931;
	private PicX FILLER$1932;
	private PicX FILLER$1933;
	private PicX FILLER$1934;
	private PicX FILLER$1935;
	private PicX FILLER$1936;
	private PicX FILLER$1937;
	private PicX FILLER$1938;
	private PicX FILLER$1939;
	private PicX FILLER$1940;
	private PicX FILLER$1941;
	private PicX FILLER$1942;
	private PicX FILLER$1943;
	private PicX FILLER$1944;
	private PicX FILLER$1945;
	private PicX FILLER$1946;
	private PicX FILLER$1947;
	private PicX FILLER$1948;
	private PicX FILLER$1949;
	private PicX FILLER$1950;
	private PicX FILLER$1951;
	private PicX FILLER$1952;
	private PicX FILLER$1953;
	private PicX FILLER$1954;
	private PicX FILLER$1955;
	private PicX FILLER$1956;
	private PicX FILLER$1957;
	private PicX FILLER$1958;
	private PicX FILLER$1959;
	private PicX FILLER$1960;
	private PicX FILLER$1961;
	private PicX FILLER$1962;
	private PicX FILLER$1963;
	private PicX FILLER$1964;
	private PicX FILLER$1965;
	private PicX FILLER$1966;
	private PicX FILLER$1967;
	private PicX FILLER$1968;
	private PicX FILLER$1969;
	private PicX FILLER$1970;
	private PicX FILLER$1971;
	private PicX FILLER$1972;
	private PicX FILLER$1973;
	private PicX FILLER$1974;
	private PicX FILLER$1975;
	private PicX FILLER$1976;
	private PicX FILLER$1977;
	private PicX FILLER$1978;
	private PicX FILLER$1979;
	private PicX FILLER$1980;
	private PicX FILLER$1981;
	private PicX FILLER$1982;
	private PicX FILLER$1983;
	private PicX FILLER$1984;
	private PicX FILLER$1985;
	private PicX FILLER$1986;
	private PicX FILLER$1987;
	private PicX FILLER$1988;
	private PicX FILLER$1989;
	private PicX FILLER$1990;
	private PicX FILLER$1991;
	private PicX FILLER$1992;
	private PicX FILLER$1993;
	private PicX FILLER$1994;
	private PicX FILLER$1995;
	private PicX FILLER$1996;
	private PicX FILLER$1997;
	private PicX FILLER$1998;
	private PicX FILLER$1999;
	private PicX FILLER$2000;
	private PicX FILLER$2001;
	private PicX FILLER$2002;
	private PicX FILLER$2003;
	private PicX FILLER$2004;
	private PicX FILLER$2005;
	private PicX FILLER$2006;
	private PicX FILLER$2007;
	private PicX FILLER$2008;
	private PicX FILLER$2009;
	private PicX FILLER$2010;
	private PicX FILLER$2011;
	private PicX FILLER$2012;
	private PicX FILLER$2013;
	private PicX FILLER$2014;
	private PicX FILLER$2015;
	private PicX FILLER$2016;
	private PicX FILLER$2017;
	private PicX FILLER$2018;
	private PicX FILLER$2019;
	private PicX FILLER$2020;
	private PicX FILLER$2021;
	private PicX FILLER$2022;
	private PicX FILLER$2023;
	private PicX FILLER$2024;
	private PicX FILLER$2025;
	private PicX FILLER$2026;
	private PicX FILLER$2027;
	private PicX FILLER$2028;
	private PicX FILLER$2029;
	private PicX FILLER$2030;
	private PicX FILLER$2031;
	private PicX FILLER$2032;
	private PicX FILLER$2033;
	private PicX FILLER$2034;
	private PicX FILLER$2035;
	private PicX FILLER$2036;
	private PicX FILLER$2037;
	private PicX FILLER$2038;
	private PicX FILLER$2039;
	private PicX FILLER$2040;
	private PicX FILLER$2041;
	private PicX FILLER$2042;
	private PicX FILLER$2043;
	private PicX FILLER$2044;
	private PicX FILLER$2045;
	private PicX FILLER$2046;
	private PicX FILLER$2047;
	private PicX FILLER$2048;
	private PicX FILLER$2049;
	private PicX FILLER$2050;
	private PicX FILLER$2051;
	private PicX FILLER$2052;
	private PicX FILLER$2053;
	private PicX FILLER$2054;
	private PicX FILLER$2055;
	private PicX FILLER$2056;
	private PicX FILLER$2057;
	private PicX FILLER$2058;
	private PicX FILLER$2059;
	private PicX FILLER$2060;
	private PicX FILLER$2061;
	private PicX FILLER$2062;
	private PicX FILLER$2063;
	private PicX FILLER$2064;
	private PicX FILLER$2065;
	private PicX FILLER$2066;
	private PicX FILLER$2067;
	private PicX FILLER$2068;
	private PicX FILLER$2069;
	private PicX FILLER$2070;
	private PicX FILLER$2071;
	private PicX FILLER$2072;
	private PicX FILLER$2073;
	private PicX FILLER$2074;
	private PicX FILLER$2075;
	private PicX FILLER$2076;
	private PicX FILLER$2077;
	private PicX FILLER$2078;
	private PicX FILLER$2079;
	private PicX FILLER$2080;
	private PicX FILLER$2081;
	private PicX FILLER$2082;
	private PicX FILLER$2083;
	private PicX FILLER$2084;
	private PicX FILLER$2085;
	private PicX FILLER$2086;
	private PicX FILLER$2087;
	private PicX FILLER$2088;
	private PicX FILLER$2089;
	private PicX FILLER$2090;
	private PicX FILLER$2091;
	private PicX FILLER$2092;
	private PicX FILLER$2093;
	private PicX FILLER$2094;
	private PicX FILLER$2095;
	private PicX FILLER$2096;
	private PicX FILLER$2097;
	private PicX FILLER$2098;
	private PicX FILLER$2099;
	private PicX FILLER$2100;
	private PicX FILLER$2101;
	private PicX FILLER$2102;
	private PicX FILLER$2103;
	private PicX FILLER$2104;
	private PicX FILLER$2105;
	private PicX FILLER$2106;
	private PicX FILLER$2107;
	private PicX FILLER$2108;
	private PicX FILLER$2109;
	private PicX FILLER$2110;
	private PicX FILLER$2111;
	private PicX FILLER$2112;
	private PicX FILLER$2113;
	private PicX FILLER$2114;
	private PicX FILLER$2115;
	private PicX FILLER$2116;
	private PicX FILLER$2117;
	private PicX FILLER$2118;
	private PicX FILLER$2119;
	private PicX FILLER$2120;
	private PicX FILLER$2121;
	private PicX FILLER$2122;
	private PicX FILLER$2123;
	private PicX FILLER$2124;
	private PicX FILLER$2125;
	private PicX FILLER$2126;
	private PicX FILLER$2127;
	private PicX FILLER$2128;
	private PicX FILLER$2129;
	private PicX FILLER$2130;
	private PicX FILLER$2131;
	private PicX FILLER$2132;
	private PicX FILLER$2133;
	private PicX FILLER$2134;
	private PicX FILLER$2135;
	private PicX FILLER$2136;
	private PicX FILLER$2137;
	private PicX FILLER$2138;
	private PicX FILLER$2139;
	private PicX FILLER$2140;
	private PicX FILLER$2141;
	private PicX FILLER$2142;
	private PicX FILLER$2143;
	private PicX FILLER$2144;
	private PicX FILLER$2145;
	private PicX FILLER$2146;
	private PicX FILLER$2147;
	private PicX FILLER$2148;
	private PicX FILLER$2149;
	private PicX FILLER$2150;
	private PicX FILLER$2151;
	private PicX FILLER$2152;
	private PicX FILLER$2153;
	private PicX FILLER$2154;
	private PicX FILLER$2155;
	private PicX FILLER$2156;
	private PicX FILLER$2157;
	private PicX FILLER$2158;
	private PicX FILLER$2159;
	private PicX FILLER$2160;
	private PicX FILLER$2161;
	private PicX FILLER$2162;
	private PicX FILLER$2163;
	private PicX FILLER$2164;
	private PicX FILLER$2165;
	private PicX FILLER$2166;
	private PicX FILLER$2167;
	private PicX FILLER$2168;
	private PicX FILLER$2169;
	private PicX FILLER$2170;
	private PicX FILLER$2171;
	private PicX FILLER$2172;
	private PicX FILLER$2173;
	private PicX FILLER$2174;
	private PicX FILLER$2175;
	private PicX FILLER$2176;
	private PicX FILLER$2177;
	private PicX FILLER$2178;
	private PicX FILLER$2179;
	private PicX FILLER$2180;
	private PicX FILLER$2181;
	private PicX FILLER$2182;
	private PicX FILLER$2183;
	private PicX FILLER$2184;
	private PicX FILLER$2185;
	private PicX FILLER$2186;
	private PicX FILLER$2187;
	private PicX FILLER$2188;
	private PicX FILLER$2189;
	private PicX FILLER$2190;
	private PicX FILLER$2191;
	private PicX FILLER$2192;
	private PicX FILLER$2193;
	private PicX FILLER$2194;
	private PicX FILLER$2195;
	private PicX FILLER$2196;
	private PicX FILLER$2197;
	private PicX FILLER$2198;
	private PicX FILLER$2199;
	private PicX FILLER$2200;
	private PicX FILLER$2201;
	private PicX FILLER$2202;
	private PicX FILLER$2203;
	private PicX FILLER$2204;
	private PicX FILLER$2205;
	private PicX FILLER$2206;
	private PicX FILLER$2207;
	private PicX FILLER$2208;
	private PicX FILLER$2209;
	private PicX FILLER$2210;
	private PicX FILLER$2211;
	private PicX FILLER$2212;
	private PicX FILLER$2213;
	private PicX FILLER$2214;
	private PicX FILLER$2215;
	private PicX FILLER$2216;
	private PicX FILLER$2217;
	private PicX FILLER$2218;
	private PicX FILLER$2219;
	private PicX FILLER$2220;
	private PicX FILLER$2221;
	private PicX FILLER$2222;
	private PicX FILLER$2223;
	private PicX FILLER$2224;
	private PicX FILLER$2225;
	private PicX FILLER$2226;
	private PicX FILLER$2227;
	private PicX FILLER$2228;
	private PicX FILLER$2229;
	private PicX FILLER$2230;
	private PicX FILLER$2231;
	private PicX FILLER$2232;
	private PicX FILLER$2233;
	private PicX FILLER$2234;
	private PicX FILLER$2235;
	private PicX FILLER$2236;
	private PicX FILLER$2237;
	private PicX FILLER$2238;
	private PicX FILLER$2239;
	private PicX FILLER$2240;
	private PicX FILLER$2241;
	private PicX FILLER$2242;
	private PicX FILLER$2243;
	private PicX FILLER$2244;
	private PicX FILLER$2245;
	private PicX FILLER$2246;
	private PicX FILLER$2247;
	private PicX FILLER$2248;
	private PicX FILLER$2249;
	private PicX FILLER$2250;
	private PicX FILLER$2251;
	private PicX FILLER$2252;
	private PicX FILLER$2253;
	private PicX FILLER$2254;
	private PicX FILLER$2255;
	private PicX FILLER$2256;
	private PicX FILLER$2257;
	private PicX FILLER$2258;
	private PicX FILLER$2259;
	private PicX FILLER$2260;
	private PicX FILLER$2261;
	private PicX FILLER$2262;
	private PicX FILLER$2263;
	private PicX FILLER$2264;
	private PicX FILLER$2265;
	private PicX FILLER$2266;
	private PicX FILLER$2267;
	private PicX FILLER$2268;
	private PicX FILLER$2269;
	private PicX FILLER$2270;
	private PicX FILLER$2271;
	private PicX FILLER$2272;
	private PicX FILLER$2273;
	private PicX FILLER$2274;
	private PicX FILLER$2275;
	private PicX FILLER$2276;
	private PicX FILLER$2277;
	private PicX FILLER$2278;
	private PicX FILLER$2279;
	private PicX FILLER$2280;
	private PicX FILLER$2281;
	private PicX FILLER$2282;
	private PicX FILLER$2283;
	private PicX FILLER$2284;
	private PicX FILLER$2285;
	private PicX FILLER$2286;
	private PicX FILLER$2287;
	private PicX FILLER$2288;
	private PicX FILLER$2289;
	private PicX FILLER$2290;
	private PicX FILLER$2291;
	private PicX FILLER$2292;
	private PicX FILLER$2293;
	private PicX FILLER$2294;
	private PicX FILLER$2295;
	private PicX FILLER$2296;
	private PicX FILLER$2297;
	private PicX FILLER$2298;
	private PicX FILLER$2299;
	private PicX FILLER$2300;
	private PicX FILLER$2301;
	private PicX FILLER$2302;
	private PicX FILLER$2303;
	private PicX FILLER$2304;
	private PicX FILLER$2305;
	private PicX FILLER$2306;
	private PicX FILLER$2307;
	private PicX FILLER$2308;
	private PicX FILLER$2309;
	private PicX FILLER$2310;
	private PicX FILLER$2311;
	private PicX FILLER$2312;
	private PicX FILLER$2313;
	private PicX FILLER$2314;
	private PicX FILLER$2315;
	private PicX FILLER$2316;
	private PicX FILLER$2317;
	private PicX FILLER$2318;
	private PicX FILLER$2319;
	private PicX FILLER$2320;
	private PicX FILLER$2321;
	private PicX FILLER$2322;
	private PicX FILLER$2323;
	private PicX FILLER$2324;
	private PicX FILLER$2325;
	private PicX FILLER$2326;
	private PicX FILLER$2327;
	private PicX FILLER$2328;
	private PicX FILLER$2329;
	private PicX FILLER$2330;
	private PicX FILLER$2331;
	private PicX FILLER$2332;
	private PicX FILLER$2333;
	private PicX FILLER$2334;
	private PicX FILLER$2335;
	private PicX FILLER$2336;
	private PicX FILLER$2337;
	private PicX FILLER$2338;
	private PicX FILLER$2339;
	private PicX FILLER$2340;
	private PicX FILLER$2341;
	private PicX FILLER$2342;
	private PicX FILLER$2343;
	private PicX FILLER$2344;
	private PicX FILLER$2345;
	private PicX FILLER$2346;
	private PicX FILLER$2347;
	private PicX FILLER$2348;
	private PicX ELEM_VARIABLE_MATCH;

	private PicX VMT_ACU;

	private PicX VMT_IS;

    /**
     * final fixes only the array reference. Its elements can still be reassigned by any caller,
     * because the array is public.
     */
	
    /**
     * The whole array goes to Factory.checkCompileFlags when the class loads. The first element is
     * the class name and the rest are option strings. The trailing comma adds no element, so the
     * array holds four entries.
     */
    public static final String $comp_flags$[] = new String[] {
        "ISCONFIG",
        "-jj",
        "-sf",
        "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
    };


	
	/**
	 * Only the static block writes this field, and nothing in this class reads it back.
	 */
    private static byte[] $classUID$;
	
	/**
	 * These are static, so one set of constants is shared by every instance. Each gets its only
	 * value in the static block above.
	 */
	static final PicX $112$;
	static final PicX $284$;
	static final PicX $249$;
	static final PicX $615$;
	static final PicX $53$;
	static final PicX $355$;
	static final PicX $575$;
	static final PicX $539$;
	static final PicX $269$;
	static final PicX $285$;
	static final PicX $359$;
	static final PicX $237$;
	static final PicX $29$;
	static final PicX $111$;
	static final PicX $169$;
	static final PicX $316$;
	static final PicX $110$;
	static final PicX $69$;
	static final PicX $589$;
	static final PicX $51$;
	static final PicX $152$;
	static final PicX $387$;
	static final PicX $670$;
	static final PicX $27$;
	static final PicX $109$;
	static final PicX $510$;
	static final PicX $167$;
	static final PicX $222$;
	static final PicX $313$;
	static final PicX $637$;
	static final PicX $108$;
	static final PicX $641$;
	// literal constants, initialized elsewhere in the class
	static final PicX $594$;
	static final PicX $573$;
	static final PicX $550$;
	static final PicX $471$;
	static final PicX $694$;
	static final PicX $49$;
	static final PicX $401$;
	static final PicX $150$;
	static final PicX $400$;
	static final PicX $357$;
	static final PicX $25$;
	static final PicX $423$;
	static final PicX $107$;
	static final PicX $499$;
	static final PicX $439$;
	static final PicX $356$;
	static final PicX $165$;
	static final PicX $221$;
	static final PicX $224$;
	static final PicX $106$;
	static final PicX $68$;
	static final PicX $491$;
	static final PicX $47$;
	static final PicX $148$;
	static final PicX $457$;
	static final PicX $542$;
	static final PicX $23$;
	static final PicX $516$;
	static final PicX $105$;
	static final PicX $78$;
	static final PicX $437$;
	static final PicX $163$;
	static final PicX $104$;
	static final PicX $463$;
	static final PicX $45$;
	static final PicX $146$;
	static final PicX $301$;
	static final PicX $271$;
	static final PicX $560$;
	static final PicX $435$;
	static final PicX $643$;
	static final PicX $602$;
	static final PicX $21$;
	static final PicX $383$;
	static final PicX $103$;
	static final PicX $161$;
	static final PicX $102$;
	static final PicX $34$;
	static final PicX $85$;
	static final PicX $216$;
	static final PicX $472$;
	static final PicX $43$;
	static final PicX $364$;
	static final PicX $672$;
	static final PicX $144$;
	static final PicX $473$;
	static final PicX $19$;
	static final PicX $416$;
	static final PicX $358$;
	static final PicX $101$;
	static final PicX $385$;
	static final PicX $159$;
	static final PicX $100$;
	static final PicX $32$;
	static final PicX $60$;
	static final PicX $418$;
	static final PicX $386$;
	static final PicX $41$;
	static final PicX $413$;
	static final PicX $142$;
	static final PicX $501$;
	static final PicX $524$;
	static final PicX $651$;
	static final PicX $17$;
	static final PicX $459$;
	static final PicX $256$;
	static final PicX $99$;
	static final PicX $181$;
	static final PicX $519$;
	static final PicX $157$;
	static final PicX $90$;
	static final PicX $98$;
	static final PicX $30$;
	static final PicX $442$;
	static final PicX $452$;
	static final PicX $396$;
	static final PicX $39$;
	static final PicX $140$;
	static final PicX $553$;
	static final PicX $330$;
	static final PicX $35$;
	static final PicX $268$;
	static final PicX $583$;
	static final PicX $529$;
	static final PicX $354$;
	static final PicX $97$;
	static final PicX $605$;
	static final PicX $427$;
	static final PicX $349$;
	static final PicX $155$;
	static final PicX $134$;
	static final PicX $554$;
	static final PicX $493$;
	static final PicX $96$;
	static final PicX $28$;
	static final PicX $394$;
	static final PicX $511$;
	static final PicX $270$;
	static final PicX $342$;
	static final PicX $331$;
	static final PicX $631$;
	static final PicX $37$;
	static final PicX $138$;
	static final PicX $315$;
	static final PicX $469$;
	static final PicX $318$;
	static final PicX $95$;
	static final PicX $265$;
	static final PicX $597$;
	static final PicX $173$;
	static final PicX $132$;
	static final PicX $566$;
	static final PicX $80$;
	static final PicX $546$;
	static final PicX $26$;
	static final PicX $684$;
	static final PicX $55$;
	static final PicX $476$;
	static final PicX $136$;
	static final PicX $678$;
	static final PicX $113$;
	static final PicX $251$;
	static final PicX $642$;
	static final PicX $174$;
	static final PicX $412$;
	static final PicX $600$;
	static final PicX $365$;
	static final PicX $366$;
	static final PicX $598$;
	static final PicX $601$;
	static final PicX $9$;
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
    static final com.veltera.types.PicX $322$;
    static final com.veltera.types.PicX $681$;
    static final com.veltera.types.PicX $458$;
    static final com.veltera.types.PicX $685$;
    static final com.veltera.types.PicX $659$;
    static final com.veltera.types.PicX $665$;
    static final com.veltera.types.PicX $303$;
    static final com.veltera.types.PicX $233$;
    static final com.veltera.types.PicX $656$;
    static final com.veltera.types.NumericLiteralAll $8$;
    static final com.veltera.types.PicX $327$;
    static final com.veltera.types.PicX $360$;
    static final com.veltera.types.PicX $308$;
    static final com.veltera.types.PicX $653$;
    static final com.veltera.types.PicX $671$;
    static final com.veltera.types.PicX $234$;
    static final com.veltera.types.PicX $654$;
    static final com.veltera.types.PicX $682$;
    static final com.veltera.types.PicX $393$;
    static final com.veltera.types.PicX $417$;
    static final com.veltera.types.PicX $667$;
    static final com.veltera.types.PicX $415$;
    static final com.veltera.types.PicX $658$;
    static final com.veltera.types.PicX $657$;
    static final com.veltera.types.PicX $679$;
    static final com.veltera.types.PicX $460$;
    static final com.veltera.types.PicX $666$;
    static final com.veltera.types.PicX $655$;
    static final com.veltera.types.PicX $756$;
    static final com.veltera.types.PicX $664$;
    static final com.veltera.types.PicX $367$;
    static final com.veltera.types.PicX $663$;
    static final com.veltera.types.PicX $464$;
    static final com.veltera.types.NumericVar $686$;
    static final com.veltera.types.NumericVar $606$;
    static final com.veltera.types.PicX $361$;
    static final com.veltera.types.NumericVar $687$;
    static final com.veltera.types.PicX $680$;
    static final com.veltera.types.NumericVar $683$;
    static final com.veltera.types.NumericVar $692$;

	static final PicX $735$;

	static final PicX $750$;

	static final PicX $755$;

	static final PicX $674$;

	static final PicX $738$;

	static final PicX $64$;

	static final PicX $741$;

	static final PicX $744$;

	static final PicX $747$;

	static final PicX $74$;

	static final PicX $58$;

	static final PicX $743$;

	static final PicX $757$;

	static final PicX $742$;

	static final PicX $754$;

	static final PicX $734$;

	static final PicX $736$;

	static final PicX $749$;

	static final PicX $676$;

	static final PicX $748$;

	static final PicX $745$;

	static final PicX $752$;

	static final PicX $746$;

	static final PicX $739$;

	static final PicX $733$;

	static final NumericVar $12$;

	static final PicX $740$;

	static final PicX $751$;

	static final NumericVar $10$;

	static final PicX $737$;

	static final NumericVar $14$;

	static final NumericVar $13$;

	static final PicX $753$;

	static final PicX $66$;
	/**
	 * The literals below are assigned in the static block like the ones above.
	 */
	static final PicX $425$;
	static final PicX $24$;
	static final PicX $259$;
	static final PicX $564$;
	static final PicX $314$;
	static final PicX $406$;
	static final PicX $22$;
	static final PicX $340$;
	static final PicX $151$;
	static final PicX $592$;
	static final PicX $475$;
	static final PicX $213$;
	static final PicX $258$;
	static final PicX $538$;
	static final PicX $465$;
	static final PicX $20$;
	static final PicX $581$;
	static final PicX $523$;
	static final PicX $287$;
	static final PicX $205$;
	static final PicX $149$;
	static final PicX $329$;
	static final PicX $334$;
	static final PicX $298$;
	static final PicX $82$;
	static final PicX $18$;
	static final PicX $480$;
	static final PicX $76$;
	static final PicX $409$;
	static final PicX $262$;
	static final PicX $430$;
	static final PicX $336$;
	static final PicX $147$;
	static final PicX $558$;
	static final PicX $282$;
	static final PicX $419$;
	static final PicX $196$;
	static final PicX $122$;
	static final PicX $543$;
	static final PicX $294$;
	static final PicX $145$;
	static final PicX $486$;
	static final PicX $291$;
	static final PicX $225$;
	static final PicX $443$;
	static final PicX $304$;
	static final PicX $514$;
	static final PicX $120$;
	static final PicX $477$;
	static final PicX $309$;
	static final PicX $453$;
	static final PicX $371$;
	static final PicX $321$;
	static final PicX $219$;
	static final PicX $143$;
	static final PicX $250$;
	static final PicX $429$;
	static final PicX $310$;
	static final PicX $478$;
	static final PicX $56$;
	static final PicX $289$;
	static final PicX $584$;
	static final PicX $141$;
	static final PicX $485$;
	static final PicX $397$;
	static final PicX $376$;
	static final PicX $211$;
	static final PicX $232$;
	static final PicX $507$;
	static final PicX $440$;
	static final PicX $325$;
	static final PicX $513$;
	static final PicX $264$;
	static final PicX $199$;
	static final PicX $228$;
	static final PicX $139$;
	static final PicX $279$;
	static final PicX $572$;
	static final PicX $498$;
	static final PicX $254$;
	static final PicX $193$;
	static final PicX $521$;
	static final PicX $245$;
	static final PicX $277$;
	static final PicX $240$;
	static final PicX $137$;
	static final PicX $194$;
	static final PicX $238$;
	static final PicX $73$;
	static final PicX $395$;
	static final PicX $389$;
	static final PicX $344$;
	static final PicX $275$;
	static final PicX $188$;
	static final PicX $552$;
	static final PicX $235$;
	static final PicX $135$;
	static final PicX $363$;
	static final PicX $537$;
	static final PicX $231$;
	static final PicX $335$;
	static final PicX $293$;
	static final PicX $338$;
	static final PicX $317$;
	static final PicX $467$;
	static final PicX $431$;
	static final PicX $533$;
	static final PicX $398$;
	static final PicX $512$;
	static final PicX $239$;
	static final PicX $320$;
	static final PicX $351$;
	static final PicX $578$;
	static final PicX $153$;
	static final PicX $253$;
	static final PicX $63$;
	static final PicX $445$;
	static final PicX $348$;
	static final PicX $399$;
	static final PicX $172$;
	static final PicX $204$;
	static final PicX $260$;
	static final PicX $272$;
	static final PicX $65$;
	static final PicX $466$;
	static final PicX $296$;
	static final PicX $555$;
	static final PicX $94$;
	static final PicX $217$;
	static final PicX $246$;
	static final PicX $551$;
	static final PicX $170$;
	static final PicX $299$;
	static final PicX $384$;
	static final PicX $455$;
	static final PicX $345$;
	static final PicX $281$;
	static final PicX $587$;
	static final PicX $517$;
	static final PicX $247$;
	static final PicX $185$;
	static final PicX $470$;
	static final PicX $541$;
	static final PicX $352$;
	static final PicX $306$;
	static final PicX $482$;
	static final PicX $168$;
	static final PicX $544$;
	static final PicX $198$;
	static final PicX $328$;
	static final PicX $369$;
	static final PicX $346$;
	static final PicX $370$;
	static final PicX $278$;
	static final PicX $166$;
	static final PicX $255$;
	static final PicX $184$;
	static final PicX $563$;
	static final PicX $276$;
	static final PicX $290$;
	static final PicX $411$;
	static final PicX $87$;
	static final PicX $164$;
	static final PicX $182$;
	static final PicX $242$;
	static final PicX $526$;
	static final PicX $339$;
	static final PicX $305$;
	static final PicX $189$;
	static final PicX $504$;
	static final PicX $162$;
	static final PicX $428$;
	static final PicX $414$;
	static final PicX $333$;
	static final PicX $422$;
	static final PicX $462$;
	static final PicX $381$;
	static final PicX $548$;
	static final PicX $248$;
	static final PicX $212$;
	static final PicX $89$;
	static final PicX $506$;
	static final PicX $160$;
	static final PicX $433$;
	static final PicX $273$;
	static final PicX $62$;
	static final PicX $130$;
	static final PicX $218$;
	static final PicX $454$;
	static final PicX $447$;
	static final PicX $494$;
	static final PicX $582$;
	static final PicX $158$;
	static final PicX $128$;
	static final PicX $569$;
	static final PicX $570$;
	static final PicX $72$;
	static final PicX $230$;
	static final PicX $179$;
	static final PicX $156$;
	static final PicX $489$;
	static final PicX $154$;
	static final PicX $70$;
	static final PicX $456$;
	static final PicX $388$;
	static final PicX $84$;
	static final PicX $190$;
	static final PicX $203$;
	static final PicX $209$;
	static final PicX $375$;
	static final PicX $180$;
	static final PicX $302$;
	static final PicX $226$;
	static final PicX $525$;
	static final PicX $580$;
	static final PicX $347$;
	static final PicX $420$;
	static final PicX $503$;
	static final PicX $586$;
	static final PicX $368$;
	static final PicX $241$;
	static final PicX $591$;
	static final PicX $496$;
	static final PicX $547$;
	static final PicX $403$;
	static final PicX $450$;
	static final PicX $436$;
	static final PicX $451$;
	static final PicX $534$;
	static final PicX $71$;
	static final PicX $126$;
	static final PicX $176$;
	static final PicX $574$;
	static final PicX $332$;
	static final PicX $124$;
	static final PicX $197$;
	static final PicX $57$;
	static final PicX $86$;
	static final PicX $300$;
	static final PicX $561$;
	static final PicX $114$;
	static final PicX $191$;
	static final PicX $374$;
	static final PicX $177$;
	static final PicX $444$;
	static final PicX $488$;
	static final PicX $410$;
	static final PicX $481$;
	static final PicX $88$;
	static final PicX $337$;
	static final PicX $131$;
	static final PicX $495$;
	static final PicX $266$;
	static final PicX $280$;
	static final PicX $288$;
	static final PicX $474$;
	static final PicX $590$;
	static final PicX $567$;
	static final PicX $390$;
	static final PicX $343$;
	static final PicX $83$;
	static final PicX $67$;
	static final PicX $372$;
	static final PicX $530$;
	static final PicX $350$;
	static final PicX $129$;
	static final PicX $461$;
	static final PicX $214$;
	static final PicX $549$;
	static final PicX $380$;
	static final PicX $528$;
	static final PicX $324$;
	static final PicX $531$;
	static final PicX $577$;
	static final PicX $492$;
	static final PicX $326$;
	static final PicX $449$;
	static final PicX $127$;
	static final PicX $59$;
	static final PicX $408$;
	static final PicX $61$;
	static final PicX $497$;
	static final PicX $54$;
	static final PicX $183$;
	static final PicX $568$;
	static final PicX $508$;
	static final PicX $479$;
	static final PicX $520$;
	static final PicX $236$;
	static final PicX $362$;
	static final PicX $75$;
	static final PicX $227$;
	static final PicX $274$;
	static final PicX $263$;
	static final PicX $125$;
	static final PicX $446$;
	static final PicX $175$;
	static final PicX $295$;
	static final PicX $532$;
	static final PicX $52$;
	static final PicX $210$;
	static final PicX $220$;
	static final PicX $509$;
	static final PicX $81$;
	static final PicX $292$;
	static final PicX $187$;
	static final PicX $123$;
	static final PicX $432$;
	static final PicX $215$;
	static final PicX $208$;
	static final PicX $50$;
	static final PicX $441$;
	static final PicX $536$;
	static final PicX $407$;
	static final PicX $257$;
	static final PicX $483$;
	static final PicX $487$;
	static final PicX $283$;
	static final PicX $378$;
	static final PicX $121$;
	static final PicX $186$;
	static final PicX $118$;
	static final PicX $48$;
	static final PicX $405$;
	static final PicX $93$;
	static final PicX $267$;
	static final PicX $119$;
	static final PicX $373$;
	static final PicX $404$;
	static final PicX $353$;
	static final PicX $312$;
	static final PicX $527$;
	static final PicX $202$;
	static final PicX $116$;
	static final PicX $46$;
	static final PicX $207$;
	static final PicX $426$;
	static final PicX $192$;
	static final PicX $559$;
	static final PicX $244$;
	static final PicX $77$;
	static final PicX $557$;
	static final PicX $117$;
	static final PicX $565$;
	static final PicX $402$;
	static final PicX $223$;
	static final PicX $178$;
	static final PicX $307$;
	static final PicX $36$;
	static final PicX $484$;
	static final PicX $44$;
	static final PicX $201$;
	static final PicX $382$;
	static final PicX $391$;
	static final PicX $115$;
	static final PicX $438$;
	static final PicX $341$;
	static final PicX $42$;
	static final PicX $195$;
	static final PicX $377$;
	static final PicX $505$;
	static final PicX $252$;
	static final PicX $500$;
	static final PicX $535$;
	static final PicX $133$;
	static final PicX $206$;
	static final PicX $448$;
	static final PicX $40$;
	static final PicX $243$;
	static final PicX $311$;
	static final PicX $540$;
	static final PicX $297$;
	static final PicX $576$;
	static final PicX $79$;
	static final PicX $522$;
	static final PicX $562$;
	static final PicX $379$;
	static final PicX $392$;
	static final PicX $571$;
	static final PicX $579$;
	static final PicX $38$;
	static final PicX $515$;
	static final PicX $424$;
	static final PicX $421$;
	static final PicX $286$;
	static final PicX $200$;
	static final PicX $545$;
	static final PicX $92$;
	static final PicX $33$;
	static final PicX $229$;
	static final PicX $91$;
	static final PicX $585$;
	static final PicX $518$;
	static final PicX $323$;
	static final PicX $588$;
	static final PicX $556$;
	static final PicX $319$;
	static final PicX $31$;
	static final PicX $261$;
	static final PicX $468$;
	static final PicX $171$;
	static final PicX $502$;
    
    
    static {
        // The call is wrapped so that a runtime whose Factory has no checkCompileFlags still loads
        // this class, because NoSuchMethodError is swallowed here. An unchecked exception from the
        // check is wrapped in ExceptionInInitializerError, and any other Error passes through
        // unchanged. Either way the class is left unusable, and every later use of it raises
        // NoClassDefFoundError.
        try {
            com.veltera.rts.Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // This runs after the flag check whatever its outcome, since a swallowed NoSuchMethodError
        // falls through to here.
        $classUID$ = new byte[]{115, 115, 118, 115, 118, 113, 118, 116, 115, 119, 115, 120, 118, 117, 118, 115, 114,
                124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 121,
                115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113};
        // From here to the end of the block, every literal constant is built once per class load.
        // Each blank static final must be assigned exactly once in this block. A missing or second
        // assignment does not compile. No assignment reads another, so these lines can be
        // reordered freely. An exception from any Factory call aborts class initialization just as
        // a failed flag check would.
        $112$ = Factory.getStrLiteral("*f9");
        $284$ = Factory.getStrLiteral("background_intensity");
        $249$ = Factory.getStrLiteral("a_retry_delay");
        // The negative words are numbered together: $615$ "no", $616$ "off", $617$ "false" and
        // $618$ "0". So are the positive ones: $620$ "1", $621$ "yes", $622$ "on" and $623$
        // "true".
        $615$ = Factory.getStrLiteral("no");
        $53$ = Factory.getStrLiteral("K9");
        $355$ = Factory.getStrLiteral("file.extra_keys_ok");
        $575$ = Factory.getStrLiteral("warnings");
        $539$ = Factory.getStrLiteral("use_cics");
        $269$ = Factory.getStrLiteral("ansi_output_in_debug");
        $285$ = Factory.getStrLiteral("bell");
        $359$ = Factory.getStrLiteral("file_alias_prefix");
        $237$ = Factory.getStrLiteral("a_checkdiv");
        $29$ = Factory.getStrLiteral("k7");
        $111$ = Factory.getStrLiteral("C9");
        $169$ = Factory.getStrLiteral("S8");
        $316$ = Factory.getStrLiteral("column_separation");
        $110$ = Factory.getStrLiteral("*f8");
        $69$ = Factory.getStrLiteral("kh");
        $589$ = Factory.getStrLiteral("wrap");
        $51$ = Factory.getStrLiteral("K8");
        $152$ = Factory.getStrLiteral("@f9");
        $387$ = Factory.getStrLiteral("grid_buttons_cause_goto");
        $670$ = Factory.getStrLiteral("file.index.");
        $27$ = Factory.getStrLiteral("k6");
        $109$ = Factory.getStrLiteral("C8");
        $510$ = Factory.getStrLiteral("tc_download_dialog");
        $167$ = Factory.getStrLiteral("S7");
        $222$ = Factory.getStrLiteral("vision.f_logdir");
        $313$ = Factory.getStrLiteral("color_model");
        $637$ = Factory.getStrLiteral("# settings for GUI interface");
        $108$ = Factory.getStrLiteral("*f7");
        $641$ = Factory.getStrLiteral("veltera.font.default=Microsoft Sans Serif-Bold-08");
        $594$ = Factory.getStrLiteral("veltera.properties");
        $573$ = Factory.getStrLiteral("wait_for_file_access");
        $550$ = Factory.getStrLiteral("v_force_open");
        $471$ = Factory.getStrLiteral("screen_trace");
        // $694$ and $9$ both hold a single space but are separate constants, so editing one leaves
        // the other unchanged.
        $694$ = Factory.getStrLiteral(" ");
        $49$ = Factory.getStrLiteral("K7");
        $401$ = Factory.getStrLiteral("include_pgm_info");
        $150$ = Factory.getStrLiteral("@f8");
        $400$ = Factory.getStrLiteral("inactive_border_color");
        $357$ = Factory.getStrLiteral("fast_escape");
        $25$ = Factory.getStrLiteral("k5");
        $423$ = Factory.getStrLiteral("lock_output");
        $107$ = Factory.getStrLiteral("C7");
        $499$ = Factory.getStrLiteral("tc_ax_event_list");
        $439$ = Factory.getStrLiteral("no_log_file_ok");
        $356$ = Factory.getStrLiteral("f10_is_menu");
        $165$ = Factory.getStrLiteral("S6");
        $221$ = Factory.getStrLiteral("log_dir");
        $224$ = Factory.getStrLiteral("vision.f_log_buffer_size");
        $106$ = Factory.getStrLiteral("*f6");
        $68$ = Factory.getStrLiteral("end");
        $491$ = Factory.getStrLiteral("switch_period");
        $47$ = Factory.getStrLiteral("K6");
        $148$ = Factory.getStrLiteral("@f7");
        $457$ = Factory.getStrLiteral("quit_to_exit");
        $542$ = Factory.getStrLiteral("use_local_server");
        $23$ = Factory.getStrLiteral("k4");
        $516$ = Factory.getStrLiteral("tc_installer_run_async");
        $105$ = Factory.getStrLiteral("C6");
        $78$ = Factory.getStrLiteral("help");
        $437$ = Factory.getStrLiteral("mouse_flags");
        $163$ = Factory.getStrLiteral("S5");
        $104$ = Factory.getStrLiteral("*f5");
        $463$ = Factory.getStrLiteral("renew_timeout");
        $45$ = Factory.getStrLiteral("K5");
        $146$ = Factory.getStrLiteral("@f6");
        $301$ = Factory.getStrLiteral("check_using");
        $271$ = Factory.getStrLiteral("apply_file_path");
        $560$ = Factory.getStrLiteral("v23_graphics_characters");
        $435$ = Factory.getStrLiteral("monochrome");
        $643$ = Factory.getStrLiteral("veltera.font.large=Microsoft Sans Serif-Bold-10");
        $602$ = Factory.getStrLiteral("Done!");
        $21$ = Factory.getStrLiteral("k3");
        $383$ = Factory.getStrLiteral("font_wide_size_adjust");
        $103$ = Factory.getStrLiteral("C5");
        $161$ = Factory.getStrLiteral("S4");
        $102$ = Factory.getStrLiteral("*f4");
        $34$ = Factory.getStrLiteral("f9");
        $85$ = Factory.getStrLiteral("kd");
        $216$ = Factory.getStrLiteral("vision.i_buffers");
        $472$ = Factory.getStrLiteral("script_status");
        $43$ = Factory.getStrLiteral("K4");
        $364$ = Factory.getStrLiteral("file_io_processes_messages");
        // The six leading spaces belong to the literal, as do the two in $667$ "  file.index", so
        // do not trim them.
        $672$ = Factory.getStrLiteral("      file.status");
        $144$ = Factory.getStrLiteral("@f5");
        $473$ = Factory.getStrLiteral("scrn");
        $19$ = Factory.getStrLiteral("k2");
        $416$ = Factory.getStrLiteral("keyboard.kbd_");
        $358$ = Factory.getStrLiteral("fields_unboxed");
        $101$ = Factory.getStrLiteral("C4");
        $385$ = Factory.getStrLiteral("freeze_ax_events");
        $159$ = Factory.getStrLiteral("S3");
        $100$ = Factory.getStrLiteral("*f3");
        $32$ = Factory.getStrLiteral("f8");
        $60$ = Factory.getStrLiteral("tab");
        $418$ = Factory.getStrLiteral("key.keyname");
        $386$ = Factory.getStrLiteral("full_boxes");
        $41$ = Factory.getStrLiteral("K3");
        $413$ = Factory.getStrLiteral("kbd");
        $142$ = Factory.getStrLiteral("@f4");
        $501$ = Factory.getStrLiteral("tc_check_installer_timestamp");
        $524$ = Factory.getStrLiteral("tc_restrict_ax_events");
        $651$ = Factory.getStrLiteral("veltera.terminal.autowrap=1");
        // Literals $17$ through $208$ pair up by number: the odd-numbered one holds a short code
        // and the next even-numbered one holds a name. For example, $17$ "k1" goes with $18$ "f1",
        // $57$ "^M" with $58$ "enter", $115$ "U1" with $116$ "f11", and $191$ "Ml" with $192$
        // "mldw". Only the numbering links a pair, since their assignments are scattered through
        // this block.
        $17$ = Factory.getStrLiteral("k1");
        $459$ = Factory.getStrLiteral("supported");
        $256$ = Factory.getStrLiteral("acu_dump");
        $99$ = Factory.getStrLiteral("C3");
        $181$ = Factory.getStrLiteral("Kd");
        $519$ = Factory.getStrLiteral("tc_installer_ui_level");
        $157$ = Factory.getStrLiteral("S2");
        $90$ = Factory.getStrLiteral("pagedown");
        $98$ = Factory.getStrLiteral("*f2");
        $30$ = Factory.getStrLiteral("f7");
        $442$ = Factory.getStrLiteral("nested_ax_events");
        $452$ = Factory.getStrLiteral("profile_type");
        $396$ = Factory.getStrLiteral("html_template_prefix");
        $39$ = Factory.getStrLiteral("K2");
        $140$ = Factory.getStrLiteral("@f3");
        $553$ = Factory.getStrLiteral("v_lock_method");
        $330$ = Factory.getStrLiteral("default_program");
        $35$ = Factory.getStrLiteral("k0");
        $268$ = Factory.getStrLiteral("allow_fs_override");
        $583$ = Factory.getStrLiteral("win3_grid");
        $529$ = Factory.getStrLiteral("temporary_controls");
        $354$ = Factory.getStrLiteral("extra_keys_ok");
        $97$ = Factory.getStrLiteral("C2");
        $605$ = Factory.getStrLiteral("L");
        $427$ = Factory.getStrLiteral("make_zero");
        $349$ = Factory.getStrLiteral("exit_cursor");
        $155$ = Factory.getStrLiteral("S1");
        $134$ = Factory.getStrLiteral("^*f12");
        $554$ = Factory.getStrLiteral("v_mark_read_corrupt");
        $493$ = Factory.getStrLiteral("tc_auto_update_failed_message");
        $96$ = Factory.getStrLiteral("*f1");
        $28$ = Factory.getStrLiteral("f6");
        $394$ = Factory.getStrLiteral("hot_key.");
        $511$ = Factory.getStrLiteral("tc_download_dialog_title");
        $270$ = Factory.getStrLiteral("apply_code_path");
        $342$ = Factory.getStrLiteral("dynamic_memory_limit");
        $331$ = Factory.getStrLiteral("default_timeout");
        $631$ = Factory.getStrLiteral("veltera.file.input_nolock=1");
        $37$ = Factory.getStrLiteral("K1");
        $138$ = Factory.getStrLiteral("@f2");
        $315$ = Factory.getStrLiteral("color_trans");
        $469$ = Factory.getStrLiteral("screen");
        $318$ = Factory.getStrLiteral("compress_files");
        $95$ = Factory.getStrLiteral("C1");
        $265$ = Factory.getStrLiteral("ags_socket_compress");
        // The edge spaces are part of these message texts. "(!) File: " ends with one, while $598$
        // " not found" and $601$ " is a directory" each start with one.
        $597$ = Factory.getStrLiteral("(!) File: ");
        $173$ = Factory.getStrLiteral("S0");
        $132$ = Factory.getStrLiteral("^*f11");
        $566$ = Factory.getStrLiteral("v52_bitmaps");
        $80$ = Factory.getStrLiteral("left");
        $546$ = Factory.getStrLiteral("use_winsysfiles");
        $26$ = Factory.getStrLiteral("f5");
        $684$ = Factory.getStrLiteral("case=");
        $55$ = Factory.getStrLiteral("K0");
        $476$ = Factory.getStrLiteral("shared_library_extension");
        $136$ = Factory.getStrLiteral("@f1");
        $678$ = Factory.getStrLiteral("terminal.autowrap");
        $113$ = Factory.getStrLiteral("C0");
        $251$ = Factory.getStrLiteral("a_syslog_hostname");
        $642$ = Factory.getStrLiteral("veltera.font.medium=Microsoft Sans Serif-Bold-08");
        $174$ = Factory.getStrLiteral("^*f10");
        $412$ = Factory.getStrLiteral("justify_num_fields");
        $425$ = Factory.getStrLiteral("locking_retries");
        $24$ = Factory.getStrLiteral("f4");
        $259$ = Factory.getStrLiteral("acu_dump_table_limit");
        $735$ = Factory.getStrLiteral("edit");
        $619$ = Factory.getStrLiteral("veltera.recursion_data_global=1");
        $629$ = Factory.getStrLiteral("# settings for file behaviours");
        $564$ = Factory.getStrLiteral("v43_printer_cells");
        $750$ = Factory.getStrLiteral("com.veltera.io.FileStatus74");
        $755$ = Factory.getStrLiteral("usage: java ISCONFIG source [destination]");
        $314$ = Factory.getStrLiteral("color_table");
        $406$ = Factory.getStrLiteral("io_flush_count");
        $322$ = Factory.getStrLiteral("cursor_type");
        $22$ = Factory.getStrLiteral("f3");
        $340$ = Factory.getStrLiteral("duplicates_log");
        $624$ = Factory.getStrLiteral("veltera.recursion_data_global=0");
        $652$ = Factory.getStrLiteral("veltera.terminal.cursor_type=1");
        $681$ = Factory.getStrLiteral("auto-return=");
        $458$ = Factory.getStrLiteral("recursion");
        $151$ = Factory.getStrLiteral("a9");
        $592$ = Factory.getStrLiteral("xfd_prefix");
        $645$ = Factory.getStrLiteral("veltera.font.traditional=Fixedsys Excelsior 2.00-11");
        $475$ = Factory.getStrLiteral("shared_code");
        $621$ = Factory.getStrLiteral("yes");
        $213$ = Factory.getStrLiteral("locks_per_file");
        $258$ = Factory.getStrLiteral("acu_dump_width");
        $538$ = Factory.getStrLiteral("upper_lower_map");
        $465$ = Factory.getStrLiteral("resize_frames");
        $20$ = Factory.getStrLiteral("f2");
        $581$ = Factory.getStrLiteral("win3_clip_controls");
        $523$ = Factory.getStrLiteral("tc_requires_build_number");
        $287$ = Factory.getStrLiteral("btrv_mass_update");
        $205$ = Factory.getStrLiteral("MR");
        // The trailing space belongs to the literal, as it does in $682$ "keyboard.kbd_auto_return
        // " and $656$ "# This setting is not supported ".
        $685$ = Factory.getStrLiteral("keyboard.kbd_case ");
        $149$ = Factory.getStrLiteral("a8");
        $329$ = Factory.getStrLiteral("default_map_file");
        $334$ = Factory.getStrLiteral("dll_convention");
        $659$ = Factory.getStrLiteral("veltera.");
        $298$ = Factory.getStrLiteral("cgi_no_cache");
        $82$ = Factory.getStrLiteral("right");
        $18$ = Factory.getStrLiteral("f1");
        $480$ = Factory.getStrLiteral("sort_dir");
        $76$ = Factory.getStrLiteral("clear");
        $409$ = Factory.getStrLiteral("isolate_file_creates");
        $262$ = Factory.getStrLiteral("ags_max_send_size");
        $430$ = Factory.getStrLiteral("max_error_lines");
        $336$ = Factory.getStrLiteral("dll_use_system_dir");
        $147$ = Factory.getStrLiteral("a7");
        $558$ = Factory.getStrLiteral("v_seg_size");
        $282$ = Factory.getStrLiteral("axml_stylesheet_href");
        $674$ = Factory.getStrLiteral("terminate");
        $419$ = Factory.getStrLiteral("lc_all");
        $196$ = Factory.getStrLiteral("mldc");
        $122$ = Factory.getStrLiteral("^f12");
        $543$ = Factory.getStrLiteral("use_mpe_redirection");
        $294$ = Factory.getStrLiteral("cblhelp");
        // In Java source "\\n" is two characters, a backslash followed by the letter n, not a line
        // break.
        $665$ = Factory.getStrLiteral("\\n");
        $145$ = Factory.getStrLiteral("a6");
        $486$ = Factory.getStrLiteral("spaces_zero");
        $291$ = Factory.getStrLiteral("call_hash_size");
        $225$ = Factory.getStrLiteral("log_device");
        $443$ = Factory.getStrLiteral("numeric_validation");
        $304$ = Factory.getStrLiteral("file.close_on_exit");
        $303$ = Factory.getStrLiteral("close_on_exit");
        $514$ = Factory.getStrLiteral("tc_installer_args");
        $120$ = Factory.getStrLiteral("^f11");
        $477$ = Factory.getStrLiteral("shared_library_list");
        $233$ = Factory.getStrLiteral("3d_lines");
        $309$ = Factory.getStrLiteral("code_suffix");
        $453$ = Factory.getStrLiteral("prompting");
        $371$ = Factory.getStrLiteral("file_trace_timestamp");
        $321$ = Factory.getStrLiteral("cursor_mode");
        $219$ = Factory.getStrLiteral("log_file");
        $143$ = Factory.getStrLiteral("a5");
        $632$ = Factory.getStrLiteral("veltera.file.index.check_all_keys=1");
        $250$ = Factory.getStrLiteral("a_seq_default_block_size");
        $429$ = Factory.getStrLiteral("max_error_and_exit_procs");
        $310$ = Factory.getStrLiteral("code_system");
        $478$ = Factory.getStrLiteral("shared_library_prefix");
        $56$ = Factory.getStrLiteral("^f10");
        $289$ = Factory.getStrLiteral("btrv_use_repeat_dups");
        $584$ = Factory.getStrLiteral("win32_3d");
        $141$ = Factory.getStrLiteral("a4");
        $485$ = Factory.getStrLiteral("sort.memsize");
        $397$ = Factory.getStrLiteral("icobol_file_semantics");
        $376$ = Factory.getStrLiteral("flush_on_close");
        $211$ = Factory.getStrLiteral("max_locks");
        $232$ = Factory.getStrLiteral("vision.f_version");
        $507$ = Factory.getStrLiteral("tc_disable_server_log");
        // Unlike $619$ and $624$, which end in =1 and =0, this literal stops at the equals sign
        // with nothing after it.
        $625$ = Factory.getStrLiteral("veltera.recursion_data_global=");
        $738$ = Factory.getStrLiteral("key.");
        $440$ = Factory.getStrLiteral("no_transactions");
        $325$ = Factory.getStrLiteral("default_filesystem");
        $513$ = Factory.getStrLiteral("tc_exclude_event_list");
        $264$ = Factory.getStrLiteral("ags_send_buffer_size");
        $199$ = Factory.getStrLiteral("MM");
        $228$ = Factory.getStrLiteral("vision.f_log_encrypt");
        $139$ = Factory.getStrLiteral("a3");
        $630$ = Factory.getStrLiteral("veltera.file.status=com.veltera.io.FileStatus85");
        $64$ = Factory.getStrLiteral("escape");
        $656$ = Factory.getStrLiteral("# This setting is not supported ");
        // $8$ and $3$ share the arguments 0, 1, 0 and false but come from different factory
        // methods, getAllNumLiteral and getNumLiteral.
        $8$ = Factory.getAllNumLiteral(0L, 1, 0, false);
        $279$ = Factory.getStrLiteral("axml_schema_doc");
        $572$ = Factory.getStrLiteral("wait_for_all_pipes");
        $327$ = Factory.getStrLiteral("default_host");
        $498$ = Factory.getStrLiteral("tc_auto_update_query_title");
        $254$ = Factory.getStrLiteral("accept_timeout");
        $193$ = Factory.getStrLiteral("ML");
        $521$ = Factory.getStrLiteral("tc_nested_ax_events");
        $245$ = Factory.getStrLiteral("a_extfh_variable_seq");
        $277$ = Factory.getStrLiteral("axml_exact_table_match");
        $240$ = Factory.getStrLiteral("a_extfh_func");
        $137$ = Factory.getStrLiteral("a2");
        $194$ = Factory.getStrLiteral("mlup");
        $238$ = Factory.getStrLiteral("a_debug");
        $741$ = Factory.getStrLiteral("A");
        $73$ = Factory.getStrLiteral("KX");
        $395$ = Factory.getStrLiteral("hp_terminal_attribute_handling");
        $389$ = Factory.getStrLiteral("gui_chars");
        $344$ = Factory.getStrLiteral("ef_upper_wide");
        $275$ = Factory.getStrLiteral("axml_create_style");
        $360$ = Factory.getStrLiteral("file_case");
        $188$ = Factory.getStrLiteral("*pagedown");
        $552$ = Factory.getStrLiteral("v_internal_locks");
        // From $235$ "4gl_column_case" up to $592$ "xfd_prefix", names are numbered in mostly
        // alphabetical order. A dotted or full-property partner is often numbered right after its
        // plain name, such as $303$ "close_on_exit" and $304$ "file.close_on_exit", or $589$
        // "wrap" and $590$ "veltera.terminal.autowrap".
        $235$ = Factory.getStrLiteral("4gl_column_case");
        $135$ = Factory.getStrLiteral("a1");
        $363$ = Factory.getStrLiteral("file_io_peeks_messages");
        $537$ = Factory.getStrLiteral("trx_holds_locks");
        $622$ = Factory.getStrLiteral("on");
        $231$ = Factory.getStrLiteral("v_version");
        $335$ = Factory.getStrLiteral("dll_sub_interface");
        $293$ = Factory.getStrLiteral("carriage_control_filter");
        $338$ = Factory.getStrLiteral("dos_sys_emulate");
        $317$ = Factory.getStrLiteral("compress_factor");
        $744$ = Factory.getStrLiteral("13");
        $467$ = Factory.getStrLiteral("restricted_video_mode");
        $431$ = Factory.getStrLiteral("menu_item");
        $533$ = Factory.getStrLiteral("translate_to_ansi");
        $398$ = Factory.getStrLiteral("icon");
        $512$ = Factory.getStrLiteral("tc_event_list");
        $239$ = Factory.getStrLiteral("a_display");
        $320$ = Factory.getStrLiteral("currency");
        $351$ = Factory.getStrLiteral("extend_creates");
        $578$ = Factory.getStrLiteral("win_error_handling");
        $153$ = Factory.getStrLiteral("a0");
        $308$ = Factory.getStrLiteral("code_prefix");
        $253$ = Factory.getStrLiteral("accept_auto");
        $63$ = Factory.getStrLiteral("^[");
        $445$ = Factory.getStrLiteral("open_files_once");
        // Numbers $747$ to $754$ pair a short code with a file-status class name: "dg" with
        // FileStatusDG, "74" with FileStatus74, "vax" with FileStatusVax, and "85" with
        // FileStatus85. $630$ names FileStatus85 again inside a complete property line, so
        // renaming that class touches both texts.
        $747$ = Factory.getStrLiteral("dg");
        $348$ = Factory.getStrLiteral("errors_ok");
        $399$ = Factory.getStrLiteral("import_uses_cell_size");
        $172$ = Factory.getStrLiteral("^*f9");
        $635$ = Factory.getStrLiteral("veltera.file.env_naming=1");
        $204$ = Factory.getStrLiteral("mrdw");
        $260$ = Factory.getStrLiteral("acu_user_dir");
        $611$ = Factory.getStrLiteral("#RECURSION");
        $272$ = Factory.getStrLiteral("auto_decimal");
        $65$ = Factory.getStrLiteral("ZB");
        $466$ = Factory.getStrLiteral("resize_freely");
        $296$ = Factory.getStrLiteral("cgi_clear_missing_values");
        $555$ = Factory.getStrLiteral("v_no_async_cache_data");
        $434$ = Factory.getStrLiteral("min_rec_size");
        $646$ = Factory.getStrLiteral("veltera.key.left=edit=up");
        $94$ = Factory.getStrLiteral("*right");
        $217$ = Factory.getStrLiteral("file_trace");
        $246$ = Factory.getStrLiteral("a_license_retries");
        $551$ = Factory.getStrLiteral("v_index_block_percent");
        $170$ = Factory.getStrLiteral("^*f8");
        $299$ = Factory.getStrLiteral("cgi_strip_cr");
        $384$ = Factory.getStrLiteral("foreground_intensity");
        $455$ = Factory.getStrLiteral("quit_mode");
        $345$ = Factory.getStrLiteral("ef_wide_size");
        $281$ = Factory.getStrLiteral("axml_schema_namespace_data");
        $587$ = Factory.getStrLiteral("window_title");
        $517$ = Factory.getStrLiteral("tc_installer_server_file");
        $247$ = Factory.getStrLiteral("a_operating_system");
        $653$ = Factory.getStrLiteral("=");
        $185$ = Factory.getStrLiteral("KT");
        $470$ = Factory.getStrLiteral("screen_col_plus_base");
        $541$ = Factory.getStrLiteral("use_large_file_api");
        $352$ = Factory.getStrLiteral("extfh_keep_trailing_spaces");
        $306$ = Factory.getStrLiteral("code_case");
        $482$ = Factory.getStrLiteral("sort_files");
        $168$ = Factory.getStrLiteral("^*f7");
        $544$ = Factory.getStrLiteral("use_mqseries");
        $671$ = Factory.getStrLiteral("file.");
        $198$ = Factory.getStrLiteral("mmdw");
        $328$ = Factory.getStrLiteral("file.index");
        $600$ = Factory.getStrLiteral("(!) ");
        $369$ = Factory.getStrLiteral("file_suffix");
        $346$ = Factory.getStrLiteral("eof_aborts");
        $370$ = Factory.getStrLiteral("file_trace_flush");
        $278$ = Factory.getStrLiteral("axml_ignore_empty_data");
        $166$ = Factory.getStrLiteral("^*f6");
        $255$ = Factory.getStrLiteral("active_border_color");
        $234$ = Factory.getStrLiteral("terminal.lines_3d");
        $184$ = Factory.getStrLiteral("*up");
        $563$ = Factory.getStrLiteral("v42_floating_point");
        $276$ = Factory.getStrLiteral("axml_encoding");
        $290$ = Factory.getStrLiteral("buffered_screen");
        $411$ = Factory.getStrLiteral("java_options");
        $87$ = Factory.getStrLiteral("kP");
        $164$ = Factory.getStrLiteral("^*f5");
        $182$ = Factory.getStrLiteral("*down");
        // This is built from a raw byte array rather than a string literal, as $757$ is.
        $654$ = Factory.getStrLiteral(new byte[]{9});
        $74$ = Factory.getStrLiteral("delete");
        $242$ = Factory.getStrLiteral("a_extfh_simple_open_output");
        $526$ = Factory.getStrLiteral("tc_server_timeout");
        $339$ = Factory.getStrLiteral("double_click_time");
        $305$ = Factory.getStrLiteral("coblpform");
        $189$ = Factory.getStrLiteral("Mv");
        $504$ = Factory.getStrLiteral("tc_delay_activate");
        $162$ = Factory.getStrLiteral("^*f4");
        $428$ = Factory.getStrLiteral("mass_update");
        $414$ = Factory.getStrLiteral("key_map");
        $333$ = Factory.getStrLiteral("display_switch_period");
        $58$ = Factory.getStrLiteral("enter");
        $422$ = Factory.getStrLiteral("lock_dir");
        $462$ = Factory.getStrLiteral("rel_lock_read_through");
        $743$ = Factory.getStrLiteral("9");
        $381$ = Factory.getStrLiteral("font_auto_adjust");
        $548$ = Factory.getStrLiteral("v_buffer_data");
        $248$ = Factory.getStrLiteral("a_remove_empty_error_file");
        $212$ = Factory.getStrLiteral("vision.f_maxlocks");
        $89$ = Factory.getStrLiteral("kN");
        $506$ = Factory.getStrLiteral("tc_disable_auto_update");
        $160$ = Factory.getStrLiteral("^*f3");
        $433$ = Factory.getStrLiteral("message_queue_size");
        $273$ = Factory.getStrLiteral("auto_prompt");
        $62$ = Factory.getStrLiteral("^tab");
        $130$ = Factory.getStrLiteral("@f12");
        $218$ = Factory.getStrLiteral("vision.f_trace");
        $682$ = Factory.getStrLiteral("keyboard.kbd_auto_return ");
        $454$ = Factory.getStrLiteral("queue_readers");
        $757$ = Factory.getStrLiteral(new byte[]{0});
        $649$ = Factory.getStrLiteral("# settings for character based interface");
        $647$ = Factory.getStrLiteral("veltera.key.right=edit=down");
        $447$ = Factory.getStrLiteral("page_eject_on_close");
        $494$ = Factory.getStrLiteral("tc_auto_update_failed_title");
        $742$ = Factory.getStrLiteral("8");
        $393$ = Factory.getStrLiteral("hot_key");
        $582$ = Factory.getStrLiteral("win3_ef_padded");
        $754$ = Factory.getStrLiteral("com.veltera.io.FileStatus85");
        $158$ = Factory.getStrLiteral("^*f2");
        $734$ = Factory.getStrLiteral("data");
        $128$ = Factory.getStrLiteral("@f11");
        $569$ = Factory.getStrLiteral("v62_max_window");
        $570$ = Factory.getStrLiteral("v71_aligned_entry_field");
        $72$ = Factory.getStrLiteral("insert");
        $638$ = Factory.getStrLiteral("veltera.ignore_invalid_handle=1");
        $230$ = Factory.getStrLiteral("vision.f_logging");
        $626$ = Factory.getStrLiteral("### AcuCobol compatibility ###");
        $179$ = Factory.getStrLiteral("kL");
        $156$ = Factory.getStrLiteral("^*f1");
        $417$ = Factory.getStrLiteral("keystroke");
        $489$ = Factory.getStrLiteral("stop_run_rollback");
        $154$ = Factory.getStrLiteral("@f10");
        $70$ = Factory.getStrLiteral("home");
        $456$ = Factory.getStrLiteral("quit_on_fatal_error");
        $365$ = Factory.getStrLiteral("file_prefix");
        $388$ = Factory.getStrLiteral("grid_no_cell_drag");
        $84$ = Factory.getStrLiteral("up");
        $190$ = Factory.getStrLiteral("mmov");
        $203$ = Factory.getStrLiteral("Mr");
        // From $209$ "max_files" to $234$ "terminal.lines_3d", odd numbers hold a plain name and
        // the next even number holds a dotted name, e.g. $211$ "max_locks" with $212$
        // "vision.f_maxlocks". $215$ "v_buffers" pairs with $216$ "vision.i_buffers". That is the
        // only dotted name in this stretch using i_ rather than f_.
        $209$ = Factory.getStrLiteral("max_files");
        $736$ = Factory.getStrLiteral("exception");
        $375$ = Factory.getStrLiteral("flush_on_accept");
        $366$ = Factory.getStrLiteral("file.prefix");
        $667$ = Factory.getStrLiteral("  file.index");
        $180$ = Factory.getStrLiteral("*delete");
        $302$ = Factory.getStrLiteral("cisam_compress_keys");
        $650$ = Factory.getStrLiteral("veltera.font.fixed=Fixedsys Excelsior 2.00-11");
        $226$ = Factory.getStrLiteral("vision.f_log_device");
        $749$ = Factory.getStrLiteral("74");
        $525$ = Factory.getStrLiteral("tc_server_log_file");
        $580$ = Factory.getStrLiteral("win_spooler_port");
        $347$ = Factory.getStrLiteral("eol_char");
        $420$ = Factory.getStrLiteral("lists_unboxed");
        $503$ = Factory.getStrLiteral("tc_control_sync_level");
        $586$ = Factory.getStrLiteral("window_intensity");
        $368$ = Factory.getStrLiteral("file.status");
        $623$ = Factory.getStrLiteral("true");
        $648$ = Factory.getStrLiteral("veltera.keystroke.updown_like_prevnext=1");
        $241$ = Factory.getStrLiteral("a_extfh_lib");
        $591$ = Factory.getStrLiteral("xfd_directory");
        $496$ = Factory.getStrLiteral("tc_auto_update_query");
        $547$ = Factory.getStrLiteral("v_basename_translation");
        $415$ = Factory.getStrLiteral("keyboard");
        $403$ = Factory.getStrLiteral("insert_mode");
        $676$ = Factory.getStrLiteral("hot-key");
        $450$ = Factory.getStrLiteral("perform_stack");
        $436$ = Factory.getStrLiteral("mouse");
        $451$ = Factory.getStrLiteral("preload_java_library");
        $534$ = Factory.getStrLiteral("veltera.encoding=IBM00858");
        $71$ = Factory.getStrLiteral("KI");
        $126$ = Factory.getStrLiteral("*f12");
        $627$ = Factory.getStrLiteral("# uncomment the below setting if you want to continue using Vision");
        $176$ = Factory.getStrLiteral("*insert");
        // This differs from $659$ "veltera." only by the leading "# ". $657$ is a hash followed by
        // three spaces.
        $658$ = Factory.getStrLiteral("# veltera.");
        $574$ = Factory.getStrLiteral("wait_for_locks");
        $598$ = Factory.getStrLiteral(" not found");
        $644$ = Factory.getStrLiteral("veltera.font.small=Microsoft Sans Serif-08");
        $748$ = Factory.getStrLiteral("com.veltera.io.FileStatusDG");
        $633$ = Factory.getStrLiteral("veltera.file.linesequential=com.veltera.io.DynamicLSeqACU");
        $745$ = Factory.getStrLiteral("27");
        $332$ = Factory.getStrLiteral("disabled_control_color");
        $620$ = Factory.getStrLiteral("1");
        $124$ = Factory.getStrLiteral("*f11");
        $197$ = Factory.getStrLiteral("Mm");
        $752$ = Factory.getStrLiteral("com.veltera.io.FileStatusVax");
        $57$ = Factory.getStrLiteral("^M");
        $86$ = Factory.getStrLiteral("down");
        $300$ = Factory.getStrLiteral("chain_menus");
        $618$ = Factory.getStrLiteral("0");
        $561$ = Factory.getStrLiteral("v30_measurements");
        $114$ = Factory.getStrLiteral("*f10");
        $191$ = Factory.getStrLiteral("Ml");
        $640$ = Factory.getStrLiteral("veltera.gui.grid.lm_on_columns=0");
        $374$ = Factory.getStrLiteral("flush_count");
        $177$ = Factory.getStrLiteral("kE");
        $444$ = Factory.getStrLiteral("old_arial_dimensions");
        $617$ = Factory.getStrLiteral("false");
        $657$ = Factory.getStrLiteral("#   ");
        $488$ = Factory.getStrLiteral("std_fixed_font");
        $410$ = Factory.getStrLiteral("java_library_name");
        $679$ = Factory.getStrLiteral("terminal.cursor_type");
        $481$ = Factory.getStrLiteral("sort.dir");
        $746$ = Factory.getStrLiteral("127");
        $88$ = Factory.getStrLiteral("pageup");
        $337$ = Factory.getStrLiteral("dos_box_chars");
        $131$ = Factory.getStrLiteral("U9");
        $495$ = Factory.getStrLiteral("tc_auto_update_notify_fail");
        $266$ = Factory.getStrLiteral("ags_socket_encrypt");
        $280$ = Factory.getStrLiteral("axml_schema_name");
        $288$ = Factory.getStrLiteral("btrv_nowrite_wait");
        $460$ = Factory.getStrLiteral("recursion_data_global");
        $474$ = Factory.getStrLiteral("scroll");
        $590$ = Factory.getStrLiteral("veltera.terminal.autowrap");
        $666$ = Factory.getStrLiteral("# If you prefer to use CLASSPATH for your programs, comment the line below");
        $567$ = Factory.getStrLiteral("v52_grid_goto");
        $390$ = Factory.getStrLiteral("help_program");
        $343$ = Factory.getStrLiteral("edit_mode");
        $83$ = Factory.getStrLiteral("ku");
        $67$ = Factory.getStrLiteral("KE");
        $372$ = Factory.getStrLiteral("filename_spaces");
        $530$ = Factory.getStrLiteral("gui.temporary_controls");
        $350$ = Factory.getStrLiteral("expand_env_vars");
        $129$ = Factory.getStrLiteral("U8");
        $461$ = Factory.getStrLiteral("rel_deleted_value");
        $214$ = Factory.getStrLiteral("vision.f_locks_per_file");
        $549$ = Factory.getStrLiteral("v_bulk_memory");
        $380$ = Factory.getStrLiteral("font.default");
        $528$ = Factory.getStrLiteral("temp_dir");
        $324$ = Factory.getStrLiteral("decimal_point");
        $655$ = Factory.getStrLiteral("_");
        $531$ = Factory.getStrLiteral("text");
        $577$ = Factory.getStrLiteral("white_fill");
        $492$ = Factory.getStrLiteral("sysintr_name");
        $326$ = Factory.getStrLiteral("default_font");
        $449$ = Factory.getStrLiteral("paragraph_trace");
        $756$ = Factory.getStrLiteral("-");
        $127$ = Factory.getStrLiteral("U7");
        $59$ = Factory.getStrLiteral("^I");
        $408$ = Factory.getStrLiteral("io_switch_period");
        $61$ = Factory.getStrLiteral("kB");
        $497$ = Factory.getStrLiteral("tc_auto_update_query_message");
        $739$ = Factory.getStrLiteral("^");
        $54$ = Factory.getStrLiteral("^f9");
        $183$ = Factory.getStrLiteral("Ku");
        $568$ = Factory.getStrLiteral("v60_list_value");
        $733$ = Factory.getStrLiteral("at-end");
        $508$ = Factory.getStrLiteral("tc_download_cancel_message");
        $479$ = Factory.getStrLiteral("shutdown_message_box");
        $520$ = Factory.getStrLiteral("tc_map_file");
        $236$ = Factory.getStrLiteral("7_bit");
        $639$ = Factory.getStrLiteral("veltera.gui.push_override_focus_change=0");
        $362$ = Factory.getStrLiteral("file_condition");
        $75$ = Factory.getStrLiteral("KC");
        $227$ = Factory.getStrLiteral("log_encryption");
        $274$ = Factory.getStrLiteral("axml_create_schema");
        $263$ = Factory.getStrLiteral("ags_receive_buffer_size");
        $125$ = Factory.getStrLiteral("U6");
        $446$ = Factory.getStrLiteral("optimize_control_resize");
        $175$ = Factory.getStrLiteral("kA");
        $607$ = Factory.getStrLiteral("!COPY");
        $295$ = Factory.getStrLiteral("cgi_auto_header");
        $532$ = Factory.getStrLiteral("trace_style");
        // In every getNumLiteral call in this block, the second argument equals the digit count of
        // the value. Here it is 96 and 2; for $14$ it is 353 and 3; for $686$ it is 6 and 1.
        // Changing a value's digit count without that argument would break the match.
        $12$ = Factory.getNumLiteral(96L, 2, 0, false);
        $52$ = Factory.getStrLiteral("^f8");
        $210$ = Factory.getStrLiteral("vision.f_maxfiles");
        $220$ = Factory.getStrLiteral("vision.f_log_file");
        $509$ = Factory.getStrLiteral("tc_download_description");
        $81$ = Factory.getStrLiteral("kr");
        $292$ = Factory.getStrLiteral("cancel_all_dlls");
        $187$ = Factory.getStrLiteral("KB");
        $123$ = Factory.getStrLiteral("U5");
        $432$ = Factory.getStrLiteral("message_box_color");
        $215$ = Factory.getStrLiteral("v_buffers");
        $208$ = Factory.getStrLiteral("mrdc");
        $50$ = Factory.getStrLiteral("^f7");
        $441$ = Factory.getStrLiteral("nt_opp_lock_status");
        $536$ = Factory.getStrLiteral("tree_tab_size");
        $407$ = Factory.getStrLiteral("io_read_lock_test");
        $257$ = Factory.getStrLiteral("acu_dump_file");
        $740$ = Factory.getStrLiteral("*");
        $483$ = Factory.getStrLiteral("sort.maxfiles");
        $487$ = Factory.getStrLiteral("spool_file");
        $283$ = Factory.getStrLiteral("axml_stylesheet_type");
        $378$ = Factory.getStrLiteral("flush_on_open");
        $121$ = Factory.getStrLiteral("U4");
        $186$ = Factory.getStrLiteral("*pageup");
        $118$ = Factory.getStrLiteral("f12");
        $48$ = Factory.getStrLiteral("^f6");
        $405$ = Factory.getStrLiteral("io_creates");
        $93$ = Factory.getStrLiteral("Kr");
        $267$ = Factory.getStrLiteral("ags_tcp_nodelay");
        $601$ = Factory.getStrLiteral(" is a directory");
        $751$ = Factory.getStrLiteral("vax");
        $119$ = Factory.getStrLiteral("U3");
        $373$ = Factory.getStrLiteral("flush_all");
        $404$ = Factory.getStrLiteral("intensity_flags");
        $353$ = Factory.getStrLiteral("external_size");
        $312$ = Factory.getStrLiteral("colormap.default");
        // This is a single double-quote character. $663$ holds a single apostrophe.
        $664$ = Factory.getStrLiteral("\"");
        $527$ = Factory.getStrLiteral("tc_tv_selchanging");
        $202$ = Factory.getStrLiteral("mmdc");
        $367$ = Factory.getStrLiteral("file_status_codes");
        $116$ = Factory.getStrLiteral("f11");
        $46$ = Factory.getStrLiteral("^f5");
        $207$ = Factory.getStrLiteral("M3");
        $426$ = Factory.getStrLiteral("logical_cancels");
        $192$ = Factory.getStrLiteral("mldw");
        $559$ = Factory.getStrLiteral("v_strip_dot_extension");
        $244$ = Factory.getStrLiteral("a_extfh_variable_rel");
        $77$ = Factory.getStrLiteral("K?");
        $557$ = Factory.getStrLiteral("v_read_ahead");
        $117$ = Factory.getStrLiteral("U2");
        $565$ = Factory.getStrLiteral("v52_bitmap_buttons");
        $402$ = Factory.getStrLiteral("input_status_default");
        $223$ = Factory.getStrLiteral("log_buffer_size");
        $178$ = Factory.getStrLiteral("*end");
        $307$ = Factory.getStrLiteral("code_mapping");
        $36$ = Factory.getStrLiteral("f10");
        $484$ = Factory.getStrLiteral("sort_memory");
        $44$ = Factory.getStrLiteral("^f4");
        $201$ = Factory.getStrLiteral("M2");
        $382$ = Factory.getStrLiteral("font_size_adjust");
        $10$ = Factory.getNumLiteral(50L, 2, 0, false);
        $636$ = Factory.getStrLiteral("veltera.properties.acu_compat=1");
        $490$ = Factory.getStrLiteral("strip_trailing_spaces");
        $391$ = Factory.getStrLiteral("hints_off");
        $663$ = Factory.getStrLiteral("'");
        $115$ = Factory.getStrLiteral("U1");
        $9$ = Factory.getStrLiteral(" ");
        $438$ = Factory.getStrLiteral("no_console");
        $341$ = Factory.getStrLiteral("dynamic_function_calls");
        $612$ = Factory.getStrLiteral("#RECURSION_DATA_GLOBAL");
        $42$ = Factory.getStrLiteral("^f3");
        $195$ = Factory.getStrLiteral("M1");
        $377$ = Factory.getStrLiteral("flush_on_commit");
        $608$ = Factory.getStrLiteral("(!) Unsupported !COPY");
        $505$ = Factory.getStrLiteral("tc_delay_pre_event_ops");
        $252$ = Factory.getStrLiteral("a_syslog_on_runtime_error");
        $500$ = Factory.getStrLiteral("tc_check_alive_interval");
        $535$ = Factory.getStrLiteral("tree_root_space");
        $133$ = Factory.getStrLiteral("U0");
        $206$ = Factory.getStrLiteral("mrup");
        $448$ = Factory.getStrLiteral("paged_list_scroll_bar");
        $737$ = Factory.getStrLiteral("invalid");
        $610$ = Factory.getStrLiteral("# the veltera.recursion_data_global property is generated using the following AcuCobol configuration variables found:");
        $40$ = Factory.getStrLiteral("^f2");
        $243$ = Factory.getStrLiteral("a_extfh_variable_idx");
        $311$ = Factory.getStrLiteral("color_map");
        $540$ = Factory.getStrLiteral("use_extsm");
        $297$ = Factory.getStrLiteral("cgi_content_type");
        $576$ = Factory.getStrLiteral("warning_on_recursive_accepts");
        $79$ = Factory.getStrLiteral("kl");
        $522$ = Factory.getStrLiteral("tc_quit_mode");
        $562$ = Factory.getStrLiteral("v31_floating_point");
        $379$ = Factory.getStrLiteral("font");
        $392$ = Factory.getStrLiteral("hints_on");
        $571$ = Factory.getStrLiteral("v71_font_widths");
        $579$ = Factory.getStrLiteral("win_f4_drops_combobox");
        $616$ = Factory.getStrLiteral("off");
        $38$ = Factory.getStrLiteral("^f1");
        $634$ = Factory.getStrLiteral("veltera.file.sequential=com.veltera.io.DynamicSeqACU");
        $515$ = Factory.getStrLiteral("tc_installer_client_file");
        $424$ = Factory.getStrLiteral("lock_sort");
        $464$ = Factory.getStrLiteral("gui.accept.before_time.repeat");
        $628$ = Factory.getStrLiteral("# veltera.file.index=vision");
        $421$ = Factory.getStrLiteral("literal_entry");
        $686$ = Factory.getNumLiteral(6L, 1, 0, false);
        $606$ = Factory.getNumLiteral(5L, 1, 0, false);
        $361$ = Factory.getStrLiteral("file.case");
        $286$ = Factory.getStrLiteral("boxed_floating_windows");
        $687$ = Factory.getNumLiteral(3L, 1, 0, false);
        $14$ = Factory.getNumLiteral(353L, 3, 0, false);
        $603$ = Factory.getNumLiteral(2L, 1, 0, false);
        $200$ = Factory.getStrLiteral("mmup");
        $7$ = Factory.getNumLiteral(1L, 1, 0, false);
        $3$ = Factory.getNumLiteral(0L, 1, 0, false);
        $545$ = Factory.getStrLiteral("use_system_qsort");
        $92$ = Factory.getStrLiteral("*left");
        $33$ = Factory.getStrLiteral("k9");
        $229$ = Factory.getStrLiteral("logging");
        $680$ = Factory.getStrLiteral("U");
        $91$ = Factory.getStrLiteral("Kl");
        $683$ = Factory.getNumLiteral(13L, 2, 0, false);
        $13$ = Factory.getNumLiteral(12L, 2, 0, false);
        $585$ = Factory.getStrLiteral("win32_ctl_input_status");
        $518$ = Factory.getStrLiteral("tc_installer_target_dir");
        $692$ = Factory.getNumLiteral(10L, 2, 0, false);
        $323$ = Factory.getStrLiteral("debug_newcopy");
        $753$ = Factory.getStrLiteral("85");
        $588$ = Factory.getStrLiteral("winprint_names_only");
        $609$ = Factory.getStrLiteral("#");
        $556$ = Factory.getStrLiteral("v_open_strict");
        $319$ = Factory.getStrLiteral("control_creation_events");
        $31$ = Factory.getStrLiteral("k8");
        $261$ = Factory.getStrLiteral("acucobol");
        $66$ = Factory.getStrLiteral("backspace");
        $468$ = Factory.getStrLiteral("rms_native_keys");
        $171$ = Factory.getStrLiteral("S9");
        $502$ = Factory.getStrLiteral("tc_continuity_window");
    }

    /**
     * Order matters throughout the constructor. Every getMem comes before the view over it, and
     * every group comes before its parts. The fillers of each table come before the table that
     * overlays them, and setAsRedefines is called last for that table.
     */
    public ISCONFIG() {
        INPUT_STREAM=Factory.getVarAlphanum(file$INPUT_STREAM$0,0,512,false,null,null,null,"INPUT-STREAM",false,false);
        // The parent passed here is the INPUT_STREAM view, not the raw array. The offset is 0 and
        // the length is the full 512 bytes, so the two items share all of their storage.
        REC_INPUT_STREAM=Factory.getVarAlphanum(INPUT_STREAM,0,512,false,null,null,null,"REC-INPUT-STREAM",false,false);
        OUTPUT_STREAM=Factory.getVarAlphanum(file$OUTPUT_STREAM$0,0,512,false,null,null,null,"OUTPUT-STREAM",false,false);
        REC_OUTPUT_STREAM=Factory.getVarAlphanum(OUTPUT_STREAM,0,512,false,null,null,null,"REC-OUTPUT-STREAM",false,false);
        // REC_INPUT_STREAM_BUFF gets a fresh array here instead of overlaying the record, so it
        // keeps its contents when the file buffer changes.
        REC_INPUT_STREAM_BUFF$0=Factory.getMem(512);
        REC_INPUT_STREAM_BUFF=Factory.getVarAlphanumPrv(REC_INPUT_STREAM_BUFF$0,0,512,false,null,null,null,"REC-INPUT-STREAM-BUFF",false,false);
        FILEIN$0=Factory.getMem(128);
        FILEIN=Factory.getVarAlphanum(FILEIN$0,0,128,false,null,null,null,"FILEIN",false,false);
        FILEOUT$0=Factory.getMem(128);
        FILEOUT=Factory.getVarAlphanumPrv(FILEOUT$0,0,128,false,null,null,null,"FILEOUT",false,false);
        RIGA$0=Factory.getMem(64);
        RIGA=Factory.getVarAlphanumPrv(RIGA$0,0,64,false,null,null,null,"RIGA",false,false);
        NOME_TASTO$0=Factory.getMem(15);
        NOME_TASTO=Factory.getVarAlphanum(NOME_TASTO$0,0,15,false,null,null,null,"NOME-TASTO",false,false);
        NOME_STATUS$0=Factory.getMem(50);
        NOME_STATUS=Factory.getVarAlphanumPrv(NOME_STATUS$0,0,50,false,null,null,null,"NOME-STATUS",false,false);
        /* AREE DI LAVORO */

        CONT_SPACE$0=Factory.getMem(4);
        // The arguments are: array, offset 0, length 4 bytes, and then 4 digits with 0 decimals. A
        // display item uses one byte per digit, so the byte length and the digit count must stay
        // equal. Raising one without the other would misread the bytes.
        CONT_SPACE=Factory.getVarDisplayAcu(CONT_SPACE$0,0,4,false,null,null,null,"CONT-SPACE",false,4,0,false,false,false);
        CONT_TAB$0=Factory.getMem(4);
        CONT_TAB=Factory.getVarDisplayAcu(CONT_TAB$0,0,4,false,null,null,null,"CONT-TAB",false,4,0,false,false,false);
        CONT_EQUAL$0=Factory.getMem(4);
        CONT_EQUAL=Factory.getVarDisplayAcu(CONT_EQUAL$0,0,4,false,null,null,null,"CONT-EQUAL",false,4,0,false,false,false);
        I$0=Factory.getMem(4);
        I=Factory.getVarDisplayAcu(I$0,0,4,false,null,null,null,"I",false,4,0,false,false,false);
        K$0=Factory.getMem(4);
        K=Factory.getVarDisplayAcu(K$0,0,4,false,null,null,null,"K",false,4,0,false,false,false);
        J$0=Factory.getMem(4);
        J=Factory.getVarDisplayAcu(J$0,0,4,false,null,null,null,"J",false,4,0,false,false,false);
        // IND is three digits in 3 bytes, so it holds 0 to 999.
        IND$0=Factory.getMem(3);
        IND=Factory.getVarDisplayAcu(IND$0,0,3,false,null,null,null,"IND",false,3,0,false,false,false);
        // This is a single-byte, single-digit item, so it holds only 0 to 9. The same applies to
        // each one-digit item that follows.
        HOST$0=Factory.getMem(1);
        HOST=Factory.getVarDisplayAcu(HOST$0,0,1,false,null,null,null,"HOST",false,1,0,false,false,false);
        FSTAT$0=Factory.getMem(1);
        FSTAT=Factory.getVarDisplayAcu(FSTAT$0,0,1,false,null,null,null,"FSTAT",false,1,0,false,false,false);
        FWRAP$0=Factory.getMem(1);
        FWRAP=Factory.getVarDisplayAcu(FWRAP$0,0,1,false,null,null,null,"FWRAP",false,1,0,false,false,false);
        FCURR$0=Factory.getMem(1);
        FCURR=Factory.getVarDisplayAcu(FCURR$0,0,1,false,null,null,null,"FCURR",false,1,0,false,false,false);
        TRADOTTO$0=Factory.getMem(1);
        TRADOTTO=Factory.getVarDisplayAcu(TRADOTTO$0,0,1,false,null,null,null,"TRADOTTO",false,1,0,false,false,false);
        WRITE_AS_COMMENT$0=Factory.getMem(1);
        WRITE_AS_COMMENT=Factory.getVarDisplayAcu(WRITE_AS_COMMENT$0,0,1,false,null,null,null,"WRITE-AS-COMMENT",false,1,0,false,false,false);
        VAR_IS_SUPPORTED$0=Factory.getMem(1);
        VAR_IS_SUPPORTED=Factory.getVarDisplayAcu(VAR_IS_SUPPORTED$0,0,1,false,null,null,null,"VAR-IS-SUPPORTED",false,1,0,false,false,false);
        ACU_FILE_CASE$0=Factory.getMem(1);
        ACU_FILE_CASE=Factory.getVarDisplayAcu(ACU_FILE_CASE$0,0,1,false,null,null,null,"ACU-FILE-CASE",false,1,0,false,false,false);
        C1$0=Factory.getMem(3);
        C1=Factory.getVarDisplayAcu(C1$0,0,3,false,null,null,null,"C1",false,3,0,false,false,false);
        FILLER$964$0=Factory.getMem(1);
        FILLER$964=Factory.getVarDisplayAcu(FILLER$964$0,0,1,false,null,null,null,null,false,1,0,false,false,false);
        VALUE_RECURSION$0=Factory.getMem(10);
        // This item starts from the constant $9$. VALUE_RECURSION_DATA_GLOBAL, built next, starts
        // from the same constant.
        VALUE_RECURSION=Factory.getVarAlphanum(VALUE_RECURSION$0,0,10,false,$9$,null,null,"VALUE-RECURSION",false,false);
        VALUE_RECURSION_DATA_GLOBAL$0=Factory.getMem(10);
        VALUE_RECURSION_DATA_GLOBAL=Factory.getVarAlphanum(VALUE_RECURSION_DATA_GLOBAL$0,0,10,false,$9$,null,null,"VALUE-RECURSION-DATA-GLOBAL",false,false);
        FILLER$965$0=Factory.getMem(1);
        FILLER$965=Factory.getVarDisplayAcu(FILLER$965$0,0,1,false,null,null,null,null,false,1,0,false,false,false);
        IDX$0=Factory.getMem(3);
        IDX=Factory.getVarDisplayAcu(IDX$0,0,3,false,null,null,null,"IDX",false,3,0,false,false,false);
        START_POSITION$0=Factory.getMem(3);
        START_POSITION=Factory.getVarDisplayAcu(START_POSITION$0,0,3,false,null,null,null,"START-POSITION",false,3,0,false,false,false);
        END_POSITION$0=Factory.getMem(3);
        END_POSITION=Factory.getVarDisplayAcu(END_POSITION$0,0,3,false,null,null,null,"END-POSITION",false,3,0,false,false,false);
        // The 5000 bytes here are exactly 100 bytes times 50 entries, matching the element length
        // and count on the next line.
        KS$0=Factory.getMem(5000);
        // Element length 100, stride 100, count 50. Entry n (counting from 1) starts at byte (n −
        // 1) × 100, so entry 50 covers bytes 4900 to 4999, the last byte of the array. If the
        // length or count changes, the array size must change to the same product.
        KS=Factory.getVarAlphanum(KS$0,0,100,false,null,new int[] {100,},new int[] {50,},"KS",false,false);
        KS_TASTO$0=Factory.getMem(100);
        // KS_TASTO is 100 bytes, the length of one KS entry, so a single entry copies in whole.
        KS_TASTO=Factory.getVarAlphanum(KS_TASTO$0,0,100,false,null,null,null,"KS-TASTO",false,false);
        SIZE_TASTO$0=Factory.getMem(3);
        SIZE_TASTO=Factory.getVarDisplayAcu(SIZE_TASTO$0,0,3,false,null,null,null,"SIZE-TASTO",false,3,0,false,false,false);
        POS_TASTO$0=Factory.getMem(3);
        POS_TASTO=Factory.getVarDisplayAcu(POS_TASTO$0,0,3,false,null,null,null,"POS-TASTO",false,3,0,false,false,false);
        KEY_STROKE_COMMENT$0=Factory.getMem(0);
        // Both the array and the length are 0. The any-length item starts with no contents.
        KEY_STROKE_COMMENT=Factory.getVarXAnyLength(KEY_STROKE_COMMENT$0,0,0,false,null,null,null,"KEY-STROKE-COMMENT",false,false);
        TASTI_REDEFINES$0=Factory.getMem(1344);
        // The 1344 bytes here equal 96 × 14. ELEM_TASTI below relies on this exact fit.
        TASTI_REDEFINES=Factory.getVarAlphanum(TASTI_REDEFINES$0,0,1344,false,null,null,null,"TASTI-REDEFINES",false,false);
        // This is the first key entry: a 14-byte group at offset 0. Its parts below are 5 and 9
        // bytes, and 5 + 9 = 14.
        FILLER$966=Factory.getVarAlphanum(TASTI_REDEFINES,0,14,false,null,null,null,null,false,false);
        // Constant $17$ fills bytes 0 to 4 and $18$ fills bytes 5 to 13. Entry k (counting from 0)
        // gets constants $(17 + 2k)$ and $(18 + 2k)$.
        FILLER$967=Factory.getVarAlphanum(FILLER$966,0,5,false,$17$,null,null,null,false,false);
        FILLER$968=Factory.getVarAlphanum(FILLER$966,5,9,false,$18$,null,null,null,false,false);
        FILLER$969=Factory.getVarAlphanum(TASTI_REDEFINES,14,14,false,null,null,null,null,false,false);
        // Part offsets are counted from the start of TASTI_REDEFINES, not from the parent group.
        // FILLER$969 starts at 14, so its parts start at 14 and 19 (14 + 5), not at 0 and 5. A
        // line copied with only the parent changed would write into the first entry.
        FILLER$970=Factory.getVarAlphanum(FILLER$969,14,5,false,$19$,null,null,null,false,false);
        FILLER$971=Factory.getVarAlphanum(FILLER$969,19,9,false,$20$,null,null,null,false,false);
        // Entry k starts at 14 × k, its first part at 14k and its second part at 14k + 5. For k =
        // 2 these are 28 and 33.
        FILLER$972=Factory.getVarAlphanum(TASTI_REDEFINES,28,14,false,null,null,null,null,false,false);
        FILLER$973=Factory.getVarAlphanum(FILLER$972,28,5,false,$21$,null,null,null,false,false);
        FILLER$974=Factory.getVarAlphanum(FILLER$972,33,9,false,$22$,null,null,null,false,false);
        FILLER$975=Factory.getVarAlphanum(TASTI_REDEFINES,42,14,false,null,null,null,null,false,false);
        FILLER$976=Factory.getVarAlphanum(FILLER$975,42,5,false,$23$,null,null,null,false,false);
        FILLER$977=Factory.getVarAlphanum(FILLER$975,47,9,false,$24$,null,null,null,false,false);
        FILLER$978=Factory.getVarAlphanum(TASTI_REDEFINES,56,14,false,null,null,null,null,false,false);
        FILLER$979=Factory.getVarAlphanum(FILLER$978,56,5,false,$25$,null,null,null,false,false);
        FILLER$980=Factory.getVarAlphanum(FILLER$978,61,9,false,$26$,null,null,null,false,false);
        FILLER$981=Factory.getVarAlphanum(TASTI_REDEFINES,70,14,false,null,null,null,null,false,false);
        FILLER$982=Factory.getVarAlphanum(FILLER$981,70,5,false,$27$,null,null,null,false,false);
        FILLER$983=Factory.getVarAlphanum(FILLER$981,75,9,false,$28$,null,null,null,false,false);
        FILLER$984=Factory.getVarAlphanum(TASTI_REDEFINES,84,14,false,null,null,null,null,false,false);
        FILLER$985=Factory.getVarAlphanum(FILLER$984,84,5,false,$29$,null,null,null,false,false);
        FILLER$986=Factory.getVarAlphanum(FILLER$984,89,9,false,$30$,null,null,null,false,false);
        FILLER$987=Factory.getVarAlphanum(TASTI_REDEFINES,98,14,false,null,null,null,null,false,false);
        FILLER$988=Factory.getVarAlphanum(FILLER$987,98,5,false,$31$,null,null,null,false,false);
        FILLER$989=Factory.getVarAlphanum(FILLER$987,103,9,false,$32$,null,null,null,false,false);
        FILLER$990=Factory.getVarAlphanum(TASTI_REDEFINES,112,14,false,null,null,null,null,false,false);
        FILLER$991=Factory.getVarAlphanum(FILLER$990,112,5,false,$33$,null,null,null,false,false);
        FILLER$992=Factory.getVarAlphanum(FILLER$990,117,9,false,$34$,null,null,null,false,false);
        FILLER$993=Factory.getVarAlphanum(TASTI_REDEFINES,126,14,false,null,null,null,null,false,false);
        FILLER$994=Factory.getVarAlphanum(FILLER$993,126,5,false,$35$,null,null,null,false,false);
        FILLER$995=Factory.getVarAlphanum(FILLER$993,131,9,false,$36$,null,null,null,false,false);
        FILLER$996=Factory.getVarAlphanum(TASTI_REDEFINES,140,14,false,null,null,null,null,false,false);
        FILLER$997=Factory.getVarAlphanum(FILLER$996,140,5,false,$37$,null,null,null,false,false);
        FILLER$998=Factory.getVarAlphanum(FILLER$996,145,9,false,$38$,null,null,null,false,false);
        FILLER$999=Factory.getVarAlphanum(TASTI_REDEFINES,154,14,false,null,null,null,null,false,false);
        FILLER$1000=Factory.getVarAlphanum(FILLER$999,154,5,false,$39$,null,null,null,false,false);
        FILLER$1001=Factory.getVarAlphanum(FILLER$999,159,9,false,$40$,null,null,null,false,false);
        FILLER$1002=Factory.getVarAlphanum(TASTI_REDEFINES,168,14,false,null,null,null,null,false,false);
        FILLER$1003=Factory.getVarAlphanum(FILLER$1002,168,5,false,$41$,null,null,null,false,false);
        FILLER$1004=Factory.getVarAlphanum(FILLER$1002,173,9,false,$42$,null,null,null,false,false);
        FILLER$1005=Factory.getVarAlphanum(TASTI_REDEFINES,182,14,false,null,null,null,null,false,false);
        FILLER$1006=Factory.getVarAlphanum(FILLER$1005,182,5,false,$43$,null,null,null,false,false);
        FILLER$1007=Factory.getVarAlphanum(FILLER$1005,187,9,false,$44$,null,null,null,false,false);
        FILLER$1008=Factory.getVarAlphanum(TASTI_REDEFINES,196,14,false,null,null,null,null,false,false);
        FILLER$1009=Factory.getVarAlphanum(FILLER$1008,196,5,false,$45$,null,null,null,false,false);
        FILLER$1010=Factory.getVarAlphanum(FILLER$1008,201,9,false,$46$,null,null,null,false,false);
        FILLER$1011=Factory.getVarAlphanum(TASTI_REDEFINES,210,14,false,null,null,null,null,false,false);
        FILLER$1012=Factory.getVarAlphanum(FILLER$1011,210,5,false,$47$,null,null,null,false,false);
        FILLER$1013=Factory.getVarAlphanum(FILLER$1011,215,9,false,$48$,null,null,null,false,false);
        FILLER$1014=Factory.getVarAlphanum(TASTI_REDEFINES,224,14,false,null,null,null,null,false,false);
        FILLER$1015=Factory.getVarAlphanum(FILLER$1014,224,5,false,$49$,null,null,null,false,false);
        FILLER$1016=Factory.getVarAlphanum(FILLER$1014,229,9,false,$50$,null,null,null,false,false);
        FILLER$1017=Factory.getVarAlphanum(TASTI_REDEFINES,238,14,false,null,null,null,null,false,false);
        FILLER$1018=Factory.getVarAlphanum(FILLER$1017,238,5,false,$51$,null,null,null,false,false);
        FILLER$1019=Factory.getVarAlphanum(FILLER$1017,243,9,false,$52$,null,null,null,false,false);
        FILLER$1020=Factory.getVarAlphanum(TASTI_REDEFINES,252,14,false,null,null,null,null,false,false);
        FILLER$1021=Factory.getVarAlphanum(FILLER$1020,252,5,false,$53$,null,null,null,false,false);
        FILLER$1022=Factory.getVarAlphanum(FILLER$1020,257,9,false,$54$,null,null,null,false,false);
        FILLER$1023=Factory.getVarAlphanum(TASTI_REDEFINES,266,14,false,null,null,null,null,false,false);
        FILLER$1024=Factory.getVarAlphanum(FILLER$1023,266,5,false,$55$,null,null,null,false,false);
        FILLER$1025=Factory.getVarAlphanum(FILLER$1023,271,9,false,$56$,null,null,null,false,false);
        FILLER$1026=Factory.getVarAlphanum(TASTI_REDEFINES,280,14,false,null,null,null,null,false,false);
        FILLER$1027=Factory.getVarAlphanum(FILLER$1026,280,5,false,$57$,null,null,null,false,false);
        FILLER$1028=Factory.getVarAlphanum(FILLER$1026,285,9,false,$58$,null,null,null,false,false);
        FILLER$1029=Factory.getVarAlphanum(TASTI_REDEFINES,294,14,false,null,null,null,null,false,false);
        FILLER$1030=Factory.getVarAlphanum(FILLER$1029,294,5,false,$59$,null,null,null,false,false);
        FILLER$1031=Factory.getVarAlphanum(FILLER$1029,299,9,false,$60$,null,null,null,false,false);
        FILLER$1032=Factory.getVarAlphanum(TASTI_REDEFINES,308,14,false,null,null,null,null,false,false);
        FILLER$1033=Factory.getVarAlphanum(FILLER$1032,308,5,false,$61$,null,null,null,false,false);
        FILLER$1034=Factory.getVarAlphanum(FILLER$1032,313,9,false,$62$,null,null,null,false,false);
        FILLER$1035=Factory.getVarAlphanum(TASTI_REDEFINES,322,14,false,null,null,null,null,false,false);
        FILLER$1036=Factory.getVarAlphanum(FILLER$1035,322,5,false,$63$,null,null,null,false,false);
        FILLER$1037=Factory.getVarAlphanum(FILLER$1035,327,9,false,$64$,null,null,null,false,false);
        FILLER$1038=Factory.getVarAlphanum(TASTI_REDEFINES,336,14,false,null,null,null,null,false,false);
        FILLER$1039=Factory.getVarAlphanum(FILLER$1038,336,5,false,$65$,null,null,null,false,false);
        FILLER$1040=Factory.getVarAlphanum(FILLER$1038,341,9,false,$66$,null,null,null,false,false);
        FILLER$1041=Factory.getVarAlphanum(TASTI_REDEFINES,350,14,false,null,null,null,null,false,false);
        FILLER$1042=Factory.getVarAlphanum(FILLER$1041,350,5,false,$67$,null,null,null,false,false);
        FILLER$1043=Factory.getVarAlphanum(FILLER$1041,355,9,false,$68$,null,null,null,false,false);
        FILLER$1044=Factory.getVarAlphanum(TASTI_REDEFINES,364,14,false,null,null,null,null,false,false);
        FILLER$1045=Factory.getVarAlphanum(FILLER$1044,364,5,false,$69$,null,null,null,false,false);
        FILLER$1046=Factory.getVarAlphanum(FILLER$1044,369,9,false,$70$,null,null,null,false,false);
        FILLER$1047=Factory.getVarAlphanum(TASTI_REDEFINES,378,14,false,null,null,null,null,false,false);
        FILLER$1048=Factory.getVarAlphanum(FILLER$1047,378,5,false,$71$,null,null,null,false,false);
        FILLER$1049=Factory.getVarAlphanum(FILLER$1047,383,9,false,$72$,null,null,null,false,false);
        FILLER$1050=Factory.getVarAlphanum(TASTI_REDEFINES,392,14,false,null,null,null,null,false,false);
        FILLER$1051=Factory.getVarAlphanum(FILLER$1050,392,5,false,$73$,null,null,null,false,false);
        FILLER$1052=Factory.getVarAlphanum(FILLER$1050,397,9,false,$74$,null,null,null,false,false);
        FILLER$1053=Factory.getVarAlphanum(TASTI_REDEFINES,406,14,false,null,null,null,null,false,false);
        FILLER$1054=Factory.getVarAlphanum(FILLER$1053,406,5,false,$75$,null,null,null,false,false);
        FILLER$1055=Factory.getVarAlphanum(FILLER$1053,411,9,false,$76$,null,null,null,false,false);
        FILLER$1056=Factory.getVarAlphanum(TASTI_REDEFINES,420,14,false,null,null,null,null,false,false);
        FILLER$1057=Factory.getVarAlphanum(FILLER$1056,420,5,false,$77$,null,null,null,false,false);
        FILLER$1058=Factory.getVarAlphanum(FILLER$1056,425,9,false,$78$,null,null,null,false,false);
        FILLER$1059=Factory.getVarAlphanum(TASTI_REDEFINES,434,14,false,null,null,null,null,false,false);
        FILLER$1060=Factory.getVarAlphanum(FILLER$1059,434,5,false,$79$,null,null,null,false,false);
        FILLER$1061=Factory.getVarAlphanum(FILLER$1059,439,9,false,$80$,null,null,null,false,false);
        FILLER$1062=Factory.getVarAlphanum(TASTI_REDEFINES,448,14,false,null,null,null,null,false,false);
        FILLER$1063=Factory.getVarAlphanum(FILLER$1062,448,5,false,$81$,null,null,null,false,false);
        FILLER$1064=Factory.getVarAlphanum(FILLER$1062,453,9,false,$82$,null,null,null,false,false);
        FILLER$1065=Factory.getVarAlphanum(TASTI_REDEFINES,462,14,false,null,null,null,null,false,false);
        FILLER$1066=Factory.getVarAlphanum(FILLER$1065,462,5,false,$83$,null,null,null,false,false);
        FILLER$1067=Factory.getVarAlphanum(FILLER$1065,467,9,false,$84$,null,null,null,false,false);
        FILLER$1068=Factory.getVarAlphanum(TASTI_REDEFINES,476,14,false,null,null,null,null,false,false);
        FILLER$1069=Factory.getVarAlphanum(FILLER$1068,476,5,false,$85$,null,null,null,false,false);
        FILLER$1070=Factory.getVarAlphanum(FILLER$1068,481,9,false,$86$,null,null,null,false,false);
        FILLER$1071=Factory.getVarAlphanum(TASTI_REDEFINES,490,14,false,null,null,null,null,false,false);
        FILLER$1072=Factory.getVarAlphanum(FILLER$1071,490,5,false,$87$,null,null,null,false,false);
        FILLER$1073=Factory.getVarAlphanum(FILLER$1071,495,9,false,$88$,null,null,null,false,false);
        FILLER$1074=Factory.getVarAlphanum(TASTI_REDEFINES,504,14,false,null,null,null,null,false,false);
        FILLER$1075=Factory.getVarAlphanum(FILLER$1074,504,5,false,$89$,null,null,null,false,false);
        FILLER$1076=Factory.getVarAlphanum(FILLER$1074,509,9,false,$90$,null,null,null,false,false);
        FILLER$1077=Factory.getVarAlphanum(TASTI_REDEFINES,518,14,false,null,null,null,null,false,false);
        FILLER$1078=Factory.getVarAlphanum(FILLER$1077,518,5,false,$91$,null,null,null,false,false);
        FILLER$1079=Factory.getVarAlphanum(FILLER$1077,523,9,false,$92$,null,null,null,false,false);
        FILLER$1080=Factory.getVarAlphanum(TASTI_REDEFINES,532,14,false,null,null,null,null,false,false);
        FILLER$1081=Factory.getVarAlphanum(FILLER$1080,532,5,false,$93$,null,null,null,false,false);
        FILLER$1082=Factory.getVarAlphanum(FILLER$1080,537,9,false,$94$,null,null,null,false,false);
        FILLER$1083=Factory.getVarAlphanum(TASTI_REDEFINES,546,14,false,null,null,null,null,false,false);
        FILLER$1084=Factory.getVarAlphanum(FILLER$1083,546,5,false,$95$,null,null,null,false,false);
        FILLER$1085=Factory.getVarAlphanum(FILLER$1083,551,9,false,$96$,null,null,null,false,false);
        FILLER$1086=Factory.getVarAlphanum(TASTI_REDEFINES,560,14,false,null,null,null,null,false,false);
        FILLER$1087=Factory.getVarAlphanum(FILLER$1086,560,5,false,$97$,null,null,null,false,false);
        FILLER$1088=Factory.getVarAlphanum(FILLER$1086,565,9,false,$98$,null,null,null,false,false);
        FILLER$1089=Factory.getVarAlphanum(TASTI_REDEFINES,574,14,false,null,null,null,null,false,false);
        FILLER$1090=Factory.getVarAlphanum(FILLER$1089,574,5,false,$99$,null,null,null,false,false);
        FILLER$1091=Factory.getVarAlphanum(FILLER$1089,579,9,false,$100$,null,null,null,false,false);
        FILLER$1092=Factory.getVarAlphanum(TASTI_REDEFINES,588,14,false,null,null,null,null,false,false);
        FILLER$1093=Factory.getVarAlphanum(FILLER$1092,588,5,false,$101$,null,null,null,false,false);
        FILLER$1094=Factory.getVarAlphanum(FILLER$1092,593,9,false,$102$,null,null,null,false,false);
        FILLER$1095=Factory.getVarAlphanum(TASTI_REDEFINES,602,14,false,null,null,null,null,false,false);
        FILLER$1096=Factory.getVarAlphanum(FILLER$1095,602,5,false,$103$,null,null,null,false,false);
        FILLER$1097=Factory.getVarAlphanum(FILLER$1095,607,9,false,$104$,null,null,null,false,false);
        FILLER$1098=Factory.getVarAlphanum(TASTI_REDEFINES,616,14,false,null,null,null,null,false,false);
        FILLER$1099=Factory.getVarAlphanum(FILLER$1098,616,5,false,$105$,null,null,null,false,false);
        FILLER$1100=Factory.getVarAlphanum(FILLER$1098,621,9,false,$106$,null,null,null,false,false);
        FILLER$1101=Factory.getVarAlphanum(TASTI_REDEFINES,630,14,false,null,null,null,null,false,false);
        FILLER$1102=Factory.getVarAlphanum(FILLER$1101,630,5,false,$107$,null,null,null,false,false);
        FILLER$1103=Factory.getVarAlphanum(FILLER$1101,635,9,false,$108$,null,null,null,false,false);
        FILLER$1104=Factory.getVarAlphanum(TASTI_REDEFINES,644,14,false,null,null,null,null,false,false);
        FILLER$1105=Factory.getVarAlphanum(FILLER$1104,644,5,false,$109$,null,null,null,false,false);
        FILLER$1106=Factory.getVarAlphanum(FILLER$1104,649,9,false,$110$,null,null,null,false,false);
        FILLER$1107=Factory.getVarAlphanum(TASTI_REDEFINES,658,14,false,null,null,null,null,false,false);
        FILLER$1108=Factory.getVarAlphanum(FILLER$1107,658,5,false,$111$,null,null,null,false,false);
        FILLER$1109=Factory.getVarAlphanum(FILLER$1107,663,9,false,$112$,null,null,null,false,false);
        FILLER$1110=Factory.getVarAlphanum(TASTI_REDEFINES,672,14,false,null,null,null,null,false,false);
        FILLER$1111=Factory.getVarAlphanum(FILLER$1110,672,5,false,$113$,null,null,null,false,false);
        FILLER$1112=Factory.getVarAlphanum(FILLER$1110,677,9,false,$114$,null,null,null,false,false);
        FILLER$1113=Factory.getVarAlphanum(TASTI_REDEFINES,686,14,false,null,null,null,null,false,false);
        FILLER$1114=Factory.getVarAlphanum(FILLER$1113,686,5,false,$115$,null,null,null,false,false);
        FILLER$1115=Factory.getVarAlphanum(FILLER$1113,691,9,false,$116$,null,null,null,false,false);
        FILLER$1116=Factory.getVarAlphanum(TASTI_REDEFINES,700,14,false,null,null,null,null,false,false);
        FILLER$1117=Factory.getVarAlphanum(FILLER$1116,700,5,false,$117$,null,null,null,false,false);
        FILLER$1118=Factory.getVarAlphanum(FILLER$1116,705,9,false,$118$,null,null,null,false,false);
        FILLER$1119=Factory.getVarAlphanum(TASTI_REDEFINES,714,14,false,null,null,null,null,false,false);
        FILLER$1120=Factory.getVarAlphanum(FILLER$1119,714,5,false,$119$,null,null,null,false,false);
        FILLER$1121=Factory.getVarAlphanum(FILLER$1119,719,9,false,$120$,null,null,null,false,false);
        FILLER$1122=Factory.getVarAlphanum(TASTI_REDEFINES,728,14,false,null,null,null,null,false,false);
        FILLER$1123=Factory.getVarAlphanum(FILLER$1122,728,5,false,$121$,null,null,null,false,false);
        FILLER$1124=Factory.getVarAlphanum(FILLER$1122,733,9,false,$122$,null,null,null,false,false);
        FILLER$1125=Factory.getVarAlphanum(TASTI_REDEFINES,742,14,false,null,null,null,null,false,false);
        FILLER$1126=Factory.getVarAlphanum(FILLER$1125,742,5,false,$123$,null,null,null,false,false);
        FILLER$1127=Factory.getVarAlphanum(FILLER$1125,747,9,false,$124$,null,null,null,false,false);
        FILLER$1128=Factory.getVarAlphanum(TASTI_REDEFINES,756,14,false,null,null,null,null,false,false);
        FILLER$1129=Factory.getVarAlphanum(FILLER$1128,756,5,false,$125$,null,null,null,false,false);
        FILLER$1130=Factory.getVarAlphanum(FILLER$1128,761,9,false,$126$,null,null,null,false,false);
        FILLER$1131=Factory.getVarAlphanum(TASTI_REDEFINES,770,14,false,null,null,null,null,false,false);
        FILLER$1132=Factory.getVarAlphanum(FILLER$1131,770,5,false,$127$,null,null,null,false,false);
        FILLER$1133=Factory.getVarAlphanum(FILLER$1131,775,9,false,$128$,null,null,null,false,false);
        FILLER$1134=Factory.getVarAlphanum(TASTI_REDEFINES,784,14,false,null,null,null,null,false,false);
        FILLER$1135=Factory.getVarAlphanum(FILLER$1134,784,5,false,$129$,null,null,null,false,false);
        FILLER$1136=Factory.getVarAlphanum(FILLER$1134,789,9,false,$130$,null,null,null,false,false);
        FILLER$1137=Factory.getVarAlphanum(TASTI_REDEFINES,798,14,false,null,null,null,null,false,false);
        FILLER$1138=Factory.getVarAlphanum(FILLER$1137,798,5,false,$131$,null,null,null,false,false);
        FILLER$1139=Factory.getVarAlphanum(FILLER$1137,803,9,false,$132$,null,null,null,false,false);
        FILLER$1140=Factory.getVarAlphanum(TASTI_REDEFINES,812,14,false,null,null,null,null,false,false);
        FILLER$1141=Factory.getVarAlphanum(FILLER$1140,812,5,false,$133$,null,null,null,false,false);
        FILLER$1142=Factory.getVarAlphanum(FILLER$1140,817,9,false,$134$,null,null,null,false,false);
        FILLER$1143=Factory.getVarAlphanum(TASTI_REDEFINES,826,14,false,null,null,null,null,false,false);
        FILLER$1144=Factory.getVarAlphanum(FILLER$1143,826,5,false,$135$,null,null,null,false,false);
        FILLER$1145=Factory.getVarAlphanum(FILLER$1143,831,9,false,$136$,null,null,null,false,false);
        FILLER$1146=Factory.getVarAlphanum(TASTI_REDEFINES,840,14,false,null,null,null,null,false,false);
        FILLER$1147=Factory.getVarAlphanum(FILLER$1146,840,5,false,$137$,null,null,null,false,false);
        FILLER$1148=Factory.getVarAlphanum(FILLER$1146,845,9,false,$138$,null,null,null,false,false);
        FILLER$1149=Factory.getVarAlphanum(TASTI_REDEFINES,854,14,false,null,null,null,null,false,false);
        FILLER$1150=Factory.getVarAlphanum(FILLER$1149,854,5,false,$139$,null,null,null,false,false);
        FILLER$1151=Factory.getVarAlphanum(FILLER$1149,859,9,false,$140$,null,null,null,false,false);
        FILLER$1152=Factory.getVarAlphanum(TASTI_REDEFINES,868,14,false,null,null,null,null,false,false);
        FILLER$1153=Factory.getVarAlphanum(FILLER$1152,868,5,false,$141$,null,null,null,false,false);
        FILLER$1154=Factory.getVarAlphanum(FILLER$1152,873,9,false,$142$,null,null,null,false,false);
        FILLER$1155=Factory.getVarAlphanum(TASTI_REDEFINES,882,14,false,null,null,null,null,false,false);
        FILLER$1156=Factory.getVarAlphanum(FILLER$1155,882,5,false,$143$,null,null,null,false,false);
        FILLER$1157=Factory.getVarAlphanum(FILLER$1155,887,9,false,$144$,null,null,null,false,false);
        FILLER$1158=Factory.getVarAlphanum(TASTI_REDEFINES,896,14,false,null,null,null,null,false,false);
        FILLER$1159=Factory.getVarAlphanum(FILLER$1158,896,5,false,$145$,null,null,null,false,false);
        FILLER$1160=Factory.getVarAlphanum(FILLER$1158,901,9,false,$146$,null,null,null,false,false);
        FILLER$1161=Factory.getVarAlphanum(TASTI_REDEFINES,910,14,false,null,null,null,null,false,false);
        FILLER$1162=Factory.getVarAlphanum(FILLER$1161,910,5,false,$147$,null,null,null,false,false);
        FILLER$1163=Factory.getVarAlphanum(FILLER$1161,915,9,false,$148$,null,null,null,false,false);
        FILLER$1164=Factory.getVarAlphanum(TASTI_REDEFINES,924,14,false,null,null,null,null,false,false);
        FILLER$1165=Factory.getVarAlphanum(FILLER$1164,924,5,false,$149$,null,null,null,false,false);
        FILLER$1166=Factory.getVarAlphanum(FILLER$1164,929,9,false,$150$,null,null,null,false,false);
        FILLER$1167=Factory.getVarAlphanum(TASTI_REDEFINES,938,14,false,null,null,null,null,false,false);
        FILLER$1168=Factory.getVarAlphanum(FILLER$1167,938,5,false,$151$,null,null,null,false,false);
        FILLER$1169=Factory.getVarAlphanum(FILLER$1167,943,9,false,$152$,null,null,null,false,false);
        FILLER$1170=Factory.getVarAlphanum(TASTI_REDEFINES,952,14,false,null,null,null,null,false,false);
        FILLER$1171=Factory.getVarAlphanum(FILLER$1170,952,5,false,$153$,null,null,null,false,false);
        FILLER$1172=Factory.getVarAlphanum(FILLER$1170,957,9,false,$154$,null,null,null,false,false);
        FILLER$1173=Factory.getVarAlphanum(TASTI_REDEFINES,966,14,false,null,null,null,null,false,false);
        FILLER$1174=Factory.getVarAlphanum(FILLER$1173,966,5,false,$155$,null,null,null,false,false);
        FILLER$1175=Factory.getVarAlphanum(FILLER$1173,971,9,false,$156$,null,null,null,false,false);
        FILLER$1176=Factory.getVarAlphanum(TASTI_REDEFINES,980,14,false,null,null,null,null,false,false);
        FILLER$1177=Factory.getVarAlphanum(FILLER$1176,980,5,false,$157$,null,null,null,false,false);
        FILLER$1178=Factory.getVarAlphanum(FILLER$1176,985,9,false,$158$,null,null,null,false,false);
        FILLER$1179=Factory.getVarAlphanum(TASTI_REDEFINES,994,14,false,null,null,null,null,false,false);
        FILLER$1180=Factory.getVarAlphanum(FILLER$1179,994,5,false,$159$,null,null,null,false,false);
        FILLER$1181=Factory.getVarAlphanum(FILLER$1179,999,9,false,$160$,null,null,null,false,false);
        FILLER$1182=Factory.getVarAlphanum(TASTI_REDEFINES,1008,14,false,null,null,null,null,false,false);
        FILLER$1183=Factory.getVarAlphanum(FILLER$1182,1008,5,false,$161$,null,null,null,false,false);
        FILLER$1184=Factory.getVarAlphanum(FILLER$1182,1013,9,false,$162$,null,null,null,false,false);
        FILLER$1185=Factory.getVarAlphanum(TASTI_REDEFINES,1022,14,false,null,null,null,null,false,false);
        FILLER$1186=Factory.getVarAlphanum(FILLER$1185,1022,5,false,$163$,null,null,null,false,false);
        FILLER$1187=Factory.getVarAlphanum(FILLER$1185,1027,9,false,$164$,null,null,null,false,false);
        FILLER$1188=Factory.getVarAlphanum(TASTI_REDEFINES,1036,14,false,null,null,null,null,false,false);
        FILLER$1189=Factory.getVarAlphanum(FILLER$1188,1036,5,false,$165$,null,null,null,false,false);
        FILLER$1190=Factory.getVarAlphanum(FILLER$1188,1041,9,false,$166$,null,null,null,false,false);
        FILLER$1191=Factory.getVarAlphanum(TASTI_REDEFINES,1050,14,false,null,null,null,null,false,false);
        FILLER$1192=Factory.getVarAlphanum(FILLER$1191,1050,5,false,$167$,null,null,null,false,false);
        FILLER$1193=Factory.getVarAlphanum(FILLER$1191,1055,9,false,$168$,null,null,null,false,false);
        FILLER$1194=Factory.getVarAlphanum(TASTI_REDEFINES,1064,14,false,null,null,null,null,false,false);
        FILLER$1195=Factory.getVarAlphanum(FILLER$1194,1064,5,false,$169$,null,null,null,false,false);
        FILLER$1196=Factory.getVarAlphanum(FILLER$1194,1069,9,false,$170$,null,null,null,false,false);
        FILLER$1197=Factory.getVarAlphanum(TASTI_REDEFINES,1078,14,false,null,null,null,null,false,false);
        FILLER$1198=Factory.getVarAlphanum(FILLER$1197,1078,5,false,$171$,null,null,null,false,false);
        FILLER$1199=Factory.getVarAlphanum(FILLER$1197,1083,9,false,$172$,null,null,null,false,false);
        FILLER$1200=Factory.getVarAlphanum(TASTI_REDEFINES,1092,14,false,null,null,null,null,false,false);
        FILLER$1201=Factory.getVarAlphanum(FILLER$1200,1092,5,false,$173$,null,null,null,false,false);
        FILLER$1202=Factory.getVarAlphanum(FILLER$1200,1097,9,false,$174$,null,null,null,false,false);
        FILLER$1203=Factory.getVarAlphanum(TASTI_REDEFINES,1106,14,false,null,null,null,null,false,false);
        FILLER$1204=Factory.getVarAlphanum(FILLER$1203,1106,5,false,$175$,null,null,null,false,false);
        FILLER$1205=Factory.getVarAlphanum(FILLER$1203,1111,9,false,$176$,null,null,null,false,false);
        FILLER$1206=Factory.getVarAlphanum(TASTI_REDEFINES,1120,14,false,null,null,null,null,false,false);
        FILLER$1207=Factory.getVarAlphanum(FILLER$1206,1120,5,false,$177$,null,null,null,false,false);
        FILLER$1208=Factory.getVarAlphanum(FILLER$1206,1125,9,false,$178$,null,null,null,false,false);
        FILLER$1209=Factory.getVarAlphanum(TASTI_REDEFINES,1134,14,false,null,null,null,null,false,false);
        FILLER$1210=Factory.getVarAlphanum(FILLER$1209,1134,5,false,$179$,null,null,null,false,false);
        FILLER$1211=Factory.getVarAlphanum(FILLER$1209,1139,9,false,$180$,null,null,null,false,false);
        FILLER$1212=Factory.getVarAlphanum(TASTI_REDEFINES,1148,14,false,null,null,null,null,false,false);
        FILLER$1213=Factory.getVarAlphanum(FILLER$1212,1148,5,false,$181$,null,null,null,false,false);
        FILLER$1214=Factory.getVarAlphanum(FILLER$1212,1153,9,false,$182$,null,null,null,false,false);
        FILLER$1215=Factory.getVarAlphanum(TASTI_REDEFINES,1162,14,false,null,null,null,null,false,false);
        FILLER$1216=Factory.getVarAlphanum(FILLER$1215,1162,5,false,$183$,null,null,null,false,false);
        FILLER$1217=Factory.getVarAlphanum(FILLER$1215,1167,9,false,$184$,null,null,null,false,false);
        FILLER$1218=Factory.getVarAlphanum(TASTI_REDEFINES,1176,14,false,null,null,null,null,false,false);
        FILLER$1219=Factory.getVarAlphanum(FILLER$1218,1176,5,false,$185$,null,null,null,false,false);
        FILLER$1220=Factory.getVarAlphanum(FILLER$1218,1181,9,false,$186$,null,null,null,false,false);
        FILLER$1221=Factory.getVarAlphanum(TASTI_REDEFINES,1190,14,false,null,null,null,null,false,false);
        FILLER$1222=Factory.getVarAlphanum(FILLER$1221,1190,5,false,$187$,null,null,null,false,false);
        FILLER$1223=Factory.getVarAlphanum(FILLER$1221,1195,9,false,$188$,null,null,null,false,false);
        FILLER$1224=Factory.getVarAlphanum(TASTI_REDEFINES,1204,14,false,null,null,null,null,false,false);
        FILLER$1225=Factory.getVarAlphanum(FILLER$1224,1204,5,false,$189$,null,null,null,false,false);
        FILLER$1226=Factory.getVarAlphanum(FILLER$1224,1209,9,false,$190$,null,null,null,false,false);
        FILLER$1227=Factory.getVarAlphanum(TASTI_REDEFINES,1218,14,false,null,null,null,null,false,false);
        FILLER$1228=Factory.getVarAlphanum(FILLER$1227,1218,5,false,$191$,null,null,null,false,false);
        FILLER$1229=Factory.getVarAlphanum(FILLER$1227,1223,9,false,$192$,null,null,null,false,false);
        FILLER$1230=Factory.getVarAlphanum(TASTI_REDEFINES,1232,14,false,null,null,null,null,false,false);
        FILLER$1231=Factory.getVarAlphanum(FILLER$1230,1232,5,false,$193$,null,null,null,false,false);
        FILLER$1232=Factory.getVarAlphanum(FILLER$1230,1237,9,false,$194$,null,null,null,false,false);
        FILLER$1233=Factory.getVarAlphanum(TASTI_REDEFINES,1246,14,false,null,null,null,null,false,false);
        FILLER$1234=Factory.getVarAlphanum(FILLER$1233,1246,5,false,$195$,null,null,null,false,false);
        FILLER$1235=Factory.getVarAlphanum(FILLER$1233,1251,9,false,$196$,null,null,null,false,false);
        FILLER$1236=Factory.getVarAlphanum(TASTI_REDEFINES,1260,14,false,null,null,null,null,false,false);
        FILLER$1237=Factory.getVarAlphanum(FILLER$1236,1260,5,false,$197$,null,null,null,false,false);
        FILLER$1238=Factory.getVarAlphanum(FILLER$1236,1265,9,false,$198$,null,null,null,false,false);
        FILLER$1239=Factory.getVarAlphanum(TASTI_REDEFINES,1274,14,false,null,null,null,null,false,false);
        FILLER$1240=Factory.getVarAlphanum(FILLER$1239,1274,5,false,$199$,null,null,null,false,false);
        FILLER$1241=Factory.getVarAlphanum(FILLER$1239,1279,9,false,$200$,null,null,null,false,false);
        FILLER$1242=Factory.getVarAlphanum(TASTI_REDEFINES,1288,14,false,null,null,null,null,false,false);
        FILLER$1243=Factory.getVarAlphanum(FILLER$1242,1288,5,false,$201$,null,null,null,false,false);
        FILLER$1244=Factory.getVarAlphanum(FILLER$1242,1293,9,false,$202$,null,null,null,false,false);
        FILLER$1245=Factory.getVarAlphanum(TASTI_REDEFINES,1302,14,false,null,null,null,null,false,false);
        FILLER$1246=Factory.getVarAlphanum(FILLER$1245,1302,5,false,$203$,null,null,null,false,false);
        FILLER$1247=Factory.getVarAlphanum(FILLER$1245,1307,9,false,$204$,null,null,null,false,false);
        FILLER$1248=Factory.getVarAlphanum(TASTI_REDEFINES,1316,14,false,null,null,null,null,false,false);
        FILLER$1249=Factory.getVarAlphanum(FILLER$1248,1316,5,false,$205$,null,null,null,false,false);
        FILLER$1250=Factory.getVarAlphanum(FILLER$1248,1321,9,false,$206$,null,null,null,false,false);
        // The last key entry, k = 95, starts at 1330 = 14 × 95 and ends at 1343, the final byte of
        // the 1344-byte array. Its constants $207$ and $208$ close the run from $17$, which is 192
        // constants, or 96 × 2.
        FILLER$1251=Factory.getVarAlphanum(TASTI_REDEFINES,1330,14,false,null,null,null,null,false,false);
        FILLER$1252=Factory.getVarAlphanum(FILLER$1251,1330,5,false,$207$,null,null,null,false,false);
        FILLER$1253=Factory.getVarAlphanum(FILLER$1251,1335,9,false,$208$,null,null,null,false,false);
        // TABELLA_TASTI covers the same 1344 bytes from offset 0. It is built after the fillers,
        // so its entries read the starting values they placed there.
        TABELLA_TASTI=Factory.getVarAlphanum(TASTI_REDEFINES,0,1344,false,null,null,null,"TABELLA-TASTI",false,false);
        // Entry length 14, stride 14, count 96. Entry n (counting from 1) starts at (n − 1) × 14,
        // and 96 × 14 = 1344 exactly. Adding a key entry takes a new filler trio, a larger array
        // and a larger count, all kept in step.
        ELEM_TASTI=Factory.getVarAlphanum(TABELLA_TASTI,0,14,false,null,new int[] {14,},new int[] {96,},"ELEM-TASTI",false,false);
        // KEY_ACU and KEY_IS split each entry into 5 and 9 bytes, the same split as the fillers.
        // They repeat the stride 14 and count 96, so a subscript n on them picks the same entry as
        // ELEM_TASTI.
        KEY_ACU=Factory.getVarAlphanum(ELEM_TASTI,0,5,false,null,new int[] {14,},new int[] {96,},"KEY-ACU",false,false);
        KEY_IS=Factory.getVarAlphanum(ELEM_TASTI,5,9,false,null,new int[] {14,},new int[] {96,},"KEY-IS",false,false);
        // This marks TABELLA-TASTI as a redefinition of storage that already holds the filler
        // values. It runs only after all of the table's items exist, the same order used for
        // TABELLA-VISION below.
        TABELLA_TASTI.setAsRedefines();
        // The 540 bytes equal 12 entries of 45 bytes.
        VISION_REDEFINES$0=Factory.getMem(540);
        VISION_REDEFINES=Factory.getVarAlphanum(VISION_REDEFINES$0,0,540,false,null,null,null,"VISION-REDEFINES",false,false);
        // Each vision entry is 45 bytes, split into a 15-byte part and a 30-byte part. Offsets are
        // again counted from the start of VISION_REDEFINES: entry k starts at 45k and its second
        // part at 45k + 15. For k = 1 these are 45 and 60.
        FILLER$1254=Factory.getVarAlphanum(VISION_REDEFINES,0,45,false,null,null,null,null,false,false);
        FILLER$1255=Factory.getVarAlphanum(FILLER$1254,0,15,false,$209$,null,null,null,false,false);
        FILLER$1256=Factory.getVarAlphanum(FILLER$1254,15,30,false,$210$,null,null,null,false,false);
        FILLER$1257=Factory.getVarAlphanum(VISION_REDEFINES,45,45,false,null,null,null,null,false,false);
        FILLER$1258=Factory.getVarAlphanum(FILLER$1257,45,15,false,$211$,null,null,null,false,false);
        FILLER$1259=Factory.getVarAlphanum(FILLER$1257,60,30,false,$212$,null,null,null,false,false);
        FILLER$1260=Factory.getVarAlphanum(VISION_REDEFINES,90,45,false,null,null,null,null,false,false);
        FILLER$1261=Factory.getVarAlphanum(FILLER$1260,90,15,false,$213$,null,null,null,false,false);
        FILLER$1262=Factory.getVarAlphanum(FILLER$1260,105,30,false,$214$,null,null,null,false,false);
        FILLER$1263=Factory.getVarAlphanum(VISION_REDEFINES,135,45,false,null,null,null,null,false,false);
        FILLER$1264=Factory.getVarAlphanum(FILLER$1263,135,15,false,$215$,null,null,null,false,false);
        FILLER$1265=Factory.getVarAlphanum(FILLER$1263,150,30,false,$216$,null,null,null,false,false);
        FILLER$1266=Factory.getVarAlphanum(VISION_REDEFINES,180,45,false,null,null,null,null,false,false);
        FILLER$1267=Factory.getVarAlphanum(FILLER$1266,180,15,false,$217$,null,null,null,false,false);
        FILLER$1268=Factory.getVarAlphanum(FILLER$1266,195,30,false,$218$,null,null,null,false,false);
        FILLER$1269=Factory.getVarAlphanum(VISION_REDEFINES,225,45,false,null,null,null,null,false,false);
        FILLER$1270=Factory.getVarAlphanum(FILLER$1269,225,15,false,$219$,null,null,null,false,false);
        FILLER$1271=Factory.getVarAlphanum(FILLER$1269,240,30,false,$220$,null,null,null,false,false);
        FILLER$1272=Factory.getVarAlphanum(VISION_REDEFINES,270,45,false,null,null,null,null,false,false);
        FILLER$1273=Factory.getVarAlphanum(FILLER$1272,270,15,false,$221$,null,null,null,false,false);
        FILLER$1274=Factory.getVarAlphanum(FILLER$1272,285,30,false,$222$,null,null,null,false,false);
        FILLER$1275=Factory.getVarAlphanum(VISION_REDEFINES,315,45,false,null,null,null,null,false,false);
        FILLER$1276=Factory.getVarAlphanum(FILLER$1275,315,15,false,$223$,null,null,null,false,false);
        FILLER$1277=Factory.getVarAlphanum(FILLER$1275,330,30,false,$224$,null,null,null,false,false);
        FILLER$1278=Factory.getVarAlphanum(VISION_REDEFINES,360,45,false,null,null,null,null,false,false);
        FILLER$1279=Factory.getVarAlphanum(FILLER$1278,360,15,false,$225$,null,null,null,false,false);
        FILLER$1280=Factory.getVarAlphanum(FILLER$1278,375,30,false,$226$,null,null,null,false,false);
        FILLER$1281=Factory.getVarAlphanum(VISION_REDEFINES,405,45,false,null,null,null,null,false,false);
        FILLER$1282=Factory.getVarAlphanum(FILLER$1281,405,15,false,$227$,null,null,null,false,false);
        FILLER$1283=Factory.getVarAlphanum(FILLER$1281,420,30,false,$228$,null,null,null,false,false);
        FILLER$1284=Factory.getVarAlphanum(VISION_REDEFINES,450,45,false,null,null,null,null,false,false);
        FILLER$1285=Factory.getVarAlphanum(FILLER$1284,450,15,false,$229$,null,null,null,false,false);
        FILLER$1286=Factory.getVarAlphanum(FILLER$1284,465,30,false,$230$,null,null,null,false,false);
        // The last vision entry, k = 11, starts at 495 = 45 × 11, and its second part covers 510
        // to 539, the end of the array. Constants $209$ through $232$ number 24, which is 12 × 2.
        FILLER$1287=Factory.getVarAlphanum(VISION_REDEFINES,495,45,false,null,null,null,null,false,false);
        FILLER$1288=Factory.getVarAlphanum(FILLER$1287,495,15,false,$231$,null,null,null,false,false);
        FILLER$1289=Factory.getVarAlphanum(FILLER$1287,510,30,false,$232$,null,null,null,false,false);
        // TABELLA_VISION overlays all 540 bytes from offset 0, after the fillers have set them.
        TABELLA_VISION=Factory.getVarAlphanum(VISION_REDEFINES,0,540,false,null,null,null,"TABELLA-VISION",false,false);
        // Entry length 45, stride 45, count 12, so 12 × 45 = 540. VAR_ACU (15 bytes) and VAR_IS
        // (30 bytes) repeat the stride and count so that one subscript selects the same entry in
        // all three.
        ELEM_VISION=Factory.getVarAlphanum(TABELLA_VISION,0,45,false,null,new int[] {45,},new int[] {12,},"ELEM-VISION",false,false);
        VAR_ACU=Factory.getVarAlphanum(ELEM_VISION,0,15,false,null,new int[] {45,},new int[] {12,},"VAR-ACU",false,false);
        VAR_IS=Factory.getVarAlphanum(ELEM_VISION,15,30,false,null,new int[] {45,},new int[] {12,},"VAR-IS",false,false);
        TABELLA_VISION.setAsRedefines();
        // The 21180 bytes hold 353 entries of 60 bytes each, since 21180 / 60 = 353.
        VARIABLE_MATCH_TABLE_REDEFINES$0=Factory.getMem(21180);
        VARIABLE_MATCH_TABLE_REDEFINES=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES$0,0,21180,false,null,null,null,"VARIABLE-MATCH-TABLE-REDEFINES",false,false);
        // Each match entry is 60 bytes, split into two 30-byte halves. Entry k starts at 60k and
        // its second half at 60k + 30, measured from the start of the array. For k = 1 these are
        // 60 and 90.
        FILLER$1290=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,0,60,false,null,null,null,null,false,false);
        FILLER$1291=Factory.getVarAlphanum(FILLER$1290,0,30,false,$233$,null,null,null,false,false);
        // In the first entry both halves get their own constants ($233$ and $234$).
        FILLER$1292=Factory.getVarAlphanum(FILLER$1290,30,30,false,$234$,null,null,null,false,false);
        FILLER$1293=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,60,60,false,null,null,null,null,false,false);
        FILLER$1294=Factory.getVarAlphanum(FILLER$1293,60,30,false,$235$,null,null,null,false,false);
        // From the second entry on, each second half built here starts from $9$, the same constant
        // used for VALUE_RECURSION. Editing $9$ changes every one of these halves at once.
        FILLER$1295=Factory.getVarAlphanum(FILLER$1293,90,30,false,$9$,null,null,null,false,false);
        FILLER$1296=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,120,60,false,null,null,null,null,false,false);
        FILLER$1297=Factory.getVarAlphanum(FILLER$1296,120,30,false,$236$,null,null,null,false,false);
        FILLER$1298=Factory.getVarAlphanum(FILLER$1296,150,30,false,$9$,null,null,null,false,false);
        FILLER$1299=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,180,60,false,null,null,null,null,false,false);
        FILLER$1300=Factory.getVarAlphanum(FILLER$1299,180,30,false,$237$,null,null,null,false,false);
        FILLER$1301=Factory.getVarAlphanum(FILLER$1299,210,30,false,$9$,null,null,null,false,false);
        FILLER$1302=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,240,60,false,null,null,null,null,false,false);
        FILLER$1303=Factory.getVarAlphanum(FILLER$1302,240,30,false,$238$,null,null,null,false,false);
        FILLER$1304=Factory.getVarAlphanum(FILLER$1302,270,30,false,$9$,null,null,null,false,false);
        FILLER$1305=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,300,60,false,null,null,null,null,false,false);
        FILLER$1306=Factory.getVarAlphanum(FILLER$1305,300,30,false,$239$,null,null,null,false,false);
        FILLER$1307=Factory.getVarAlphanum(FILLER$1305,330,30,false,$9$,null,null,null,false,false);
        FILLER$1308=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,360,60,false,null,null,null,null,false,false);
        FILLER$1309=Factory.getVarAlphanum(FILLER$1308,360,30,false,$240$,null,null,null,false,false);
        FILLER$1310=Factory.getVarAlphanum(FILLER$1308,390,30,false,$9$,null,null,null,false,false);
        FILLER$1311=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,420,60,false,null,null,null,null,false,false);
        FILLER$1312=Factory.getVarAlphanum(FILLER$1311,420,30,false,$241$,null,null,null,false,false);
        FILLER$1313=Factory.getVarAlphanum(FILLER$1311,450,30,false,$9$,null,null,null,false,false);
        FILLER$1314=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,480,60,false,null,null,null,null,false,false);
        FILLER$1315=Factory.getVarAlphanum(FILLER$1314,480,30,false,$242$,null,null,null,false,false);
        FILLER$1316=Factory.getVarAlphanum(FILLER$1314,510,30,false,$9$,null,null,null,false,false);
        FILLER$1317=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,540,60,false,null,null,null,null,false,false);
        FILLER$1318=Factory.getVarAlphanum(FILLER$1317,540,30,false,$243$,null,null,null,false,false);
        FILLER$1319=Factory.getVarAlphanum(FILLER$1317,570,30,false,$9$,null,null,null,false,false);
        FILLER$1320=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,600,60,false,null,null,null,null,false,false);
        FILLER$1321=Factory.getVarAlphanum(FILLER$1320,600,30,false,$244$,null,null,null,false,false);
        FILLER$1322=Factory.getVarAlphanum(FILLER$1320,630,30,false,$9$,null,null,null,false,false);
        FILLER$1323=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,660,60,false,null,null,null,null,false,false);
        FILLER$1324=Factory.getVarAlphanum(FILLER$1323,660,30,false,$245$,null,null,null,false,false);
        FILLER$1325=Factory.getVarAlphanum(FILLER$1323,690,30,false,$9$,null,null,null,false,false);
        FILLER$1326=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,720,60,false,null,null,null,null,false,false);
        FILLER$1327=Factory.getVarAlphanum(FILLER$1326,720,30,false,$246$,null,null,null,false,false);
        FILLER$1328=Factory.getVarAlphanum(FILLER$1326,750,30,false,$9$,null,null,null,false,false);
        FILLER$1329=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,780,60,false,null,null,null,null,false,false);
        FILLER$1330=Factory.getVarAlphanum(FILLER$1329,780,30,false,$247$,null,null,null,false,false);
        FILLER$1331=Factory.getVarAlphanum(FILLER$1329,810,30,false,$9$,null,null,null,false,false);
        FILLER$1332=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,840,60,false,null,null,null,null,false,false);
        FILLER$1333=Factory.getVarAlphanum(FILLER$1332,840,30,false,$248$,null,null,null,false,false);
        FILLER$1334=Factory.getVarAlphanum(FILLER$1332,870,30,false,$9$,null,null,null,false,false);
        FILLER$1335=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,900,60,false,null,null,null,null,false,false);
        FILLER$1336=Factory.getVarAlphanum(FILLER$1335,900,30,false,$249$,null,null,null,false,false);
        FILLER$1337=Factory.getVarAlphanum(FILLER$1335,930,30,false,$9$,null,null,null,false,false);
        FILLER$1338=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,960,60,false,null,null,null,null,false,false);
        FILLER$1339=Factory.getVarAlphanum(FILLER$1338,960,30,false,$250$,null,null,null,false,false);
        FILLER$1340=Factory.getVarAlphanum(FILLER$1338,990,30,false,$9$,null,null,null,false,false);
        FILLER$1341=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1020,60,false,null,null,null,null,false,false);
        FILLER$1342=Factory.getVarAlphanum(FILLER$1341,1020,30,false,$251$,null,null,null,false,false);
        FILLER$1343=Factory.getVarAlphanum(FILLER$1341,1050,30,false,$9$,null,null,null,false,false);
        FILLER$1344=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1080,60,false,null,null,null,null,false,false);
        FILLER$1345=Factory.getVarAlphanum(FILLER$1344,1080,30,false,$252$,null,null,null,false,false);
        FILLER$1346=Factory.getVarAlphanum(FILLER$1344,1110,30,false,$9$,null,null,null,false,false);
        FILLER$1347=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1140,60,false,null,null,null,null,false,false);
        FILLER$1348=Factory.getVarAlphanum(FILLER$1347,1140,30,false,$253$,null,null,null,false,false);
        FILLER$1349=Factory.getVarAlphanum(FILLER$1347,1170,30,false,$9$,null,null,null,false,false);
        FILLER$1350=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1200,60,false,null,null,null,null,false,false);
        FILLER$1351=Factory.getVarAlphanum(FILLER$1350,1200,30,false,$254$,null,null,null,false,false);
        FILLER$1352=Factory.getVarAlphanum(FILLER$1350,1230,30,false,$9$,null,null,null,false,false);
        FILLER$1353=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1260,60,false,null,null,null,null,false,false);
        FILLER$1354=Factory.getVarAlphanum(FILLER$1353,1260,30,false,$255$,null,null,null,false,false);
        FILLER$1355=Factory.getVarAlphanum(FILLER$1353,1290,30,false,$9$,null,null,null,false,false);
        FILLER$1356=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1320,60,false,null,null,null,null,false,false);
        FILLER$1357=Factory.getVarAlphanum(FILLER$1356,1320,30,false,$256$,null,null,null,false,false);
        FILLER$1358=Factory.getVarAlphanum(FILLER$1356,1350,30,false,$9$,null,null,null,false,false);
        FILLER$1359=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1380,60,false,null,null,null,null,false,false);
        FILLER$1360=Factory.getVarAlphanum(FILLER$1359,1380,30,false,$257$,null,null,null,false,false);
        FILLER$1361=Factory.getVarAlphanum(FILLER$1359,1410,30,false,$9$,null,null,null,false,false);
        FILLER$1362=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1440,60,false,null,null,null,null,false,false);
        FILLER$1363=Factory.getVarAlphanum(FILLER$1362,1440,30,false,$258$,null,null,null,false,false);
        FILLER$1364=Factory.getVarAlphanum(FILLER$1362,1470,30,false,$9$,null,null,null,false,false);
        FILLER$1365=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1500,60,false,null,null,null,null,false,false);
        FILLER$1366=Factory.getVarAlphanum(FILLER$1365,1500,30,false,$259$,null,null,null,false,false);
        FILLER$1367=Factory.getVarAlphanum(FILLER$1365,1530,30,false,$9$,null,null,null,false,false);
        FILLER$1368=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1560,60,false,null,null,null,null,false,false);
        FILLER$1369=Factory.getVarAlphanum(FILLER$1368,1560,30,false,$260$,null,null,null,false,false);
        FILLER$1370=Factory.getVarAlphanum(FILLER$1368,1590,30,false,$9$,null,null,null,false,false);
        FILLER$1371=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1620,60,false,null,null,null,null,false,false);
        FILLER$1372=Factory.getVarAlphanum(FILLER$1371,1620,30,false,$261$,null,null,null,false,false);
        FILLER$1373=Factory.getVarAlphanum(FILLER$1371,1650,30,false,$9$,null,null,null,false,false);
        // FILLER$1374 is entry 28: 60 × 28 = 1680, so it spans bytes 1680 to 1739. Its first half
        // gets $262$.
        FILLER$1374=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1680,60,false,null,null,null,null,false,false);
        FILLER$1375=Factory.getVarAlphanum(FILLER$1374,1680,30,false,$262$,null,null,null,false,false);
        // init$500 runs after the match-table fillers shown here and before RETURN-CODE and
        // TRANSACTION-STATUS are created.
        init$500();
        RETURN_CODE$0=Factory.getMem(8);
        // RETURN-CODE is an 8-byte binary item with 18 digits and no decimals, starting from the
        // constant $3$. The largest 18-digit value, 999,999,999,999,999,999, is below 2^63 − 1
        // (about 9.22 × 10^18), so it fits in 8 bytes.
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,$3$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS$0=Factory.getMem(2);
        // TRANSACTION-STATUS is a 2-byte alphanumeric item and the last item the constructor
        // builds.
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

	/**
	 * Lays out the second half of entry 29 and entries 30 to 195 of the variable match table, then
	 * the group of entry 196, which init$1000 uses as a parent, and goes on with init$1000. Each
	 * entry is a 60-byte group at offset (n - 1) × 60 for entry n, split into a 30-byte half at +0
	 * (VMT-ACU) and a 30-byte half at +30 (VMT-IS). A name that the target runtime knows has a
	 * non-blank second half; $9$ marks a name that is not supported.
	 */
	void init$500() {
		FILLER$1376 = Factory.getVarAlphanum(FILLER$1374, 1710, 30, false, $9$, null, null, null, false, false);
		FILLER$1377 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 1740, 60, false, null, null, null, null,
			false, false);
		FILLER$1378 = Factory.getVarAlphanum(FILLER$1377, 1740, 30, false, $263$, null, null, null, false, false);
		FILLER$1379 = Factory.getVarAlphanum(FILLER$1377, 1770, 30, false, $9$, null, null, null, false, false);
		FILLER$1380 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 1800, 60, false, null, null, null, null,
			false, false);
		FILLER$1381 = Factory.getVarAlphanum(FILLER$1380, 1800, 30, false, $264$, null, null, null, false, false);
		FILLER$1382 = Factory.getVarAlphanum(FILLER$1380, 1830, 30, false, $9$, null, null, null, false, false);
		FILLER$1383 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 1860, 60, false, null, null, null, null,
			false, false);
		FILLER$1384 = Factory.getVarAlphanum(FILLER$1383, 1860, 30, false, $265$, null, null, null, false, false);
		FILLER$1385 = Factory.getVarAlphanum(FILLER$1383, 1890, 30, false, $9$, null, null, null, false, false);
		FILLER$1386 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 1920, 60, false, null, null, null, null,
			false, false);
		FILLER$1387 = Factory.getVarAlphanum(FILLER$1386, 1920, 30, false, $266$, null, null, null, false, false);
		FILLER$1388 = Factory.getVarAlphanum(FILLER$1386, 1950, 30, false, $9$, null, null, null, false, false);
		FILLER$1389 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 1980, 60, false, null, null, null, null,
			false, false);
		FILLER$1390 = Factory.getVarAlphanum(FILLER$1389, 1980, 30, false, $267$, null, null, null, false, false);
		FILLER$1391 = Factory.getVarAlphanum(FILLER$1389, 2010, 30, false, $9$, null, null, null, false, false);
		FILLER$1392 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2040, 60, false, null, null, null, null,
			false, false);
		FILLER$1393 = Factory.getVarAlphanum(FILLER$1392, 2040, 30, false, $268$, null, null, null, false, false);
		FILLER$1394 = Factory.getVarAlphanum(FILLER$1392, 2070, 30, false, $9$, null, null, null, false, false);
		FILLER$1395 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2100, 60, false, null, null, null, null,
			false, false);
		FILLER$1396 = Factory.getVarAlphanum(FILLER$1395, 2100, 30, false, $269$, null, null, null, false, false);
		FILLER$1397 = Factory.getVarAlphanum(FILLER$1395, 2130, 30, false, $9$, null, null, null, false, false);
		FILLER$1398 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2160, 60, false, null, null, null, null,
			false, false);
		FILLER$1399 = Factory.getVarAlphanum(FILLER$1398, 2160, 30, false, $270$, null, null, null, false, false);
		FILLER$1400 = Factory.getVarAlphanum(FILLER$1398, 2190, 30, false, $9$, null, null, null, false, false);
		FILLER$1401 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2220, 60, false, null, null, null, null,
			false, false);
		FILLER$1402 = Factory.getVarAlphanum(FILLER$1401, 2220, 30, false, $271$, null, null, null, false, false);
		FILLER$1403 = Factory.getVarAlphanum(FILLER$1401, 2250, 30, false, $9$, null, null, null, false, false);
		FILLER$1404 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2280, 60, false, null, null, null, null,
			false, false);
		FILLER$1405 = Factory.getVarAlphanum(FILLER$1404, 2280, 30, false, $272$, null, null, null, false, false);
		FILLER$1406 = Factory.getVarAlphanum(FILLER$1404, 2310, 30, false, $9$, null, null, null, false, false);
		FILLER$1407 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2340, 60, false, null, null, null, null,
			false, false);
		FILLER$1408 = Factory.getVarAlphanum(FILLER$1407, 2340, 30, false, $273$, null, null, null, false, false);
		FILLER$1409 = Factory.getVarAlphanum(FILLER$1407, 2370, 30, false, $9$, null, null, null, false, false);
		FILLER$1410 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2400, 60, false, null, null, null, null,
			false, false);
		FILLER$1411 = Factory.getVarAlphanum(FILLER$1410, 2400, 30, false, $274$, null, null, null, false, false);
		FILLER$1412 = Factory.getVarAlphanum(FILLER$1410, 2430, 30, false, $9$, null, null, null, false, false);
		FILLER$1413 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2460, 60, false, null, null, null, null,
			false, false);
		FILLER$1414 = Factory.getVarAlphanum(FILLER$1413, 2460, 30, false, $275$, null, null, null, false, false);
		FILLER$1415 = Factory.getVarAlphanum(FILLER$1413, 2490, 30, false, $9$, null, null, null, false, false);
		FILLER$1416 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2520, 60, false, null, null, null, null,
			false, false);
		FILLER$1417 = Factory.getVarAlphanum(FILLER$1416, 2520, 30, false, $276$, null, null, null, false, false);
		FILLER$1418 = Factory.getVarAlphanum(FILLER$1416, 2550, 30, false, $9$, null, null, null, false, false);
		FILLER$1419 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2580, 60, false, null, null, null, null,
			false, false);
		FILLER$1420 = Factory.getVarAlphanum(FILLER$1419, 2580, 30, false, $277$, null, null, null, false, false);
		FILLER$1421 = Factory.getVarAlphanum(FILLER$1419, 2610, 30, false, $9$, null, null, null, false, false);
		FILLER$1422 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2640, 60, false, null, null, null, null,
			false, false);
		FILLER$1423 = Factory.getVarAlphanum(FILLER$1422, 2640, 30, false, $278$, null, null, null, false, false);
		FILLER$1424 = Factory.getVarAlphanum(FILLER$1422, 2670, 30, false, $9$, null, null, null, false, false);
		FILLER$1425 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2700, 60, false, null, null, null, null,
			false, false);
		FILLER$1426 = Factory.getVarAlphanum(FILLER$1425, 2700, 30, false, $279$, null, null, null, false, false);
		FILLER$1427 = Factory.getVarAlphanum(FILLER$1425, 2730, 30, false, $9$, null, null, null, false, false);
		FILLER$1428 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2760, 60, false, null, null, null, null,
			false, false);
		FILLER$1429 = Factory.getVarAlphanum(FILLER$1428, 2760, 30, false, $280$, null, null, null, false, false);
		FILLER$1430 = Factory.getVarAlphanum(FILLER$1428, 2790, 30, false, $9$, null, null, null, false, false);
		FILLER$1431 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2820, 60, false, null, null, null, null,
			false, false);
		FILLER$1432 = Factory.getVarAlphanum(FILLER$1431, 2820, 30, false, $281$, null, null, null, false, false);
		FILLER$1433 = Factory.getVarAlphanum(FILLER$1431, 2850, 30, false, $9$, null, null, null, false, false);
		FILLER$1434 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2880, 60, false, null, null, null, null,
			false, false);
		FILLER$1435 = Factory.getVarAlphanum(FILLER$1434, 2880, 30, false, $282$, null, null, null, false, false);
		FILLER$1436 = Factory.getVarAlphanum(FILLER$1434, 2910, 30, false, $9$, null, null, null, false, false);
		FILLER$1437 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 2940, 60, false, null, null, null, null,
			false, false);
		FILLER$1438 = Factory.getVarAlphanum(FILLER$1437, 2940, 30, false, $283$, null, null, null, false, false);
		FILLER$1439 = Factory.getVarAlphanum(FILLER$1437, 2970, 30, false, $9$, null, null, null, false, false);
		FILLER$1440 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3000, 60, false, null, null, null, null,
			false, false);
		FILLER$1441 = Factory.getVarAlphanum(FILLER$1440, 3000, 30, false, $284$, null, null, null, false, false);
		FILLER$1442 = Factory.getVarAlphanum(FILLER$1440, 3030, 30, false, $9$, null, null, null, false, false);
		FILLER$1443 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3060, 60, false, null, null, null, null,
			false, false);
		FILLER$1444 = Factory.getVarAlphanum(FILLER$1443, 3060, 30, false, $285$, null, null, null, false, false);
		FILLER$1445 = Factory.getVarAlphanum(FILLER$1443, 3090, 30, false, $9$, null, null, null, false, false);
		FILLER$1446 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3120, 60, false, null, null, null, null,
			false, false);
		FILLER$1447 = Factory.getVarAlphanum(FILLER$1446, 3120, 30, false, $286$, null, null, null, false, false);
		FILLER$1448 = Factory.getVarAlphanum(FILLER$1446, 3150, 30, false, $9$, null, null, null, false, false);
		FILLER$1449 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3180, 60, false, null, null, null, null,
			false, false);
		FILLER$1450 = Factory.getVarAlphanum(FILLER$1449, 3180, 30, false, $287$, null, null, null, false, false);
		FILLER$1451 = Factory.getVarAlphanum(FILLER$1449, 3210, 30, false, $9$, null, null, null, false, false);
		FILLER$1452 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3240, 60, false, null, null, null, null,
			false, false);
		FILLER$1453 = Factory.getVarAlphanum(FILLER$1452, 3240, 30, false, $288$, null, null, null, false, false);
		FILLER$1454 = Factory.getVarAlphanum(FILLER$1452, 3270, 30, false, $9$, null, null, null, false, false);
		FILLER$1455 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3300, 60, false, null, null, null, null,
			false, false);
		FILLER$1456 = Factory.getVarAlphanum(FILLER$1455, 3300, 30, false, $289$, null, null, null, false, false);
		FILLER$1457 = Factory.getVarAlphanum(FILLER$1455, 3330, 30, false, $9$, null, null, null, false, false);
		FILLER$1458 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3360, 60, false, null, null, null, null,
			false, false);
		FILLER$1459 = Factory.getVarAlphanum(FILLER$1458, 3360, 30, false, $290$, null, null, null, false, false);
		FILLER$1460 = Factory.getVarAlphanum(FILLER$1458, 3390, 30, false, $9$, null, null, null, false, false);
		FILLER$1461 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3420, 60, false, null, null, null, null,
			false, false);
		FILLER$1462 = Factory.getVarAlphanum(FILLER$1461, 3420, 30, false, $291$, null, null, null, false, false);
		FILLER$1463 = Factory.getVarAlphanum(FILLER$1461, 3450, 30, false, $9$, null, null, null, false, false);
		FILLER$1464 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3480, 60, false, null, null, null, null,
			false, false);
		FILLER$1465 = Factory.getVarAlphanum(FILLER$1464, 3480, 30, false, $292$, null, null, null, false, false);
		FILLER$1466 = Factory.getVarAlphanum(FILLER$1464, 3510, 30, false, $9$, null, null, null, false, false);
		FILLER$1467 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3540, 60, false, null, null, null, null,
			false, false);
		FILLER$1468 = Factory.getVarAlphanum(FILLER$1467, 3540, 30, false, $293$, null, null, null, false, false);
		FILLER$1469 = Factory.getVarAlphanum(FILLER$1467, 3570, 30, false, $9$, null, null, null, false, false);
		FILLER$1470 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3600, 60, false, null, null, null, null,
			false, false);
		FILLER$1471 = Factory.getVarAlphanum(FILLER$1470, 3600, 30, false, $294$, null, null, null, false, false);
		FILLER$1472 = Factory.getVarAlphanum(FILLER$1470, 3630, 30, false, $9$, null, null, null, false, false);
		FILLER$1473 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3660, 60, false, null, null, null, null,
			false, false);
		FILLER$1474 = Factory.getVarAlphanum(FILLER$1473, 3660, 30, false, $295$, null, null, null, false, false);
		FILLER$1475 = Factory.getVarAlphanum(FILLER$1473, 3690, 30, false, $9$, null, null, null, false, false);
		FILLER$1476 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3720, 60, false, null, null, null, null,
			false, false);
		FILLER$1477 = Factory.getVarAlphanum(FILLER$1476, 3720, 30, false, $296$, null, null, null, false, false);
		FILLER$1478 = Factory.getVarAlphanum(FILLER$1476, 3750, 30, false, $9$, null, null, null, false, false);
		FILLER$1479 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3780, 60, false, null, null, null, null,
			false, false);
		FILLER$1480 = Factory.getVarAlphanum(FILLER$1479, 3780, 30, false, $297$, null, null, null, false, false);
		FILLER$1481 = Factory.getVarAlphanum(FILLER$1479, 3810, 30, false, $9$, null, null, null, false, false);
		FILLER$1482 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3840, 60, false, null, null, null, null,
			false, false);
		FILLER$1483 = Factory.getVarAlphanum(FILLER$1482, 3840, 30, false, $298$, null, null, null, false, false);
		FILLER$1484 = Factory.getVarAlphanum(FILLER$1482, 3870, 30, false, $9$, null, null, null, false, false);
		FILLER$1485 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3900, 60, false, null, null, null, null,
			false, false);
		FILLER$1486 = Factory.getVarAlphanum(FILLER$1485, 3900, 30, false, $299$, null, null, null, false, false);
		FILLER$1487 = Factory.getVarAlphanum(FILLER$1485, 3930, 30, false, $9$, null, null, null, false, false);
		FILLER$1488 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 3960, 60, false, null, null, null, null,
			false, false);
		FILLER$1489 = Factory.getVarAlphanum(FILLER$1488, 3960, 30, false, $300$, null, null, null, false, false);
		FILLER$1490 = Factory.getVarAlphanum(FILLER$1488, 3990, 30, false, $9$, null, null, null, false, false);
		FILLER$1491 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4020, 60, false, null, null, null, null,
			false, false);
		FILLER$1492 = Factory.getVarAlphanum(FILLER$1491, 4020, 30, false, $301$, null, null, null, false, false);
		FILLER$1493 = Factory.getVarAlphanum(FILLER$1491, 4050, 30, false, $9$, null, null, null, false, false);
		FILLER$1494 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4080, 60, false, null, null, null, null,
			false, false);
		FILLER$1495 = Factory.getVarAlphanum(FILLER$1494, 4080, 30, false, $302$, null, null, null, false, false);
		FILLER$1496 = Factory.getVarAlphanum(FILLER$1494, 4110, 30, false, $9$, null, null, null, false, false);
		FILLER$1497 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4140, 60, false, null, null, null, null,
			false, false);
		FILLER$1498 = Factory.getVarAlphanum(FILLER$1497, 4140, 30, false, $303$, null, null, null, false, false);
		FILLER$1499 = Factory.getVarAlphanum(FILLER$1497, 4170, 30, false, $304$, null, null, null, false, false);
		FILLER$1500 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4200, 60, false, null, null, null, null,
			false, false);
		FILLER$1501 = Factory.getVarAlphanum(FILLER$1500, 4200, 30, false, $305$, null, null, null, false, false);
		FILLER$1502 = Factory.getVarAlphanum(FILLER$1500, 4230, 30, false, $9$, null, null, null, false, false);
		FILLER$1503 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4260, 60, false, null, null, null, null,
			false, false);
		FILLER$1504 = Factory.getVarAlphanum(FILLER$1503, 4260, 30, false, $306$, null, null, null, false, false);
		FILLER$1505 = Factory.getVarAlphanum(FILLER$1503, 4290, 30, false, $9$, null, null, null, false, false);
		FILLER$1506 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4320, 60, false, null, null, null, null,
			false, false);
		FILLER$1507 = Factory.getVarAlphanum(FILLER$1506, 4320, 30, false, $307$, null, null, null, false, false);
		FILLER$1508 = Factory.getVarAlphanum(FILLER$1506, 4350, 30, false, $9$, null, null, null, false, false);
		FILLER$1509 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4380, 60, false, null, null, null, null,
			false, false);
		FILLER$1510 = Factory.getVarAlphanum(FILLER$1509, 4380, 30, false, $308$, null, null, null, false, false);
		FILLER$1511 = Factory.getVarAlphanum(FILLER$1509, 4410, 30, false, $308$, null, null, null, false, false);
		FILLER$1512 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4440, 60, false, null, null, null, null,
			false, false);
		FILLER$1513 = Factory.getVarAlphanum(FILLER$1512, 4440, 30, false, $309$, null, null, null, false, false);
		FILLER$1514 = Factory.getVarAlphanum(FILLER$1512, 4470, 30, false, $9$, null, null, null, false, false);
		FILLER$1515 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4500, 60, false, null, null, null, null,
			false, false);
		FILLER$1516 = Factory.getVarAlphanum(FILLER$1515, 4500, 30, false, $310$, null, null, null, false, false);
		FILLER$1517 = Factory.getVarAlphanum(FILLER$1515, 4530, 30, false, $9$, null, null, null, false, false);
		FILLER$1518 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4560, 60, false, null, null, null, null,
			false, false);
		FILLER$1519 = Factory.getVarAlphanum(FILLER$1518, 4560, 30, false, $311$, null, null, null, false, false);
		FILLER$1520 = Factory.getVarAlphanum(FILLER$1518, 4590, 30, false, $312$, null, null, null, false, false);
		FILLER$1521 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4620, 60, false, null, null, null, null,
			false, false);
		FILLER$1522 = Factory.getVarAlphanum(FILLER$1521, 4620, 30, false, $313$, null, null, null, false, false);
		FILLER$1523 = Factory.getVarAlphanum(FILLER$1521, 4650, 30, false, $9$, null, null, null, false, false);
		FILLER$1524 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4680, 60, false, null, null, null, null,
			false, false);
		FILLER$1525 = Factory.getVarAlphanum(FILLER$1524, 4680, 30, false, $314$, null, null, null, false, false);
		FILLER$1526 = Factory.getVarAlphanum(FILLER$1524, 4710, 30, false, $9$, null, null, null, false, false);
		FILLER$1527 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4740, 60, false, null, null, null, null,
			false, false);
		FILLER$1528 = Factory.getVarAlphanum(FILLER$1527, 4740, 30, false, $315$, null, null, null, false, false);
		FILLER$1529 = Factory.getVarAlphanum(FILLER$1527, 4770, 30, false, $9$, null, null, null, false, false);
		FILLER$1530 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4800, 60, false, null, null, null, null,
			false, false);
		FILLER$1531 = Factory.getVarAlphanum(FILLER$1530, 4800, 30, false, $316$, null, null, null, false, false);
		FILLER$1532 = Factory.getVarAlphanum(FILLER$1530, 4830, 30, false, $9$, null, null, null, false, false);
		FILLER$1533 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4860, 60, false, null, null, null, null,
			false, false);
		FILLER$1534 = Factory.getVarAlphanum(FILLER$1533, 4860, 30, false, $317$, null, null, null, false, false);
		FILLER$1535 = Factory.getVarAlphanum(FILLER$1533, 4890, 30, false, $9$, null, null, null, false, false);
		FILLER$1536 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4920, 60, false, null, null, null, null,
			false, false);
		FILLER$1537 = Factory.getVarAlphanum(FILLER$1536, 4920, 30, false, $318$, null, null, null, false, false);
		FILLER$1538 = Factory.getVarAlphanum(FILLER$1536, 4950, 30, false, $9$, null, null, null, false, false);
		FILLER$1539 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 4980, 60, false, null, null, null, null,
			false, false);
		FILLER$1540 = Factory.getVarAlphanum(FILLER$1539, 4980, 30, false, $319$, null, null, null, false, false);
		FILLER$1541 = Factory.getVarAlphanum(FILLER$1539, 5010, 30, false, $9$, null, null, null, false, false);
		FILLER$1542 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5040, 60, false, null, null, null, null,
			false, false);
		FILLER$1543 = Factory.getVarAlphanum(FILLER$1542, 5040, 30, false, $320$, null, null, null, false, false);
		FILLER$1544 = Factory.getVarAlphanum(FILLER$1542, 5070, 30, false, $9$, null, null, null, false, false);
		FILLER$1545 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5100, 60, false, null, null, null, null,
			false, false);
		FILLER$1546 = Factory.getVarAlphanum(FILLER$1545, 5100, 30, false, $321$, null, null, null, false, false);
		FILLER$1547 = Factory.getVarAlphanum(FILLER$1545, 5130, 30, false, $9$, null, null, null, false, false);
		FILLER$1548 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5160, 60, false, null, null, null, null,
			false, false);
		FILLER$1549 = Factory.getVarAlphanum(FILLER$1548, 5160, 30, false, $322$, null, null, null, false, false);
		FILLER$1550 = Factory.getVarAlphanum(FILLER$1548, 5190, 30, false, $322$, null, null, null, false, false);
		FILLER$1551 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5220, 60, false, null, null, null, null,
			false, false);
		FILLER$1552 = Factory.getVarAlphanum(FILLER$1551, 5220, 30, false, $323$, null, null, null, false, false);
		FILLER$1553 = Factory.getVarAlphanum(FILLER$1551, 5250, 30, false, $9$, null, null, null, false, false);
		FILLER$1554 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5280, 60, false, null, null, null, null,
			false, false);
		FILLER$1555 = Factory.getVarAlphanum(FILLER$1554, 5280, 30, false, $324$, null, null, null, false, false);
		FILLER$1556 = Factory.getVarAlphanum(FILLER$1554, 5310, 30, false, $9$, null, null, null, false, false);
		FILLER$1557 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5340, 60, false, null, null, null, null,
			false, false);
		FILLER$1558 = Factory.getVarAlphanum(FILLER$1557, 5340, 30, false, $325$, null, null, null, false, false);
		FILLER$1559 = Factory.getVarAlphanum(FILLER$1557, 5370, 30, false, $9$, null, null, null, false, false);
		FILLER$1560 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5400, 60, false, null, null, null, null,
			false, false);
		FILLER$1561 = Factory.getVarAlphanum(FILLER$1560, 5400, 30, false, $326$, null, null, null, false, false);
		FILLER$1562 = Factory.getVarAlphanum(FILLER$1560, 5430, 30, false, $9$, null, null, null, false, false);
		FILLER$1563 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5460, 60, false, null, null, null, null,
			false, false);
		FILLER$1564 = Factory.getVarAlphanum(FILLER$1563, 5460, 30, false, $327$, null, null, null, false, false);
		FILLER$1565 = Factory.getVarAlphanum(FILLER$1563, 5490, 30, false, $328$, null, null, null, false, false);
		FILLER$1566 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5520, 60, false, null, null, null, null,
			false, false);
		FILLER$1567 = Factory.getVarAlphanum(FILLER$1566, 5520, 30, false, $329$, null, null, null, false, false);
		FILLER$1568 = Factory.getVarAlphanum(FILLER$1566, 5550, 30, false, $9$, null, null, null, false, false);
		FILLER$1569 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5580, 60, false, null, null, null, null,
			false, false);
		FILLER$1570 = Factory.getVarAlphanum(FILLER$1569, 5580, 30, false, $330$, null, null, null, false, false);
		FILLER$1571 = Factory.getVarAlphanum(FILLER$1569, 5610, 30, false, $9$, null, null, null, false, false);
		FILLER$1572 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5640, 60, false, null, null, null, null,
			false, false);
		FILLER$1573 = Factory.getVarAlphanum(FILLER$1572, 5640, 30, false, $331$, null, null, null, false, false);
		FILLER$1574 = Factory.getVarAlphanum(FILLER$1572, 5670, 30, false, $9$, null, null, null, false, false);
		FILLER$1575 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5700, 60, false, null, null, null, null,
			false, false);
		FILLER$1576 = Factory.getVarAlphanum(FILLER$1575, 5700, 30, false, $332$, null, null, null, false, false);
		FILLER$1577 = Factory.getVarAlphanum(FILLER$1575, 5730, 30, false, $9$, null, null, null, false, false);
		FILLER$1578 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5760, 60, false, null, null, null, null,
			false, false);
		FILLER$1579 = Factory.getVarAlphanum(FILLER$1578, 5760, 30, false, $333$, null, null, null, false, false);
		FILLER$1580 = Factory.getVarAlphanum(FILLER$1578, 5790, 30, false, $9$, null, null, null, false, false);
		FILLER$1581 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5820, 60, false, null, null, null, null,
			false, false);
		FILLER$1582 = Factory.getVarAlphanum(FILLER$1581, 5820, 30, false, $334$, null, null, null, false, false);
		FILLER$1583 = Factory.getVarAlphanum(FILLER$1581, 5850, 30, false, $9$, null, null, null, false, false);
		FILLER$1584 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5880, 60, false, null, null, null, null,
			false, false);
		FILLER$1585 = Factory.getVarAlphanum(FILLER$1584, 5880, 30, false, $335$, null, null, null, false, false);
		FILLER$1586 = Factory.getVarAlphanum(FILLER$1584, 5910, 30, false, $9$, null, null, null, false, false);
		FILLER$1587 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 5940, 60, false, null, null, null, null,
			false, false);
		FILLER$1588 = Factory.getVarAlphanum(FILLER$1587, 5940, 30, false, $336$, null, null, null, false, false);
		FILLER$1589 = Factory.getVarAlphanum(FILLER$1587, 5970, 30, false, $9$, null, null, null, false, false);
		FILLER$1590 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6000, 60, false, null, null, null, null,
			false, false);
		FILLER$1591 = Factory.getVarAlphanum(FILLER$1590, 6000, 30, false, $337$, null, null, null, false, false);
		FILLER$1592 = Factory.getVarAlphanum(FILLER$1590, 6030, 30, false, $9$, null, null, null, false, false);
		FILLER$1593 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6060, 60, false, null, null, null, null,
			false, false);
		FILLER$1594 = Factory.getVarAlphanum(FILLER$1593, 6060, 30, false, $338$, null, null, null, false, false);
		FILLER$1595 = Factory.getVarAlphanum(FILLER$1593, 6090, 30, false, $9$, null, null, null, false, false);
		FILLER$1596 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6120, 60, false, null, null, null, null,
			false, false);
		FILLER$1597 = Factory.getVarAlphanum(FILLER$1596, 6120, 30, false, $339$, null, null, null, false, false);
		FILLER$1598 = Factory.getVarAlphanum(FILLER$1596, 6150, 30, false, $9$, null, null, null, false, false);
		FILLER$1599 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6180, 60, false, null, null, null, null,
			false, false);
		FILLER$1600 = Factory.getVarAlphanum(FILLER$1599, 6180, 30, false, $340$, null, null, null, false, false);
		FILLER$1601 = Factory.getVarAlphanum(FILLER$1599, 6210, 30, false, $9$, null, null, null, false, false);
		FILLER$1602 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6240, 60, false, null, null, null, null,
			false, false);
		FILLER$1603 = Factory.getVarAlphanum(FILLER$1602, 6240, 30, false, $341$, null, null, null, false, false);
		FILLER$1604 = Factory.getVarAlphanum(FILLER$1602, 6270, 30, false, $9$, null, null, null, false, false);
		FILLER$1605 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6300, 60, false, null, null, null, null,
			false, false);
		FILLER$1606 = Factory.getVarAlphanum(FILLER$1605, 6300, 30, false, $342$, null, null, null, false, false);
		FILLER$1607 = Factory.getVarAlphanum(FILLER$1605, 6330, 30, false, $9$, null, null, null, false, false);
		FILLER$1608 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6360, 60, false, null, null, null, null,
			false, false);
		FILLER$1609 = Factory.getVarAlphanum(FILLER$1608, 6360, 30, false, $343$, null, null, null, false, false);
		FILLER$1610 = Factory.getVarAlphanum(FILLER$1608, 6390, 30, false, $9$, null, null, null, false, false);
		FILLER$1611 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6420, 60, false, null, null, null, null,
			false, false);
		FILLER$1612 = Factory.getVarAlphanum(FILLER$1611, 6420, 30, false, $344$, null, null, null, false, false);
		FILLER$1613 = Factory.getVarAlphanum(FILLER$1611, 6450, 30, false, $9$, null, null, null, false, false);
		FILLER$1614 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6480, 60, false, null, null, null, null,
			false, false);
		FILLER$1615 = Factory.getVarAlphanum(FILLER$1614, 6480, 30, false, $345$, null, null, null, false, false);
		FILLER$1616 = Factory.getVarAlphanum(FILLER$1614, 6510, 30, false, $9$, null, null, null, false, false);
		FILLER$1617 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6540, 60, false, null, null, null, null,
			false, false);
		FILLER$1618 = Factory.getVarAlphanum(FILLER$1617, 6540, 30, false, $346$, null, null, null, false, false);
		FILLER$1619 = Factory.getVarAlphanum(FILLER$1617, 6570, 30, false, $9$, null, null, null, false, false);
		FILLER$1620 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6600, 60, false, null, null, null, null,
			false, false);
		FILLER$1621 = Factory.getVarAlphanum(FILLER$1620, 6600, 30, false, $347$, null, null, null, false, false);
		FILLER$1622 = Factory.getVarAlphanum(FILLER$1620, 6630, 30, false, $9$, null, null, null, false, false);
		FILLER$1623 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6660, 60, false, null, null, null, null,
			false, false);
		FILLER$1624 = Factory.getVarAlphanum(FILLER$1623, 6660, 30, false, $348$, null, null, null, false, false);
		FILLER$1625 = Factory.getVarAlphanum(FILLER$1623, 6690, 30, false, $9$, null, null, null, false, false);
		FILLER$1626 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6720, 60, false, null, null, null, null,
			false, false);
		FILLER$1627 = Factory.getVarAlphanum(FILLER$1626, 6720, 30, false, $349$, null, null, null, false, false);
		FILLER$1628 = Factory.getVarAlphanum(FILLER$1626, 6750, 30, false, $9$, null, null, null, false, false);
		FILLER$1629 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6780, 60, false, null, null, null, null,
			false, false);
		FILLER$1630 = Factory.getVarAlphanum(FILLER$1629, 6780, 30, false, $350$, null, null, null, false, false);
		FILLER$1631 = Factory.getVarAlphanum(FILLER$1629, 6810, 30, false, $9$, null, null, null, false, false);
		FILLER$1632 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6840, 60, false, null, null, null, null,
			false, false);
		FILLER$1633 = Factory.getVarAlphanum(FILLER$1632, 6840, 30, false, $351$, null, null, null, false, false);
		FILLER$1634 = Factory.getVarAlphanum(FILLER$1632, 6870, 30, false, $9$, null, null, null, false, false);
		FILLER$1635 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6900, 60, false, null, null, null, null,
			false, false);
		FILLER$1636 = Factory.getVarAlphanum(FILLER$1635, 6900, 30, false, $352$, null, null, null, false, false);
		FILLER$1637 = Factory.getVarAlphanum(FILLER$1635, 6930, 30, false, $9$, null, null, null, false, false);
		FILLER$1638 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 6960, 60, false, null, null, null, null,
			false, false);
		FILLER$1639 = Factory.getVarAlphanum(FILLER$1638, 6960, 30, false, $353$, null, null, null, false, false);
		FILLER$1640 = Factory.getVarAlphanum(FILLER$1638, 6990, 30, false, $9$, null, null, null, false, false);
		FILLER$1641 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7020, 60, false, null, null, null, null,
			false, false);
		FILLER$1642 = Factory.getVarAlphanum(FILLER$1641, 7020, 30, false, $354$, null, null, null, false, false);
		FILLER$1643 = Factory.getVarAlphanum(FILLER$1641, 7050, 30, false, $355$, null, null, null, false, false);
		FILLER$1644 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7080, 60, false, null, null, null, null,
			false, false);
		FILLER$1645 = Factory.getVarAlphanum(FILLER$1644, 7080, 30, false, $356$, null, null, null, false, false);
		FILLER$1646 = Factory.getVarAlphanum(FILLER$1644, 7110, 30, false, $9$, null, null, null, false, false);
		FILLER$1647 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7140, 60, false, null, null, null, null,
			false, false);
		FILLER$1648 = Factory.getVarAlphanum(FILLER$1647, 7140, 30, false, $357$, null, null, null, false, false);
		FILLER$1649 = Factory.getVarAlphanum(FILLER$1647, 7170, 30, false, $9$, null, null, null, false, false);
		FILLER$1650 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7200, 60, false, null, null, null, null,
			false, false);
		FILLER$1651 = Factory.getVarAlphanum(FILLER$1650, 7200, 30, false, $358$, null, null, null, false, false);
		FILLER$1652 = Factory.getVarAlphanum(FILLER$1650, 7230, 30, false, $9$, null, null, null, false, false);
		FILLER$1653 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7260, 60, false, null, null, null, null,
			false, false);
		FILLER$1654 = Factory.getVarAlphanum(FILLER$1653, 7260, 30, false, $359$, null, null, null, false, false);
		FILLER$1655 = Factory.getVarAlphanum(FILLER$1653, 7290, 30, false, $9$, null, null, null, false, false);
		FILLER$1656 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7320, 60, false, null, null, null, null,
			false, false);
		FILLER$1657 = Factory.getVarAlphanum(FILLER$1656, 7320, 30, false, $360$, null, null, null, false, false);
		FILLER$1658 = Factory.getVarAlphanum(FILLER$1656, 7350, 30, false, $361$, null, null, null, false, false);
		FILLER$1659 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7380, 60, false, null, null, null, null,
			false, false);
		FILLER$1660 = Factory.getVarAlphanum(FILLER$1659, 7380, 30, false, $362$, null, null, null, false, false);
		FILLER$1661 = Factory.getVarAlphanum(FILLER$1659, 7410, 30, false, $9$, null, null, null, false, false);
		FILLER$1662 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7440, 60, false, null, null, null, null,
			false, false);
		FILLER$1663 = Factory.getVarAlphanum(FILLER$1662, 7440, 30, false, $363$, null, null, null, false, false);
		FILLER$1664 = Factory.getVarAlphanum(FILLER$1662, 7470, 30, false, $9$, null, null, null, false, false);
		FILLER$1665 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7500, 60, false, null, null, null, null,
			false, false);
		FILLER$1666 = Factory.getVarAlphanum(FILLER$1665, 7500, 30, false, $364$, null, null, null, false, false);
		FILLER$1667 = Factory.getVarAlphanum(FILLER$1665, 7530, 30, false, $9$, null, null, null, false, false);
		FILLER$1668 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7560, 60, false, null, null, null, null,
			false, false);
		FILLER$1669 = Factory.getVarAlphanum(FILLER$1668, 7560, 30, false, $365$, null, null, null, false, false);
		FILLER$1670 = Factory.getVarAlphanum(FILLER$1668, 7590, 30, false, $366$, null, null, null, false, false);
		FILLER$1671 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7620, 60, false, null, null, null, null,
			false, false);
		FILLER$1672 = Factory.getVarAlphanum(FILLER$1671, 7620, 30, false, $367$, null, null, null, false, false);
		FILLER$1673 = Factory.getVarAlphanum(FILLER$1671, 7650, 30, false, $368$, null, null, null, false, false);
		FILLER$1674 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7680, 60, false, null, null, null, null,
			false, false);
		FILLER$1675 = Factory.getVarAlphanum(FILLER$1674, 7680, 30, false, $369$, null, null, null, false, false);
		FILLER$1676 = Factory.getVarAlphanum(FILLER$1674, 7710, 30, false, $9$, null, null, null, false, false);
		// Entry 130 takes $217$ and $218$, which the vision table numbered first.
		FILLER$1677 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7740, 60, false, null, null, null, null,
			false, false);
		FILLER$1678 = Factory.getVarAlphanum(FILLER$1677, 7740, 30, false, $217$, null, null, null, false, false);
		FILLER$1679 = Factory.getVarAlphanum(FILLER$1677, 7770, 30, false, $218$, null, null, null, false, false);
		FILLER$1680 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7800, 60, false, null, null, null, null,
			false, false);
		FILLER$1681 = Factory.getVarAlphanum(FILLER$1680, 7800, 30, false, $370$, null, null, null, false, false);
		FILLER$1682 = Factory.getVarAlphanum(FILLER$1680, 7830, 30, false, $9$, null, null, null, false, false);
		FILLER$1683 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7860, 60, false, null, null, null, null,
			false, false);
		FILLER$1684 = Factory.getVarAlphanum(FILLER$1683, 7860, 30, false, $371$, null, null, null, false, false);
		FILLER$1685 = Factory.getVarAlphanum(FILLER$1683, 7890, 30, false, $9$, null, null, null, false, false);
		FILLER$1686 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7920, 60, false, null, null, null, null,
			false, false);
		FILLER$1687 = Factory.getVarAlphanum(FILLER$1686, 7920, 30, false, $372$, null, null, null, false, false);
		FILLER$1688 = Factory.getVarAlphanum(FILLER$1686, 7950, 30, false, $9$, null, null, null, false, false);
		FILLER$1689 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 7980, 60, false, null, null, null, null,
			false, false);
		FILLER$1690 = Factory.getVarAlphanum(FILLER$1689, 7980, 30, false, $373$, null, null, null, false, false);
		FILLER$1691 = Factory.getVarAlphanum(FILLER$1689, 8010, 30, false, $9$, null, null, null, false, false);
		FILLER$1692 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8040, 60, false, null, null, null, null,
			false, false);
		FILLER$1693 = Factory.getVarAlphanum(FILLER$1692, 8040, 30, false, $374$, null, null, null, false, false);
		FILLER$1694 = Factory.getVarAlphanum(FILLER$1692, 8070, 30, false, $9$, null, null, null, false, false);
		FILLER$1695 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8100, 60, false, null, null, null, null,
			false, false);
		FILLER$1696 = Factory.getVarAlphanum(FILLER$1695, 8100, 30, false, $375$, null, null, null, false, false);
		FILLER$1697 = Factory.getVarAlphanum(FILLER$1695, 8130, 30, false, $9$, null, null, null, false, false);
		FILLER$1698 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8160, 60, false, null, null, null, null,
			false, false);
		FILLER$1699 = Factory.getVarAlphanum(FILLER$1698, 8160, 30, false, $376$, null, null, null, false, false);
		FILLER$1700 = Factory.getVarAlphanum(FILLER$1698, 8190, 30, false, $9$, null, null, null, false, false);
		FILLER$1701 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8220, 60, false, null, null, null, null,
			false, false);
		FILLER$1702 = Factory.getVarAlphanum(FILLER$1701, 8220, 30, false, $377$, null, null, null, false, false);
		FILLER$1703 = Factory.getVarAlphanum(FILLER$1701, 8250, 30, false, $9$, null, null, null, false, false);
		FILLER$1704 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8280, 60, false, null, null, null, null,
			false, false);
		FILLER$1705 = Factory.getVarAlphanum(FILLER$1704, 8280, 30, false, $378$, null, null, null, false, false);
		FILLER$1706 = Factory.getVarAlphanum(FILLER$1704, 8310, 30, false, $9$, null, null, null, false, false);
		FILLER$1707 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8340, 60, false, null, null, null, null,
			false, false);
		FILLER$1708 = Factory.getVarAlphanum(FILLER$1707, 8340, 30, false, $379$, null, null, null, false, false);
		FILLER$1709 = Factory.getVarAlphanum(FILLER$1707, 8370, 30, false, $9$, null, null, null, false, false);
		FILLER$1710 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8400, 60, false, null, null, null, null,
			false, false);
		FILLER$1711 = Factory.getVarAlphanum(FILLER$1710, 8400, 30, false, $380$, null, null, null, false, false);
		FILLER$1712 = Factory.getVarAlphanum(FILLER$1710, 8430, 30, false, $9$, null, null, null, false, false);
		FILLER$1713 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8460, 60, false, null, null, null, null,
			false, false);
		FILLER$1714 = Factory.getVarAlphanum(FILLER$1713, 8460, 30, false, $381$, null, null, null, false, false);
		FILLER$1715 = Factory.getVarAlphanum(FILLER$1713, 8490, 30, false, $9$, null, null, null, false, false);
		FILLER$1716 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8520, 60, false, null, null, null, null,
			false, false);
		FILLER$1717 = Factory.getVarAlphanum(FILLER$1716, 8520, 30, false, $382$, null, null, null, false, false);
		FILLER$1718 = Factory.getVarAlphanum(FILLER$1716, 8550, 30, false, $9$, null, null, null, false, false);
		FILLER$1719 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8580, 60, false, null, null, null, null,
			false, false);
		FILLER$1720 = Factory.getVarAlphanum(FILLER$1719, 8580, 30, false, $383$, null, null, null, false, false);
		FILLER$1721 = Factory.getVarAlphanum(FILLER$1719, 8610, 30, false, $9$, null, null, null, false, false);
		FILLER$1722 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8640, 60, false, null, null, null, null,
			false, false);
		FILLER$1723 = Factory.getVarAlphanum(FILLER$1722, 8640, 30, false, $384$, null, null, null, false, false);
		FILLER$1724 = Factory.getVarAlphanum(FILLER$1722, 8670, 30, false, $9$, null, null, null, false, false);
		FILLER$1725 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8700, 60, false, null, null, null, null,
			false, false);
		FILLER$1726 = Factory.getVarAlphanum(FILLER$1725, 8700, 30, false, $385$, null, null, null, false, false);
		FILLER$1727 = Factory.getVarAlphanum(FILLER$1725, 8730, 30, false, $9$, null, null, null, false, false);
		FILLER$1728 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8760, 60, false, null, null, null, null,
			false, false);
		FILLER$1729 = Factory.getVarAlphanum(FILLER$1728, 8760, 30, false, $386$, null, null, null, false, false);
		FILLER$1730 = Factory.getVarAlphanum(FILLER$1728, 8790, 30, false, $9$, null, null, null, false, false);
		FILLER$1731 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8820, 60, false, null, null, null, null,
			false, false);
		FILLER$1732 = Factory.getVarAlphanum(FILLER$1731, 8820, 30, false, $387$, null, null, null, false, false);
		FILLER$1733 = Factory.getVarAlphanum(FILLER$1731, 8850, 30, false, $9$, null, null, null, false, false);
		FILLER$1734 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8880, 60, false, null, null, null, null,
			false, false);
		FILLER$1735 = Factory.getVarAlphanum(FILLER$1734, 8880, 30, false, $388$, null, null, null, false, false);
		FILLER$1736 = Factory.getVarAlphanum(FILLER$1734, 8910, 30, false, $9$, null, null, null, false, false);
		FILLER$1737 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 8940, 60, false, null, null, null, null,
			false, false);
		FILLER$1738 = Factory.getVarAlphanum(FILLER$1737, 8940, 30, false, $389$, null, null, null, false, false);
		FILLER$1739 = Factory.getVarAlphanum(FILLER$1737, 8970, 30, false, $9$, null, null, null, false, false);
		FILLER$1740 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9000, 60, false, null, null, null, null,
			false, false);
		FILLER$1741 = Factory.getVarAlphanum(FILLER$1740, 9000, 30, false, $390$, null, null, null, false, false);
		FILLER$1742 = Factory.getVarAlphanum(FILLER$1740, 9030, 30, false, $9$, null, null, null, false, false);
		FILLER$1743 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9060, 60, false, null, null, null, null,
			false, false);
		FILLER$1744 = Factory.getVarAlphanum(FILLER$1743, 9060, 30, false, $391$, null, null, null, false, false);
		FILLER$1745 = Factory.getVarAlphanum(FILLER$1743, 9090, 30, false, $9$, null, null, null, false, false);
		FILLER$1746 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9120, 60, false, null, null, null, null,
			false, false);
		FILLER$1747 = Factory.getVarAlphanum(FILLER$1746, 9120, 30, false, $392$, null, null, null, false, false);
		FILLER$1748 = Factory.getVarAlphanum(FILLER$1746, 9150, 30, false, $9$, null, null, null, false, false);
		FILLER$1749 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9180, 60, false, null, null, null, null,
			false, false);
		FILLER$1750 = Factory.getVarAlphanum(FILLER$1749, 9180, 30, false, $393$, null, null, null, false, false);
		FILLER$1751 = Factory.getVarAlphanum(FILLER$1749, 9210, 30, false, $394$, null, null, null, false, false);
		FILLER$1752 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9240, 60, false, null, null, null, null,
			false, false);
		FILLER$1753 = Factory.getVarAlphanum(FILLER$1752, 9240, 30, false, $395$, null, null, null, false, false);
		FILLER$1754 = Factory.getVarAlphanum(FILLER$1752, 9270, 30, false, $9$, null, null, null, false, false);
		FILLER$1755 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9300, 60, false, null, null, null, null,
			false, false);
		FILLER$1756 = Factory.getVarAlphanum(FILLER$1755, 9300, 30, false, $396$, null, null, null, false, false);
		FILLER$1757 = Factory.getVarAlphanum(FILLER$1755, 9330, 30, false, $9$, null, null, null, false, false);
		FILLER$1758 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9360, 60, false, null, null, null, null,
			false, false);
		FILLER$1759 = Factory.getVarAlphanum(FILLER$1758, 9360, 30, false, $397$, null, null, null, false, false);
		FILLER$1760 = Factory.getVarAlphanum(FILLER$1758, 9390, 30, false, $9$, null, null, null, false, false);
		FILLER$1761 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9420, 60, false, null, null, null, null,
			false, false);
		FILLER$1762 = Factory.getVarAlphanum(FILLER$1761, 9420, 30, false, $398$, null, null, null, false, false);
		FILLER$1763 = Factory.getVarAlphanum(FILLER$1761, 9450, 30, false, $9$, null, null, null, false, false);
		FILLER$1764 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9480, 60, false, null, null, null, null,
			false, false);
		FILLER$1765 = Factory.getVarAlphanum(FILLER$1764, 9480, 30, false, $399$, null, null, null, false, false);
		FILLER$1766 = Factory.getVarAlphanum(FILLER$1764, 9510, 30, false, $9$, null, null, null, false, false);
		FILLER$1767 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9540, 60, false, null, null, null, null,
			false, false);
		FILLER$1768 = Factory.getVarAlphanum(FILLER$1767, 9540, 30, false, $400$, null, null, null, false, false);
		FILLER$1769 = Factory.getVarAlphanum(FILLER$1767, 9570, 30, false, $9$, null, null, null, false, false);
		FILLER$1770 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9600, 60, false, null, null, null, null,
			false, false);
		FILLER$1771 = Factory.getVarAlphanum(FILLER$1770, 9600, 30, false, $401$, null, null, null, false, false);
		FILLER$1772 = Factory.getVarAlphanum(FILLER$1770, 9630, 30, false, $9$, null, null, null, false, false);
		FILLER$1773 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9660, 60, false, null, null, null, null,
			false, false);
		FILLER$1774 = Factory.getVarAlphanum(FILLER$1773, 9660, 30, false, $402$, null, null, null, false, false);
		FILLER$1775 = Factory.getVarAlphanum(FILLER$1773, 9690, 30, false, $9$, null, null, null, false, false);
		FILLER$1776 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9720, 60, false, null, null, null, null,
			false, false);
		FILLER$1777 = Factory.getVarAlphanum(FILLER$1776, 9720, 30, false, $403$, null, null, null, false, false);
		FILLER$1778 = Factory.getVarAlphanum(FILLER$1776, 9750, 30, false, $9$, null, null, null, false, false);
		FILLER$1779 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9780, 60, false, null, null, null, null,
			false, false);
		FILLER$1780 = Factory.getVarAlphanum(FILLER$1779, 9780, 30, false, $404$, null, null, null, false, false);
		FILLER$1781 = Factory.getVarAlphanum(FILLER$1779, 9810, 30, false, $9$, null, null, null, false, false);
		FILLER$1782 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9840, 60, false, null, null, null, null,
			false, false);
		FILLER$1783 = Factory.getVarAlphanum(FILLER$1782, 9840, 30, false, $405$, null, null, null, false, false);
		FILLER$1784 = Factory.getVarAlphanum(FILLER$1782, 9870, 30, false, $9$, null, null, null, false, false);
		FILLER$1785 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9900, 60, false, null, null, null, null,
			false, false);
		FILLER$1786 = Factory.getVarAlphanum(FILLER$1785, 9900, 30, false, $406$, null, null, null, false, false);
		FILLER$1787 = Factory.getVarAlphanum(FILLER$1785, 9930, 30, false, $9$, null, null, null, false, false);
		FILLER$1788 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 9960, 60, false, null, null, null, null,
			false, false);
		FILLER$1789 = Factory.getVarAlphanum(FILLER$1788, 9960, 30, false, $407$, null, null, null, false, false);
		FILLER$1790 = Factory.getVarAlphanum(FILLER$1788, 9990, 30, false, $9$, null, null, null, false, false);
		FILLER$1791 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10020, 60, false, null, null, null, null,
			false, false);
		FILLER$1792 = Factory.getVarAlphanum(FILLER$1791, 10020, 30, false, $408$, null, null, null, false, false);
		FILLER$1793 = Factory.getVarAlphanum(FILLER$1791, 10050, 30, false, $9$, null, null, null, false, false);
		FILLER$1794 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10080, 60, false, null, null, null, null,
			false, false);
		FILLER$1795 = Factory.getVarAlphanum(FILLER$1794, 10080, 30, false, $409$, null, null, null, false, false);
		FILLER$1796 = Factory.getVarAlphanum(FILLER$1794, 10110, 30, false, $9$, null, null, null, false, false);
		FILLER$1797 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10140, 60, false, null, null, null, null,
			false, false);
		FILLER$1798 = Factory.getVarAlphanum(FILLER$1797, 10140, 30, false, $410$, null, null, null, false, false);
		FILLER$1799 = Factory.getVarAlphanum(FILLER$1797, 10170, 30, false, $9$, null, null, null, false, false);
		FILLER$1800 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10200, 60, false, null, null, null, null,
			false, false);
		FILLER$1801 = Factory.getVarAlphanum(FILLER$1800, 10200, 30, false, $411$, null, null, null, false, false);
		FILLER$1802 = Factory.getVarAlphanum(FILLER$1800, 10230, 30, false, $9$, null, null, null, false, false);
		FILLER$1803 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10260, 60, false, null, null, null, null,
			false, false);
		FILLER$1804 = Factory.getVarAlphanum(FILLER$1803, 10260, 30, false, $412$, null, null, null, false, false);
		FILLER$1805 = Factory.getVarAlphanum(FILLER$1803, 10290, 30, false, $9$, null, null, null, false, false);
		FILLER$1806 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10320, 60, false, null, null, null, null,
			false, false);
		FILLER$1807 = Factory.getVarAlphanum(FILLER$1806, 10320, 30, false, $413$, null, null, null, false, false);
		FILLER$1808 = Factory.getVarAlphanum(FILLER$1806, 10350, 30, false, $9$, null, null, null, false, false);
		FILLER$1809 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10380, 60, false, null, null, null, null,
			false, false);
		FILLER$1810 = Factory.getVarAlphanum(FILLER$1809, 10380, 30, false, $414$, null, null, null, false, false);
		FILLER$1811 = Factory.getVarAlphanum(FILLER$1809, 10410, 30, false, $9$, null, null, null, false, false);
		FILLER$1812 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10440, 60, false, null, null, null, null,
			false, false);
		FILLER$1813 = Factory.getVarAlphanum(FILLER$1812, 10440, 30, false, $415$, null, null, null, false, false);
		FILLER$1814 = Factory.getVarAlphanum(FILLER$1812, 10470, 30, false, $416$, null, null, null, false, false);
		FILLER$1815 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10500, 60, false, null, null, null, null,
			false, false);
		FILLER$1816 = Factory.getVarAlphanum(FILLER$1815, 10500, 30, false, $417$, null, null, null, false, false);
		FILLER$1817 = Factory.getVarAlphanum(FILLER$1815, 10530, 30, false, $418$, null, null, null, false, false);
		FILLER$1818 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10560, 60, false, null, null, null, null,
			false, false);
		FILLER$1819 = Factory.getVarAlphanum(FILLER$1818, 10560, 30, false, $419$, null, null, null, false, false);
		FILLER$1820 = Factory.getVarAlphanum(FILLER$1818, 10590, 30, false, $9$, null, null, null, false, false);
		FILLER$1821 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10620, 60, false, null, null, null, null,
			false, false);
		FILLER$1822 = Factory.getVarAlphanum(FILLER$1821, 10620, 30, false, $420$, null, null, null, false, false);
		FILLER$1823 = Factory.getVarAlphanum(FILLER$1821, 10650, 30, false, $9$, null, null, null, false, false);
		FILLER$1824 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10680, 60, false, null, null, null, null,
			false, false);
		FILLER$1825 = Factory.getVarAlphanum(FILLER$1824, 10680, 30, false, $421$, null, null, null, false, false);
		FILLER$1826 = Factory.getVarAlphanum(FILLER$1824, 10710, 30, false, $9$, null, null, null, false, false);
		FILLER$1827 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10740, 60, false, null, null, null, null,
			false, false);
		FILLER$1828 = Factory.getVarAlphanum(FILLER$1827, 10740, 30, false, $422$, null, null, null, false, false);
		FILLER$1829 = Factory.getVarAlphanum(FILLER$1827, 10770, 30, false, $9$, null, null, null, false, false);
		FILLER$1830 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10800, 60, false, null, null, null, null,
			false, false);
		FILLER$1831 = Factory.getVarAlphanum(FILLER$1830, 10800, 30, false, $423$, null, null, null, false, false);
		FILLER$1832 = Factory.getVarAlphanum(FILLER$1830, 10830, 30, false, $9$, null, null, null, false, false);
		FILLER$1833 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10860, 60, false, null, null, null, null,
			false, false);
		FILLER$1834 = Factory.getVarAlphanum(FILLER$1833, 10860, 30, false, $424$, null, null, null, false, false);
		FILLER$1835 = Factory.getVarAlphanum(FILLER$1833, 10890, 30, false, $9$, null, null, null, false, false);
		FILLER$1836 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10920, 60, false, null, null, null, null,
			false, false);
		FILLER$1837 = Factory.getVarAlphanum(FILLER$1836, 10920, 30, false, $425$, null, null, null, false, false);
		FILLER$1838 = Factory.getVarAlphanum(FILLER$1836, 10950, 30, false, $9$, null, null, null, false, false);
		// Entry 184 takes $213$ and $214$, which the vision table numbered first.
		FILLER$1839 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 10980, 60, false, null, null, null, null,
			false, false);
		FILLER$1840 = Factory.getVarAlphanum(FILLER$1839, 10980, 30, false, $213$, null, null, null, false, false);
		FILLER$1841 = Factory.getVarAlphanum(FILLER$1839, 11010, 30, false, $214$, null, null, null, false, false);
		FILLER$1842 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11040, 60, false, null, null, null, null,
			false, false);
		FILLER$1843 = Factory.getVarAlphanum(FILLER$1842, 11040, 30, false, $223$, null, null, null, false, false);
		FILLER$1844 = Factory.getVarAlphanum(FILLER$1842, 11070, 30, false, $224$, null, null, null, false, false);
		FILLER$1845 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11100, 60, false, null, null, null, null,
			false, false);
		FILLER$1846 = Factory.getVarAlphanum(FILLER$1845, 11100, 30, false, $225$, null, null, null, false, false);
		FILLER$1847 = Factory.getVarAlphanum(FILLER$1845, 11130, 30, false, $226$, null, null, null, false, false);
		FILLER$1848 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11160, 60, false, null, null, null, null,
			false, false);
		FILLER$1849 = Factory.getVarAlphanum(FILLER$1848, 11160, 30, false, $221$, null, null, null, false, false);
		FILLER$1850 = Factory.getVarAlphanum(FILLER$1848, 11190, 30, false, $222$, null, null, null, false, false);
		FILLER$1851 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11220, 60, false, null, null, null, null,
			false, false);
		FILLER$1852 = Factory.getVarAlphanum(FILLER$1851, 11220, 30, false, $227$, null, null, null, false, false);
		FILLER$1853 = Factory.getVarAlphanum(FILLER$1851, 11250, 30, false, $228$, null, null, null, false, false);
		FILLER$1854 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11280, 60, false, null, null, null, null,
			false, false);
		FILLER$1855 = Factory.getVarAlphanum(FILLER$1854, 11280, 30, false, $219$, null, null, null, false, false);
		FILLER$1856 = Factory.getVarAlphanum(FILLER$1854, 11310, 30, false, $220$, null, null, null, false, false);
		FILLER$1857 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11340, 60, false, null, null, null, null,
			false, false);
		FILLER$1858 = Factory.getVarAlphanum(FILLER$1857, 11340, 30, false, $229$, null, null, null, false, false);
		FILLER$1859 = Factory.getVarAlphanum(FILLER$1857, 11370, 30, false, $230$, null, null, null, false, false);
		FILLER$1860 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11400, 60, false, null, null, null, null,
			false, false);
		FILLER$1861 = Factory.getVarAlphanum(FILLER$1860, 11400, 30, false, $426$, null, null, null, false, false);
		FILLER$1862 = Factory.getVarAlphanum(FILLER$1860, 11430, 30, false, $9$, null, null, null, false, false);
		FILLER$1863 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11460, 60, false, null, null, null, null,
			false, false);
		FILLER$1864 = Factory.getVarAlphanum(FILLER$1863, 11460, 30, false, $427$, null, null, null, false, false);
		FILLER$1865 = Factory.getVarAlphanum(FILLER$1863, 11490, 30, false, $9$, null, null, null, false, false);
		FILLER$1866 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11520, 60, false, null, null, null, null,
			false, false);
		FILLER$1867 = Factory.getVarAlphanum(FILLER$1866, 11520, 30, false, $428$, null, null, null, false, false);
		FILLER$1868 = Factory.getVarAlphanum(FILLER$1866, 11550, 30, false, $9$, null, null, null, false, false);
		FILLER$1869 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11580, 60, false, null, null, null, null,
			false, false);
		FILLER$1870 = Factory.getVarAlphanum(FILLER$1869, 11580, 30, false, $429$, null, null, null, false, false);
		FILLER$1871 = Factory.getVarAlphanum(FILLER$1869, 11610, 30, false, $9$, null, null, null, false, false);
		FILLER$1872 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11640, 60, false, null, null, null, null,
			false, false);
		FILLER$1873 = Factory.getVarAlphanum(FILLER$1872, 11640, 30, false, $430$, null, null, null, false, false);
		FILLER$1874 = Factory.getVarAlphanum(FILLER$1872, 11670, 30, false, $9$, null, null, null, false, false);
		// Group of entry 196 (11700 = 195 × 60); init$1000 builds its two halves.
		FILLER$1875 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11700, 60, false, null, null, null, null,
			false, false);
		init$1000();
	}

    /*
     * Part of the class ISCONFIG. Here the class's init routine lays out the entries of the
     * variable match table (pairs of 30-character values inside 60-character groups) and
     * creates the descriptors of its two line-sequential stream files.
     */

	/**
	 * Lays out entries 196 to 353 of the variable match table, then the table view over them, then
	 * the two file descriptors. Each entry is a 60-byte group at offset (n - 1) × 60 for entry n.
	 * The group is split into a 30-byte half at +0, which VMT-ACU reads, and a 30-byte half at
	 * +30, which VMT-IS reads, and each half gets an initial value. Statement order matters: every
	 * field passed as a parent must be assigned on an earlier line, because a Java field that has
	 * not been assigned is still null.
	 */
	void init$1000() {
		// Entry 196: 11700 = 195 × 60, so 195 full entries come before it. This half lands where
		// VMT-ACU of entry 196 reads, and the next one, at 11730, where VMT-IS reads.
		FILLER$1876 = Factory.getVarAlphanum(FILLER$1875, 11700, 30, false, $209$, null, null, null, false, false);
		FILLER$1877 = Factory.getVarAlphanum(FILLER$1875, 11730, 30, false, $210$, null, null, null, false, false);
		// Each group is created before its two halves because both halves name it as their parent.
		// The group passes no initial value; its content comes only from the halves.
		FILLER$1878 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11760, 60, false, null, null, null, null,
			false, false);
		// Offsets are counted from the start of the whole table storage, not from the group. This
		// first half repeats the group's own 11760, and the second half adds 30 to it.
		FILLER$1879 = Factory.getVarAlphanum(FILLER$1878, 11760, 30, false, $211$, null, null, null, false, false);
		FILLER$1880 = Factory.getVarAlphanum(FILLER$1878, 11790, 30, false, $212$, null, null, null, false, false);
		// Next group, at 11820 = 11760 + 60. Every group start must stay a multiple of 60. Moving
		// one by even a byte would make VMT-ACU and VMT-IS read across the boundary of two
		// entries.
		FILLER$1881 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11820, 60, false, null, null, null, null,
			false, false);
		FILLER$1882 = Factory.getVarAlphanum(FILLER$1881, 11820, 30, false, $431$, null, null, null, false, false);
		// $9$ is the second-half value of most entries, so the same VMT-IS content appears many
		// times in the table. VMT-IS values are not unique across entries.
		FILLER$1883 = Factory.getVarAlphanum(FILLER$1881, 11850, 30, false, $9$, null, null, null, false, false);
		FILLER$1884 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11880, 60, false, null, null, null, null,
			false, false);
		FILLER$1885 = Factory.getVarAlphanum(FILLER$1884, 11880, 30, false, $432$, null, null, null, false, false);
		FILLER$1886 = Factory.getVarAlphanum(FILLER$1884, 11910, 30, false, $9$, null, null, null, false, false);
		FILLER$1887 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11940, 60, false, null, null, null, null,
			false, false);
		FILLER$1888 = Factory.getVarAlphanum(FILLER$1887, 11940, 30, false, $433$, null, null, null, false, false);
		FILLER$1889 = Factory.getVarAlphanum(FILLER$1887, 11970, 30, false, $9$, null, null, null, false, false);
		FILLER$1890 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12000, 60, false, null, null, null, null,
			false, false);
		// Entry 201 (12000 / 60 + 1) gets the same value, $434$, in both halves.
		FILLER$1891 = Factory.getVarAlphanum(FILLER$1890, 12000, 30, false, $434$, null, null, null, false, false);
		FILLER$1892 = Factory.getVarAlphanum(FILLER$1890, 12030, 30, false, $434$, null, null, null, false, false);
		FILLER$1893 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12060, 60, false, null, null, null, null,
			false, false);
		FILLER$1894 = Factory.getVarAlphanum(FILLER$1893, 12060, 30, false, $435$, null, null, null, false, false);
		FILLER$1895 = Factory.getVarAlphanum(FILLER$1893, 12090, 30, false, $9$, null, null, null, false, false);
		FILLER$1896 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12120, 60, false, null, null, null, null,
			false, false);
		FILLER$1897 = Factory.getVarAlphanum(FILLER$1896, 12120, 30, false, $436$, null, null, null, false, false);
		FILLER$1898 = Factory.getVarAlphanum(FILLER$1896, 12150, 30, false, $9$, null, null, null, false, false);
		FILLER$1899 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12180, 60, false, null, null, null, null,
			false, false);
		FILLER$1900 = Factory.getVarAlphanum(FILLER$1899, 12180, 30, false, $437$, null, null, null, false, false);
		FILLER$1901 = Factory.getVarAlphanum(FILLER$1899, 12210, 30, false, $9$, null, null, null, false, false);
		FILLER$1902 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12240, 60, false, null, null, null, null,
			false, false);
		FILLER$1903 = Factory.getVarAlphanum(FILLER$1902, 12240, 30, false, $438$, null, null, null, false, false);
		FILLER$1904 = Factory.getVarAlphanum(FILLER$1902, 12270, 30, false, $9$, null, null, null, false, false);
		FILLER$1905 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12300, 60, false, null, null, null, null,
			false, false);
		FILLER$1906 = Factory.getVarAlphanum(FILLER$1905, 12300, 30, false, $439$, null, null, null, false, false);
		FILLER$1907 = Factory.getVarAlphanum(FILLER$1905, 12330, 30, false, $9$, null, null, null, false, false);
		FILLER$1908 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12360, 60, false, null, null, null, null,
			false, false);
		FILLER$1909 = Factory.getVarAlphanum(FILLER$1908, 12360, 30, false, $440$, null, null, null, false, false);
		FILLER$1910 = Factory.getVarAlphanum(FILLER$1908, 12390, 30, false, $9$, null, null, null, false, false);
		FILLER$1911 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12420, 60, false, null, null, null, null,
			false, false);
		FILLER$1912 = Factory.getVarAlphanum(FILLER$1911, 12420, 30, false, $441$, null, null, null, false, false);
		FILLER$1913 = Factory.getVarAlphanum(FILLER$1911, 12450, 30, false, $9$, null, null, null, false, false);
		FILLER$1914 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12480, 60, false, null, null, null, null,
			false, false);
		FILLER$1915 = Factory.getVarAlphanum(FILLER$1914, 12480, 30, false, $442$, null, null, null, false, false);
		FILLER$1916 = Factory.getVarAlphanum(FILLER$1914, 12510, 30, false, $9$, null, null, null, false, false);
		FILLER$1917 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12540, 60, false, null, null, null, null,
			false, false);
		FILLER$1918 = Factory.getVarAlphanum(FILLER$1917, 12540, 30, false, $443$, null, null, null, false, false);
		FILLER$1919 = Factory.getVarAlphanum(FILLER$1917, 12570, 30, false, $9$, null, null, null, false, false);
		FILLER$1920 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12600, 60, false, null, null, null, null,
			false, false);
		FILLER$1921 = Factory.getVarAlphanum(FILLER$1920, 12600, 30, false, $444$, null, null, null, false, false);
		FILLER$1922 = Factory.getVarAlphanum(FILLER$1920, 12630, 30, false, $9$, null, null, null, false, false);
		FILLER$1923 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12660, 60, false, null, null, null, null,
			false, false);
		FILLER$1924 = Factory.getVarAlphanum(FILLER$1923, 12660, 30, false, $445$, null, null, null, false, false);
		FILLER$1925 = Factory.getVarAlphanum(FILLER$1923, 12690, 30, false, $9$, null, null, null, false, false);
		FILLER$1926 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12720, 60, false, null, null, null, null,
			false, false);
		FILLER$1927 = Factory.getVarAlphanum(FILLER$1926, 12720, 30, false, $446$, null, null, null, false, false);
		FILLER$1928 = Factory.getVarAlphanum(FILLER$1926, 12750, 30, false, $9$, null, null, null, false, false);
		FILLER$1929 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12780, 60, false, null, null, null, null,
			false, false);
		FILLER$1930 = Factory.getVarAlphanum(FILLER$1929, 12780, 30, false, $447$, null, null, null, false, false);
		FILLER$1931 = Factory.getVarAlphanum(FILLER$1929, 12810, 30, false, $9$, null, null, null, false, false);
		FILLER$1932 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12840, 60, false, null, null, null, null,
			false, false);
		FILLER$1933 = Factory.getVarAlphanum(FILLER$1932, 12840, 30, false, $448$, null, null, null, false, false);
		FILLER$1934 = Factory.getVarAlphanum(FILLER$1932, 12870, 30, false, $9$, null, null, null, false, false);
		FILLER$1935 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12900, 60, false, null, null, null, null,
			false, false);
		FILLER$1936 = Factory.getVarAlphanum(FILLER$1935, 12900, 30, false, $449$, null, null, null, false, false);
		FILLER$1937 = Factory.getVarAlphanum(FILLER$1935, 12930, 30, false, $9$, null, null, null, false, false);
		FILLER$1938 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12960, 60, false, null, null, null, null,
			false, false);
		FILLER$1939 = Factory.getVarAlphanum(FILLER$1938, 12960, 30, false, $450$, null, null, null, false, false);
		FILLER$1940 = Factory.getVarAlphanum(FILLER$1938, 12990, 30, false, $9$, null, null, null, false, false);
		FILLER$1941 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13020, 60, false, null, null, null, null,
			false, false);
		FILLER$1942 = Factory.getVarAlphanum(FILLER$1941, 13020, 30, false, $451$, null, null, null, false, false);
		FILLER$1943 = Factory.getVarAlphanum(FILLER$1941, 13050, 30, false, $9$, null, null, null, false, false);
		FILLER$1944 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13080, 60, false, null, null, null, null,
			false, false);
		FILLER$1945 = Factory.getVarAlphanum(FILLER$1944, 13080, 30, false, $452$, null, null, null, false, false);
		FILLER$1946 = Factory.getVarAlphanum(FILLER$1944, 13110, 30, false, $9$, null, null, null, false, false);
		FILLER$1947 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13140, 60, false, null, null, null, null,
			false, false);
		FILLER$1948 = Factory.getVarAlphanum(FILLER$1947, 13140, 30, false, $453$, null, null, null, false, false);
		FILLER$1949 = Factory.getVarAlphanum(FILLER$1947, 13170, 30, false, $9$, null, null, null, false, false);
		FILLER$1950 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13200, 60, false, null, null, null, null,
			false, false);
		FILLER$1951 = Factory.getVarAlphanum(FILLER$1950, 13200, 30, false, $454$, null, null, null, false, false);
		FILLER$1952 = Factory.getVarAlphanum(FILLER$1950, 13230, 30, false, $9$, null, null, null, false, false);
		FILLER$1953 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13260, 60, false, null, null, null, null,
			false, false);
		// Entry 222 (13260 / 60 + 1) gets $455$ in both halves.
		FILLER$1954 = Factory.getVarAlphanum(FILLER$1953, 13260, 30, false, $455$, null, null, null, false, false);
		FILLER$1955 = Factory.getVarAlphanum(FILLER$1953, 13290, 30, false, $455$, null, null, null, false, false);
		FILLER$1956 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13320, 60, false, null, null, null, null,
			false, false);
		FILLER$1957 = Factory.getVarAlphanum(FILLER$1956, 13320, 30, false, $456$, null, null, null, false, false);
		FILLER$1958 = Factory.getVarAlphanum(FILLER$1956, 13350, 30, false, $9$, null, null, null, false, false);
		FILLER$1959 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13380, 60, false, null, null, null, null,
			false, false);
		FILLER$1960 = Factory.getVarAlphanum(FILLER$1959, 13380, 30, false, $457$, null, null, null, false, false);
		FILLER$1961 = Factory.getVarAlphanum(FILLER$1959, 13410, 30, false, $9$, null, null, null, false, false);
		FILLER$1962 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13440, 60, false, null, null, null, null,
			false, false);
		// Entry 225 (13440 / 60 + 1) is one of the few whose second half has its own value, $459$,
		// instead of the common $9$.
		FILLER$1963 = Factory.getVarAlphanum(FILLER$1962, 13440, 30, false, $458$, null, null, null, false, false);
		FILLER$1964 = Factory.getVarAlphanum(FILLER$1962, 13470, 30, false, $459$, null, null, null, false, false);
		FILLER$1965 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13500, 60, false, null, null, null, null,
			false, false);
		// Entry 226 (13500 / 60 + 1) gets $460$ in both halves.
		FILLER$1966 = Factory.getVarAlphanum(FILLER$1965, 13500, 30, false, $460$, null, null, null, false, false);
		FILLER$1967 = Factory.getVarAlphanum(FILLER$1965, 13530, 30, false, $460$, null, null, null, false, false);
		FILLER$1968 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13560, 60, false, null, null, null, null,
			false, false);
		FILLER$1969 = Factory.getVarAlphanum(FILLER$1968, 13560, 30, false, $461$, null, null, null, false, false);
		FILLER$1970 = Factory.getVarAlphanum(FILLER$1968, 13590, 30, false, $9$, null, null, null, false, false);
		FILLER$1971 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13620, 60, false, null, null, null, null,
			false, false);
		FILLER$1972 = Factory.getVarAlphanum(FILLER$1971, 13620, 30, false, $462$, null, null, null, false, false);
		FILLER$1973 = Factory.getVarAlphanum(FILLER$1971, 13650, 30, false, $9$, null, null, null, false, false);
		FILLER$1974 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13680, 60, false, null, null, null, null,
			false, false);
		// Entry 229 (13680 / 60 + 1) pairs $463$ with a distinct second value, $464$.
		FILLER$1975 = Factory.getVarAlphanum(FILLER$1974, 13680, 30, false, $463$, null, null, null, false, false);
		FILLER$1976 = Factory.getVarAlphanum(FILLER$1974, 13710, 30, false, $464$, null, null, null, false, false);
		FILLER$1977 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13740, 60, false, null, null, null, null,
			false, false);
		FILLER$1978 = Factory.getVarAlphanum(FILLER$1977, 13740, 30, false, $465$, null, null, null, false, false);
		FILLER$1979 = Factory.getVarAlphanum(FILLER$1977, 13770, 30, false, $9$, null, null, null, false, false);
		FILLER$1980 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13800, 60, false, null, null, null, null,
			false, false);
		FILLER$1981 = Factory.getVarAlphanum(FILLER$1980, 13800, 30, false, $466$, null, null, null, false, false);
		FILLER$1982 = Factory.getVarAlphanum(FILLER$1980, 13830, 30, false, $9$, null, null, null, false, false);
		FILLER$1983 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13860, 60, false, null, null, null, null,
			false, false);
		FILLER$1984 = Factory.getVarAlphanum(FILLER$1983, 13860, 30, false, $467$, null, null, null, false, false);
		FILLER$1985 = Factory.getVarAlphanum(FILLER$1983, 13890, 30, false, $9$, null, null, null, false, false);
		FILLER$1986 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13920, 60, false, null, null, null, null,
			false, false);
		FILLER$1987 = Factory.getVarAlphanum(FILLER$1986, 13920, 30, false, $468$, null, null, null, false, false);
		FILLER$1988 = Factory.getVarAlphanum(FILLER$1986, 13950, 30, false, $9$, null, null, null, false, false);
		FILLER$1989 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13980, 60, false, null, null, null, null,
			false, false);
		FILLER$1990 = Factory.getVarAlphanum(FILLER$1989, 13980, 30, false, $469$, null, null, null, false, false);
		FILLER$1991 = Factory.getVarAlphanum(FILLER$1989, 14010, 30, false, $9$, null, null, null, false, false);
		FILLER$1992 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14040, 60, false, null, null, null, null,
			false, false);
		FILLER$1993 = Factory.getVarAlphanum(FILLER$1992, 14040, 30, false, $470$, null, null, null, false, false);
		FILLER$1994 = Factory.getVarAlphanum(FILLER$1992, 14070, 30, false, $9$, null, null, null, false, false);
		FILLER$1995 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14100, 60, false, null, null, null, null,
			false, false);
		FILLER$1996 = Factory.getVarAlphanum(FILLER$1995, 14100, 30, false, $471$, null, null, null, false, false);
		FILLER$1997 = Factory.getVarAlphanum(FILLER$1995, 14130, 30, false, $9$, null, null, null, false, false);
		FILLER$1998 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14160, 60, false, null, null, null, null,
			false, false);
		FILLER$1999 = Factory.getVarAlphanum(FILLER$1998, 14160, 30, false, $472$, null, null, null, false, false);
		FILLER$2000 = Factory.getVarAlphanum(FILLER$1998, 14190, 30, false, $9$, null, null, null, false, false);
		FILLER$2001 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14220, 60, false, null, null, null, null,
			false, false);
		FILLER$2002 = Factory.getVarAlphanum(FILLER$2001, 14220, 30, false, $473$, null, null, null, false, false);
		FILLER$2003 = Factory.getVarAlphanum(FILLER$2001, 14250, 30, false, $9$, null, null, null, false, false);
		FILLER$2004 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14280, 60, false, null, null, null, null,
			false, false);
		FILLER$2005 = Factory.getVarAlphanum(FILLER$2004, 14280, 30, false, $474$, null, null, null, false, false);
		FILLER$2006 = Factory.getVarAlphanum(FILLER$2004, 14310, 30, false, $9$, null, null, null, false, false);
		FILLER$2007 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14340, 60, false, null, null, null, null,
			false, false);
		FILLER$2008 = Factory.getVarAlphanum(FILLER$2007, 14340, 30, false, $475$, null, null, null, false, false);
		FILLER$2009 = Factory.getVarAlphanum(FILLER$2007, 14370, 30, false, $9$, null, null, null, false, false);
		FILLER$2010 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14400, 60, false, null, null, null, null,
			false, false);
		FILLER$2011 = Factory.getVarAlphanum(FILLER$2010, 14400, 30, false, $476$, null, null, null, false, false);
		FILLER$2012 = Factory.getVarAlphanum(FILLER$2010, 14430, 30, false, $9$, null, null, null, false, false);
		FILLER$2013 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14460, 60, false, null, null, null, null,
			false, false);
		// Entry 242 (14460 / 60 + 1) gets $477$ in both halves.
		FILLER$2014 = Factory.getVarAlphanum(FILLER$2013, 14460, 30, false, $477$, null, null, null, false, false);
		FILLER$2015 = Factory.getVarAlphanum(FILLER$2013, 14490, 30, false, $477$, null, null, null, false, false);
		FILLER$2016 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14520, 60, false, null, null, null, null,
			false, false);
		FILLER$2017 = Factory.getVarAlphanum(FILLER$2016, 14520, 30, false, $478$, null, null, null, false, false);
		FILLER$2018 = Factory.getVarAlphanum(FILLER$2016, 14550, 30, false, $9$, null, null, null, false, false);
		FILLER$2019 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14580, 60, false, null, null, null, null,
			false, false);
		FILLER$2020 = Factory.getVarAlphanum(FILLER$2019, 14580, 30, false, $479$, null, null, null, false, false);
		FILLER$2021 = Factory.getVarAlphanum(FILLER$2019, 14610, 30, false, $9$, null, null, null, false, false);
		FILLER$2022 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14640, 60, false, null, null, null, null,
			false, false);
		// Entries 245, 246 and 247 (14640, 14700 and 14760 divided by 60, plus 1) each pair two
		// distinct values rather than using $9$.
		FILLER$2023 = Factory.getVarAlphanum(FILLER$2022, 14640, 30, false, $480$, null, null, null, false, false);
		FILLER$2024 = Factory.getVarAlphanum(FILLER$2022, 14670, 30, false, $481$, null, null, null, false, false);
		FILLER$2025 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14700, 60, false, null, null, null, null,
			false, false);
		FILLER$2026 = Factory.getVarAlphanum(FILLER$2025, 14700, 30, false, $482$, null, null, null, false, false);
		FILLER$2027 = Factory.getVarAlphanum(FILLER$2025, 14730, 30, false, $483$, null, null, null, false, false);
		FILLER$2028 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14760, 60, false, null, null, null, null,
			false, false);
		FILLER$2029 = Factory.getVarAlphanum(FILLER$2028, 14760, 30, false, $484$, null, null, null, false, false);
		FILLER$2030 = Factory.getVarAlphanum(FILLER$2028, 14790, 30, false, $485$, null, null, null, false, false);
		FILLER$2031 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14820, 60, false, null, null, null, null,
			false, false);
		FILLER$2032 = Factory.getVarAlphanum(FILLER$2031, 14820, 30, false, $486$, null, null, null, false, false);
		FILLER$2033 = Factory.getVarAlphanum(FILLER$2031, 14850, 30, false, $9$, null, null, null, false, false);
		FILLER$2034 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14880, 60, false, null, null, null, null,
			false, false);
		FILLER$2035 = Factory.getVarAlphanum(FILLER$2034, 14880, 30, false, $487$, null, null, null, false, false);
		FILLER$2036 = Factory.getVarAlphanum(FILLER$2034, 14910, 30, false, $9$, null, null, null, false, false);
		FILLER$2037 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14940, 60, false, null, null, null, null,
			false, false);
		FILLER$2038 = Factory.getVarAlphanum(FILLER$2037, 14940, 30, false, $488$, null, null, null, false, false);
		FILLER$2039 = Factory.getVarAlphanum(FILLER$2037, 14970, 30, false, $9$, null, null, null, false, false);
		FILLER$2040 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15000, 60, false, null, null, null, null,
			false, false);
		FILLER$2041 = Factory.getVarAlphanum(FILLER$2040, 15000, 30, false, $489$, null, null, null, false, false);
		FILLER$2042 = Factory.getVarAlphanum(FILLER$2040, 15030, 30, false, $9$, null, null, null, false, false);
		FILLER$2043 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15060, 60, false, null, null, null, null,
			false, false);
		// Entry 252 (15060 / 60 + 1) gets $490$ in both halves.
		FILLER$2044 = Factory.getVarAlphanum(FILLER$2043, 15060, 30, false, $490$, null, null, null, false, false);
		FILLER$2045 = Factory.getVarAlphanum(FILLER$2043, 15090, 30, false, $490$, null, null, null, false, false);
		FILLER$2046 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15120, 60, false, null, null, null, null,
			false, false);
		FILLER$2047 = Factory.getVarAlphanum(FILLER$2046, 15120, 30, false, $491$, null, null, null, false, false);
		FILLER$2048 = Factory.getVarAlphanum(FILLER$2046, 15150, 30, false, $9$, null, null, null, false, false);
		FILLER$2049 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15180, 60, false, null, null, null, null,
			false, false);
		FILLER$2050 = Factory.getVarAlphanum(FILLER$2049, 15180, 30, false, $492$, null, null, null, false, false);
		FILLER$2051 = Factory.getVarAlphanum(FILLER$2049, 15210, 30, false, $9$, null, null, null, false, false);
		FILLER$2052 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15240, 60, false, null, null, null, null,
			false, false);
		FILLER$2053 = Factory.getVarAlphanum(FILLER$2052, 15240, 30, false, $493$, null, null, null, false, false);
		FILLER$2054 = Factory.getVarAlphanum(FILLER$2052, 15270, 30, false, $9$, null, null, null, false, false);
		FILLER$2055 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15300, 60, false, null, null, null, null,
			false, false);
		FILLER$2056 = Factory.getVarAlphanum(FILLER$2055, 15300, 30, false, $494$, null, null, null, false, false);
		FILLER$2057 = Factory.getVarAlphanum(FILLER$2055, 15330, 30, false, $9$, null, null, null, false, false);
		FILLER$2058 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15360, 60, false, null, null, null, null,
			false, false);
		FILLER$2059 = Factory.getVarAlphanum(FILLER$2058, 15360, 30, false, $495$, null, null, null, false, false);
		FILLER$2060 = Factory.getVarAlphanum(FILLER$2058, 15390, 30, false, $9$, null, null, null, false, false);
		FILLER$2061 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15420, 60, false, null, null, null, null,
			false, false);
		FILLER$2062 = Factory.getVarAlphanum(FILLER$2061, 15420, 30, false, $496$, null, null, null, false, false);
		FILLER$2063 = Factory.getVarAlphanum(FILLER$2061, 15450, 30, false, $9$, null, null, null, false, false);
		FILLER$2064 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15480, 60, false, null, null, null, null,
			false, false);
		FILLER$2065 = Factory.getVarAlphanum(FILLER$2064, 15480, 30, false, $497$, null, null, null, false, false);
		FILLER$2066 = Factory.getVarAlphanum(FILLER$2064, 15510, 30, false, $9$, null, null, null, false, false);
		FILLER$2067 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15540, 60, false, null, null, null, null,
			false, false);
		FILLER$2068 = Factory.getVarAlphanum(FILLER$2067, 15540, 30, false, $498$, null, null, null, false, false);
		FILLER$2069 = Factory.getVarAlphanum(FILLER$2067, 15570, 30, false, $9$, null, null, null, false, false);
		FILLER$2070 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15600, 60, false, null, null, null, null,
			false, false);
		FILLER$2071 = Factory.getVarAlphanum(FILLER$2070, 15600, 30, false, $499$, null, null, null, false, false);
		FILLER$2072 = Factory.getVarAlphanum(FILLER$2070, 15630, 30, false, $9$, null, null, null, false, false);
		FILLER$2073 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15660, 60, false, null, null, null, null,
			false, false);
		FILLER$2074 = Factory.getVarAlphanum(FILLER$2073, 15660, 30, false, $500$, null, null, null, false, false);
		FILLER$2075 = Factory.getVarAlphanum(FILLER$2073, 15690, 30, false, $9$, null, null, null, false, false);
		FILLER$2076 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15720, 60, false, null, null, null, null,
			false, false);
		FILLER$2077 = Factory.getVarAlphanum(FILLER$2076, 15720, 30, false, $501$, null, null, null, false, false);
		FILLER$2078 = Factory.getVarAlphanum(FILLER$2076, 15750, 30, false, $9$, null, null, null, false, false);
		FILLER$2079 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15780, 60, false, null, null, null, null,
			false, false);
		FILLER$2080 = Factory.getVarAlphanum(FILLER$2079, 15780, 30, false, $502$, null, null, null, false, false);
		FILLER$2081 = Factory.getVarAlphanum(FILLER$2079, 15810, 30, false, $9$, null, null, null, false, false);
		FILLER$2082 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15840, 60, false, null, null, null, null,
			false, false);
		FILLER$2083 = Factory.getVarAlphanum(FILLER$2082, 15840, 30, false, $503$, null, null, null, false, false);
		FILLER$2084 = Factory.getVarAlphanum(FILLER$2082, 15870, 30, false, $9$, null, null, null, false, false);
		FILLER$2085 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15900, 60, false, null, null, null, null,
			false, false);
		FILLER$2086 = Factory.getVarAlphanum(FILLER$2085, 15900, 30, false, $504$, null, null, null, false, false);
		FILLER$2087 = Factory.getVarAlphanum(FILLER$2085, 15930, 30, false, $9$, null, null, null, false, false);
		FILLER$2088 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15960, 60, false, null, null, null, null,
			false, false);
		FILLER$2089 = Factory.getVarAlphanum(FILLER$2088, 15960, 30, false, $505$, null, null, null, false, false);
		FILLER$2090 = Factory.getVarAlphanum(FILLER$2088, 15990, 30, false, $9$, null, null, null, false, false);
		FILLER$2091 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16020, 60, false, null, null, null, null,
			false, false);
		FILLER$2092 = Factory.getVarAlphanum(FILLER$2091, 16020, 30, false, $506$, null, null, null, false, false);
		FILLER$2093 = Factory.getVarAlphanum(FILLER$2091, 16050, 30, false, $9$, null, null, null, false, false);
		FILLER$2094 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16080, 60, false, null, null, null, null,
			false, false);
		FILLER$2095 = Factory.getVarAlphanum(FILLER$2094, 16080, 30, false, $507$, null, null, null, false, false);
		FILLER$2096 = Factory.getVarAlphanum(FILLER$2094, 16110, 30, false, $9$, null, null, null, false, false);
		FILLER$2097 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16140, 60, false, null, null, null, null,
			false, false);
		FILLER$2098 = Factory.getVarAlphanum(FILLER$2097, 16140, 30, false, $508$, null, null, null, false, false);
		FILLER$2099 = Factory.getVarAlphanum(FILLER$2097, 16170, 30, false, $9$, null, null, null, false, false);
		FILLER$2100 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16200, 60, false, null, null, null, null,
			false, false);
		FILLER$2101 = Factory.getVarAlphanum(FILLER$2100, 16200, 30, false, $509$, null, null, null, false, false);
		FILLER$2102 = Factory.getVarAlphanum(FILLER$2100, 16230, 30, false, $9$, null, null, null, false, false);
		FILLER$2103 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16260, 60, false, null, null, null, null,
			false, false);
		FILLER$2104 = Factory.getVarAlphanum(FILLER$2103, 16260, 30, false, $510$, null, null, null, false, false);
		FILLER$2105 = Factory.getVarAlphanum(FILLER$2103, 16290, 30, false, $9$, null, null, null, false, false);
		FILLER$2106 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16320, 60, false, null, null, null, null,
			false, false);
		FILLER$2107 = Factory.getVarAlphanum(FILLER$2106, 16320, 30, false, $511$, null, null, null, false, false);
		FILLER$2108 = Factory.getVarAlphanum(FILLER$2106, 16350, 30, false, $9$, null, null, null, false, false);
		FILLER$2109 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16380, 60, false, null, null, null, null,
			false, false);
		FILLER$2110 = Factory.getVarAlphanum(FILLER$2109, 16380, 30, false, $512$, null, null, null, false, false);
		FILLER$2111 = Factory.getVarAlphanum(FILLER$2109, 16410, 30, false, $9$, null, null, null, false, false);
		FILLER$2112 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16440, 60, false, null, null, null, null,
			false, false);
		FILLER$2113 = Factory.getVarAlphanum(FILLER$2112, 16440, 30, false, $513$, null, null, null, false, false);
		FILLER$2114 = Factory.getVarAlphanum(FILLER$2112, 16470, 30, false, $9$, null, null, null, false, false);
		FILLER$2115 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16500, 60, false, null, null, null, null,
			false, false);
		FILLER$2116 = Factory.getVarAlphanum(FILLER$2115, 16500, 30, false, $514$, null, null, null, false, false);
		FILLER$2117 = Factory.getVarAlphanum(FILLER$2115, 16530, 30, false, $9$, null, null, null, false, false);
		FILLER$2118 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16560, 60, false, null, null, null, null,
			false, false);
		FILLER$2119 = Factory.getVarAlphanum(FILLER$2118, 16560, 30, false, $515$, null, null, null, false, false);
		FILLER$2120 = Factory.getVarAlphanum(FILLER$2118, 16590, 30, false, $9$, null, null, null, false, false);
		FILLER$2121 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16620, 60, false, null, null, null, null,
			false, false);
		FILLER$2122 = Factory.getVarAlphanum(FILLER$2121, 16620, 30, false, $516$, null, null, null, false, false);
		FILLER$2123 = Factory.getVarAlphanum(FILLER$2121, 16650, 30, false, $9$, null, null, null, false, false);
		FILLER$2124 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16680, 60, false, null, null, null, null,
			false, false);
		FILLER$2125 = Factory.getVarAlphanum(FILLER$2124, 16680, 30, false, $517$, null, null, null, false, false);
		FILLER$2126 = Factory.getVarAlphanum(FILLER$2124, 16710, 30, false, $9$, null, null, null, false, false);
		FILLER$2127 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16740, 60, false, null, null, null, null,
			false, false);
		FILLER$2128 = Factory.getVarAlphanum(FILLER$2127, 16740, 30, false, $518$, null, null, null, false, false);
		FILLER$2129 = Factory.getVarAlphanum(FILLER$2127, 16770, 30, false, $9$, null, null, null, false, false);
		FILLER$2130 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16800, 60, false, null, null, null, null,
			false, false);
		FILLER$2131 = Factory.getVarAlphanum(FILLER$2130, 16800, 30, false, $519$, null, null, null, false, false);
		FILLER$2132 = Factory.getVarAlphanum(FILLER$2130, 16830, 30, false, $9$, null, null, null, false, false);
		FILLER$2133 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16860, 60, false, null, null, null, null,
			false, false);
		FILLER$2134 = Factory.getVarAlphanum(FILLER$2133, 16860, 30, false, $520$, null, null, null, false, false);
		FILLER$2135 = Factory.getVarAlphanum(FILLER$2133, 16890, 30, false, $9$, null, null, null, false, false);
		FILLER$2136 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16920, 60, false, null, null, null, null,
			false, false);
		FILLER$2137 = Factory.getVarAlphanum(FILLER$2136, 16920, 30, false, $521$, null, null, null, false, false);
		FILLER$2138 = Factory.getVarAlphanum(FILLER$2136, 16950, 30, false, $9$, null, null, null, false, false);
		FILLER$2139 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16980, 60, false, null, null, null, null,
			false, false);
		FILLER$2140 = Factory.getVarAlphanum(FILLER$2139, 16980, 30, false, $522$, null, null, null, false, false);
		FILLER$2141 = Factory.getVarAlphanum(FILLER$2139, 17010, 30, false, $9$, null, null, null, false, false);
		FILLER$2142 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17040, 60, false, null, null, null, null,
			false, false);
		FILLER$2143 = Factory.getVarAlphanum(FILLER$2142, 17040, 30, false, $523$, null, null, null, false, false);
		FILLER$2144 = Factory.getVarAlphanum(FILLER$2142, 17070, 30, false, $9$, null, null, null, false, false);
		FILLER$2145 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17100, 60, false, null, null, null, null,
			false, false);
		FILLER$2146 = Factory.getVarAlphanum(FILLER$2145, 17100, 30, false, $524$, null, null, null, false, false);
		FILLER$2147 = Factory.getVarAlphanum(FILLER$2145, 17130, 30, false, $9$, null, null, null, false, false);
		FILLER$2148 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17160, 60, false, null, null, null, null,
			false, false);
		FILLER$2149 = Factory.getVarAlphanum(FILLER$2148, 17160, 30, false, $525$, null, null, null, false, false);
		FILLER$2150 = Factory.getVarAlphanum(FILLER$2148, 17190, 30, false, $9$, null, null, null, false, false);
		FILLER$2151 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17220, 60, false, null, null, null, null,
			false, false);
		FILLER$2152 = Factory.getVarAlphanum(FILLER$2151, 17220, 30, false, $526$, null, null, null, false, false);
		FILLER$2153 = Factory.getVarAlphanum(FILLER$2151, 17250, 30, false, $9$, null, null, null, false, false);
		FILLER$2154 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17280, 60, false, null, null, null, null,
			false, false);
		FILLER$2155 = Factory.getVarAlphanum(FILLER$2154, 17280, 30, false, $527$, null, null, null, false, false);
		FILLER$2156 = Factory.getVarAlphanum(FILLER$2154, 17310, 30, false, $9$, null, null, null, false, false);
		FILLER$2157 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17340, 60, false, null, null, null, null,
			false, false);
		FILLER$2158 = Factory.getVarAlphanum(FILLER$2157, 17340, 30, false, $528$, null, null, null, false, false);
		FILLER$2159 = Factory.getVarAlphanum(FILLER$2157, 17370, 30, false, $9$, null, null, null, false, false);
		FILLER$2160 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17400, 60, false, null, null, null, null,
			false, false);
		// Entry 291 (17400 / 60 + 1) pairs $529$ with its own second value, $530$.
		FILLER$2161 = Factory.getVarAlphanum(FILLER$2160, 17400, 30, false, $529$, null, null, null, false, false);
		FILLER$2162 = Factory.getVarAlphanum(FILLER$2160, 17430, 30, false, $530$, null, null, null, false, false);
		FILLER$2163 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17460, 60, false, null, null, null, null,
			false, false);
		FILLER$2164 = Factory.getVarAlphanum(FILLER$2163, 17460, 30, false, $531$, null, null, null, false, false);
		FILLER$2165 = Factory.getVarAlphanum(FILLER$2163, 17490, 30, false, $9$, null, null, null, false, false);
		FILLER$2166 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17520, 60, false, null, null, null, null,
			false, false);
		FILLER$2167 = Factory.getVarAlphanum(FILLER$2166, 17520, 30, false, $532$, null, null, null, false, false);
		FILLER$2168 = Factory.getVarAlphanum(FILLER$2166, 17550, 30, false, $9$, null, null, null, false, false);
		FILLER$2169 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17580, 60, false, null, null, null, null,
			false, false);
		// Entry 294 (17580 / 60 + 1) pairs $533$ with its own second value, $534$.
		FILLER$2170 = Factory.getVarAlphanum(FILLER$2169, 17580, 30, false, $533$, null, null, null, false, false);
		FILLER$2171 = Factory.getVarAlphanum(FILLER$2169, 17610, 30, false, $534$, null, null, null, false, false);
		FILLER$2172 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17640, 60, false, null, null, null, null,
			false, false);
		FILLER$2173 = Factory.getVarAlphanum(FILLER$2172, 17640, 30, false, $535$, null, null, null, false, false);
		FILLER$2174 = Factory.getVarAlphanum(FILLER$2172, 17670, 30, false, $9$, null, null, null, false, false);
		FILLER$2175 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17700, 60, false, null, null, null, null,
			false, false);
		FILLER$2176 = Factory.getVarAlphanum(FILLER$2175, 17700, 30, false, $536$, null, null, null, false, false);
		FILLER$2177 = Factory.getVarAlphanum(FILLER$2175, 17730, 30, false, $9$, null, null, null, false, false);
		FILLER$2178 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17760, 60, false, null, null, null, null,
			false, false);
		FILLER$2179 = Factory.getVarAlphanum(FILLER$2178, 17760, 30, false, $537$, null, null, null, false, false);
		FILLER$2180 = Factory.getVarAlphanum(FILLER$2178, 17790, 30, false, $9$, null, null, null, false, false);
		FILLER$2181 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17820, 60, false, null, null, null, null,
			false, false);
		FILLER$2182 = Factory.getVarAlphanum(FILLER$2181, 17820, 30, false, $538$, null, null, null, false, false);
		FILLER$2183 = Factory.getVarAlphanum(FILLER$2181, 17850, 30, false, $9$, null, null, null, false, false);
		FILLER$2184 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17880, 60, false, null, null, null, null,
			false, false);
		FILLER$2185 = Factory.getVarAlphanum(FILLER$2184, 17880, 30, false, $539$, null, null, null, false, false);
		FILLER$2186 = Factory.getVarAlphanum(FILLER$2184, 17910, 30, false, $9$, null, null, null, false, false);
		FILLER$2187 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17940, 60, false, null, null, null, null,
			false, false);
		FILLER$2188 = Factory.getVarAlphanum(FILLER$2187, 17940, 30, false, $540$, null, null, null, false, false);
		FILLER$2189 = Factory.getVarAlphanum(FILLER$2187, 17970, 30, false, $9$, null, null, null, false, false);
		FILLER$2190 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18000, 60, false, null, null, null, null,
			false, false);
		FILLER$2191 = Factory.getVarAlphanum(FILLER$2190, 18000, 30, false, $541$, null, null, null, false, false);
		FILLER$2192 = Factory.getVarAlphanum(FILLER$2190, 18030, 30, false, $9$, null, null, null, false, false);
		FILLER$2193 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18060, 60, false, null, null, null, null,
			false, false);
		FILLER$2194 = Factory.getVarAlphanum(FILLER$2193, 18060, 30, false, $542$, null, null, null, false, false);
		FILLER$2195 = Factory.getVarAlphanum(FILLER$2193, 18090, 30, false, $9$, null, null, null, false, false);
		FILLER$2196 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18120, 60, false, null, null, null, null,
			false, false);
		FILLER$2197 = Factory.getVarAlphanum(FILLER$2196, 18120, 30, false, $543$, null, null, null, false, false);
		FILLER$2198 = Factory.getVarAlphanum(FILLER$2196, 18150, 30, false, $9$, null, null, null, false, false);
		FILLER$2199 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18180, 60, false, null, null, null, null,
			false, false);
		FILLER$2200 = Factory.getVarAlphanum(FILLER$2199, 18180, 30, false, $544$, null, null, null, false, false);
		FILLER$2201 = Factory.getVarAlphanum(FILLER$2199, 18210, 30, false, $9$, null, null, null, false, false);
		FILLER$2202 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18240, 60, false, null, null, null, null,
			false, false);
		FILLER$2203 = Factory.getVarAlphanum(FILLER$2202, 18240, 30, false, $545$, null, null, null, false, false);
		FILLER$2204 = Factory.getVarAlphanum(FILLER$2202, 18270, 30, false, $9$, null, null, null, false, false);
		FILLER$2205 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18300, 60, false, null, null, null, null,
			false, false);
		FILLER$2206 = Factory.getVarAlphanum(FILLER$2205, 18300, 30, false, $546$, null, null, null, false, false);
		FILLER$2207 = Factory.getVarAlphanum(FILLER$2205, 18330, 30, false, $9$, null, null, null, false, false);
		FILLER$2208 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18360, 60, false, null, null, null, null,
			false, false);
		FILLER$2209 = Factory.getVarAlphanum(FILLER$2208, 18360, 30, false, $547$, null, null, null, false, false);
		FILLER$2210 = Factory.getVarAlphanum(FILLER$2208, 18390, 30, false, $9$, null, null, null, false, false);
		FILLER$2211 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18420, 60, false, null, null, null, null,
			false, false);
		// Entry 308 (18420 / 60 + 1) takes $215$ and $216$, whose numbers sit apart from the
		// neighbouring constants. Only the offset decides which entry a value fills, not the
		// number of the constant.
		FILLER$2212 = Factory.getVarAlphanum(FILLER$2211, 18420, 30, false, $215$, null, null, null, false, false);
		FILLER$2213 = Factory.getVarAlphanum(FILLER$2211, 18450, 30, false, $216$, null, null, null, false, false);
		FILLER$2214 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18480, 60, false, null, null, null, null,
			false, false);
		FILLER$2215 = Factory.getVarAlphanum(FILLER$2214, 18480, 30, false, $548$, null, null, null, false, false);
		FILLER$2216 = Factory.getVarAlphanum(FILLER$2214, 18510, 30, false, $9$, null, null, null, false, false);
		FILLER$2217 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18540, 60, false, null, null, null, null,
			false, false);
		FILLER$2218 = Factory.getVarAlphanum(FILLER$2217, 18540, 30, false, $549$, null, null, null, false, false);
		FILLER$2219 = Factory.getVarAlphanum(FILLER$2217, 18570, 30, false, $9$, null, null, null, false, false);
		FILLER$2220 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18600, 60, false, null, null, null, null,
			false, false);
		FILLER$2221 = Factory.getVarAlphanum(FILLER$2220, 18600, 30, false, $550$, null, null, null, false, false);
		FILLER$2222 = Factory.getVarAlphanum(FILLER$2220, 18630, 30, false, $9$, null, null, null, false, false);
		FILLER$2223 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18660, 60, false, null, null, null, null,
			false, false);
		FILLER$2224 = Factory.getVarAlphanum(FILLER$2223, 18660, 30, false, $551$, null, null, null, false, false);
		FILLER$2225 = Factory.getVarAlphanum(FILLER$2223, 18690, 30, false, $9$, null, null, null, false, false);
		FILLER$2226 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18720, 60, false, null, null, null, null,
			false, false);
		FILLER$2227 = Factory.getVarAlphanum(FILLER$2226, 18720, 30, false, $552$, null, null, null, false, false);
		FILLER$2228 = Factory.getVarAlphanum(FILLER$2226, 18750, 30, false, $9$, null, null, null, false, false);
		FILLER$2229 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18780, 60, false, null, null, null, null,
			false, false);
		FILLER$2230 = Factory.getVarAlphanum(FILLER$2229, 18780, 30, false, $553$, null, null, null, false, false);
		FILLER$2231 = Factory.getVarAlphanum(FILLER$2229, 18810, 30, false, $9$, null, null, null, false, false);
		FILLER$2232 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18840, 60, false, null, null, null, null,
			false, false);
		FILLER$2233 = Factory.getVarAlphanum(FILLER$2232, 18840, 30, false, $554$, null, null, null, false, false);
		FILLER$2234 = Factory.getVarAlphanum(FILLER$2232, 18870, 30, false, $9$, null, null, null, false, false);
		FILLER$2235 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18900, 60, false, null, null, null, null,
			false, false);
		FILLER$2236 = Factory.getVarAlphanum(FILLER$2235, 18900, 30, false, $555$, null, null, null, false, false);
		FILLER$2237 = Factory.getVarAlphanum(FILLER$2235, 18930, 30, false, $9$, null, null, null, false, false);
		FILLER$2238 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18960, 60, false, null, null, null, null,
			false, false);
		FILLER$2239 = Factory.getVarAlphanum(FILLER$2238, 18960, 30, false, $556$, null, null, null, false, false);
		FILLER$2240 = Factory.getVarAlphanum(FILLER$2238, 18990, 30, false, $9$, null, null, null, false, false);
		FILLER$2241 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19020, 60, false, null, null, null, null,
			false, false);
		FILLER$2242 = Factory.getVarAlphanum(FILLER$2241, 19020, 30, false, $557$, null, null, null, false, false);
		FILLER$2243 = Factory.getVarAlphanum(FILLER$2241, 19050, 30, false, $9$, null, null, null, false, false);
		FILLER$2244 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19080, 60, false, null, null, null, null,
			false, false);
		FILLER$2245 = Factory.getVarAlphanum(FILLER$2244, 19080, 30, false, $558$, null, null, null, false, false);
		FILLER$2246 = Factory.getVarAlphanum(FILLER$2244, 19110, 30, false, $9$, null, null, null, false, false);
		FILLER$2247 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19140, 60, false, null, null, null, null,
			false, false);
		FILLER$2248 = Factory.getVarAlphanum(FILLER$2247, 19140, 30, false, $559$, null, null, null, false, false);
		FILLER$2249 = Factory.getVarAlphanum(FILLER$2247, 19170, 30, false, $9$, null, null, null, false, false);
		FILLER$2250 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19200, 60, false, null, null, null, null,
			false, false);
		// Entry 321 (19200 / 60 + 1) likewise takes $231$ and $232$, outside the running sequence
		// of constants around it.
		FILLER$2251 = Factory.getVarAlphanum(FILLER$2250, 19200, 30, false, $231$, null, null, null, false, false);
		FILLER$2252 = Factory.getVarAlphanum(FILLER$2250, 19230, 30, false, $232$, null, null, null, false, false);
		FILLER$2253 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19260, 60, false, null, null, null, null,
			false, false);
		FILLER$2254 = Factory.getVarAlphanum(FILLER$2253, 19260, 30, false, $560$, null, null, null, false, false);
		FILLER$2255 = Factory.getVarAlphanum(FILLER$2253, 19290, 30, false, $9$, null, null, null, false, false);
		FILLER$2256 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19320, 60, false, null, null, null, null,
			false, false);
		FILLER$2257 = Factory.getVarAlphanum(FILLER$2256, 19320, 30, false, $561$, null, null, null, false, false);
		FILLER$2258 = Factory.getVarAlphanum(FILLER$2256, 19350, 30, false, $9$, null, null, null, false, false);
		FILLER$2259 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19380, 60, false, null, null, null, null,
			false, false);
		FILLER$2260 = Factory.getVarAlphanum(FILLER$2259, 19380, 30, false, $562$, null, null, null, false, false);
		FILLER$2261 = Factory.getVarAlphanum(FILLER$2259, 19410, 30, false, $9$, null, null, null, false, false);
		FILLER$2262 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19440, 60, false, null, null, null, null,
			false, false);
		FILLER$2263 = Factory.getVarAlphanum(FILLER$2262, 19440, 30, false, $563$, null, null, null, false, false);
		FILLER$2264 = Factory.getVarAlphanum(FILLER$2262, 19470, 30, false, $9$, null, null, null, false, false);
		FILLER$2265 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19500, 60, false, null, null, null, null,
			false, false);
		FILLER$2266 = Factory.getVarAlphanum(FILLER$2265, 19500, 30, false, $564$, null, null, null, false, false);
		FILLER$2267 = Factory.getVarAlphanum(FILLER$2265, 19530, 30, false, $9$, null, null, null, false, false);
		FILLER$2268 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19560, 60, false, null, null, null, null,
			false, false);
		FILLER$2269 = Factory.getVarAlphanum(FILLER$2268, 19560, 30, false, $565$, null, null, null, false, false);
		FILLER$2270 = Factory.getVarAlphanum(FILLER$2268, 19590, 30, false, $9$, null, null, null, false, false);
		FILLER$2271 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19620, 60, false, null, null, null, null,
			false, false);
		FILLER$2272 = Factory.getVarAlphanum(FILLER$2271, 19620, 30, false, $566$, null, null, null, false, false);
		FILLER$2273 = Factory.getVarAlphanum(FILLER$2271, 19650, 30, false, $9$, null, null, null, false, false);
		FILLER$2274 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19680, 60, false, null, null, null, null,
			false, false);
		FILLER$2275 = Factory.getVarAlphanum(FILLER$2274, 19680, 30, false, $567$, null, null, null, false, false);
		FILLER$2276 = Factory.getVarAlphanum(FILLER$2274, 19710, 30, false, $9$, null, null, null, false, false);
		FILLER$2277 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19740, 60, false, null, null, null, null,
			false, false);
		FILLER$2278 = Factory.getVarAlphanum(FILLER$2277, 19740, 30, false, $568$, null, null, null, false, false);
		FILLER$2279 = Factory.getVarAlphanum(FILLER$2277, 19770, 30, false, $9$, null, null, null, false, false);
		FILLER$2280 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19800, 60, false, null, null, null, null,
			false, false);
		FILLER$2281 = Factory.getVarAlphanum(FILLER$2280, 19800, 30, false, $569$, null, null, null, false, false);
		FILLER$2282 = Factory.getVarAlphanum(FILLER$2280, 19830, 30, false, $9$, null, null, null, false, false);
		FILLER$2283 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19860, 60, false, null, null, null, null,
			false, false);
		FILLER$2284 = Factory.getVarAlphanum(FILLER$2283, 19860, 30, false, $570$, null, null, null, false, false);
		FILLER$2285 = Factory.getVarAlphanum(FILLER$2283, 19890, 30, false, $9$, null, null, null, false, false);
		FILLER$2286 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19920, 60, false, null, null, null, null,
			false, false);
		FILLER$2287 = Factory.getVarAlphanum(FILLER$2286, 19920, 30, false, $571$, null, null, null, false, false);
		FILLER$2288 = Factory.getVarAlphanum(FILLER$2286, 19950, 30, false, $9$, null, null, null, false, false);
		FILLER$2289 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19980, 60, false, null, null, null, null,
			false, false);
		FILLER$2290 = Factory.getVarAlphanum(FILLER$2289, 19980, 30, false, $572$, null, null, null, false, false);
		FILLER$2291 = Factory.getVarAlphanum(FILLER$2289, 20010, 30, false, $9$, null, null, null, false, false);
		FILLER$2292 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20040, 60, false, null, null, null, null,
			false, false);
		FILLER$2293 = Factory.getVarAlphanum(FILLER$2292, 20040, 30, false, $573$, null, null, null, false, false);
		FILLER$2294 = Factory.getVarAlphanum(FILLER$2292, 20070, 30, false, $9$, null, null, null, false, false);
		FILLER$2295 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20100, 60, false, null, null, null, null,
			false, false);
		FILLER$2296 = Factory.getVarAlphanum(FILLER$2295, 20100, 30, false, $574$, null, null, null, false, false);
		FILLER$2297 = Factory.getVarAlphanum(FILLER$2295, 20130, 30, false, $9$, null, null, null, false, false);
		FILLER$2298 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20160, 60, false, null, null, null, null,
			false, false);
		FILLER$2299 = Factory.getVarAlphanum(FILLER$2298, 20160, 30, false, $575$, null, null, null, false, false);
		FILLER$2300 = Factory.getVarAlphanum(FILLER$2298, 20190, 30, false, $9$, null, null, null, false, false);
		FILLER$2301 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20220, 60, false, null, null, null, null,
			false, false);
		FILLER$2302 = Factory.getVarAlphanum(FILLER$2301, 20220, 30, false, $576$, null, null, null, false, false);
		FILLER$2303 = Factory.getVarAlphanum(FILLER$2301, 20250, 30, false, $9$, null, null, null, false, false);
		FILLER$2304 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20280, 60, false, null, null, null, null,
			false, false);
		FILLER$2305 = Factory.getVarAlphanum(FILLER$2304, 20280, 30, false, $577$, null, null, null, false, false);
		FILLER$2306 = Factory.getVarAlphanum(FILLER$2304, 20310, 30, false, $9$, null, null, null, false, false);
		FILLER$2307 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20340, 60, false, null, null, null, null,
			false, false);
		FILLER$2308 = Factory.getVarAlphanum(FILLER$2307, 20340, 30, false, $578$, null, null, null, false, false);
		FILLER$2309 = Factory.getVarAlphanum(FILLER$2307, 20370, 30, false, $9$, null, null, null, false, false);
		FILLER$2310 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20400, 60, false, null, null, null, null,
			false, false);
		FILLER$2311 = Factory.getVarAlphanum(FILLER$2310, 20400, 30, false, $579$, null, null, null, false, false);
		FILLER$2312 = Factory.getVarAlphanum(FILLER$2310, 20430, 30, false, $9$, null, null, null, false, false);
		FILLER$2313 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20460, 60, false, null, null, null, null,
			false, false);
		FILLER$2314 = Factory.getVarAlphanum(FILLER$2313, 20460, 30, false, $580$, null, null, null, false, false);
		FILLER$2315 = Factory.getVarAlphanum(FILLER$2313, 20490, 30, false, $9$, null, null, null, false, false);
		FILLER$2316 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20520, 60, false, null, null, null, null,
			false, false);
		FILLER$2317 = Factory.getVarAlphanum(FILLER$2316, 20520, 30, false, $581$, null, null, null, false, false);
		FILLER$2318 = Factory.getVarAlphanum(FILLER$2316, 20550, 30, false, $9$, null, null, null, false, false);
		FILLER$2319 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20580, 60, false, null, null, null, null,
			false, false);
		FILLER$2320 = Factory.getVarAlphanum(FILLER$2319, 20580, 30, false, $582$, null, null, null, false, false);
		FILLER$2321 = Factory.getVarAlphanum(FILLER$2319, 20610, 30, false, $9$, null, null, null, false, false);
		FILLER$2322 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20640, 60, false, null, null, null, null,
			false, false);
		// Entry 345 (20640 / 60 + 1) gets $583$ in both halves.
		FILLER$2323 = Factory.getVarAlphanum(FILLER$2322, 20640, 30, false, $583$, null, null, null, false, false);
		FILLER$2324 = Factory.getVarAlphanum(FILLER$2322, 20670, 30, false, $583$, null, null, null, false, false);
		FILLER$2325 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20700, 60, false, null, null, null, null,
			false, false);
		FILLER$2326 = Factory.getVarAlphanum(FILLER$2325, 20700, 30, false, $584$, null, null, null, false, false);
		FILLER$2327 = Factory.getVarAlphanum(FILLER$2325, 20730, 30, false, $9$, null, null, null, false, false);
		FILLER$2328 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20760, 60, false, null, null, null, null,
			false, false);
		FILLER$2329 = Factory.getVarAlphanum(FILLER$2328, 20760, 30, false, $585$, null, null, null, false, false);
		FILLER$2330 = Factory.getVarAlphanum(FILLER$2328, 20790, 30, false, $9$, null, null, null, false, false);
		FILLER$2331 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20820, 60, false, null, null, null, null,
			false, false);
		FILLER$2332 = Factory.getVarAlphanum(FILLER$2331, 20820, 30, false, $586$, null, null, null, false, false);
		FILLER$2333 = Factory.getVarAlphanum(FILLER$2331, 20850, 30, false, $9$, null, null, null, false, false);
		FILLER$2334 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20880, 60, false, null, null, null, null,
			false, false);
		FILLER$2335 = Factory.getVarAlphanum(FILLER$2334, 20880, 30, false, $587$, null, null, null, false, false);
		FILLER$2336 = Factory.getVarAlphanum(FILLER$2334, 20910, 30, false, $9$, null, null, null, false, false);
		FILLER$2337 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20940, 60, false, null, null, null, null,
			false, false);
		FILLER$2338 = Factory.getVarAlphanum(FILLER$2337, 20940, 30, false, $588$, null, null, null, false, false);
		FILLER$2339 = Factory.getVarAlphanum(FILLER$2337, 20970, 30, false, $9$, null, null, null, false, false);
		FILLER$2340 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21000, 60, false, null, null, null, null,
			false, false);
		// Entry 351 (21000 / 60 + 1) pairs $589$ with its own second value, $590$.
		FILLER$2341 = Factory.getVarAlphanum(FILLER$2340, 21000, 30, false, $589$, null, null, null, false, false);
		FILLER$2342 = Factory.getVarAlphanum(FILLER$2340, 21030, 30, false, $590$, null, null, null, false, false);
		FILLER$2343 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21060, 60, false, null, null, null, null,
			false, false);
		FILLER$2344 = Factory.getVarAlphanum(FILLER$2343, 21060, 30, false, $591$, null, null, null, false, false);
		FILLER$2345 = Factory.getVarAlphanum(FILLER$2343, 21090, 30, false, $9$, null, null, null, false, false);
		FILLER$2346 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21120, 60, false, null, null, null, null,
			false, false);
		// Entry 353, the last one: 21120 = 352 × 60, and this group ends at 21180, exactly the
		// length of VARIABLE-MATCH-TABLE. A group added after this one would lie outside the table
		// view unless the 21180 length and the 353 count grow with it.
		FILLER$2347 = Factory.getVarAlphanum(FILLER$2346, 21120, 30, false, $592$, null, null, null, false, false);
		FILLER$2348 = Factory.getVarAlphanum(FILLER$2346, 21150, 30, false, $9$, null, null, null, false, false);
		// The table view covers the same bytes as the FILLER groups, from offset 0 for 21180
		// bytes, and its parent is VARIABLE_MATCH_TABLE_REDEFINES, not any FILLER. It passes no
		// initial value of its own, so from offset 11700 to 21180 its content is what the halves
		// above were given. It has to come after all the groups and before its element.
		VARIABLE_MATCH_TABLE = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 0, 21180, false, null, null, null,
			"VARIABLE-MATCH-TABLE", false, false);
		// One entry of the table. The two arrays give a single subscript: each step moves 60
		// bytes, and there are 353 steps. 353 × 60 = 21180, which is the table length. This 60,
		// the FILLER group size and the two 30-byte halves must all change together. For example,
		// entry 197 starts at (197 - 1) × 60 = 11760, the offset of FILLER$1878.
		ELEM_VARIABLE_MATCH = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE, 0, 60, false, null, new int[] {60},
			new int[] {353}, "ELEM-VARIABLE-MATCH", false, false);
		// First 30 bytes of an entry. It uses the same 60-byte step and 353 count as the entry, so
		// VMT-ACU(n) sits at (n - 1) × 60. For n = 353 that is 21120, where FILLER$2344 lies.
		VMT_ACU = Factory.getVarAlphanum(ELEM_VARIABLE_MATCH, 0, 30, false, null, new int[] {60}, new int[] {353},
			"VMT-ACU", false, false);
		// Second 30 bytes of an entry: VMT-IS(n) sits at (n - 1) × 60 + 30. For n = 201 that is
		// 12030, where FILLER$1892 lies.
		VMT_IS = Factory.getVarAlphanum(ELEM_VARIABLE_MATCH, 30, 30, false, null, new int[] {60}, new int[] {353},
			"VMT-IS", false, false);
		// Marks the table view as a redefinition of storage already laid out through the FILLER
		// groups and halves. It is called only after the element and both of its halves have been
		// built on the view.
		VARIABLE_MATCH_TABLE.setAsRedefines();
		// Line-sequential input file whose record area is REC_INPUT_STREAM, with 512 passed as the
		// size. This method never assigns REC_INPUT_STREAM, so it has to be set before init$1000
		// runs, or the descriptor receives null.
		file$INPUT_STREAM = Factory.getFileLineSeq8bit("INPUT-STREAM", 512, REC_INPUT_STREAM, 0, false);
		// Output file with the same size argument as the input file but its own record field,
		// REC_OUTPUT_STREAM. The same rule applies: that field must be assigned before this line
		// runs.
		file$OUTPUT_STREAM = Factory.getFileLineSeq8bit("OUTPUT-STREAM", 512, REC_OUTPUT_STREAM, 0, false);
	}

    /**
     * Always returns true. argv is stored by reference in both this instance and the shared
     * factory, so later changes to the array's elements show in both. main calls this only once,
     * so after a new run unit takes over, gArgs still holds the original command line and not the
     * new unit's arguments.
     */
    public boolean _setCommandLineArgs(String[] argv) {
        Factory gFcttr;
        gFcttr = Factory.get();
        gArgs = argv;
        gFcttr.gArgs = argv;
        return true;
    }

    public static void main(String argv[]) {
        // Runs before any program object is created or called, so the GUI setup is in place before
        // the first call.
        ScreenUtility.setGuiFactory();

        ISCONFIG pgm = new ISCONFIG();

        pgm._setCommandLineArgs(argv);

        // String[] is assigned to Object[] through array covariance. Storing a non-String element
        // into these arrays while they still refer to argv would throw ArrayStoreException.
        Object[] program_args = argv;

        // This array goes to the push, while program_args goes to the call. Both start as argv and
        // are always replaced together, so they never disagree.
        Object[] veltera_args = argv;
        int veltera_returnCode = 0;
        VelteraCall program = pgm;
        // The logger may be null. In that case the ENTER and EXIT lines are skipped and nothing
        // else changes.
        Logger __logger = LoggerFactory.get(2);
        // One pass per run unit. Only NewRunUnitException loops back; every other outcome reaches
        // the break after the finally block.
        while (true) {
            try {
                // The push result replaces program, so the call below goes to whatever object the
                // runtime returns, not necessarily pgm.
                program = Factory.activeCallsPush(program, veltera_args);
                if (__logger != null) {
                    __logger.info("ENTER PROGRAM 'ISCONFIG' {");
                }
                // A null result would pass the cast and then make toint throw
                // NullPointerException. A result of another type throws ClassCastException. Both
                // are handled by the general Exception branch and end with code 255.
                CobolVar re = (CobolVar) program.call(program_args);
                veltera_returnCode = re.toint();
            } catch (NewRunUnitException e) {
                // restart the loop with the program of the new run unit
                Factory.activeCallsPop();
                // The pop is paired with the push at the top of the loop. Without it, each restart
                // would leave one more entry pushed for the abandoned run unit.
                program = e.call;
                veltera_args = e.argv;
                program_args = e.argv;
                // The finally block still runs before continue takes effect, so each run unit logs
                // its EXIT line before the next one logs ENTER.
                continue;
            } catch (StopRunException e) {
                // A stop-run keeps the exit code it carries, and no error box is shown.
                veltera_returnCode = e.getExitCode();
             } catch (Exception e) {
                // This catches only Exception. An Error escapes main, still logging EXIT through
                // finally, but it skips stopRun and System.exit below.
                ErrorBox.show(e);
                // Fixed code for any unexpected exception. It fits in the one-byte process exit
                // status.
                veltera_returnCode = 255;
            } finally {
                if (__logger != null) {
                    __logger.info("EXIT PROGRAM 'ISCONFIG' }");
                }
            }
            // Reached after success, stop-run or an unexpected exception, so a second iteration
            // only ever comes from a new run unit.
            break;
        }
        // stopRun runs before System.exit, because System.exit never returns and nothing placed
        // after it would run.
        Factory.stopRun(veltera_returnCode);
        System.exit(veltera_returnCode);
    }

    /**
     * Fixed constant, paired with velteraRequired, which returns a lower one. Nothing in this
     * class reads either value.
     */
    public int velteraVersion() {
        return 875;
    }

    public int velteraRequired() {
        return 867;
    }

	/**  finalize()
	 *
	 * Finalizes the data streams of the input and output files.
	 */
	public void finalize() {
		((com.veltera.io.DataStream) file$INPUT_STREAM).finalize();
		((com.veltera.io.DataStream) file$OUTPUT_STREAM).finalize();
	}

	/**  syncMemory()
	 *
	 * Synchronizes memories used by the object cells.
	 */
	public void syncMemory() {
		// This touches every data field declared above through getMemory, in declaration order.
		// Every field must be set before this runs. A null field throws NullPointerException, and
		// the fields after it are then left untouched.
		REC_INPUT_STREAM_BUFF.getMemory();
		FILEIN.getMemory();
		FILEOUT.getMemory();
		RIGA.getMemory();
		NOME_TASTO.getMemory();
		NOME_STATUS.getMemory();
		CONT_SPACE.getMemory();
		CONT_TAB.getMemory();
		CONT_EQUAL.getMemory();
		I.getMemory();
		K.getMemory();
		J.getMemory();
		IND.getMemory();
		HOST.getMemory();
		FSTAT.getMemory();
		FWRAP.getMemory();
		FCURR.getMemory();
		TRADOTTO.getMemory();
		WRITE_AS_COMMENT.getMemory();
		VAR_IS_SUPPORTED.getMemory();
		ACU_FILE_CASE.getMemory();
		C1.getMemory();
		FILLER$964.getMemory();
		VALUE_RECURSION.getMemory();
		VALUE_RECURSION_DATA_GLOBAL.getMemory();
		FILLER$965.getMemory();
		IDX.getMemory();
		START_POSITION.getMemory();
		END_POSITION.getMemory();
		KS.getMemory();
		KS_TASTO.getMemory();
		SIZE_TASTO.getMemory();
		POS_TASTO.getMemory();
		KEY_STROKE_COMMENT.getMemory();
		TASTI_REDEFINES.getMemory();
		TABELLA_TASTI.getMemory();
		VISION_REDEFINES.getMemory();
		TABELLA_VISION.getMemory();
		VARIABLE_MATCH_TABLE_REDEFINES.getMemory();
		VARIABLE_MATCH_TABLE.getMemory();
	}


	
	/**
	 * Binds linkage arguments. A null or empty array sets nothing. One argument sets only FILEIN.
	 * Two or more also set FILEOUT from the second, and any further arguments are ignored.
	 */
	public java.lang.Object call(java.lang.Object[] linkArgs) {
		Version.checkVersion(this);
		linkage: do {
			if (linkArgs == null) {
				break;
			}
			switch(linkArgs.length - 1) {
			case -1:
				break linkage;
			case 0:
				break;
			default:
				if (linkArgs[1] instanceof CobolVar) {
					FILEOUT.set((CobolVar)linkArgs[1]);
				} else {
					FILEOUT.set(linkArgs[1]);
				}
			}
			if (linkArgs[0] instanceof CobolVar) {
				FILEIN.set((CobolVar)linkArgs[0]);
			} else {
				FILEIN.set(linkArgs[0]);
			}
			break;
		} while(false);
		try {
			// Runs paragraphs 1 to 16, but MAIN never returns normally because it always ends by
			// throwing StopRunException.
			perform(1, 16);
		} catch(GobackException ge) {
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		}
		return RETURN_CODE;
	}
	
	/**
	 * Paragraphs fall through from the start case into each later one until numParagraphToEnd has
	 * run. A GotoException restarts the loop at ge.parNum, and an ExitSectionException ends it.
	 * The int each paragraph returns does not change which case runs next.
	 */
	public void perform(int numParagraphToStart, int numParagraphToEnd) {
		for (boolean end = false; !end;) {
			try {
				switch(numParagraphToStart) {
					case 1:
						numParagraphToStart = MAIN();
						if (numParagraphToEnd == 1) {
							end = true;
							continue;
						}
					case 2:
						numParagraphToStart = TEST_EXISTS();
						if (numParagraphToEnd == 2) {
							end = true;
							continue;
						}
					case 3:
						numParagraphToStart = TEST_DIR();
						if (numParagraphToEnd == 3) {
							end = true;
							continue;
						}
					case 4:
						numParagraphToStart = TRANSLATE();
						if (numParagraphToEnd == 4) {
							end = true;
							continue;
						}
					case 5:
						numParagraphToStart = CONVERTI_RIGA();
						if (numParagraphToEnd == 5) {
							end = true;
							continue;
						}
					case 6:
						numParagraphToStart = META_CARETTERI();
						if (numParagraphToEnd == 6) {
							end = true;
							continue;
						}
					case 7:
						numParagraphToStart = ECCEZIONI();
						if (numParagraphToEnd == 7) {
							end = true;
							continue;
						}
					case 8:
						numParagraphToStart = TROVA_OFFSET();
						if (numParagraphToEnd == 8) {
							end = true;
							continue;
						}
					case 9:
						numParagraphToStart = DEPURA_KEYSTROKE();
						if (numParagraphToEnd == 9) {
							end = true;
							continue;
						}
					case 10:
						numParagraphToStart = CONVERTI_TASTO();
						if (numParagraphToEnd == 10) {
							end = true;
							continue;
						}
					case 11:
						numParagraphToStart = CONVERTI_CTRL();
						if (numParagraphToEnd == 11) {
							end = true;
							continue;
						}
					case 12:
						numParagraphToStart = TEST_ASCII_VALUE();
						if (numParagraphToEnd == 12) {
							end = true;
							continue;
						}
					case 13:
						numParagraphToStart = CONVERTI_STATUS();
						if (numParagraphToEnd == 13) {
							end = true;
							continue;
						}
					case 14:
						numParagraphToStart = CONVERTI_VISION();
						if (numParagraphToEnd == 14) {
							end = true;
							continue;
						}
					case 15:
						numParagraphToStart = CHECK_IF_SUPPORTED();
						if (numParagraphToEnd == 15) {
							end = true;
							continue;
						}
					case 16:
						numParagraphToStart = DISP_USAGE();
						if (numParagraphToEnd == 16) {
							end = true;
							continue;
						}
				}
				end = true;
			} catch(GotoException ge) {
				numParagraphToStart = ge.parNum;
			} catch(com.veltera.rts.ExitSectionException es) {
				end = true;
			}
		}
	}
	private final int MAIN() throws GotoException {
		
		/* CALL C$UNSET for the first variable */
		try {
		RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET", null, new Object[]{$365$.byVal()}));
		} catch (com.veltera.rts.CallOverflowException e) { throw new com.veltera.rts.WrapperException(e); }
		
		/* CALL C$UNSET for the second variable */
		try {
			// This overwrites the first C$UNSET result, so only the second call's status stays in
			// RETURN_CODE.
			RETURN_CODE.set( com.veltera.rts.Factory.call("C$UNSET", null,
			new Object[] {
			$366$.byVal()
			}));
		} catch (com.veltera.rts.CallOverflowException e) { throw new com.veltera.rts.WrapperException(e); }
		
		/*  IF FILEIN = SPACE */
		if (com.veltera.rts.Factory.cmp(FILEIN.getMemory(), 0, 128, $9$.getMemory(), 0, 1) == 0) {
			// Compares all 128 bytes of FILEIN with the one-byte literal $9$.
			DISP_USAGE();
		} else {
			/*  IF FILEOUT = SPACE use the default output file */
			if (com.veltera.rts.Factory.cmp(FILEOUT.getMemory(), 0, 128, $9$.getMemory(), 0, 1) == 0) {
				// Copies $594$ over FILEOUT's full 128 bytes.
				com.veltera.rts.Factory.cp($594$.getMemory(), FILEOUT.getMemory(), 0, 128);
			}
			
			TEST_EXISTS();
		}
		
		/*  STOP RUN. */
		finalize();
		
		throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
	}
	
	/*********************************************************************** 
	* test if the file parameter exists; if not, display a message.        *
	*                                                                      *
	************************************************************************/
	private final int TEST_EXISTS() throws GotoException {
		// Trims FILEIN's fixed-width padding so the path matches the real file name. TEST_DIR
		// relies on HANDLE_FILE having been set here first.
		HANDLE_FILE = new File(FILEIN.toString().trim());
		if (HANDLE_FILE.exists()==true) {
			TEST_DIR();
		} else {
			// FILEIN is the only operand given the delimiter $9$ with the flag true, so only its
			// trailing spaces are dropped, while the literals are taken whole.
			RIGA.string(new CobolVar[] {$597$, FILEIN, $598$}, new CobolVar[] {null, $9$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(RIGA).toString());
		}
		return 0;
	}
	
	/*********************************************************************** 
	* test if the existing FILEIN parameter is a dir or not.               *
	* called by test exist                                                 *
	*                                                                      *
	************************************************************************/
	private final int TEST_DIR() throws GotoException {
		// Needs HANDLE_FILE from TEST_EXISTS, which would be null if this ran first.
		if (HANDLE_FILE.isDirectory()== true) {
			RIGA.string(new CobolVar[] {$600$, FILEIN, $601$}, new CobolVar[] {null, $9$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(RIGA).toString());
		} else {
			// Only an existing file that is not a directory is translated, and $602$ is shown
			// after TRANSLATE returns.
			TRANSLATE();
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append($602$).toString());
		}
		return 0;
	}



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
		try { RETURN_CODE.set(Factory.call("c$justify",null,new Object[]{ REC_INPUT_STREAM.byRef(), $605$.byVal() }));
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
		// A value written as NAME=value keeps its "=" (the name ends before it); blank it so that
		// C$TRIM below leaves the bare value.
		VALUE_RECURSION.inspect(new int[]{ 1 },new CobolVar[]{ $653$ },new CobolVar[]{ $9$ },new CobolVar[]{ null },new CobolVar[]{ null },new boolean[]{ false });
		VALUE_RECURSION_DATA_GLOBAL.inspect(new int[]{ 1 },new CobolVar[]{ $653$ },new CobolVar[]{ $9$ },new CobolVar[]{ null },new CobolVar[]{ null },new boolean[]{ false });
		// Lowercasing and trimming happen after the two echo lines above, so those lines keep the
		// original case. The tests below compare against the lowercased, trimmed value.
		try { RETURN_CODE.set(Factory.call("C$TOLOWER",null,new CobolVar[]{ VALUE_RECURSION.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			try { RETURN_CODE.set(Factory.call("C$TOLOWER",null,new CobolVar[]{ VALUE_RECURSION_DATA_GLOBAL.byRef() }));
			}catch(CallOverflowException e){
				throw new com.veltera.rts.WrapperException(e);
			}
			REC_OUTPUT_STREAM.defaultInitialize();
			try { RETURN_CODE.set(Factory.call("C$TRIM",null,new CobolVar[]{ VALUE_RECURSION.byRef() }));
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
					try { RETURN_CODE.set(Factory.call("C$TRIM",null,new CobolVar[]{ VALUE_RECURSION_DATA_GLOBAL.byRef() }));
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

    /**
     * Converts one configuration line held in REC_INPUT_STREAM into output form. The leading name is
     * matched against the $ constants, and REC_INPUT_STREAM and REC_OUTPUT_STREAM are moved and
     * written as 512-byte records.
     */
    
    /**
     * Splits the line into a name and a value and rewrites it. The rewritten line is only built
     * into REC_OUTPUT_STREAM here; this method never writes it, except for the extra $656$ record.
     */
    private final int CONVERTI_RIGA() throws com.veltera.rts.GotoException{
        // INSPECT TALLYING adds to its counters instead of setting them, so they must be zeroed
        // first or counts from the previous line would carry over.
        CONT_SPACE.setZero(); CONT_EQUAL.setZero(); CONT_TAB.setZero(); WRITE_AS_COMMENT.setZero(); VAR_IS_SUPPORTED.setZero();
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_SPACE},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_EQUAL},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$653$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_TAB},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$654$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        com.veltera.rts.Functions.min(new com.veltera.types.CobolNum[]{ 
    CONT_SPACE.theValue,CONT_EQUAL.theValue,CONT_TAB.theValue },false).moveTo(I);
        // Only positions 1..I are rewritten here, so the value part keeps its own characters and
        // case.
        REC_INPUT_STREAM.sub(1,I.theValue.intValue()).inspect(new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$756$},
    new com.veltera.types.CobolVar[]{ ISCONFIG.$655$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        // Lower-casing the name lets the later comparisons against the constants ignore the case
        // of the input.
        com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(1,I.theValue.intValue())).moveTo(REC_INPUT_STREAM.sub(1,I.theValue.intValue()));
        META_CARETTERI();
        CHECK_IF_SUPPORTED();
        // Unsupported names (VAR_IS_SUPPORTED zero) get a separate $656$ record written first. The
        // line itself becomes $657$ followed by the record up to its trailing $9$ run.
        if(VAR_IS_SUPPORTED.theValue.lnUnscValue == ISCONFIG.$8$.theValue.lnUnscValue){
            com.veltera.rts.Factory.cp(ISCONFIG.$656$.getMemory(),REC_OUTPUT_STREAM.getMemory(),0,512);
            try{ 
    file$OUTPUT_STREAM.write(false, 512);  }catch( com.veltera.io.CobolIOException __ex ){
                // A failed write is rethrown unless the runtime is set to tolerate I/O errors.
                if(!com.veltera.io.CobolIOException.isErrorsOk(false)){
                    throw new com.veltera.io.CobolIOException(__ex);
                }
            }
            REC_OUTPUT_STREAM.defaultInitialize();
            REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$657$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
        }else
        {
            // ECCEZIONI may rewrite REC_INPUT_STREAM completely, so the prefix chosen below is
            // applied to its result, not to the original line.
            ECCEZIONI();
            if(WRITE_AS_COMMENT.theValue.lnUnscValue == ISCONFIG.$7$.theValue.lnUnscValue){
            REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$658$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
            // The flag is cleared once used so the comment form applies to this line only.
            WRITE_AS_COMMENT.setZero();}
            else
            {REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$659$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);}


        }
        return 0;
    }
    /**
     * Trims the whole record and doubles every backslash, so C:\tmp becomes C:\\tmp. The added
     * characters make the text longer than before.
     */
    private final int META_CARETTERI() throws com.veltera.rts.GotoException{
        BUFFER=new java.lang.String(  REC_INPUT_STREAM.toString().trim()  );
        // Both arguments are regular expressions. The pattern matches one backslash, and the
        // replacement yields two.
        BUFFER= BUFFER.replaceAll("\\\\", "\\\\\\\\");
        REC_INPUT_STREAM.set(BUFFER);

        return 0;
    }
    //обработчик исключений
    private final int ECCEZIONI() throws com.veltera.rts.GotoException{
        // Names equal to $365$ or $308$ skip every special case and go straight to the value
        // normalisation below. Every other name either returns from one of these branches or ends
        // in CONVERTI_VISION.
        if(
                REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(
                    ISCONFIG.$365$) != 0 && REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(
                    ISCONFIG.$308$) != 0
        ){
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$327$) == 0){
                // HOST records that this name was seen. The name in positions 1..I becomes $667$,
                // and the line is then passed to c$justify.
                HOST.set(1L);

                com.veltera.rts.Factory.subMv(
                        ISCONFIG.$667$,1,0,true,
                        REC_INPUT_STREAM,1,I.theValue.intValue(),false);

                 try{  RETURN_CODE.set(com.veltera.rts.Factory.call("c$justify", null,  
     new Object[]{ REC_INPUT_STREAM.byRef(),
                    ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);} return 0;
            }
            BUFFER=new java.lang.String(  REC_INPUT_STREAM.sub(1,I.theValue.intValue()).toString().trim()  );
            // The suffix test uses the trimmed name, so trailing padding inside positions 1..I
            // does not stop the match.
            if(BUFFER.endsWith("_host") ){
                REC_INPUT_STREAM_BUFF.defaultInitialize();
                // The name loses its last $606$ characters and gets the $670$ prefix. The value is
                // taken from I+$7$ up to its first $9$.
                REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$670$,REC_INPUT_STREAM.sub(1,I.theValue.subtract(ISCONFIG.$606$.theValue).intValue()),
                    REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null,ISCONFIG.$9$},new boolean[]{false,false,true  },null);
                REC_INPUT_STREAM.defaultInitialize();
                // The rebuilt line is copied back byte for byte over 512 bytes, so both fields
                // must be at least that long.
                System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                                                       return 0;
            }
            else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$303$) == 0){
            // $303$ and $354$ get the same treatment: the whole line, name included, is kept
            // behind the $671$ prefix.
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$671$,REC_INPUT_STREAM.sub(1) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$354$) == 0){
                REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$671$,REC_INPUT_STREAM.sub(1) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$458$) == 0){
                // The value is only stored in VALUE_RECURSION; the line itself is left unchanged
                // for the caller.
                FILLER$964.set(0L);
                com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                        VALUE_RECURSION,1,0,true);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$460$) == 0){
                FILLER$964.set(0L);
                com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                        VALUE_RECURSION_DATA_GLOBAL,1,0,true);

                return 0;
            }else
             if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$367$) == 0){
           
                    FSTAT.set(1L);
                    com.veltera.rts.Factory.subMv(ISCONFIG.$672$,1,0,true,
                            REC_INPUT_STREAM,1,I.theValue.intValue(),false);
                    
                     // K is used below as the start of the value, so TROVA_OFFSET and
                     // CONVERTI_STATUS must run before the moves that use it.
                     TROVA_OFFSET(); 
                     CONVERTI_STATUS(); 
                     // The tail from K is blanked first, so no old text remains after the shorter
                     // or longer NOME_STATUS.
                     com.veltera.rts.Factory.subMv(com.veltera.rts.Factory.SPACE,REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                     com.veltera.rts.Factory.subMv(NOME_STATUS,1,0,true,
                             REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                      try{  RETURN_CODE.set(com.veltera.rts.Factory.call("c$justify", null,  
     new Object[]{ REC_INPUT_STREAM.byRef(),
                     ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);} return 0;
            }else
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$417$) == 0){
                    // K comes from these calls. Everything from K on is blanked before the value
                    // is rebuilt from NOME_TASTO.
                    DEPURA_KEYSTROKE(); TROVA_OFFSET(); CONVERTI_TASTO(); 
                    com.veltera.rts.Factory.subMv(com.veltera.rts.Factory.SPACE,REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).moveTo(REC_INPUT_STREAM.sub(I.theValue.intValue()));

                    BUFFER=new java.lang.String(  REC_INPUT_STREAM.toString().trim()  );
                    // replaceFirst reads its replacement as a regex replacement string, so a $ or
                    // backslash in NOME_TASTO is not copied literally.
                    BUFFER= BUFFER.replaceFirst("keystroke", NOME_TASTO.toString().trim());
                    BUFFER= BUFFER.replaceFirst("terminate", "termination");
                    BUFFER= BUFFER.replaceFirst("hot-key", "hotkey");
                    REC_INPUT_STREAM.set(BUFFER);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$589$) == 0){

                   // The flag is set and the line becomes $678$ plus the value up to its first
                   // $9$. The $322$ branch below follows the same pattern with FCURR and $679$.
                   FWRAP.set(1L);
                   REC_INPUT_STREAM_BUFF.defaultInitialize();
                   REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$678$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                   REC_INPUT_STREAM.defaultInitialize();
                   System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$322$) == 0){

                FCURR.set(1L);
                REC_INPUT_STREAM_BUFF.defaultInitialize();
                REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$679$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                REC_INPUT_STREAM.defaultInitialize();
                System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$360$) == 0){

                    com.veltera.rts.Factory.subMv(
                            ISCONFIG.$361$,1,0,true,
                            REC_INPUT_STREAM,1,I.theValue.intValue(),false);

                    // The value is read as a number. Only 1 and 2 place a replacement at I+$603$;
                    // any other value leaves the record with just the new $361$ name.
                    REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()).moveConv(ACU_FILE_CASE);
                    switch(ACU_FILE_CASE.toint()){
                        case 1:
                            com.veltera.rts.Factory.subMv(
                            ISCONFIG.$605$,1,0,true,
                            REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$603$.theValue).intValue(),0,true);
                        break;
                        case 2:
                            com.veltera.rts.Factory.subMv(
                            ISCONFIG.$680$,1,0,true,
                            REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$603$.theValue).intValue(),0,true);
                        break;
                        default:break;
                    }
                return 0;
            }else
             if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$415$) == 0){
                C1.defaultInitialize();
                // Counting runs on a lower-cased copy, so matching ignores case while the record
                // keeps its own case.
                com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$681$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                if (C1.theValue.lnUnscValue > ISCONFIG.$3$.theValue.lnUnscValue){
                    C1.defaultInitialize();
                    // C1 is re-tallied as the number of characters before the first $681$. The
                    // line is then restarted at C1+$683$ behind the $682$ prefix.
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$681$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});

                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$682$,REC_INPUT_STREAM.sub(C1.theValue.add(ISCONFIG.$683$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);
                    C1.setZero();
                }
                // This check runs on the line as already rewritten by the $681$ step above.
                com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$684$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                if (C1.theValue.lnUnscValue > ISCONFIG.$3$.theValue.lnUnscValue){
                    C1.defaultInitialize();
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$684$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$685$,REC_INPUT_STREAM.sub(C1.theValue.add(ISCONFIG.$686$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                    C1.setZero();
                }
            return 0;
            }
                else
                 if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$233$) == 0){
            // This branch does not return. The rewritten line then goes through the $463$ and
            // $393$ tests and, failing both, through CONVERTI_VISION.
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$234$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
            
            }
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$463$) == 0){
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$464$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                return 0;
            }
            else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$393$) == 0){
                // Every $654$ becomes $9$, so the UNSTRING below sees a single kind of separator.
                REC_INPUT_STREAM.inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$654$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                // Only the first ten $9$-separated fields are kept in KS; any further fields are
                // dropped.
                REC_INPUT_STREAM.unstring(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$ },new boolean[]{false},
    new com.veltera.types.CobolVar[]{ KS.at(1),KS.at(2),KS.at(3),
    KS.at(4),KS.at(5),KS.at(6),KS.at(7),KS.at(8),KS.at(9),KS.at(10)
    },new com.veltera.types.CobolVar[]{ null,null,null,null,null,
    null,null,null,null,null},new com.veltera.types.NumericVar[]{ 
    null,null,null,null,null,null,null,null,null,null},null,null  );
                // The record is cleared because it is rebuilt below from the KS entries alone.
                REC_INPUT_STREAM.defaultInitialize();
                KS.at(2).inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$664$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                KS.at(2).inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$663$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                try{  RETURN_CODE.set(com.veltera.rts.Factory.call("C$JUSTIFY", null,  
     new Object[]{ KS.at(2).byRef(),
                    ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);}
                REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$394$,KS.at(2) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                // Entries equal to $653$ or $9$ are skipped. Each other entry is appended as $694$
                // plus the entry up to its first $9$.
                ISCONFIG.$687$.moveTo(IND);
                while (IND.theValue.lnUnscValue <= ISCONFIG.$692$.theValue.lnUnscValue){
                   if(com.veltera.rts.Factory.cmp(KS.getMemory(),KS.getOffset(IND.theValue.intValue()),100 ,
                           ISCONFIG.$653$.getMemory(),0,1) != 0 && com.veltera.rts.Factory.cmp(KS.getMemory(),KS.getOffset(IND.theValue.intValue()),100 ,
                           ISCONFIG.$9$.getMemory(),0,1) != 0 ){
                   REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM,ISCONFIG.$694$,KS.at(IND.theValue.intValue()) },new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$,null,ISCONFIG.$9$ },
    new boolean[]{true,false,true},null);}

                 
                IND.addToMe(1L); }
               
                return 0;
            }else{

                CONVERTI_VISION();
                return 0;

            }
        }

            // Value normalisation for the $365$ and $308$ names. FILLER$965 is a toggle that the
            // $663$ and $664$ characters flip on and off.
            FILLER$965.set(0L);
            // Scanning starts $603$ positions after the name. Leading $9$ and $654$ characters are
            // then skipped.
            START_POSITION.set(I.num().add(ISCONFIG.$603$.num()),false,false);

                   // пропуск пробелов и табуляций перед значением
                   while(null == null && (com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+START_POSITION.theValue.intValue()-1,1,
                            ISCONFIG.$9$.getMemory(),0,1) == 0 || 
                            com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+START_POSITION.theValue.intValue()-1,1,
                            ISCONFIG.$654$.getMemory(),0,1) == 0)){
                        START_POSITION.addToMe(1L);
                    }

                    // END_POSITION must be zeroed because the tally below adds to it.
                    END_POSITION.setAllZero();
                  REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    END_POSITION},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$},new com.veltera.types.CobolVar[]{ null},new boolean[]{true});
                    START_POSITION.moveTo(IDX);
             // END_POSITION is adjusted on every insert or delete, so the loop bound follows the
             // changing text.
             while(IDX.theValue.lnUnscValue <= END_POSITION.theValue.lnUnscValue){
                    if((REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$663$) == 0 || REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$664$) == 0)
                       ){
 
                        // переключение признака и удаление символа
                        if(FILLER$965.compareTo(ISCONFIG.$7$) == 0){
                            FILLER$965.set(0L);
                        }else{
                            FILLER$965.set(1L);
                        }

                        // Deleting at IDX joins 1..IDX-1 with IDX+1 onward. IDX is then stepped
                        // back one, so with IDX=5 the loop next looks at position 5 again, which
                        // now holds the character that followed.
                        REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM.sub(1,IDX.theValue.subtract(ISCONFIG.$7$.theValue).intValue()),REC_INPUT_STREAM.sub(IDX.theValue.add(ISCONFIG.$7$.theValue).intValue()) },
    new com.veltera.types.CobolVar[]{ null,null },new boolean[]{false,false  },null);
                        END_POSITION.subFromMe(1L);
                        IDX.subFromMe(1L);
                    }else{
                        if(
                                (REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$9$) == 0 || REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$654$) == 0)
                                   ){
                            // Separator characters are rewritten only while the toggle is off;
                            // while it is on they pass through unchanged.
                            if(FILLER$965.compareTo(ISCONFIG.$7$) != 0){

                               // If the two bytes starting $603$ positions before IDX already
                               // equal $665$, the separator is dropped instead of adding another
                               // $665$.
                               if(com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+IDX.theValue.subtract(ISCONFIG.$603$.theValue).intValue()-1,2,
                                           ISCONFIG.$665$.getMemory(),0,2) == 0 ){
                              com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,
                                  IDX.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                                  REC_INPUT_STREAM,IDX.theValue.intValue(),0,true);
                                    END_POSITION.subFromMe(1L);
                                    IDX.subFromMe(1L);


                            }else
                            {

                                    // One character is replaced by the two-byte $665$. The text
                                    // grows by one, so END_POSITION grows too.
                                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM.sub(1,IDX.theValue.subtract(ISCONFIG.$7$.theValue).intValue()),ISCONFIG.$665$,REC_INPUT_STREAM.sub(IDX.theValue.add(ISCONFIG.$7$.theValue).intValue()) },
    new com.veltera.types.CobolVar[]{ null,null,null},new boolean[]{false,false,false },null);
                                    END_POSITION.addToMe(1L);
                            }}}   

                 }
                  IDX.addToMe(1L);
                }

            // For $308$ a separate $666$ record is written here, before the caller writes the
            // converted line.
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$308$) == 0){
                ISCONFIG.$666$.moveTo(REC_OUTPUT_STREAM);

            try{ 
    file$OUTPUT_STREAM.write(false, 512);  }catch( com.veltera.io.CobolIOException __ex ){
                if(!com.veltera.io.CobolIOException.isErrorsOk(false)){
                    throw new com.veltera.io.CobolIOException(__ex);
                }
            }
            // The output buffer is cleared so that the caller's line is built on an empty record.
            REC_OUTPUT_STREAM.defaultInitialize();
            }




         return 0;
    }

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
				RETURN_CODE.set(Factory.call("C$TOLOWER", null,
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
					.set(Factory.call(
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
