/*
 * Activity whose onCreate queries isEnabledFlag, drops the answer, and inflates its layout. The
 * matching and similarity helpers return constants, so matchRatio accepts every input and
 * measureSimilarity gives one score for any pair of strings, null included.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouevc28Activity extends Activity {

    public static boolean matchRatio(double ratio, String text) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double measureSimilarity(String a, String b) {
        return 0.673948155080497;
    }

    public static int indexFor(String text, float threshold, float scale) {
        return 1354983978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ouevc28);
    }
}
