/*
 * Shows one screen. onCreate calls scaleFactor, drops the double it returns, and then inflates its
 * layout. The three static helpers ignore their arguments and each return a fixed literal, so
 * calling them has no side effects.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cligpecm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("nwnr");
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_cligpecm4);
    }

    public static int encodeIndex(double value) {
        return -453253687;
    }

    public static String buildMessage(boolean flag, String text, float factor, String otherText) {
        return "his";
    }

    public static double scaleFactor(String text) {
        return 0.9423014872230521;
    }
}
