/*
 * Sets one layout resource as its content and then calls isAllowed, which returns false for every
 * input. The other helpers likewise return constants fixed in their bodies.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhljtkcl20Activity extends Activity {
    public static double computeDelta(double amount, int number) {
        double w = 0.0016321404152708219d;
        // The int 1 is widened to double before the multiply, so the constant is returned
        // unchanged.
        return w * 1;
    }

    public static String buildKey(int number, String text) {
        String w = "gxu";
        return w;
    }

    public static int countRetries(boolean flag, String text) {
        int w = -1155121399;
        return w * 1;
    }

    public static boolean isAllowed(String text, float ratio, String otherText) {
        return false;
    }

    public static int countLimit() {
        int w = -557283263;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_dhljtkcl20);
        isAllowed("hwxtwncec", 0.02256304f, "bvwu");
    }

}
