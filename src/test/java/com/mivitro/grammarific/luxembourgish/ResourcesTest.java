/*
 * Robolectric test that reflects over each nested R class, checking every field's id resolves to
 * that resource type and entry name, then spot-checks a string, a raw font and a drawable.
 */
package com.mivitro.grammarific.luxembourgish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which field names can't, so dots become underscores before
        // comparing; an entry a.b must match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Luxembourgish", res.getString(R.string.app_name));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_nunitoregular)) {
      // read() returns -1 only at end of stream, so this proves the font holds at least one byte.
      assertTrue(font.read() >= 0);
    }
    assertEquals(24, BitmapFactory.decodeResource(res, R.drawable.assets_icon).getWidth());
  }
}
