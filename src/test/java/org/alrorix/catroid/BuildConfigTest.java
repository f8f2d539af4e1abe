/*
 * JUnit tests pinning the BuildConfig values: DEBUG must equal a "debug" build type, the version
 * is 1 and "1.0", the application id is built from the start project and the "standalone" flavor,
 * exactly 18 FEATURE_*_ENABLED switches are all true, and web testing and screenshot locales are
 * off.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndVersion() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void startProject() {
    // For a start project p this expects "org.alrorix.catroid.p.standalone".
    assertEquals("org.alrorix.catroid." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR,
        BuildConfig.APPLICATION_ID);
    assertEquals("standalone", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.PROJECT_NAME.isEmpty());
  }

  @Test
  public void featureSwitches() throws Exception {
    int count = 0;
    for (Field field : BuildConfig.class.getFields()) {
      // Both prefix and suffix must match, so FEATURE_ fields without _ENABLED neither fail nor
      // count toward 18.
      if (field.getName().startsWith("FEATURE_") && field.getName().endsWith("_ENABLED")) {
        assertTrue(field.getName(), field.getBoolean(null));
        count++;
      }
    }
    assertEquals(18, count);
  }

  @Test
  public void webTestAndScreenshots() {
    assertFalse(BuildConfig.WEB_TEST_FLAG);
    // The URL is the four-character string "null", not a null reference.
    assertEquals("null", BuildConfig.WEB_TEST_URL);
    assertFalse(BuildConfig.USE_ANDROID_LOCALES_FOR_SCREENSHOTS);
  }
}
