/*
 * Walks every nested class of R by reflection and checks each public constant against the runtime
 * resource table: its type name, its entry name and, for drawables and mipmaps, that the image
 * loads. It also pins the total constant count and checks that a bundled font starts with the
 * TrueType version tag.
 */
package com.synotra.clinical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style field names use underscores where style names have dots, so the expected entry
        // name swaps them back.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        }
        count++;
      }
    }
    assertEquals(57, count);
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_sora_400regular_sora_400regular)) {
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
  }
}
