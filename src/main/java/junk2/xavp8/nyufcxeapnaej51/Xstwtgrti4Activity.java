/*
 * Inflates its layout, then calls computeLoad with a fixed key and drops the result.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xstwtgrti4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_xstwtgrti4);
        computeLoad("uhfwvdmp");
    }

    /**
     * The key is never read, so every call returns the same double.
     */
    public static double computeLoad(String key) {
        return 0.48612772490651224d;
    }
}
