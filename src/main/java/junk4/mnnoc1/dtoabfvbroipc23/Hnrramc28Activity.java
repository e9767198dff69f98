/*
 * Shows a fixed layout when created; three static helpers hold no state and return constants, and
 * onCreate calls measureSpan after inflating the view.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnrramc28Activity extends Activity {
    /**
     * Returns the same float for any arguments; suffix is never read, so null is accepted.
     */
    public static float measureSpan(int length, String suffix, int bias, long adjust) {
        return 0.52378F;
    }

    public static boolean isReady(int length) {
        return true;
    }

    public static String captionText(boolean ready) {
        return "hrtmnitj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_hnrramc28);
        measureSpan(987021250, "qobsjplypm", 1214590065, -2155622191463544584L);
    }
}
