/*
 * Builds WXEntryActivity through its lifecycle under Robolectric and asserts that the manifest
 * entry its launch intent resolves to is exported.
 */
package com.galsavex.maruone.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsExportedActivity() {
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    // If the manifest declares no match, resolveActivity returns null and the test fails with a
    // NullPointerException rather than the assertion.
    assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
  }
}
