/*
 * Walks R's nested classes by reflection, reads each field as a static int id, and asserts a 0x7f
 * top byte, one type byte per nested class not shared with any other, and no repeated id.
 */
package loop4.customer.horcrisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryThePackageAndTypeBytesAndAreUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f030001, shifting gives 0x7f03 and masking keeps 0x03.
        int thisType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          String other = typeOwner.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, thisType);
        String previous = seen.put(id, name);
        assertTrue(name + " repeats the id of " + previous, previous == null);
      }
    }
    // Only nested classes with at least one field claim a type byte, so this counts the non-empty
    // ones.
    assertEquals("resource types", 7, typeOwner.size());
  }
}
