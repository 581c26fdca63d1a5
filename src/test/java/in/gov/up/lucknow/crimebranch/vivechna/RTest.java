/*
 * Robolectric tests that check the app's generated R ids against its loaded resources: each id
 * must resolve to its own qualified name, each resource kind must read back an expected value, and
 * an id outside the table must be refused. All tests share one Resources instance from the test
 * application.
 */
package in.gov.up.lucknow.crimebranch.vivechna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields swap the dots of a style name for underscores, so they are restored here,
        // e.g. Theme_App_SplashScreen becomes style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(R.class.getPackage().getName() + ":" + kind + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Fails whenever a resource is added or removed without updating this total.
    assertEquals(85, count);
  }

  @Test
  public void readsBackEachKindOfValue() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream sound = res.openRawResource(R.raw.siren)) {
      // The siren is expected to be empty, so the first read already returns end of stream.
      assertEquals(-1, sound.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indexes follow this array: 0 is colorPrimary, 1 is windowBackground.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, attrs.getColor(0, 0));
    assertEquals(0xffffffff, attrs.getColor(1, 0));
    attrs.recycle();
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void refusesAnIdThatRDoesNotHold() {
    // Assumes the id just past app_name is not assigned.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
