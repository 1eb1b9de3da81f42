/*
 * Checks under Robolectric that the two WeChat callback activities hand the errcode extra of their
 * launching intent back as their activity result.
 */
package sgy.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    int result(Class<? extends Activity> type, int answer) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", answer);
        // setup() takes the activity through create, start and resume, so the result code is read
        // only after onCreate has run.
        return Shadows.shadowOf(Robolectric.buildActivity(type, intent).setup().get()).getResultCode();
    }

    @Test
    public void answersAreHandedBack() {
        assertEquals(-2, result(WXEntryActivity.class, -2));
        assertEquals(0, result(WXPayEntryActivity.class, 0));
    }
}
