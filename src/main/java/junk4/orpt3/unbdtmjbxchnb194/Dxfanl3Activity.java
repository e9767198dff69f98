/*
 * An activity that passes four literal values to a static method with an empty body, then shows
 * its layout.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxfanl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(124876949, 0.5974967552234531, "unbaoiad", 0.09953561630419827);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_dxfanl3);
    }

    /**
     * Nothing is done with any argument, including a null tag.
     */
    public static void logSample(int code, double amount, String tag, double limit) {
    }
}
