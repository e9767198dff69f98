/*
 * Activity whose onCreate calls parseStamp with fixed arguments before setting the layout.
 * parseStamp returns one constant long for any depth, int or tag, including a null tag.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjcsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.05976924065062739, -1807531799, "qjllqxdibi");
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_bjcsu0);
    }
    public static long parseStamp(double depth, int d, String tag) {
        return -8496598098629805852L;
    }
}
