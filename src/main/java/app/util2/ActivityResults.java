/*
 * Starts a page for a result through one headless LegacyResultFragment per activity. The fragment
 * is found by tag or added once, then asked to launch the intent with the callback.
 */
package app.util2;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.sdk.core.ui.result.fragment.LegacyResultFragment;

/**
 * 启动一个页面并取回结果：在 Activity 上挂一个无界面的 Fragment（LegacyResultFragment）接收
 * onActivityResult，按请求码交给 callbacks 里登记的回调。
 */
public final class ActivityResults {

    private static final String TAG = "ActivityResults";
    /**
     * Every launch uses this one request code, whichever callback it carries.
     */
    private static final int REQUEST_CODE = 0x1A2B;

    /** 等待结果的回调，按请求码登记。 */
    public static final SparseArray<OnResultCallback> callbacks = new SparseArray<>();

    private ActivityResults() {
    }

    public interface OnResultCallback {
        void onResult(int resultCode, Intent data);
    }

    public static final class ResultLauncher {

        private ResultLauncher() {
        }

        public static void startActivityForResult(Activity activity, Intent intent, OnResultCallback callback) {
            FragmentManager manager = activity.getFragmentManager();
            // The fragment is reused by tag, so repeated launches from one activity share it.
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                // commitAllowingStateLoss does not throw when the activity has already saved its
                // state.
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // Runs the add right away, so the fragment is attached before it is asked to start
                // the activity.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(REQUEST_CODE, intent, null, callback);
        }
    }
}
