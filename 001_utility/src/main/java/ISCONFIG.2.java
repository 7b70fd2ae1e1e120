import com.veltera.gui.ScreenUtility;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

import java.io.File;

/**
 * Runnable program class. It implements both runtime interfaces so main can push it as an ordinary
 * call. All working storage is held in instance fields, so each instance has its own copy and no
 * state is shared between instances.
 */
public class ISCONFIG implements VelteraClass, VelteraCall {
	String[] gArgs;
    private byte[] RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Record area of 512 bytes, allocated once per instance when the object is built rather than
     * on each call.
     */
    byte[] file$INPUT_STREAM$0 = Factory.getMem(512);
    private PicX INPUT_STREAM;
    private PicX REC_INPUT_STREAM;
    /**
     * Same fixed 512-byte size as the input record area, allocated the same way.
     */
    byte[] file$OUTPUT_STREAM$0 = Factory.getMem(512);
    private PicX OUTPUT_STREAM;
    private PicX REC_OUTPUT_STREAM;
    private File HANDLE_FILE;
    private String BUFFER;
    private byte[] REC_INPUT_STREAM_BUFF$0;
    private PicX REC_INPUT_STREAM_BUFF;
    private byte[] FILEIN$0;
    private PicX FILEIN;
    private byte[] FILEOUT$0;
    private PicX FILEOUT;
    private byte[] RIGA$0;
    private PicX RIGA;
    private byte[] NOME_TASTO$0;
    private PicX NOME_TASTO;
    private byte[] NOME_STATUS$0;
    private PicX NOME_STATUS;
    private byte[] CONT_SPACE$0;
    private NumericVar CONT_SPACE;
    private byte[] CONT_TAB$0;
    private NumericVar CONT_TAB;
    private byte[] CONT_EQUAL$0;
    private NumericVar CONT_EQUAL;
    private byte[] I$0;
    private NumericVar I;
    private byte[] K$0;
    private NumericVar K;
    private byte[] J$0;
    private NumericVar J;
    private byte[] IND$0;
    private NumericVar IND;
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
    private byte[] VALUE_RECURSION$0;
    private PicX VALUE_RECURSION;
    private byte[] VALUE_RECURSION_DATA_GLOBAL$0;
    private PicX VALUE_RECURSION_DATA_GLOBAL;
    private byte[] FILLER$965$0;
    private NumericVar FILLER$965;
    private byte[] IDX$0;
    private NumericVar IDX;
    private byte[] START_POSITION$0;
    private NumericVar START_POSITION;
    private byte[] END_POSITION$0;
    private NumericVar END_POSITION;
    private byte[] KS$0;
    private PicX KS;
    private byte[] KS_TASTO$0;
    private PicX KS_TASTO;
    private byte[] SIZE_TASTO$0;
    private NumericVar SIZE_TASTO;
    private byte[] POS_TASTO$0;
    private NumericVar POS_TASTO;
    private byte[] KEY_STROKE_COMMENT$0;
    private PicX KEY_STROKE_COMMENT;
    private byte[] TASTI_REDEFINES$0;
    private PicX TASTI_REDEFINES;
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

    /**
     * final fixes only the array reference. Its elements can still be reassigned by any caller,
     * because the array is public.
     */
    public static final String $comp_flags$[] = new String[] {
        "ISCONFIG",
        "-jj",
        "-sf",
        "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
    };

    private static byte[] $classUID$;
}
