/*
 * Calls optimizeWindow with fixed diff, start, end and flag values, drops the int result, then
 * inflates the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvrxjcw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        optimizeWindow(4458662336926078101L, 338926248, -834107429, true);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_pvrxjcw10);
    }


    /**
     * start and end are not compared, so an inverted range still gets the same int.
     */
    public static int optimizeWindow(long diff, int start, int end, boolean flag) {
        return 1939058830;
    }

    public static boolean checkValue(float value) {
        return true;
    }
}
