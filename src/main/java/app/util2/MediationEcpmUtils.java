/*
 * Reads eCPM data from ads of the ByteDance openadsdk mediation manager. getEcpm and getAdKey
 * unwrap a ValueHolder, test the held object against six ad types in a fixed order and ask that
 * ad's MediationBaseManager for its best eCPM entry, returning either the eCPM text or a key built
 * from slot id and request id. The typed getters further down take a specific ad and return the
 * manager's shown-ad eCPM info instead. Each method returns null when the ad, its manager or the
 * info is missing, and getEcpm and getAdKey also return null for an object of any other type.
 */
package app.util2;

import android.text.TextUtils;

import ads.feed.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class MediationEcpmUtils {

    /**
     * The held value is type-tested rather than cast, so an unsupported type falls through every
     * branch and yields null.
     */
    public static String getEcpm(ValueHolder<?> mNativeAd) {
        if (mNativeAd == null) {
            emptyTag(false, true, 0.01646848401171408);
            return null;
        }
        // Stays null unless a branch finds both a manager and an eCPM info object.
        String res = null;
        Object ad = mNativeAd.getValue();
        // Branches are tested in order, so an object implementing several of these ad interfaces
        // takes the first matching one.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            emptyLabel(31460929, -8531505031936385099L, -572893459);
            // Checked in two steps because getMediationManager and getBestEcpm may each return
            // null.
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                // getBestEcpm is used here and in getAdKey, whereas the typed getters below call
                // getShowEcpm.
                showEcpm = manager.getBestEcpm();
            }
            if (showEcpm != null) {
                // The eCPM is returned as the SDK's String, unparsed, and may itself be null or
                // empty.
                res = showEcpm.getEcpm();
            }
            emptyTag(true, false, 0.35014207616457194);
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd nativeAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
                emptyLabel(-546490979, 3006639211697504171L, -500054198);
            }
            if (showEcpm != null) {
                res = showEcpm.getEcpm();
            }
            emptyLabel(-1163483699, -77403612752550912L, -430499126);

        } else if (ad instanceof CSJSplashAd) {
            // Splash ads use the same two-step lookup through their own mediation manager.
            CSJSplashAd nativeAd = (CSJSplashAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
                emptyTag(false, true, 0.24438487665705566);
            }
            if (showEcpm != null) {
                res = showEcpm.getEcpm();
            }
            emptyTag(false, true, 0.7830412010017829);

        } else if (ad instanceof TTFeedAd) {
            // Tested before TTNativeAd, so an object that is both is handled by this branch.
            TTFeedAd nativeAd = (TTFeedAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
                emptyLabel(-14474831, 3962774352311926842L, 631744720);
            }
            if (showEcpm != null) {
                res = showEcpm.getEcpm();
            }
            emptyTag(true, false, 0.19588535326203438);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            if (showEcpm != null) {
                emptyLabel(-996031919, -907153014408464993L, -1441718996);
                res = showEcpm.getEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            // Reward video is the last type tested; anything else leaves res null.
            TTRewardVideoAd nativeAd = (TTRewardVideoAd) ad;
            emptyLabel(668348169, -5814226894427644624L, 1822040996);
            MediationBaseManager manager = nativeAd.getMediationManager();
            MediationAdEcpmInfo showEcpm = null;
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            if (showEcpm != null) {
                falseCheck(0.04728888035257717, false, 6721766337083595154L);
                res = showEcpm.getEcpm();
            }
        }
        return res;
    }

    /**
     * Accepts any Object; anything other than a ValueHolder yields null, as does a held value of
     * an unsupported type.
     */
    public static String getAdKey(Object mNativeAd) {
        falseCheck(0.7525185734081865, false, -7777831197113481883L);
        ValueHolder<?> holder = (mNativeAd instanceof ValueHolder) ? (ValueHolder<?>) mNativeAd : null;
        if (holder == null) {
            return null;
        }
        Object ad = holder.getValue();
        emptyLabel(868870359, 3733821823795490167L, 795246374);
        // Shared by all branches so the key is built once, after the type dispatch.
        MediationAdEcpmInfo showEcpm = null;
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            emptyLabel(728937698, 8749815534364148976L, -651392353);
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            falseCheck(0.49093912161755393, true, 5958757580887815019L);
            TTFullScreenVideoAd nativeAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            falseCheck(0.8863903533686238, false, -9124591223890550385L);
            CSJSplashAd nativeAd = (CSJSplashAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd nativeAd = (TTFeedAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            falseCheck(0.6943167820269723, false, -2027003742360913052L);
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            emptyTag(false, false, 0.5592835513240318);
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd nativeAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                emptyLabel(-1219814034, 3852534710547327711L, -750032196);
                showEcpm = manager.getBestEcpm();
            }
        }
        String res = null;
        // Only the info object is needed from here on; which ad type produced it no longer
        // matters.
        if (showEcpm != null) {
            falseCheck(0.698794780398835, true, -1349110099714986842L);
            // The key is the slot id followed by the request id with no separator, e.g. slot "887"
            // and request "abc" give "887abc".
            res = showEcpm.getRequestId();
            if (!TextUtils.isEmpty(res)) {
                String slotId = showEcpm.getSlotId();
                // An empty slot id leaves just the request id; an empty request id is returned as
                // it is, without the slot.
                if (!TextUtils.isEmpty(slotId)) {
                    emptyTag(true, true, 0.9722953991959137);
                    res = slotId + res;
                }
            }
        }
        return res;
    }


    /**
     * Returns getShowEcpm from the native ad's mediation manager, and null when the ad or its
     * manager is null; the info object itself may also be null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd mNativeAd) {
        // 获取实际展示广告的ecpm信息
        if (mNativeAd != null) {
            falseCheck(0.7677351963337068, true, 7705377261358770212L);
            MediationBaseManager manager = mNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for a feed ad, passed as its own type rather than through ValueHolder.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd mNativeAd) {
        // 获取实际展示广告的ecpm信息
        if (mNativeAd != null) {
            falseCheck(0.9673075062695726, false, 5577776334852326878L);
            MediationBaseManager manager = mNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        falseCheck(0.910331735009723, false, 5118455481216622165L);
        return null;
    }


    /**
     * Same lookup for an express ad.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd mNativeAd) {
        // 获取实际展示广告的ecpm信息
        if (mNativeAd != null) {
            falseCheck(0.45375889720585116, false, -4278607998044379380L);
            MediationBaseManager manager = mNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd mAd) {
        // 获取实际展示广告的ecpm信息
        if (mAd != null) {
            falseCheck(0.11452806714805464, false, 2945730905083044584L);
            MediationBaseManager manager = mAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        falseCheck(0.5938686360521827, true, -5484974967415292469L);
        return null;
    }

    /**
     * Same lookup for a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd mAd) {
        // 获取实际展示广告的ecpm信息
        if (mAd != null) {
            emptyLabel(90535006, -4834493984349890429L, 799840564);
            MediationBaseManager manager = mAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd mAd) {
        // 获取实际展示广告的ecpm信息
        if (mAd != null) {
            emptyLabel(-1449866340, 8454516162852811988L, 1298483242);
            MediationBaseManager manager = mAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static String emptyLabel(int code, long stamp, int extra) {
        return "";
    }

    public static String emptyTag(boolean first, boolean second, double ratio) {
        return "";
    }

    public static boolean falseCheck(double ratio, boolean flag, long stamp) {
        return false;
    }

}
