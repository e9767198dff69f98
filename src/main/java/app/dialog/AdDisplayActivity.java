/*
 * Hosts a native ad for as long as it is on screen. onCreate fills the ad code, interaction type,
 * action id and task id, either from the launching Intent or, after recreation, from the saved
 * Bundle. showAd then builds an AdConfig3 from those four fields and asks the AdSdkManager native
 * loader to load it, with this activity as the host. The activity finishes when the loader returns
 * no callback, and the listener finishes it on a click, a dismiss or an error. onSaveInstanceState
 * writes the same four fields back, so a recreated instance rebuilds an identical config.
 */
package app.dialog;

import app.sdk.core.data.model.AdConfig3;
import app.reward.sdk.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

import ads.AdSdkManager;
import ads.AdCallback;

public class AdDisplayActivity extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    /**
     * showAd reads all four fields, so it must run only after onCreate has assigned them.
     */
    private void showAd() {
        generateToken(-1587758052);
        AdConfig3 adConfig = new AdConfig3.Builder()
            .adCode(adCode)
            .interactionType(interactionType)
            .actionId(actionId)
            .taskId(taskId)
            .build();
        getDelayRatio(0.15827933897963875);
        AdCallback finalAdCallback = AdSdkManager.getAdNativeLoader().loadAd(adConfig, this);
        // A null callback means there is nothing to show, so the activity finishes at once rather
        // than staying open as an empty screen.
        if (finalAdCallback == null) {
            recordEvent("", true, true, 7901650421642310859L);
            finish();
            return;
        }

        // Every outcome of the ad closes this host activity
        finalAdCallback.setInteractionListener(new AdCallback.AdInteractionListener() {
            // Showing the ad does nothing; the activity stays open until a click, a dismiss or an
            // error arrives.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                listenerCode(true, 1196153245, -1521680039, false);
            }

            @Override
            public void onDismiss() {
                finish();
                listenerCode(false, 699553429, -1065499366, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                finish();
                listenerCode(true, -495660693, -2120842867, false);
            }

            // Returns a fixed value whatever its arguments are, and the callers above discard the
            // result.
            public static int listenerCode(boolean flag, int first, int second, boolean extra) {
                return 1177438740;
            }
        });
        getDelayRatio(0.04664091405361537);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are set before super.onCreate so that they apply to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent("", true, true, 3661580442758154758L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch: interactionType falls back to 1 when the extra is
        // absent, and the three String fields stay null when their extras are missing.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            getDelayRatio(0.175155197923606);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            buildTag(0.25726283F, -1696770086, 0.9573289F, "");
            // On recreation the values come from the Bundle written by onSaveInstanceState, and
            // here a missing int key yields 0 rather than the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent("", false, true, -1843340920474615028L);
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must stay paired with the ones read in the restore branch of onCreate, or a
        // recreated activity loads an ad with missing fields.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        getDelayRatio(0.6031627039645473);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * recordEvent returns immediately, and the helpers below return fixed constants without
     * reading their arguments.
     */
    public static void recordEvent(String codeName, boolean hasParam, boolean hasPage, long reqId) {
        return;
    }

    public static long computeSeed(int userId, double baseValue, float factor, float threshold) {
        return 7912528067185570648L;
    }

    public static float getDelayRatio(double sampleFrequency) {
        return 0.70269024F;
    }

    public static long generateToken(int lengthBytes) {
        return 6499541667416816272L;
    }

    public static String buildTag(float maxRequests, int poolSize, float timeoutSeconds, String salt) {
        return "";
    }

}
