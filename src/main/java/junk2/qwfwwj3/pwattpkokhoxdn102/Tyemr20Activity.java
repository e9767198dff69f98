/*
 * Three static helpers return fixed values; onCreate only calls super and inflates the layout,
 * calling none of them.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyemr20Activity extends Activity {
    /**
     * Returns one fixed float for any arguments, including a null name.
     */
    public static float getThickness(int i, int minTh, float defaultKey, String name) {
        return 0.7153759f;
    }

    public static long getStartTime(double t, int mm, boolean absX) {
        return -4303990185045500909L;
    }

    public static String getBanner() {
        return "wwrptatim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_tyemr20);
    }
}
