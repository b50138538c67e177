package com.galsavex.maruone;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7F0600BD;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7F0D001B;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7F0E00A4;
    public static int DCloudTranslucentTheme=0x7F0E00A7;
  }
}
