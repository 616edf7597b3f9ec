package loop4.customer.horcrisa;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050073;

    public static int splashscreen_background = 0x7f05025f;
  }
  public static final class drawable {

    private drawable() {}

    public static int assets_adaptiveicon = 0x7f070057;

    public static int assets_background = 0x7f070058;

    public static int assets_bt = 0x7f070059;

    public static int assets_bt_map = 0x7f07005a;

    public static int assets_concrebase = 0x7f07005b;

    public static int assets_favicon = 0x7f07005c;

    public static int assets_icon = 0x7f07005d;

    public static int assets_icon_foreground = 0x7f07005e;

    public static int assets_logo_system_negativo = 0x7f07005f;

    public static int assets_logo_system_positivo = 0x7f070060;

    public static int assets_logotype = 0x7f070061;

    public static int assets_main_logo = 0x7f070062;

    public static int assets_splash = 0x7f070063;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700b6;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700b7;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700b8;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700b9;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700bc;

    public static int rn_edit_text_material = 0x7f0700cb;

    public static int splashscreen = 0x7f0700cc;

    public static int splashscreen_image = 0x7f0700cd;
  }
  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;

  }
  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class raw {

    private raw() {}

    public static int assets_fonts_robotoblack = 0x7f0e0000;

    public static int assets_fonts_robotoblackitalic = 0x7f0e0001;

    public static int assets_fonts_robotobold = 0x7f0e0002;

    public static int assets_fonts_robotobolditalic = 0x7f0e0003;

    public static int assets_fonts_robotoitalic = 0x7f0e0004;

    public static int assets_fonts_robotolight = 0x7f0e0005;

    public static int assets_fonts_robotolightitalic = 0x7f0e0006;

    public static int assets_fonts_robotomedium = 0x7f0e0007;

    public static int assets_fonts_robotomediumitalic = 0x7f0e0008;

    public static int assets_fonts_robotoregular = 0x7f0e0009;

    public static int assets_fonts_robotothin = 0x7f0e000a;

    public static int assets_fonts_robotothinitalic = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001f;
  }
  public static final class string {

    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_runtime_version = 0x7f0f005c;

    public static int expo_splash_screen_resize_mode = 0x7f0f005d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f005e;
  }
  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f10020c;
  }
}
