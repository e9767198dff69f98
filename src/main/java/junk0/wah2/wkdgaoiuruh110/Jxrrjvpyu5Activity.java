/*
 * Calls buildTitle during onCreate, drops its fixed string, then inflates this activity's layout;
 * measureRatio is not called here.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxrrjvpyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.8877834F, "gifvu", -1659205165498765621L);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_jxrrjvpyu5);
    }

    public static int measureRatio(double ratio) {
        return -1907603392;
    }

    /**
     * Never reads scale, prefix or seed, so a null prefix does not throw.
     */
    public static String buildTitle(float scale, String prefix, long seed) {
        return "tsbwgkaiwj";
    }
}
