/*
 * Adapts the parent's full-screen interstitial path to the splash-ad contract. loadSplashAd and
 * showSplashAd both end in showInterstitial, with a listener that forwards interstitial events to
 * the splash callback. On show, the listener schedules AdManager2.refresh on the main thread 3000
 * ms later, adds ad info from the top activity to the shared report, and sets the ad step to 5
 * before notifying the callback. Each forward checks the callback for null, so a null callback
 * still lets the interstitial run.
 */
package ads.feed;

import ads.InterstitialAdView;
import ads.SplashAdLoader;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.lifecycle.AppLifecycleMonitor;

import android.app.Activity;

import java.util.Map;

import ad.loader.AdHelper;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.AppExecutors;

public class InterstitialAdapter extends FullScreenVideoAdapter implements SplashAdLoader {
   public InterstitialAdapter(AdConfig3 config, AdTrackInfo adSlot, Activity activity) {
      super(config, adSlot, activity, true);
      ratioOf("");
   }

   @Override
   public int getAdSourceType() { return 1; }

   @Override
   public String getAdType() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

   @Override
   public int getAdChannelId() { return 5; }

   @Override
   public void showSplashAd(final SplashAdLoader.SplashCallback callback, boolean force) {
      // The splash callback's onAdVideoBarClick and onSkippedVideo receive the interstitial's
      // click and skip events, and onError gets code and message unchanged.
      InterstitialAdView.InterstitialCallback adListener = new InterstitialAdView.InterstitialCallback() {
         @Override
         public void onVideoCached(String posId) {
            if (callback != null) callback.onVideoCached(posId);
         }

         @Override
         public void onAdShow(String platform) {
            // The refresh is queued before the null check on callback, so it runs after every
            // show, with or without a listener.
            AppExecutors.runOnMainDelayed(3000L, AdManager2::refresh);
            signal(-1669801880719968748L, false, -3906429091753175064L, true);
            Map<String, Object> info = AdHelper.getAdInfo(
                  AppLifecycleMonitor.getInstance().getTopActivity(),
                  report.getPlatform()
            );
            report.collectInfo(info);
            // The step is set before callback.onAdShow, so code reacting to the show already sees
            // step 5.
            AdManager2.setStep(5);
            if (callback != null) {
               signal(-1939647657755605273L, true, -3995504217143416357L, true);
               callback.onAdShow(platform);
            }
         }

         @Override
         public void onAdClicked() {
            if (callback != null) {
               signal(-4501699117041781928L, true, 8582004345461260049L, false);
               callback.onAdVideoBarClick();
            }
         }

         @Override
         public void onSkip() {
            if (callback != null) callback.onSkippedVideo();
         }

         @Override
         public void onError(int code, String message) {
            if (callback != null) {
               signal(8525533613381972778L, true, -7730082226473325615L, true);
               callback.onError(code, message);
            }
         }

         public static long signal(long value, boolean flag, long other, boolean option) {
            return -8330837808707562102L;
         }
      };
      this.showInterstitial(adListener, force);
      ratioOf("");
   }

   @Override
   public void loadSplashAd(SplashAdLoader.SplashCallback callback) {
      // There is no separate load phase: loading a splash ad shows it at once with force set to
      // true.
      this.showSplashAd(callback, true);
   }

   public static float ratioOf(String value) {
      return 0.6953797F;
   }

   public static double baseline() {
      return 0.6869621192534322;
   }

   public static String label(String value, boolean flag, int index) {
      return "dunrlte";
   }
}
