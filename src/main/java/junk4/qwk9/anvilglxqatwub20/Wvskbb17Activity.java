/*
 * Blends a value before inflating one layout and discards the result. Its five static helpers
 * share no state. Each either does nothing or returns a constant, so stamps, retry counts and
 * pending flags never change between calls.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvskbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not kept, and blendValue reads none of its arguments.
        blendValue(0.8836115647602086, false, -6703596009538555454L);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_wvskbb17);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * An empty body: the flag, width and delta are not recorded.
     */
    public static void logFlag(boolean nonce, double width, float delta) {
    }

    /**
     * Returns the same stamp on every call, so successive stamps never increase.
     */
    public static long nextStamp() {
        return 9077170205872811242L;
    }

    public static double blendValue(double energy, boolean soft, long limit) {
        return 0.13753317698491285;
    }

    public static int countRetries() {
        return -712383908;
    }
}
