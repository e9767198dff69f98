/*
 * Calls an input check with fixed arguments before inflating its layout, ignoring the boolean it
 * returns.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upiweeu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-917152261, "gdf", 0.5636874024525521d);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_upiweeu41);
    }

    /**
     * True for any size, tag or opacity, null tag included.
     */
    public static boolean acceptInput(int size, String tag, double opacity) {
        return true;
    }
}
