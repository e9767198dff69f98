/*
 * Calls getMaxItems and drops its constant int, then inflates a fixed layout; getScore likewise
 * returns one double for any input.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixavnxkmh50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_ixavnxkmh50);
    }

    public static double getScore(long longValue, double doubleValue, int intValue) {
        return 0.5139342424179687;
    }

    public static int getMaxItems() {
        return 138056068;
    }

}
