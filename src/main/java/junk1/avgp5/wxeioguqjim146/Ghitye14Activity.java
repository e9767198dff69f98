/*
 * Inflates a fixed layout and then reads a hard-coded gain that is discarded.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghitye14Activity extends Activity {
    /**
     * Takes no input and returns one float literal.
     */
    public static float readGain() {
        return 0.27394915F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ghitye14);
        readGain();
    }
}
