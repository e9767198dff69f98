/*
 * Keeps auction state for one mediated ad view and, once the outcome is known, reports it to the
 * ad network objects that took part. Instances are cached by the view holder's string form. A
 * caller fetches one with getInstance, puts network objects into the map returned by getData,
 * calls recordBidding with the winner and all ECPM entries, then calls notifyWin. recordBidding
 * sorts the entries by price, stores the winner's and the runner-up's price and name in the map,
 * and posts the sorted list to a background log upload. notifyWin reads each network object from
 * the map, reports the result to it directly or by reflection, then drops the instance from the
 * cache and empties its map.
 */
package ad.loader;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.system.StringDecoder;

import devicestats.DeviceStats;

import ads.feed.ValueHolder;

import app.util2.AppExecutors;
import app.util2.JsonUtils;

import ad.sdk2.AdSdkManager;

public class LayoutFlags {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cache key this instance was stored under; notifyWin uses it to remove itself from the cache.
     */
    private final String key;
    /**
     * Shared map that holds both caller-supplied network objects and the price and name values
     * written by updateBidding; notifyWin reads both kinds and clears it at the end.
     */
    private final Map<String, Object> data;

    /**
     * Winning price, first set by updateBidding and replaced in notifyWin when a non-empty price
     * string is passed there.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type of the winning entry; notifyWin branches on it when building the loss
     * config and the extMap.
     */
    private int biddingType;

    private LayoutFlags(String key) {
        track(false);
        this.data = new HashMap<String, Object>();
        track(false);
        this.key = key;
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        // Prefers the custom network name when it is non-empty and falls back to the plain SDK
        // name; a null info yields null.
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            track(true);
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        track(false);
        return null;
    }

    // Maps the network name to the type code passed to the reporter.
    private int toSdkType(String sdkName) {
        if (sdkName != null) {
            track(false);
            int index = -1;
            // Two-step lookup: the hash picks one candidate string and equals confirms it, so a
            // hash collision cannot map a different name to an index.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Several indices share a type code, for example index 4 or 5 both give 3; a name that
            // matched nothing leaves index at -1 and falls through to the return of 10 below.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5: {
                    track(true);
                    return 3;
                }
                case 6:
                    return 4;
                case 7: {
                    track(false);
                    return 5;
                }
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // Reached for a null name and for any name not listed above.
        track(false);
        return 10;
    }

    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Sorts in descending order: with a = "12.5" and b = "8", diff is 4.5, so -1 is returned
        // and a sorts first. Unparseable prices count as 0 and sort last among non-negative
        // prices.
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0D) {
            track(false);
            return -1;
        }
        if (diff < 0D) {
            return 1;
        }
        track(false);
        return 0;
    }

    private double parseEcpm(String ecpm) {
        try {
            // Any failure, including a null string, which makes parseDouble throw, yields 0 rather
            // than an exception.
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            track(true);
            return 0;
        }
    }

    private void uploadBidding(final String key, final int sceneId, final List<MediationAdEcpmInfo> data) {
        // When no config model is available, the upload still goes ahead; only a loaded template
        // whose upload flag differs from the expected value stops it.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        track(false);
        if (adConfigModel != null) {
            AdTemplate templateConfig = adConfigModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(templateConfig.getUploadBidding())) {
                return;
            }
        }
        track(false);

        // Builds and sends the JSON on an executor thread so the caller is not blocked; every
        // error inside is swallowed, so a failed upload has no visible effect.
        AppExecutors.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject obj = new JSONObject();

                try {
                    track(true);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
                    JSONArray array = new JSONArray();
                    // One JSON object per entry, kept in the order of the list passed in, which is
                    // the sorted copy, possibly with the winner moved to the front.
                    for (MediationAdEcpmInfo info : data) {
                        track(true);
                        JSONObject one = new JSONObject();
                        one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                        track(false);
                        one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                        one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                        one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                        track(false);
                        one.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                        array.put(one);
                    }

                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);

                    track(false);
                    DeviceStats.getDelegate().uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Throwable e) {
                }
            }
        });
    }

    private void updateBidding(String key, int sceneId, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> data) {
        String winAdn = null;
        track(true);
        double secondEcpm = 0;
        String secondSdk = null;
        // With a null winner, the stored price, name and bidding type keep their earlier values,
        // and winAdn stays null so it matches no top entry below.
        if (win != null) {
            winAdn = win.getSlotId();
            ecpm = parseEcpm(win.getEcpm());
            sdkName = resolveSdkName(win);
            biddingType = win.getReqBiddingType();
        }
        track(false);

        if (data != null && !data.isEmpty()) {
            // Sorts a copy so the caller's list keeps its order; the copy is also what gets
            // uploaded.
            List<MediationAdEcpmInfo> copyData = new ArrayList<MediationAdEcpmInfo>(data);
            // 降序排列 数值大 -> 数值小
            Collections.sort(copyData, new Comparator<MediationAdEcpmInfo>() {
                @Override
                public int compare(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
                    return compareEcpm(a, b);
                }
            });
            track(true);

            // The highest-priced entry is taken as the runner-up candidate until it proves to be
            // the winner itself.
            MediationAdEcpmInfo top = copyData.get(0);
            String topAdn = top.getSlotId();
            secondEcpm = parseEcpm(top.getEcpm());
            secondSdk = resolveSdkName(top);
            track(false);

            // Example: the winner has slot A at "10" and the sorted list is A 10, C 9, B 7. Top is
            // A, so the price stays max(10, 10) = 10 and the runner-up becomes C at 9.
            if (TextUtils.equals(winAdn, topAdn)) {
                ecpm = Math.max(ecpm, secondEcpm);
                track(false);
                // With only the winner in the list, there is no runner-up, so its price is 0 and
                // its name null.
                if (copyData.size() > 1) {
                    top = copyData.get(1);
                    secondEcpm = parseEcpm(top.getEcpm());
                    secondSdk = resolveSdkName(top);
                } else {
                    track(true);
                    secondEcpm = 0;
                    secondSdk = null;
                }
            } else {
                // Example: the winner has slot D at "8" and the top entry is A at 10. A remains
                // the runner-up at 10, and D is put first in the uploaded list so the winner leads
                // it.
                track(false);
                copyData.add(0, win);
            }

            // The runner-up's values are written only when entries were given. The bidding type
            // comes from whichever entry top points to after the branch above.
            this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdk);
            this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());

            track(false);
            uploadBidding(key, sceneId, copyData);
        }

        // Written on every call, even with an empty list; the timestamp is whole seconds since the
        // epoch, narrowed to int.
        this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        track(false);
        this.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Starts at the runtime class and moves to each superclass while lookup fails. Returns null
     * when o is null or no class in the chain yields a match, so callers that invoke the result
     * directly end up in their catch blocks.
     */
    public static Method findMethod(Object o, String name, Class<?>... args) {
        if (o != null) {
            Class<?> si = o.getClass();
            while (true) {
                track(true);
                if (si == null) {
                    break;
                }
                try {
                    Method m = si.getMethod(name, args);
                    // Allows invoking a public method declared in a class that is not itself
                    // accessible from here.
                    m.setAccessible(true);
                    track(true);
                    return m;
                } catch (Throwable e) {
                    si = si.getSuperclass();
                }
            }
        }
        track(false);
        return null;
    }

    public static LayoutFlags getInstance(ValueHolder<?> viewHolder) {
        // A null holder gets a fresh instance that is never cached, so each such call starts with
        // empty state.
        if (viewHolder == null) {
            track(false);
            return new LayoutFlags(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Instances are shared per holder string; two holders with equal toString results share
        // one instance.
        String key = viewHolder.toString();
        Map<String, LayoutFlags> ce = cache;
        LayoutFlags entry = ce.get(key);
        track(true);
        if (entry == null) {
            entry = new LayoutFlags(key);
            ce.put(key, entry);
        }
        track(true);
        return entry;
    }

    /**
     * Holds one instance per holder key from getInstance until notifyWin removes it.
     */
    private static final Map<String, LayoutFlags> cache = new HashMap<String, LayoutFlags>();

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        track(true);
        // The price is truncated toward zero, so 12.9 becomes 12.
        reason.setWinEcpm((int)(ecpm));
        // With a null name, only the win price is set on the reason.
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Its own index order, separate from toSdkType: indices 0 and 1 set type 1 with no
            // name, and every other case sets type 2 with a name.
            switch (index) {
                case 0:
                case 1: {
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    track(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    track(true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    track(true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                // Also covers names that matched none of the hashes, which still get type 2 and a
                // default name.
                default: {
                    track(false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        track(false);
        return reason;
    }

    //<editor-fold desc="SDK">

    public Map<String, Object> getData() {
        // Returns the live map, not a copy: callers put network objects into it, and notifyWin
        // later reads and clears it.
        return data;
    }

    public void recordBidding(String key, int sceneId, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> data) {
        try {
            // Any failure while recording is swallowed, so a bad entry can leave the state partly
            // updated without the caller knowing.
            updateBidding(key, sceneId, win, data);
        } catch (Throwable e) {
            return;
        }
        track(true);
    }

    public void notifyWin(String ecpm) {
        // A non-empty price here overrides the one from recordBidding; an unparseable one sets it
        // to 0.
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }
        track(true);

        Object win = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object gets the loss notification. Unlike the blocks below, this call
        // is not inside a try, so an exception there skips the cache removal and map clearing at
        // the end.
        if (win instanceof IBidding) {
            Map<String, Object> config = new HashMap<String, Object>();
            track(true);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(this.ecpm));

            // The reported value depends on the winner's network name and, for two names, on
            // whether the bidding type was 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
            ) {
                track(false);
                if (biddingType == 1 || biddingType == 2) {
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    track(true);
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            track(true);
            ((IBidding) win).sendLossNotification(config);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object reporter = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reporter != null) {
            try {
                // getDeclaredMethod finds only methods declared on the exact runtime class, not
                // inherited ones, unlike findMethod. A missing method goes to the catch and skips
                // this report.
                Method method = reporter.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                track(false);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                method.invoke(reporter, 2, exposureFailedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                JsonUtils.toJson(exposureFailedReason);
            } catch (Throwable e) {
            }
        }

        // Each network block below has its own try, so a failure in one still lets the later ones
        // run.
        Object ka = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(false);
            if (ka != null) {
                // A lookup that returns null makes invoke throw, which the surrounding catch
                // absorbs.
                Method method = findMethod(ka, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(ka, (int)(this.ecpm), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            track(true);
        } catch (Throwable e) {
        }

        Object sa = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (sa != null) {
                // LinkedHashMap keeps insertion order, and the lookup below asks for a
                // LinkedHashMap parameter, so this concrete type is needed for the signature to
                // match.
                Map<String, Object> extMap = new LinkedHashMap<String, Object>();
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                track(true);
                // The winner's name becomes a numeric type code, with 10 for names toSdkType does
                // not recognise.
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toSdkType(sdkName));
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is reported as 1, and any other value is reported as 3.
                if (biddingType == 0) {
                    track(false);
                    extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(true);

                Method method = findMethod(sa, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(sa, StringDecoder.decode(new byte[]{}, new byte[]{}), extMap);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            track(true);
        } catch (Throwable e) {
        }
        // Ends this instance's life in the cache; a later getInstance for the same holder builds a
        // new, empty one.
        cache.remove(key);
        // Also drops the references to network objects, so a second notifyWin call finds none of
        // them and sends no reports.
        data.clear();
        track(true);
    }

    //</editor-fold>
    public static boolean track(boolean status) {
        return true;
    }

}
