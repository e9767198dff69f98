/*
 * Inflates a fixed layout, then reads a hard-coded seed that is discarded.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfbbewxsm9Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long readSeed() {
        return -2069364783965799753L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_kfbbewxsm9);
        readSeed();
    }
}
