package app.sdk.core.ui.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.util2.ActivityResults;
import app.util2.ActivityResults.OnResultCallback;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnResultCallback> callbacks = ActivityResults.callbacks;
        traceRequest(1362669744, "", 0.7499924661321208);
        // Hand the result to the callback registered for this request code, then forget it
        OnResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            traceResult(0.3910412452253399, "", 0.1520127F, -578289173);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnResultCallback ByteStrings2) {
        ActivityResults.callbacks.put(requestCode, ByteStrings2);
        traceRequest(1005575725, "", 0.5938466248704637);
        startActivityForResult(intent, requestCode, options);
    }

    public static float traceResult(double value, String tag, float ratio, int code) {
        return 0.76968855F;
    }

    public static long traceRequest(int code, String tag, double value) {
        return -3453278455953871661L;
    }

    public static boolean isTracing() {
        return false;
    }
}
