/*
 * Activity that calls a static helper and then sets its layout when created; both helpers return
 * fixed literals whatever they are given.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxdlhmpxi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while the activity has no content view yet.
        computeString(0.2168892f, 0.43864901588043925d);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_uxdlhmpxi19);
    }
    public static String computeString(final float ratio, final double value)  {
        final String result = "uwf";
        return result;
    }

    public static int computeInt()  {
        final int result = -1087525471;
        return result;
    }

}
