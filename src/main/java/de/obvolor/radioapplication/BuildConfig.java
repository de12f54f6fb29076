package de.obvolor.radioapplication;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "lu.rtl.newmedia.rtlradio_nat";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "rtl_deutschlands_hitradio";

  public static final int VERSION_CODE = 1013;

  public static final String VERSION_NAME = "2.7.6";
}
