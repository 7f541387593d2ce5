package com.app.ann.gproject;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Tests that callers read the drawable IDs that {@link R$drawable} states. */
public class RDrawableTest {
  /** A caller compiled against the class reads each ID by its constant name. */
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f0801a3, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0802d0, R$drawable.orther_jdkkga0);
    assertEquals(0x7f0803d1, R$drawable.tooltip_frame_light);
  }

  /**
   * Sorted by name as plain strings, the IDs run from 0x7f0801a3 by one, with no gap or repeat,
   * to 0x7f0803d1, each with package byte 0x7f and type byte 0x08.
   */
  @Test
  public void idsFollowSortedNamesWithoutGaps() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields count, so other members the class may hold are not
      // compared.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // String order compares UTF-16 code units, so digits and capitals sort before underscore and
    // lowercase.
    fields.sort(Comparator.comparing(Field::getName));
    // 0x7f0803d1 - 0x7f0801a3 + 1 = 559, so the count pins both ends of the run.
    assertEquals(559, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f0801a3 + i, id);
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
    }
  }
}
