package com.galnonex.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100595;
    public static int splashscreen_background = 2131100610;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230907;
    public static int notification_icon = 2131230993;
    public static int rn_edit_text_material = 2131231008;
    public static int splashscreen_logo = 2131231013;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427400;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951733;
    public static int react_native_dev_server_ip = 2131951960;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017166;
    public static int Theme_App_SplashScreen = 2132017772;

    private style() {}
  }
}
