/*
 * Presents one screen, with onCreate doing nothing but calling the superclass and inflating the
 * layout. The five static helpers depend neither on each other nor on the activity: validateToken
 * returns false for every token even with fallback set, dispatchNotice does nothing, and
 * fetchTimeout, computeWeight and sumWindow return fixed numbers.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lksrkc7Activity extends Activity {
    public static long fetchTimeout() {
        return -573383401814893461L;
    }

    public static void dispatchNotice(String reason, boolean retry, double weight) {
    }

    public static boolean validateToken(String token, boolean fallback) {
        return false;
    }

    public static float computeWeight(int remaining, long stamp, double ratio) {
        return 0.101916194f;
    }

    public static long sumWindow(boolean alt, int bias, double amount, float scale) {
        return 8162135473885156547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_lksrkc7);
    }
}
