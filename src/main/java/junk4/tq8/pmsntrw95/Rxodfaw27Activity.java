/*
 * Inflates one layout resource after calling buildSignature, which returns a literal regardless of
 * its number and text. isOpen and isClosed both return true, so both report true at the same time.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxodfaw27Activity extends Activity {
    public static String buildSignature(int number, String text) {
        String w = "jnlmbtn";
        return w;
    }

    public static long computeInterval(float ratio) {
        long w = 4361350115733697510L;
        return w * 1;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(1148439761, "mbb");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_rxodfaw27);
    }

}
