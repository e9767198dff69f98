/*
 * Loads and shows rewarded video ads through ATRewardVideoAd, keyed by an AdLoader built from the
 * channel, type 4 and the ad id. showRewardAd closes the loader first unless forced, then asks it
 * to request with this adapter as the Requester. execute creates and loads an ad and reports the
 * load result, and deliver shows a ready ad with the listener from createListener. That listener
 * records show and click stats under a request id, fills the shared report, and forwards events to
 * the RewardCallback. An optional tips overlay is started in deliver, shown on play start, hidden
 * on close and destroyed on play failure.
 */
package ads.feed;

import app.ads2.AdErrorCallback;

import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk2.AdSdkManager;

import ads.AdLoadListener;
import ads.RewardAdLoader;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.DeviceUtils2;
import app.util2.FloatingOverlayCallbacks;
import app.util2.LogUtils;

import database.AdStats;

public class RewardVideoAdapter extends AdEventReporter implements RewardAdLoader, AdLoadListener, AdLoader.Requester<ATRewardVideoAd, RewardAdLoader.RewardCallback> {
   private static final String EMPTY_STRING = "";
   /**
    * Stays null unless deliver finds the template's reward-video tips flag matching, so every
    * later use checks for null.
    */
   private FloatingOverlayCallbacks tipsDialog;
   /**
    * Fixed at construction from channel, type 4 and the ad id, so changes to getAdInfo afterwards
    * do not reach the loader.
    */
   private final AdLoader<ATRewardVideoAd, RewardAdLoader.RewardCallback> loader;

   public RewardVideoAdapter(AdConfig3 config, AdTrackInfo slot, Activity activity) {
      super(config, slot, activity, true);
      // Replaces the report set up by the superclass with one of type 4 for this ad info; later
      // reporting methods all write into this object.
      this.report = EventReport.create(config, 4, this.getAdInfo());
      ratio(-4223594155243590778L);
      String channel = this.getAdInfo().getChannel();
      String adId = this.getAdInfo().getAdId();
      // A null ad id is passed to the loader as an empty string, so the loader never receives
      // null.
      String requestAdId = adId == null ? EMPTY_STRING : adId;
      ratio(3635590194917292486L);
      this.loader = new AdLoader<>(channel, 4, requestAdId);
   }

   /**
    * Static bridge used by the anonymous listeners to stop the presenter; the adapter argument
    * must not be null.
    */
   public static void dismissTipsOf(RewardVideoAdapter adapter) { adapter.dismissTips(); }

   /**
    * Builds the display-phase listener used by deliver. Its load callbacks are empty because load
    * results are handled by the listener set in execute.
    */
   private ATRewardVideoExListener createListener(final RewardAdLoader.RewardCallback callback) {
      return new ATRewardVideoExListener() {
         @Override
         public void onRewardedVideoAdLoaded() {}

         @Override
         public void onRewardedVideoAdFailed(AdError adError) {}

         @Override
         public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            String placementId = adInfo.getShowId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            String channel = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
            matches(-741127210, -1503230863560341625L);
            // Network info is copied into the report here, before reportAction reads it below.
            RewardVideoAdapter.trackAd(RewardVideoAdapter.this, adInfo);
            // The show id works as the placement key, so the request id resolved here matches the
            // one resolved on click for the same show.
            String requestId = RewardVideoAdapter.this.resolveRequestId(channel, placementId);
            AdStats.getInstance().recordShow(requestId, 0, ecpm, channel);
            mix(0.07601623577529437, "", 0.10678065F, -542438848);
            RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.report,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
            // Step 4 marks a rewarded show, whereas the splash path sets step 5.
            AdManager2.setStep(4);
            mix(0.4936980674558412, "", 0.006393671F, 28744075);
            if (callback != null) {
               // ecpm is passed on multiplied by 100, or 0.0 when it can't be parsed
               double ecpmValue = 0.0D;
               try {
                  isDone();
                  // String.valueOf of the eCPM gives text such as "1.5", which becomes 150.0 and
                  // reaches onAdShow as "150.0".
                  ecpmValue = Double.parseDouble(ecpm) * 100.0D;
                  matches(826409581, 3073554529180421827L);
               } catch (Exception ignored) {}
               callback.onAdShow(String.valueOf(ecpmValue));
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               describe(false, -3214598360980751483L, "", false);
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The presenter is stopped before the tips overlay is shown, so the two are not
            // visible together.
            RewardVideoAdapter.dismissTipsOf(RewardVideoAdapter.this);
            if (tipsDialog != null) {
               describe(false, 2644645199105955670L, "", false);
               tipsDialog.show();
            }
         }

         @Override
         public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         @Override
         public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            // Whatever the network's error code, fail sends 12400 on to the callback; the network
            // code only appears inside the formatted message.
            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            RewardVideoAdapter.this.fail(12400, errorMsg, callback);
            describe(false, -9025058124246683645L, "", true);
            if (tipsDialog != null) {
               // On play failure the overlay is destroyed, not hidden as on close.
               tipsDialog.destroy();
            }
         }

         @Override
         public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            // Closing stops the presenter and reports an event; the callback then receives
            // onVideoCached with the network placement id.
            RewardVideoAdapter.dismissTipsOf(RewardVideoAdapter.this);
            RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.report,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            matches(-597870846, 5264651538895921642L);
            if (callback != null) {
               callback.onVideoCached(adInfo.getNetworkPlacementId());
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               isDone();
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (tipsDialog != null) {
               hashSeed();
               tipsDialog.hide();
            }
         }

         @Override
         public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            // Unlike play start, a click refreshes the report before the event is reported and
            // forwards to the callback before stats are recorded.
            RewardVideoAdapter.trackAd(RewardVideoAdapter.this, adInfo);
            isDone();
            RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.report,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (callback != null) {
               callback.onAdVideoBarClick();
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               mix(0.2472725939397995, "", 0.5174305F, 1988621083);
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String statusKey = adInfo.getShowId();
            String channel = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
            mix(0.9269852751657865, "", 0.5313626F, -1839663362);
            String requestId = RewardVideoAdapter.this.resolveRequestId(channel, statusKey);
            AdStats.getInstance().recordClick(requestId, 0, channel);
         }

         public static String describe(boolean flag, long value, String text, boolean option) {
            return "";
         }

         public static int hashSeed() {
            return -243600335;
         }

         public static boolean isDone() {
            return false;
         }

         public static boolean matches(int code, long value) {
            return false;
         }

         public static long mix(double value, String text, float factor, int seed) {
            return 5788845115816442552L;
         }

         @Override
         public void onReward(ATAdInfo adInfo) {
            // This is the only path to onRewardVerify; the again-play callbacks below leave the
            // RewardCallback untouched.
            if (callback != null) {
               callback.onRewardVerify();
            }
         }

         @Override
         public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

         @Override
         public void onAgainReward(ATAdInfo adInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

         @Override
         public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
      };
   }

   // Log tag of this adapter.
   public static String getTag() {
      return EMPTY_STRING;
   }

   /**
    * Static bridge to reportNetworkInfo; the adapter must not be null, but a null adInfo is
    * handled.
    */
   public static void trackAd(RewardVideoAdapter adapter, ATAdInfo adInfo) {
      adapter.reportNetworkInfo(adInfo);
   }

   public static FloatingOverlayCallbacks tipsDialogOf(RewardVideoAdapter adapter) {
      return adapter.tipsDialog;
   }

   /**
    * Writes network details into the report only when it exists and its platform equals the
    * decoded label. A null adInfo returns early.
    */
   private void reportNetworkInfo(ATAdInfo adInfo) {
      if (adInfo == null) {
         ratio(-6897349434245275793L);
         return;
      }
      if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
         reportRequest();
         String channel = DeviceUtils2.mapTypeCode(adInfo.getNetworkFirmId());
         // A blank mapped channel leaves the report's earlier platform in place.
         if (!DeviceUtils2.isBlank(channel)) this.report.platform(channel);
         String ecpm = String.valueOf(adInfo.getEcpm());
         // codeId returns the report for chaining, so the eCPM and ext value below go into the
         // same report object.
         EventReport event = this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
         String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
         isEnabled();
         event.extValue(extValue);
      }
   }

   /**
    * Stops the inherited presenter; it does nothing while the presenter is null, so repeated calls
    * from several listener paths do no harm.
    */
   private void dismissTips() {
      if (this.presenter != null) {
         isEnabled();
         this.presenter.stop();
      }
   }

   @Override
   public void loadRewardAd(RewardCallback callback) {}

   @Override
   public void deliver(ATRewardVideoAd ad, final RewardAdLoader.RewardCallback callback) {
      AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
      isEnabled();
      if (model != null) {
         AdTemplate templateConfigModel = model.getTemplate();
         if (templateConfigModel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfigModel.getShowRewardVideoTips())) {
            isEnabled();
            this.tipsDialog = new FloatingOverlayCallbacks(this.getActivity());
            this.tipsDialog.start();
         }
      }
      trace("");
      // A null or unready ad fails with 12400 and the listener is never attached, so no display
      // events follow.
      if (ad != null && ad.checkAdStatus().isReady()) {
         dismissTips();
         ad.setAdListener(this.createListener(callback));
         ad.show(this.getActivity());
      } else this.fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
      trace("");
   }

   @Override
   public void showRewardAd(@NonNull RewardCallback callback, boolean force) {
      this.scheduleDismiss();
      reportRequest();
      if (!force) this.loader.close();
      this.loader.request(this, callback);
   }

   @Override
   public void destroyRewardAd(@NonNull RewardCallback callback) { this.showRewardAd(callback, false); }

   @Override
   public void fail(int code, String error, RewardAdLoader.RewardCallback callback) {
      this.reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}), error);
      isEnabled();
      dismissTips();
      if (callback != null) callback.onError(12400, error);
      trace("");
   }

   @Override
   public void onLoaded(@NonNull AdErrorCallback errorCallback) {
      this.loader.requestWithCallback(this, errorCallback);
      reportRequest();
   }

   @Override
   public void execute(final AdLoader.Callback2<ATRewardVideoAd> callback) {
      final ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), this.getAdInfo().getAdId());
      reportRequest();
      ad.setAdListener(new ATRewardVideoExListener() {
         @Override
         public void onRewardedVideoAdLoaded() {
            if (callback != null) {
               check(false, 0.5884412305088289, -720113010);
               // Success passes the ad id together with the loaded ad, which deliver later
               // receives for showing.
               callback.onSuccess2(RewardVideoAdapter.this.getAdInfo().getAdId(), ad);
            }
         }

         @Override
         public void onRewardedVideoAdFailed(AdError adError) {
            RewardVideoAdapter.dismissTipsOf(RewardVideoAdapter.this);
            if (callback != null) {
               check(false, 0.1513190973822236, 1489506351);
               String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
               // Load failures also reach the loader as 12400, with the network code kept only in
               // the message text.
               callback.error(12400, errorMsg);
               LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                       StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
               check(true, 0.6741666449973436, -1534873046);
               LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else LogUtils.logVerbose(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(true, 0.5436884617543561, 965298075);
         }

         public static boolean check(boolean flag, double value, int seed) {
            return false;
         }

         @Override
         public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

         @Override
         public void onReward(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

         @Override
         public void onAgainReward(ATAdInfo atAdInfo) {}

         @Override
         public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

         @Override
         public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
      });
      ratio(-3549840309108914634L);

      // Device info from AdSdkManager goes into the local extras under a decoded key before
      // loading.
      Map<String, Object> localExtra = new HashMap<>();
      localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
      ad.setLocalExtra(localExtra);

      reportRequest();
      // load comes last so that the listener and local extras are already set when loading begins.
      ad.load();
   }

   public static boolean isEnabled() {
      return true;
   }

   public static void trace(String message) {}

   public static double ratio(long value) {
      return 0.7252159721199194;
   }

   public static int reportRequest() {
      return -582688966;
   }
}
