/*
 * Inflates this activity's layout when it is created, then calls one static helper. Every helper
 * here returns a fixed constant and ignores its arguments, so no call changes state or the screen.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abdeidio24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_abdeidio24);
        // The returned count is dropped and the method reads nothing, so this call has no effect
        // after the layout is set.
        countRetries();
    }

    public static long computeTimeout(boolean flag, boolean otherFlag, double value) {
        return -3996767958688746671L;
    }

    public static double computeRatio(String text, int number) {
        return 0.10667523537937362d;
    }

    public static int countRetries() {
        return -916130084;
    }

    public static double computeWeight(boolean flag, int number, long longValue) {
        return 0.6707246002237304d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
