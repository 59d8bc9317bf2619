/*
 * Sends a login reply built by login() to WXEntryActivity through WeChatReply.send, with or
 * without WeChat's token. It then reads back, through handedOn, the last line the callback logged.
 */
package com.valladex.hnhm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static SendAuth.Resp login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081aBc";
        resp.state = "hnhm_login";
        return resp;
    }

    @Test
    public void loginReplyIsHandedOnAndActivityFinishes() {
        // errCode is never set in login(), so it stays zero in the expected line.
        Activity activity = WeChatReply.send(WXEntryActivity.class, login(), true);
        assertEquals("type=1 errCode=0 code=081aBc state=hnhm_login", WeChatReply.handedOn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsHandedOnAsNothing() {
        // Without the token no line is logged, yet the activity still finishes.
        Activity activity = WeChatReply.send(WXEntryActivity.class, login(), false);
        assertNull(WeChatReply.handedOn());
        assertTrue(activity.isFinishing());
    }
}
