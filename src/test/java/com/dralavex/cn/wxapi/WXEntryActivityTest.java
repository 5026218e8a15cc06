/*
 * Robolectric tests check that each callback activity, when created with a "reply" extra,
 * rebroadcasts that extra and finishes itself.
 */
package com.dralavex.cn.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertPassedOn(Class<? extends Activity> screen) {
        // create() runs onCreate, so any broadcast and finish() happen before get() returns the
        // activity.
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("reply", "ok")).create().get();
        // Only the first recorded broadcast is checked, so the extra must ride on it.
        Assert.assertEquals("ok", shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("reply"));
        Assert.assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReply() { assertPassedOn(WXEntryActivity.class); }

    @Test
    public void payResult() { assertPassedOn(WXPayEntryActivity.class); }
}
