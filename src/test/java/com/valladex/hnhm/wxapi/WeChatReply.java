package com.valladex.hnhm.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays WeChat's part: sends the reply that -Dreply describes to the activity that it names, and
 * prints what the activity handed on. Its name keeps it out of a plain `mvn test`.
 *
 * <pre>-Dreply="ACTIVITY auth ERRCODE [CODE [STATE]] [notoken]" or "ACTIVITY pay ERRCODE [PREPAYID [EXTDATA]] [notoken]"</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {
    @Test
    public void run() throws Exception {
        // Words split on single spaces, so no field may hold a space; a missing -Dreply throws
        // here.
        List<String> words = new ArrayList<>(Arrays.asList(System.getProperty("reply").split(" ")));
        // Only the first "notoken" is removed, wherever it stands; removing it first keeps
        // positions 0 to 4 right.
        boolean token = !words.remove("notoken");
        String first = words.size() > 3 ? words.get(3) : null;
        String second = words.size() > 4 ? words.get(4) : null;
        BaseResp resp;
        // Any kind other than "pay" builds a login reply.
        if (words.get(1).equals("pay")) {
            PayResp pay = new PayResp();
            pay.prepayId = first;
            pay.extData = second;
            resp = pay;
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = first;
            auth.state = second;
            resp = auth;
        }
        // Fewer than three words, or an ERRCODE that is not a whole number, throws here.
        resp.errCode = Integer.parseInt(words.get(2));
        // ACTIVITY is a simple name looked up in this package, e.g. WXEntryActivity gives
        // com.valladex.hnhm.wxapi.WXEntryActivity.
        Class<? extends Activity> activity =
                Class.forName(WeChatReply.class.getPackage().getName() + "." + words.get(0)).asSubclass(Activity.class);
        Activity started = send(activity, resp, token);
        String handedOn = handedOn();
        System.out.println(words.get(0) + " handed on: " + (handedOn == null ? "nothing" : handedOn));
        System.out.println(words.get(0) + " finished: " + started.isFinishing());
    }

    /** Sends the reply as WeChat does, with WeChat's token or without it, and starts the activity. */
    static Activity send(Class<? extends Activity> activity, BaseResp resp, boolean token) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Robolectric records the start instead of launching, so the recorded intent is taken
        // below.
        MMessageActV2.send(app, args);
        // The PendingIntent behind send() is reused between sends: add to a copy.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (token) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // create() runs onCreate, where the callback handles the intent and finishes.
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    /** The line that a callback activity handed on, or null. */
    static String handedOn() {
        // The last matching entry wins; if a later send logs nothing, an earlier send's line is
        // still returned.
        String line = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(AbsWXCallbackActivity.TAG) || item.tag.equals(AbsWXPayCallbackActivity.TAG)) {
                line = item.msg;
            }
        }
        return line;
    }
}
