package in.gov.up.lucknow.crimebranch.vivechna;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099765;

    public static int notification_icon_color = 2131100593;

    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_uppoliceflag = 2131230839;

    public static int assets_uppolicelogotransparent = 2131230840;

    public static int ic_launcher_background = 2131230975;

    public static int node_modules_exporouter_assets_arrow_down = 2131231124;

    public static int node_modules_exporouter_assets_arrow_right = 2131231125;

    public static int node_modules_exporouter_assets_checkmark = 2131231126;

    public static int node_modules_exporouter_assets_error = 2131231127;

    public static int node_modules_exporouter_assets_file = 2131231128;

    public static int node_modules_exporouter_assets_forward = 2131231129;

    public static int node_modules_exporouter_assets_pkg = 2131231130;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231131;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231132;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231133;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231134;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231135;

    public static int node_modules_exporouter_assets_sitemap = 2131231136;

    public static int node_modules_exporouter_assets_unmatched = 2131231137;

    public static int rn_edit_text_material = 2131231155;

    public static int splashscreen_logo = 2131231157;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_notice = 2131820544;

    public static int assets_sounds_siren = 2131820545;

    public static int keep = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820567;

    public static int node_modules_expogooglefonts_notosans_100thin_italic_notosans_100thin_italic = 2131820568;

    public static int node_modules_expogooglefonts_notosans_100thin_notosans_100thin = 2131820569;

    public static int node_modules_expogooglefonts_notosans_200extralight_italic_notosans_200extralight_italic = 2131820570;

    public static int node_modules_expogooglefonts_notosans_200extralight_notosans_200extralight = 2131820571;

    public static int node_modules_expogooglefonts_notosans_300light_italic_notosans_300light_italic = 2131820572;

    public static int node_modules_expogooglefonts_notosans_300light_notosans_300light = 2131820573;

    public static int node_modules_expogooglefonts_notosans_400regular_italic_notosans_400regular_italic = 2131820574;

    public static int node_modules_expogooglefonts_notosans_400regular_notosans_400regular = 2131820575;

    public static int node_modules_expogooglefonts_notosans_500medium_italic_notosans_500medium_italic = 2131820576;

    public static int node_modules_expogooglefonts_notosans_500medium_notosans_500medium = 2131820577;

    public static int node_modules_expogooglefonts_notosans_600semibold_italic_notosans_600semibold_italic = 2131820578;

    public static int node_modules_expogooglefonts_notosans_600semibold_notosans_600semibold = 2131820579;

    public static int node_modules_expogooglefonts_notosans_700bold_italic_notosans_700bold_italic = 2131820580;

    public static int node_modules_expogooglefonts_notosans_700bold_notosans_700bold = 2131820581;

    public static int node_modules_expogooglefonts_notosans_800extrabold_italic_notosans_800extrabold_italic = 2131820582;

    public static int node_modules_expogooglefonts_notosans_800extrabold_notosans_800extrabold = 2131820583;

    public static int node_modules_expogooglefonts_notosans_900black_italic_notosans_900black_italic = 2131820584;

    public static int node_modules_expogooglefonts_notosans_900black_notosans_900black = 2131820585;

    public static int notice = 2131820586;

    public static int siren = 2131820587;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886267;

    public static int expo_splash_screen_resize_mode = 2131886268;

    public static int expo_system_ui_user_interface_style = 2131886269;

    public static int gcm_defaultSenderId = 2131886286;

    public static int google_api_key = 2131886290;

    public static int google_app_id = 2131886291;

    public static int google_crash_reporting_api_key = 2131886292;

    public static int google_storage_bucket = 2131886293;

    public static int project_id = 2131886498;

    public static int react_native_dev_server_ip = 2131886502;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952270;
  }
}
