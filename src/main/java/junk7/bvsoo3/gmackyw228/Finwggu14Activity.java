/*
 * Inflates its layout and then calls a static helper that returns a fixed string for any double
 * and text, so the call has no visible effect.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Finwggu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_finwggu14);
getText(0.777347232715161, "eoa");
    }

    public static String getText(double doubleValue, String text) { return "pvllsjvw";
 }

}
