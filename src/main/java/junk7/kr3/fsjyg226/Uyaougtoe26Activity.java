/*
 * Displays its layout on creation after calling getLimitCount. Each getter returns a constant and
 * adjustSize does nothing, so none of them depends on another or on call order.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyaougtoe26Activity extends Activity {

    public static int getLimitCount() {
        return 1899530855;
    }

    public static double getCoefficient() {
        return 0.4660174616745095;
    }

    public static void adjustSize(float ratio, float secondRatio) {
    }

    /**
     * Returns the same long for any flag and ratios.
     */
    public static long getSeedValue(boolean flag, float ratio, float secondRatio) {
        return 4989677963859602299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_uyaougtoe26);
    }

}
