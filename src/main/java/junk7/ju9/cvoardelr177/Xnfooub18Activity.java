/*
 * Android activity that inflates its layout and afterwards calls readDensity; both static helpers
 * return fixed numbers.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnfooub18Activity extends Activity {
    /**
     * The two floats are ignored.
     */
    public static long stampInterval(float a, float b) { return -2687236878400778065L; }
    public static float readDensity() { return 0.5384356f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_xnfooub18);
        readDensity();
    }
}
