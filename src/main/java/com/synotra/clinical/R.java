package com.synotra.clinical;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060076;
    public static int notification_icon_color = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c2;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_umoyaiconsquare = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080196;
    public static int notification_icon = 0x7f08019e;
    public static int rn_edit_text_material = 0x7f0801a9;
    public static int splashscreen_logo = 0x7f0801ab;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110002;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110003;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110004;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110005;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110006;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110007;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f110008;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110009;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11000a;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11000b;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11000c;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11000d;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f11000e;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f11000f;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110010;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110011;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f110012;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f110013;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f110014;
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f110015;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f110016;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f110017;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f110018;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f110019;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f1200b5;
    public static int expo_splash_screen_resize_mode = 0x7f1200b6;
    public static int expo_system_ui_user_interface_style = 0x7f1200b7;
    public static int gcm_defaultSenderId = 0x7f1200c8;
    public static int google_api_key = 0x7f1200cc;
    public static int google_app_id = 0x7f1200cd;
    public static int google_crash_reporting_api_key = 0x7f1200ce;
    public static int google_storage_bucket = 0x7f1200cf;
    public static int project_id = 0x7f120154;
    public static int react_native_dev_server_ip = 0x7f120156;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130286;
  }
}
