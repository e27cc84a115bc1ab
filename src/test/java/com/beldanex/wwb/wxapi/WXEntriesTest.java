/*
 * Checks under Robolectric that both entry activities, once set up, hand back the exact Intent
 * they were launched with as their result and are finishing.
 */
package com.beldanex.wwb.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
  @Test
  public void eachEntryHandsWeChatsResultOnAndCloses() {
    for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent result = new Intent();
      // setup() drives the activity through creation and resume, so a result set and finish()
      // called in onCreate are already visible here.
      Activity activity = Robolectric.buildActivity(entry, result).setup().get();
      // assertSame requires the very launching Intent, not an equal copy.
      assertSame(result, shadowOf(activity).getResultIntent());
      assertTrue(activity.isFinishing());
    }
  }
}
