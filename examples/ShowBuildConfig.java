/*
 * Prints the generated BuildConfig constants to standard output: identity and version, the start
 * project and its name, then, via reflection, every public field whose name starts with FEATURE_
 * and reads true, then the web-test and screenshot settings.
 */
import java.lang.reflect.Field;
import org.alrorix.catroid.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    System.out.println("start: " + BuildConfig.START_PROJECT + " \"" + BuildConfig.PROJECT_NAME + "\"");
    System.out.print("features on:");
    for (Field field : BuildConfig.class.getFields()) {
      // getBoolean(null) reads a static field without an instance; a FEATURE_ field that is not
      // boolean-convertible would throw.
      if (field.getName().startsWith("FEATURE_") && field.getBoolean(null)) {
        System.out.print(" " + field.getName());
      }
    }
    System.out.println();
    System.out.println("web test: " + BuildConfig.WEB_TEST_FLAG + " " + BuildConfig.WEB_TEST_URL
        + ", android locales for screenshots: " + BuildConfig.USE_ANDROID_LOCALES_FOR_SCREENSHOTS);
  }
}
