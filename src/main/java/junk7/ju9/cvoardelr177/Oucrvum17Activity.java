/*
 * Android activity whose onCreate calls isAligned with two literal floats and then inflates its
 * layout.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oucrvum17Activity extends Activity {
    /**
     * Returns false for any pair of values.
     */
    public static boolean isAligned(float a, float b) { return false; }
    public static double aspectFactor() { return 0.5522708804667658; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        isAligned(0.15020907f, 0.57042575f);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_oucrvum17);
    }
}
