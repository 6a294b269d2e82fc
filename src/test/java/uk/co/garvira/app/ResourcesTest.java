/*
 * Checks under Robolectric that the app's generated resource IDs resolve to the expected values,
 * themes, files and manifest attributes. Every test reads through the one Application's Resources.
 * The last test walks each nested class of R by reflection, so any ID whose type or entry name
 * disagrees with its field fails.
 */
package uk.co.garvira.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void valuesReadBack() {
    assertEquals("App", res.getString(R.string.app_name));
    // The literal is a negative int because the alpha byte sets the sign bit, and getColor returns
    // the same packed ARGB int, so plain int equality works.
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeResolvesThroughAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color rather than a reference
    // ID.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
  }

  @Test
  public void filesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // openRawResource throws if the ID is missing, and try-with-resources closes the stream.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertNotNull(in);
    }
  }

  @Test
  public void applicationTakesManifestResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // loadLabel resolves labelRes through the package manager, which must give the string read
    // directly.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only because R fields are static ints.
        int id = field.getInt(null);
        // For example, the nested class string and the field app_name must give the names "string"
        // and "app_name".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
