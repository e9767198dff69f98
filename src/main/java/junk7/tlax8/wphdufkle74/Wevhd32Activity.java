/*
 * Calls logMessage, which writes nothing, and then inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wevhd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(2879672485123233277L, 0.47512693125525784, 0.018553674F, "mbiwncpqo");
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_wevhd32);
    }

    /**
     * No log output is produced, and all four arguments, the label included, are ignored.
     */
    public static void logMessage(long seed, double ratio, float factor, String label) { return; }

}
