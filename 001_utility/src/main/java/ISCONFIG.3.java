import com.veltera.io.CobolFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * This class implements both VelteraClass and VelteraCall from the veltera runtime. Its literal
 * pool includes the usage text "usage: java ISCONFIG source [destination]", which names one source
 * argument and an optional destination. All text and number constants are static and set once when
 * the class loads, so every instance shares them. The data fields and the two file streams belong
 * to each instance.
 */
public class ISCONFIG implements VelteraClass, VelteraCall {
	
	/**
	 * Only the static block writes this field, and nothing in this class reads it back.
	 */
	private static byte[] $classUID$;
	
    /**
     * The whole array goes to Factory.checkCompileFlags when the class loads. The first element is
     * the class name and the rest are option strings. The trailing comma adds no element, so the
     * array holds four entries.
     */
    public static final String[] $comp_flags$ = {
    	"ISCONFIG", "-jj", "-sf", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
    };
    
    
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
	 * These are the instance data fields. syncMemory calls getMemory on all of them in this same
	 * order, so a field added here is only synchronized if a matching call is added there.
	 */
	private PicX REC_INPUT_STREAM_BUFF;
	private PicX FILEIN;
	private PicX FILEOUT;
	private PicX RIGA;
	private PicX NOME_TASTO;
	private PicX NOME_STATUS;
	private NumericVar CONT_SPACE;
	private NumericVar CONT_TAB;
	private NumericVar CONT_EQUAL;
	private NumericVar I;
	private NumericVar K;
	private NumericVar J;
	private NumericVar IND;
	private NumericVar HOST;
	private NumericVar FSTAT;
	private NumericVar FWRAP;
	private NumericVar FCURR;
	private NumericVar TRADOTTO;
	private NumericVar WRITE_AS_COMMENT;
	private NumericVar VAR_IS_SUPPORTED;
	private NumericVar ACU_FILE_CASE;
	private NumericVar C1;
	private NumericVar FILLER$964;
	private PicX VALUE_RECURSION;
	private PicX VALUE_RECURSION_DATA_GLOBAL;
	private NumericVar FILLER$965;
	private NumericVar IDX;
	private NumericVar START_POSITION;
	private NumericVar END_POSITION;
	private PicX KS;
	private PicX KS_TASTO;
	private NumericVar SIZE_TASTO;
	private NumericVar POS_TASTO;
	private PicX KEY_STROKE_COMMENT;
	private PicX TASTI_REDEFINES;
	private PicX TABELLA_TASTI;
	private PicX VISION_REDEFINES;
	private PicX TABELLA_VISION;
	private PicX VARIABLE_MATCH_TABLE_REDEFINES;
	private PicX VARIABLE_MATCH_TABLE;
	
	/**
	 * Both streams must be non-null and of type com.veltera.io.DataStream, because finalize casts
	 * each one to that type. A null gives NullPointerException and any other type gives
	 * ClassCastException. If the input stream's cast or call throws, the output stream's finalize
	 * is never reached.
	 */
	CobolFile file$INPUT_STREAM;
	CobolFile file$OUTPUT_STREAM;
	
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
}
