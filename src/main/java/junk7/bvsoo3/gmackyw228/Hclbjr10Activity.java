/*
 * Calls a static getter that returns a fixed string whatever the flag, then inflates the layout. A
 * second getter returns another fixed string for any float, flag or text.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hclbjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTextFromFlag(false);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_hclbjr10);
    }

    public static String getTextFromFloat(float floatValue, boolean flag, String text) { return "xbcuq";
 }

    public static String getTextFromFlag(boolean flag) { return "wlugspi";
 }

}
