// Stand-in for the DCloud runtime's base class, which no registry serves: the
// runtime and WeChat Pay are not rebuilt. It hands WeChat's payment reply on
// as one log line and finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXPayCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String line = "type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof PayResp) {
            PayResp pay = (PayResp) resp;
            line += " prepayId=" + pay.prepayId + " extData=" + pay.extData;
        }
        Log.i(TAG, line);
    }
}
