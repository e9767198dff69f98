/*
 * Activity that sets its layout on creation and then calls a static helper that returns a fixed
 * int for any string, null included.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfclllly37Activity extends Activity {
    public static int computeInt(final String text) {
        final int result = -73745756;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_xfclllly37);
        computeInt("kjx");
    }

}
