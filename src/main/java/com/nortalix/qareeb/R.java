package com.nortalix.qareeb;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230890;

    public static int rn_edit_text_material = 2131230979;

    public static int splashscreen_logo = 2131230980;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int gcm_defaultSenderId = 2131820665;

    public static int google_api_key = 2131820669;

    public static int google_app_id = 2131820670;

    public static int google_crash_reporting_api_key = 2131820671;

    public static int google_storage_bucket = 2131820672;

    public static int project_id = 2131820796;

    public static int react_native_dev_server_ip = 2131820798;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
