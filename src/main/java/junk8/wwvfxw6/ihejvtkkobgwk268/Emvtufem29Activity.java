/*
 * Sets up a screen by rendering a header string that is not kept, then inflating the layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emvtufem29Activity extends Activity {

    /**
     * Takes two longs and two strings and does nothing with them.
     */
    public static void logEvent(long offset, String label, String batch, long check) {}

    public static String renderHeader(float level) {
        return "rgyert";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.30583715F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_emvtufem29);
    }
}
