/*
 * Displays one layout on creation. Its static members return fixed longs or, for applyFilter, do
 * nothing, so no state links them and call order does not matter.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Loqodccj23Activity extends Activity {

    public static long getDuration(boolean flag, String text, String secondText, String thirdText) {
        return 8258094771704111468L;
    }

    public static long getSeed(boolean flag, boolean secondFlag) {
        return -436097345138986945L;
    }

    public static void applyFilter(boolean flag, double amount, boolean secondFlag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so any values here leave the screen unchanged.
        applyFilter(false, 0.19929966858150694, true, 0.08542621F);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_loqodccj23);
    }

}
