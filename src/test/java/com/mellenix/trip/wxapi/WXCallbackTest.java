/*
 * Launches both WeChat callback activities under Robolectric with a zero WeChat error code and
 * checks that each finishes itself during creation.
 */
package com.mellenix.trip.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static boolean closes(Class<? extends Activity> activity) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // isFinishing is read right after create(), so an activity passes only if it calls finish()
    // within onCreate.
    return Robolectric.buildActivity(activity, intent).create().get().isFinishing();
  }

  @Test
  public void loginResultCloses() {
    assertTrue(closes(WXEntryActivity.class));
  }

  @Test
  public void payResultCloses() {
    assertTrue(closes(WXPayEntryActivity.class));
  }
}
