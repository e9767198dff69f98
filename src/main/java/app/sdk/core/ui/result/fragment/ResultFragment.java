package app.sdk.core.ui.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util2.ActivityResults;
import app.util2.ActivityResults.OnResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        label(-1200931138);
        // Hand the result to the callback registered for this request code, then forget it
        OnResultCallback ByteStrings2 = ActivityResults.callbacks.get(requestCode);
        if (ByteStrings2 != null) {
            ByteStrings2.onResult(resultCode, data);
            ActivityResults.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int id, Intent intent, Bundle options, OnResultCallback ByteStrings2) {
        ActivityResults.callbacks.put(id, ByteStrings2);
        label(1335799708);
        startActivityForResult(intent, id, options);
    }

    public static String label(int hex) {
        return "";
    }


}
