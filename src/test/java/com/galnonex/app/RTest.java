/*
 * Checks under Robolectric that each public field of every nested R class holds the same ID the
 * app's Resources return when looking up that field's name, with the nested class's simple name as
 * resource type.
 */
package com.galnonex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResourceInTheApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Confirms the application ID names the loaded package, so the lookups below search the right
    // resources.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The field name is the failure message; getIdentifier yields 0 for unknown names.
        assertEquals(field.getName(), field.getInt(null), app.getResources()
            .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
