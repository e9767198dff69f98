/*
 * Calls resetBuffer, whose body is empty, and then sets one layout resource as the content. The
 * other helpers return constants, and both boolean checks answer true for any text, null included.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plfrkndt21Activity extends Activity {
    public static float computeLoad(String text, float ratio) {
        float w = 0.072199404f;
        return w * 1.00f;
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static long computeHash(boolean flag, String text, double amount, String otherText) {
        // Multiplying by 1 leaves this negative long unchanged.
        long w = -4437104761950491604L;
        return w * 1;
    }

    public static boolean isEligible(String text) {
        return true;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_plfrkndt21);
    }

}
