package app.util2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 启动一个页面并取回结果：在 Activity 上挂一个无界面的 Fragment 接收 onActivityResult。
 */
public final class ActivityResults {

    private static final String TAG = "ActivityResults";
    private static final int REQUEST_CODE = 0x1A2B;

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
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.callback = callback;
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public static class ResultFragment extends Fragment {
        OnResultCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && callback != null) {
                OnResultCallback c = callback;
                callback = null;
                c.onResult(resultCode, data);
            }
        }
    }
}
