/*
 * Inflates its layout in onCreate after passing literal values to an empty static method, so the
 * call changes no state and the order of the two steps makes no difference.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csusxbpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ignoreValues(0.6796105122586211, 0.8948861f, "wpmcxwfobg", 5505242718127122153L);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_csusxbpf1);
    }

    public static void ignoreValues(double doubleValue, float floatValue, String text, long longValue) { }
}
