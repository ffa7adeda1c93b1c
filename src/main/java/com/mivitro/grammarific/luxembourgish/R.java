package com.mivitro.grammarific.luxembourgish;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050034;
    public static int colorPrimaryDark = 0x7f050035;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f050261;
    private color() {}
  }

  public static final class drawable {
    public static int assets_elementsicon_ai = 0x7f070055;
    public static int assets_elementsicon_arrowdown = 0x7f070056;
    public static int assets_elementsicon_arrowdownorange = 0x7f070057;
    public static int assets_elementsicon_back = 0x7f070058;
    public static int assets_elementsicon_bestvalue = 0x7f070059;
    public static int assets_elementsicon_book = 0x7f07005a;
    public static int assets_elementsicon_bulb = 0x7f07005b;
    public static int assets_elementsicon_checkmark = 0x7f07005c;
    public static int assets_elementsicon_dottedbubble = 0x7f07005d;
    public static int assets_elementsicon_enter = 0x7f07005e;
    public static int assets_elementsicon_eyeoff = 0x7f07005f;
    public static int assets_elementsicon_eyeon = 0x7f070060;
    public static int assets_elementsicon_female = 0x7f070061;
    public static int assets_elementsicon_femaleon = 0x7f070062;
    public static int assets_elementsicon_male = 0x7f070063;
    public static int assets_elementsicon_maleon = 0x7f070064;
    public static int assets_elementsicon_menu = 0x7f070065;
    public static int assets_elementsicon_mic = 0x7f070066;
    public static int assets_elementsicon_pencil = 0x7f070067;
    public static int assets_elementsicon_penciledit = 0x7f070068;
    public static int assets_elementsicon_reload = 0x7f070069;
    public static int assets_elementsicon_search = 0x7f07006a;
    public static int assets_elementsicon_soundoff = 0x7f07006b;
    public static int assets_elementsicon_soundon = 0x7f07006c;
    public static int assets_icon = 0x7f07006d;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700bd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700bf;
    public static int rn_edit_text_material = 0x7f0700cd;
    public static int splashscreen = 0x7f0700ce;
    public static int splashscreen_image = 0x7f0700cf;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_nunitoblack = 0x7f0e0000;
    public static int assets_fonts_nunitoblackitalic = 0x7f0e0001;
    public static int assets_fonts_nunitobold = 0x7f0e0002;
    public static int assets_fonts_nunitobolditalic = 0x7f0e0003;
    public static int assets_fonts_nunitoextrabold = 0x7f0e0004;
    public static int assets_fonts_nunitoextrabolditalic = 0x7f0e0005;
    public static int assets_fonts_nunitoextralight = 0x7f0e0006;
    public static int assets_fonts_nunitoextralightitalic = 0x7f0e0007;
    public static int assets_fonts_nunitoitalic = 0x7f0e0008;
    public static int assets_fonts_nunitolight = 0x7f0e0009;
    public static int assets_fonts_nunitolightitalic = 0x7f0e000a;
    public static int assets_fonts_nunitomedium = 0x7f0e000b;
    public static int assets_fonts_nunitomediumitalic = 0x7f0e000c;
    public static int assets_fonts_nunitoregular = 0x7f0e000d;
    public static int assets_fonts_nunitosemibold = 0x7f0e000e;
    public static int assets_fonts_nunitosemibolditalic = 0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001d;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f0058;
    public static int expo_splash_screen_resize_mode = 0x7f0f005a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f005b;
    public static int firebase_database_url = 0x7f0f0062;
    public static int gcm_defaultSenderId = 0x7f0f0063;
    public static int google_api_key = 0x7f0f0064;
    public static int google_app_id = 0x7f0f0065;
    public static int google_crash_reporting_api_key = 0x7f0f0066;
    public static int google_storage_bucket = 0x7f0f0067;
    public static int project_id = 0x7f0f00c0;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 0x7f120001;
    private xml() {}
  }
}
