package br.com.valvoza.coletafacil;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002d;
    public static int colorPrimaryDark = 0x7f06002e;
    public static int iconBackground = 0x7f06004c;
    public static int notification_icon_color = 0x7f06005b;
    public static int splashscreen_background = 0x7f06006b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_caminhao = 0x7f080051;
    public static int assets_passou = 0x7f080052;
    public static int ic_launcher_background = 0x7f0800cb;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0800d0;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0800d1;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0800d2;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0800d3;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0800d4;
    public static int notification_icon = 0x7f0800dc;
    public static int rn_edit_text_material = 0x7f0800e7;
    public static int splash_icon = 0x7f0800e8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0008;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int coleta = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120093;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120094;
    public static int gcm_defaultSenderId = 0x7f120096;
    public static int google_api_key = 0x7f120097;
    public static int google_app_id = 0x7f120098;
    public static int google_crash_reporting_api_key = 0x7f120099;
    public static int google_storage_bucket = 0x7f12009a;
    public static int project_id = 0x7f1200af;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130007;
    public static int ResetEditText = 0x7f1300dd;
    public static int Theme_App_SplashScreen = 0x7f13012f;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150004;
  }
}
