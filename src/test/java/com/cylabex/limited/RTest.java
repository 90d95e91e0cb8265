/*
 * Checks that every public field of each nested class of R resolves to a value in a resource table
 * built from the manifest and res directory.
 */
package com.cylabex.limited;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    AndroidManifest app =
        new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
    ResourceTable table =
        new ResourceTableFactory().newResourceTable(app.getPackageName(), app.getResourcePath());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each field as static, and the field name becomes the failure message
        // when lookup under a default ResTable_config returns null.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
