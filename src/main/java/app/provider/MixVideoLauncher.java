/*
 * Implements AdService by forwarding each show call, with its placement, to an ActivityAdHelper
 * method. setAdListener routes a RewardSlot to one of those calls according to its position. The
 * pairing is as written: for example, showSplashAd calls cancelAdForPlacement and showBannerAd
 * calls destroyAdForPlacement.
 */
package app.provider;

import android.app.Activity;

import app.constants.RewardSlot;

import app.calendar.ActivityAdHelper;

import sdk.core.AdService;
import sdk.core.AdServiceUtil;

import app.system.StringDecoder;

public class MixVideoLauncher implements AdService {


    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return AdServiceUtil.nameOf(this);
    }

    @Override
    public void showSplashAd(Activity activity, String placement) {
        ActivityAdHelper.cancelAdForPlacement(activity, placement);
    }

    @Override
    public void showFullScreenAd(Activity activity, String placement) {
        ActivityAdHelper.requestAd(activity, placement);
    }

    @Override
    public void showInterstitialAd(Activity activity, String placement) {
        ActivityAdHelper.loadAdForPlacement(activity, placement);
    }

    @Override
    public void showNativeAd(Activity activity, String placement) {
        ActivityAdHelper.showAdForPlacement(activity, placement);
    }

    @Override
    public void showBannerAd(Activity activity, String placement) {
        ActivityAdHelper.destroyAdForPlacement(activity, placement);
    }

    @Override
    public void showRewardAd(Activity activity, String placement) {
        ActivityAdHelper.prefetchAd(activity, placement);
    }

    /**
     * Starts the interstitial call for the first placement before the full-screen call for the
     * second, in that order.
     */
    @Override
    public void cacheMixVideo(Activity activity, String placement, String placement2) {
        showInterstitialAd(activity, placement);
        showFullScreenAd(activity, placement2);
    }


    /**
     * A null slot is ignored. Position -1 does nothing, 0 uses the label, 2 uses the title and 3
     * uses the tag. Any other value, 1 for example, falls to the interstitial call with title2.
     */
    @Override
    public void setAdListener(RewardSlot adSlot) {
        if (adSlot == null) {
            return;
        }
        switch (adSlot.getPosition()){
            case -1:
                break;
            case 0:
                //横幅广告
                showBannerAd(adSlot.getActivity(), adSlot.getLabel());
                break;
            case 2:
                //全屏广告
                showFullScreenAd(adSlot.getActivity(), adSlot.getTitle());
                break;
            case 3:
                //信息流广告
                showNativeAd(adSlot.getActivity(), adSlot.getTag());
                break;
            default:
                //插页广告
                showInterstitialAd(adSlot.getActivity(), adSlot.getTitle2());
                break;
        }
    }
}
