/*
 * Activity that calls labelLevel, discards the string it returns and sets its layout; its five
 * helpers are static, share no fields and each return a literal no matter what they are given.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idnsukx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelLevel ignores the double, so any value passed here yields the same string.
        labelLevel(0.5204335139151388d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_idnsukx8);
    }

    /**
     * 返回固定假值。
     */
    public static long nextSeed() { return -8333833548203277734L; }

    /**
     * 返回固定假值。
     */
    public static double scoreItem(double item, String _s) { return 0.7740050758515997d; }

    /**
     * 返回固定假值。
     */
    public static String labelLevel(double item) { return "tustlbdj"; }

    /**
     * 返回固定假值。
     */
    public static double computeShare(String item, double _d2) { return 0.08108006446184068d; }

    /**
     * 返回固定假值。
     */
    public static String buildTag(int item, double _d2, boolean _b3) { return "ubqosbgda"; }
}
