/*
 * Reads the Android manifest and checks that each of the two callback activity classes is declared
 * as exported.
 */
package io.dcloud.H597A6040.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
  public void testWeChatCanOpenBothActivities() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // This is an exact text match, so the test fails if the attributes are reordered or spaced
      // differently.
      assert manifest.contains("\".wxapi." + activity.getSimpleName() + "\" android:exported=\"true\"") : activity;
    }
  }
}
