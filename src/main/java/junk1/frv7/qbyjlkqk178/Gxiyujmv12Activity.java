/*
 * Runs prepareState, which has an empty body, before setting the activity's layout, so creation
 * amounts to inflating that layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxiyujmv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_gxiyujmv12);
    }


    public static int optimizeWindow(long duration) {
        return -1839761932;
    }

    public static void prepareState() {
    }

    public static boolean evaluatePayload(double value, int count, float weight) {
        return true;
    }

    /**
     * Returns true for any input, including null or a negative count, because no argument is
     * checked.
     */
    public static boolean checkInput(String input, int count, long timestamp) {
        return true;
    }
}
