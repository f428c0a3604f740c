/*
 * Runs under Robolectric at SDK 33, reading each static id in every nested class of R by
 * reflection and checking that Resources reports the matching "package:type/name"; it then
 * compares the launcher label with the app_name string.
 */
package com.jalrinex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style field names use underscores where the style's resource name has dots, so the
        // expected name swaps them back.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(f.getInt(null)));
      }
    }
    // Checks that the label the package manager loads matches the app_name string.
    assertEquals(res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
