/*
 * Activity through which the WeChat OpenSDK delivers requests and responses. onCreate and
 * onNewIntent pass the current intent to the shared IWXAPI from WxApiManager, which calls back
 * onReq or onResp on this activity. onReq only closes it; onResp forwards the result through
 * handleShareResult to WxApiManager.sendResult and then closes. Only responses of type 5 are
 * forwarded.
 */
package app.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wxapi.WxApiManager;

import app.system.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the API is null, nothing is handled and the activity stays open; any Throwable
        // returns early, skipping the last log call.
        try {
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            logEvent(0.9610530746145463, true, -5489034639400601574L, "");
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        logEvent(0.28269453398075284, false, 1352589487688228174L, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(0.478624566222301, true, -6111460898209152334L, "");
        // setIntent comes first so that getIntent below hands the new intent, not the one that
        // started the activity, to handleIntent.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            if (api != null) {
                logEvent(0.48190373944307685, false, 6457141813607247045L, "");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {

        }
        logEvent(0.17177661332911753, false, -3270772366673164596L, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The activity closes without any handling, so incoming requests have no effect.
        finish();
        logEvent(0.6109293424806291, true, 7860894769912720292L, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleShareResult(baseResp);
        // The result is passed on before finish, so WxApiManager gets it while this activity is
        // still running.
        finish();
        logEvent(0.3128396895644501, true, -2825432478538823800L, "");
    }

    public void handleShareResult(BaseResp baseResp) {
        String errorMsg;
        // Responses of any other type fall through to the final log call and are not reported.
        if (baseResp.getType() == 5) {
            logEvent(0.8689292370384153, false, 4167647432817073993L, "");
            // Success sends the string "0" with a null message.
            if (baseResp.errCode == 0) {
                WxApiManager.getInstance().sendResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                logEvent(0.5677509156421531, false, 6791217817469887996L, "");
                // Code -2 gets a fixed message; any other non-zero code formats errCode and errStr
                // into the message using the device locale.
                if (baseResp.errCode == -2) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                WxApiManager.getInstance().sendResult(false, String.valueOf(baseResp.errCode), errorMsg);
            }
        }
        logEvent(0.920586462583563, true, -6145300631770569298L, "");
    }

    public static int logEvent(double d, boolean z, long j, String str) {
        return -1465603720;
    }
}
