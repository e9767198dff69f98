/*
 * Sets the layout first and then calls a factor helper. Each static method returns a literal or
 * does nothing, and the class declares no fields that they could share.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcalpdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_fcalpdk4);
        // The constant it returns is not stored anywhere.
        loadFactor();
    }

    public static float loadFactor() {
        return 0.68633664f;
    }

    public static long computeToken(float amount, boolean flag, boolean otherFlag) {
        return -1353988316153067682L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The body is empty, and because the class has no fields there is nothing here to reset.
     */
    public static void resetState() {
    }

    /**
     * This returns false for every combination of its inputs.
     */
    public static boolean checkReady(boolean flag, boolean otherFlag, int number) {
        return false;
    }
}
