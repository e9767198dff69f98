/*
 * onCreate calls notifyListener with a string and a float, then inflates the layout.
 * notifyListener and recordEntry both have empty bodies, so no listener is notified and nothing is
 * recorded.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqctnsjjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("yjujiryfec", 0.68350744F);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_iqctnsjjl7);
    }

    public static void notifyListener(String text, float factor) {
    }

    public static void recordEntry(long number, String text, String otherText) {
    }
}
