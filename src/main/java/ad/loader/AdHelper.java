/*
 * Reads ad screens and manages an overlay on them. getViewInfo walks a view tree and gathers its
 * non-empty texts together with the platform, and getAdInfo does the same for an activity's whole
 * window and adds the activity's class name. isAdLoaded recognises an ad SDK screen by its class
 * name's package prefix, and hideAd attaches an overlay to a screen's content after detaching it
 * through showAd.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.system.StringDecoder;

/**
 * 广告页面的辅助：收集广告视图上的文字（随上报带出），以及在广告 SDK 的页面上挂/摘浮层。
 */
public final class AdHelper {

    /**
     * These are matched as plain prefixes of the activity class name, so any class under one of
     * these packages counts.
     */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink",
            "com.vivo", "com.huawei.openalliance", "com.baidu.mobads"
    };

    private AdHelper() {
    }

    /** 广告视图的信息：平台与视图里的文字。 */
    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), texts);
        return info;
    }

    /** 当前页面（广告页）的信息。 */
    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        // A null activity gives a null root, so the map then holds the platform and an empty text
        // list, and no class name.
        View root = activity == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> info = getViewInfo(root, platform);
        if (activity != null) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getClass().getName());
        }
        return info;
    }

    /**
     * Pre-order depth-first walk: a parent's text is added before its children's, so the list
     * follows tree order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view == null) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** 该页面是否是广告 SDK 的页面。 */
    public static boolean isAdLoaded(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    /** 从页面上摘下浮层。 */
    public static void showAd(Activity activity, View overlay) {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** 把浮层挂到页面内容上。 */
    public static void hideAd(Activity activity, View overlay) {
        if (activity == null || overlay == null) {
            return;
        }
        // Detaching first is needed because ViewGroup.addView throws when the view still has a
        // parent; it also lets a repeat call move the overlay instead of failing.
        showAd(activity, overlay);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(overlay);
        }
    }
}
