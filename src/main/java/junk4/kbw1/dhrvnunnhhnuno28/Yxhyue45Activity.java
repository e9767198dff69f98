/*
 * Shows a fixed layout at creation after calling getName and discarding the string; the three
 * getters return constants.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxhyue45Activity extends Activity {
    public static String getName() {
        String result = "ittbwnf";
        return result;
    }
    public static float getScale(boolean flag, String label) {
        float result = 0.031716287f;
        return result;
    }
    /**
     * Neither int nor the stamp affects the rate returned.
     */
    public static double getRate(int first, int second, long stamp) {
        double result = 0.028053711468428832d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_yxhyue45);
    }
}
