/*
 * An activity that calls the empty showMessage with fixed literals, then sets its content view
 * from its layout resource; nothing is stored.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jveuisxlw21Activity extends Activity {
    public static void showMessage(String url, int volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("giklbgk", -10946047);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_jveuisxlw21);
    }
}
