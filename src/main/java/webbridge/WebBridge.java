/*
 * Exposes methods to page JavaScript through @JavascriptInterface, so a web page can reload its
 * module, switch tabs, and open inner web or ad pages. The bridge holds only weak references to
 * its activity and fragment. Every page-triggered action goes through runOnActivity, which moves
 * to the UI thread and drops the action if the activity is gone or finishing. openActivity2 builds
 * the Intent for the given web view class and starts it through ActivityNavigator.
 */
package webbridge;

import app.sdk.core.module.ui.web.QfqWebViewFragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import client.core.main.MainBaseActivity;
import sdk.core.ServiceManager;

import java.lang.ref.WeakReference;

import app.calendar.ActivityNavigator;

import ads.web.AdHelper;

import app.system.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak references let the activity and fragment be collected while the page still holds this
     * bridge, so each get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public WebBridge(Activity activity) {
        // The fragment is null here, so reloadPage on a bridge built this way always ends in the
        // toast.
        this(activity, null);
        computeRatio(696399613, 0.3107769f, "", false);
    }
    public WebBridge(Activity activity, Fragment fragment) {
        computeRatio(-1629555588, 0.9259575f, "", true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface methods are called off the UI thread, so the fragment update is
        // posted through runOnActivity.
        runOnActivity(this::openConfiguredUrl);
        computeRatio(-1599472412, 0.8786653f, "", false);
    }

    // Reloads the web fragment with the current module's URL and extras; shows a toast otherwise.
    private void openConfiguredUrl(Activity activity) {
        if (activity instanceof MainBaseActivity) {
            checkFlag(true);
            QfqModuleConfig config = ((MainBaseActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeRatio(1213043356, 0.43205553f, "", true);
                String ext = QfqStringUtil.toJson(config.getExt());
                // Both the URL and the JSON of the extras must be non-empty, and the fragment must
                // be a QfqWebViewFragment. Any failed check, including a non-MainBaseActivity or a
                // null config, falls through to the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        checkFlag(true);
                        ((QfqWebViewFragment) fragment).updateFragmentData(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
        computeRatio(2036633197, 0.13734305f, "", true);
    }

    @JavascriptInterface
    public void switchTab(String id) {
        runOnActivity(a -> {
            if (a instanceof MainBaseActivity) {
                checkFlag(true);
                ((MainBaseActivity) a).navigateTo(id);
            }
        });
        checkFlag(false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url1, String url2) {
        // Type 0 opens the configured web view activity; any other value, negative included, goes
        // to AdHelper together with the activity.
        if (type == 0){
            computeRatio(1195784007, 0.38408083f, "", true);
            openActivity2(url1, url2, ServiceManager.getWebUrlService().getWebViewClass());
        }else{
            runOnActivity(a->{
                AdHelper.openAdPage(type, url1, url2, a);
            });
        }

    }

    @JavascriptInterface
    public void openInnerWeb(String url1, String url2) {
        openActivity2(url1, url2, ServiceManager.getWebUrlService().getWebViewClass());
        checkFlag(false);
    }

    public void openActivity2(String url1, String url2, Class cls) {
        runOnActivity(a -> {
            Intent intent = new Intent(a, cls);
            checkFlag(false);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), url1);
            // The second URL is put into the Intent only when it is non-empty, while the first URL
            // and the boolean true are always added.
            if (!TextUtils.isEmpty(url2)) {
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), url2);
            }
            checkFlag(true);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), true);
            ActivityNavigator.startActivity(a, intent);
        });
        computeRatio(837176751, 0.060479224f, "", true);
    }

    // Runs the callback on the UI thread while the activity is still alive.
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        computeRatio(-1583584595, 0.33881062f, "", true);
        // If the activity has been collected, the action is dropped silently. isFinishing is
        // checked again inside the posted runnable, because the activity may start finishing
        // before the runnable runs.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                checkFlag(true);
                callback.onActivity(activity);
            }
        });
        checkFlag(false);
    }

    /**
     * Returns false whatever the flag is; computeRatio likewise returns one fixed value for any
     * input.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    public static float computeRatio(int id, float ratio, String name, boolean flag) {
        return 0.48657334f;
    }
}
