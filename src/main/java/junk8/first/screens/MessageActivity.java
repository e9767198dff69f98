/*
 * Inflates a fixed layout on creation. Each static helper returns a constant or does nothing, so
 * the same result comes back for any input, including null strings.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity {

    public static boolean isSameSender(float lat, float lng) {
        return false;
    }

    public static String formatMessage(String pkg, boolean color, String index) {
        return "ybj";
    }

    public static long hashMessage(double encoded, double type, String tag, float scale) {
        return -8635014228324880567L;
    }

    public static double sampleLevel() {
        return 0.30292500688626545;
    }

    /**
     * The body is empty, and the value passed in is not kept.
     */
    public static void notifyTyping(double parallax) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded before the layout is set.
        formatMessage("bjtaxv", true, "wyrhwfibpu");
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_vdxtg11);
    }
}
