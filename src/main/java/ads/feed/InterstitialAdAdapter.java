/*
 * Wraps the ad network's interstitial SDK behind the app's AdCallback and AdLoadListener
 * contracts, using an AdLoader keyed by channel, ad type 3 and ad id. execute creates an
 * ATInterstitial, attaches a listener that handles loading only, and starts the load. It answers
 * the loader's callback with either the ready instance or error 12300. deliver shows a ready
 * instance with a second listener. That listener fills the report from the network's ad info,
 * records shows and clicks in AdStats and forwards events to the caller. fail reports the failure
 * and sends error 12300 to the caller's listener.
 */
package ads.feed;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.system.StringDecoder;

import ads.AdCallback;
import ads.AdCallback.AdInteractionListener;
import ads.AdLoadListener;

import app.ads2.AdErrorCallback;

import database.AdStats;

import app.util2.LogUtils;
import app.util2.DeviceUtils2;

/**
 * Implements the Requester side (execute, deliver, fail) that its own loader works with.
 */
public class InterstitialAdAdapter extends AdEventReporter implements AdCallback, AdLoadListener, AdLoader.Requester<ATInterstitial, AdInteractionListener> {
    /**
     * Created once in the constructor and shared by setInteractionListener and onLoaded.
     */
    private final AdLoader<ATInterstitial, AdInteractionListener> loader;
    /**
     * Replaced by each execute call; the load listener reads this field rather than a local when
     * loading finishes.
     */
    public ATInterstitial interstitial;

    public InterstitialAdAdapter(AdConfig3 channel, AdTrackInfo options, Activity ac) {
        super(channel, options, ac, false);
        this.report = EventReport.create(channel, 3, getAdInfo());
        logEvent(1603160183);
        // A null ad id is passed to the loader as an empty string rather than null.
        loader = new AdLoader<>(getAdInfo().getChannel(), 3, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Static bridge that lets the anonymous display listener call the private fillAdInfo.
     */
    public static void applyAdInfo(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo adInfo) {
        interstitialAdAdapter.fillAdInfo(adInfo);
    }

    /**
     * Runs only while the report's platform still equals the decoded default value. Once a
     * non-blank mapped name replaces it, later calls return early, so a show followed by a click
     * fills the report only once. If the mapping comes back blank, the platform stays at the
     * default and the next call writes codeId and ecpm again.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // A null info leaves the report untouched.
        if (adInfo == null) {
            logEvent(236578873);
            return;
        }
        // Only fill in network details when the report still carries the default platform
        if (this.report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            return;
        }
        logEvent(-1800264393);
        // Maps the network firm id to a platform name; a blank result keeps the current platform.
        String mapped = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isBlank(mapped)) {
            this.report.platform(mapped);
        }
        // The ecpm is stored on the report as text, produced with String.valueOf.
        String fmtEcpm = String.valueOf(adInfo.getEcpm());
        isEnabled(-1114956726);
        // The chained setters write the placement id, the ecpm and an extra value onto the same
        // report.
        this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(fmtEcpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ATInterstitialExListener createListener(AdInteractionListener listener) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report fields are filled before the click event is sent, so the event carries
                // the network details.
                applyAdInfo(InterstitialAdAdapter.this, adInfo);
                measureDelay(2820393194491390259L, "");
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteFlag(true, "", false, -297062450);
                String showId = adInfo.getShowId();
                String networkName = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
                // The stats key is built from the network name and show id, the same inputs
                // onInterstitialAdShow uses.
                String key = resolveRequestId(networkName, showId);
                AdStats.getInstance().recordClick(key, 2, networkName);
            }

            public static void noteFlag(boolean x, String y, boolean z, int m) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String rawShowId = adInfo.getShowId();
                String fmtEcpm = String.valueOf(adInfo.getEcpm());
                measureDelay(3488963078486141944L, "");
                String networkName = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
                applyAdInfo(InterstitialAdAdapter.this, adInfo);
                String key = resolveRequestId(networkName, rawShowId);
                AdStats.getInstance().recordShow(key, 2, fmtEcpm, networkName);
                measureDelay(-2357768152902492223L, "");
                // The show report includes the stats key, which ties the server event to the
                // AdStats record.
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) {
                    listener.onAdShow();
                }
                measureDelay(7818588496223407467L, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the caller; no report or stats entry is written.
                if (listener != null) {
                    listener.onDismiss();
                }
                computeScore(830019328, 4244634168475732365L, -4167480991176286348L, 0.23463291f);
            }

            public static double measureDelay(long timeMs, String desc) {
                return 0.5368174938936047d;
            }

            public static double computeScore(int a, long b, long c, float d) {
                return 0.19394911097227774d;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted with the SDK code and full error info, then sent
                // through fail like a load failure.
                String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, desc, listener);
                measureDelay(-1627149432471814929L, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }
        };
    }


    @Override
    public void setInteractionListener(@NonNull AdInteractionListener listener) {
        // The caller's listener goes to the loader, with this adapter acting as requester.
        loader.request(this, listener);
        logEvent(1788228454);
    }

    @Override
    public void deliver(ATInterstitial instance, AdInteractionListener listener) {
        // A null or not-ready instance is never shown; fail reports 12300 instead.
        if (instance != null && instance.isAdReady()) {
            logEvent(2087242571);
            // The display listener is attached just before show, so each show gets a listener
            // bound to its current caller.
            instance.setAdListener(createListener(listener));
            instance.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void fail(int code, String message, AdInteractionListener listener) {
        // The failure is reported to the server before the caller is notified.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(-1722077718);
        // With a null listener, the report is still sent and only the callback is skipped.
        if (listener != null) {
            listener.onError(12300, message);
        }
        isEnabled(700994166);
    }

    public static boolean isEnabled(int abc) {
        return false;
    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback err) {
        // Preload path: it uses the same loader, but results go to the error callback instead of
        // an interaction listener.
        loader.requestWithCallback(this, err);
    }


    public static double logEvent(int flag) {
        return 0.2482878414509999d;
    }

    @Override
    public void execute(AdLoader.Callback2<ATInterstitial> callback) {
        // Each execute creates a fresh ATInterstitial and replaces any earlier one in the field.
        this.interstitial = new ATInterstitial(this.getActivity(), this.getAdInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Readiness is checked again when loading finishes; a null field or an ad that is
                // not ready becomes error 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        scaleValue(0.6780077910503594d);
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    scaleValue(0.39140043894769505d);
                    if (callback != null) {
                        // Success hands the ad id and the loaded instance to the loader's
                        // callback.
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                }
                scaleValue(0.5210884935633195d);
            }

            public static double scaleValue(double val) {
                return 0.44882723949130965d;
            }

            // A load failure keeps the SDK code and full info in the message, but reaches the
            // callback as 12300.
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    scaleValue(0.7172320912544086d);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            // Display events are ignored by this listener; deliver attaches the display listener
            // before show.
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        isEnabled(201420948);
        // Loading starts only after the listener is attached, so the loaded or failed event is not
        // missed.
        this.interstitial.load();
    }
}
