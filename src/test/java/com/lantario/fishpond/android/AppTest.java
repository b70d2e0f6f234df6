/*
 * Robolectric tests that read the generated permission and resource constants by reflection and
 * check each one against what the running application actually declares.
 */
package com.lantario.fishpond.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.lantario.fishpond.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void declaresEachPermission() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      // A null receiver reads the static field, and each field must hold a String.
      String name = (String) f.get(null);
      // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
      // test.
      assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
  }

  @Test
  public void namesEachResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = app.getResources().getResourceName(f.getInt(null));
        // A field icon in the drawable class must resolve to "<package>:drawable/icon".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), name);
      }
    }
  }
}
