package uni.UNI9639BFA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9639BFA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "31373937393037";
  public static final String OAK = "YOUR_OAK";
}
