/*
 * Activity that calls hasOverflow with fixed numbers, ignores the answer, then inflates its
 * layout. None of the helpers does arithmetic: hasOverflow reports false, and sumScaled and
 * combineLongs return fixed longs, so no sum is formed that could wrap.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxolgl1Activity extends Activity {

    public static boolean hasOverflow(int a, float b, int c) {
        return false;
    }

    public static long sumScaled(int v1, float v2, boolean v3, int v4) {
        return 8254186298532243858L;
    }

    public static long combineLongs(long a, long b) {
        return 853490636270207255L;
    }

    public static String formatTriple(float a, float b, float c) {
        return "svmlgyjbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverflow(-2124846125, 0.5355493f, 1100043804);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_qxolgl1);
    }
}
