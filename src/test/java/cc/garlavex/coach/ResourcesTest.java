/*
 * Checks the generated R class against the loaded resources: every id must map back to its type
 * and name, and some configured values must read back unchanged.
 */
package cc.garlavex.coach;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R fields spell as underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        // Looking the name up again must return the same id.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "cc.garlavex.coach"));
      }
    }
  }

  @Test
  public void settingsReadBackAsSet() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the opaque alpha 0xff fills the top byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
