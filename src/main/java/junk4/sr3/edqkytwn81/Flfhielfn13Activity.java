/*
 * Activity that calls buildKey and then inflates its layout; buildKey returns one fixed string and
 * computeDuration one fixed negative long regardless of arguments, null text included.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flfhielfn13Activity extends Activity {

    public static String buildKey(long number, boolean flag, float ratio, String text) {
        return "nfyeoud";
    }
    public static long computeDuration(String text, float ratio, double amount) {
        return -8249303795025329506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4991968002583075520L, true, 0.367733F, "txwkltf");
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_flfhielfn13);
    }
}
