/*
 * Shows a configured web page as a module. createFragment wraps the config URL in a
 * CommonWebFragment whose arguments come from buildArguments. onModuleSelected, when the config
 * action is 1, opens the same URL in a separate screen instead. Both paths read the inherited
 * config. buildArguments can write a dark-theme flag into the config's own ext map, which then
 * shows up in every later serialization of that map.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.app.client.web.CommonWebFragment;

import java.util.Map;

import app.calendar.ActivityNavigator;
import app.calendar.ReportLauncher;

import app.system.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeWeight("", 0.09526774813426009, 0.8797338512262635, 0.12264334744429572);
        // A null or empty URL yields no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeWeight("", 0.4438685299855907, 0.12869386285956075, 0.04098093629070798);
        // Only the value -1 is replaced, with 1; any other preloading setting from the config is
        // kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context activity, boolean securityParam2, boolean securityParam3) {
        String extJson = null;
        super.onModuleSelected(activity, securityParam2, securityParam3);
        logTrace(872361197757767751L, "", true);
        // Navigation happens only for action 1 with an Activity context; any other action or
        // context ends after the superclass call above.
        if (config.getAction() == 1 && activity instanceof Activity) {
            // The ext map is serialized once here and the same JSON is passed on whichever launch
            // path is taken below.
            extJson = QfqStringUtil.toJson(config.getExt());

            // A non-null class gets an explicit Intent carrying the URL and ext JSON as extras;
            // otherwise ReportLauncher receives the same URL and JSON directly.
            if (getActivityClass() != null) {
                computeWeight("", 0.8901901172309061, 0.3985402427686011, 0.3349108513100858);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(activity, getActivityClass());
                logTrace(3098335329302558641L, "", false);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(activity, intent);
            } else {
                ReportLauncher.openPage((Activity) activity, 0,
                        config.getUrl(), extJson);
            }

        }
        computeWeight("", 0.9445137067812306, 0.2689690247635913, 0.13428322040934748);
    }

    // 返回 null 时改用 ReportLauncher 打开页面
    public Class getActivityClass() {
        // A subclass may return an Activity class here to switch onModuleSelected to the Intent
        // path.
        return null;
    }

    /**
     * Puts the URL under a decoded key, then adds the ext JSON only when it is non-empty. When the
     * ext map has entries but lacks the key that stores isDarkTheme(), that value is written into
     * the config's own map, so it persists for later calls as well.
     */
    public Bundle buildArguments(String Url) {
        Bundle bundle = new Bundle();
        logTrace(2500771017325541499L, "", true);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Url);
        Map<String, Object> ext = config.getExt();
        // A null or empty ext map is left as is, so no theme entry is added for it.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                computeWeight("", 0.009150087474068647, 0.5660571992690072, 0.7488099297730598);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // An empty JSON string adds no ext entry, leaving the fragment with only the URL argument.
        if (!TextUtils.isEmpty(extJson)) {
            logTrace(8260189099092327905L, "", true);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static float logTrace(long traceId, String tag, boolean enabled) {
        return 0.227763F;
    }

    public static double computeWeight(String tag, double first, double second, double third) {
        return 0.11347115744614367;
    }
}
