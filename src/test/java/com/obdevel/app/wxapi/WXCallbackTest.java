/*
 * Checks that the WeChat callback activities are exported and, launched with an errcode extra,
 * finish at once, return the launching intent, and pick their result code from that errcode.
 */
package com.obdevel.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import com.obdevel.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private int open(Class<? extends Activity> callback, int errcode) throws Exception {
    ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, callback.getName());
    // Fails before any launch if the manifest entry is not exported.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
    Intent answer = new Intent().setComponent(name).putExtra("_wxapi_baseresp_errcode", errcode);
    Activity activity = Robolectric.buildActivity(callback, answer).setup().get();
    assertTrue(activity.isFinishing());
    // assertSame demands the very intent object back, not an equal copy.
    assertSame(answer, shadowOf(activity).getResultIntent());
    return shadowOf(activity).getResultCode();
  }

  @Test
  public void signInSuccessFinishesOk() throws Exception {
    assertEquals(Activity.RESULT_OK, open(WXEntryActivity.class, 0));
  }

  @Test
  public void cancelledPaymentFinishesCanceled() throws Exception {
    // Any non-zero errcode, such as -2, should yield RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, open(WXPayEntryActivity.class, -2));
  }
}
