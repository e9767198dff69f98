/*
 * Android screen that calls applyReset with a fixed timestamp before setting its layout; its
 * status checks return fixed answers.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isinm19Activity extends Activity {

    public static void applyReset(long timestamp) {

    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * True for any input, an empty or null string included, because the input is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * False for every timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = 4752465973613569481L;
        applyReset(timestamp);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_isinm19);
    }
}
