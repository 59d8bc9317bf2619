/*
 * Sends a cancelled payment reply (errCode -2) to WXPayEntryActivity with WeChat's token. It
 * checks that the logged line carries errCode, prepayId and extData and that the activity
 * finishes.
 */
package com.valladex.hnhm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void cancelledPaymentIsHandedOnAndActivityFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "wx2026121208";
        resp.extData = "order=42";
        Activity activity = WeChatReply.send(WXPayEntryActivity.class, resp, true);
        // The equals sign inside extData is printed as it stands.
        assertEquals("type=5 errCode=-2 prepayId=wx2026121208 extData=order=42", WeChatReply.handedOn());
        assertTrue(activity.isFinishing());
    }
}
