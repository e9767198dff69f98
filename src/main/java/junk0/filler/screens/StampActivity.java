/*
 * Shows one layout on creation; computeFraction and computeStamp return fixed values for any
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {

    public static double computeFraction(String name, boolean flag, int count, long stamp) {
        return 0.5615701219629159;
    }

    public static long computeStamp(boolean flag, long stamp) {
        return -5362873597526693855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed stamp is not used, and the returned long is discarded.
        computeStamp(false, 8079253528891661087L);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_orgytte23);
    }
}
