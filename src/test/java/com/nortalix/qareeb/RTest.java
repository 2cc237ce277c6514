/*
 * Uses reflection to check each public field of R's six nested classes: the top byte is 0x7f, one
 * second byte is shared within a class and differs between classes, and no value repeats across
 * classes.
 */
package com.nortalix.qareeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertEquals(6, classes.length);
    for (Class<?> type : classes) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For example, 0x7f030001 gives the type byte 0x03; the first field of each class sets the
        // byte that the others must match.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats", ids.add(id));
      }
      assertTrue(type + " shares a type byte", types.add(typeByte));
    }
  }
}
