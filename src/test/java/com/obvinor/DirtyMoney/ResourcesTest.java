/*
 * Loads the app's resources under Robolectric and checks that every generated R id maps back to
 * its own type and name, that fixed strings and the dev server port hold their values, that each
 * drawable, mipmap and raw entry can be loaded, and that AppTheme takes colorPrimary.
 */
package com.obvinor.DirtyMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // R.style field names use underscores where the resource entry name has dots, so a field
        // such as Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndIntegerGiveTheirValues() {
    assertEquals("Dirty Money", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artLoadsAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getDeclaredFields()) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream; openRawResource throws if the id has no file, which
      // fails the test.
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        assertNotNull(f.getName(), in);
      }
    }
  }

  @Test
  public void coloursResolveAndAppThemeTakesColorPrimary() {
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      // Return values are ignored; the loop passes as long as getColor throws for none of these
      // ids.
      res.getColor(id, null);
    }
    // A fresh theme with only AppTheme applied tests the style by itself, without creating any
    // activity.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
  }
}
