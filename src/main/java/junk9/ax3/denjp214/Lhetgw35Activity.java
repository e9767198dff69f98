/*
 * Android screen that calls runStartup before inflating its layout. runStartup has an empty body,
 * so it sets nothing up; the four other static helpers each return a literal, and readLabelShort
 * and readLabelLong ignore their string and number inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhetgw35Activity
    extends Activity
{
    public static int computeIntFromFlag(boolean weight) {
        return -215116410;
    }

    public static String readLabelShort(String title, int tag) {
        return "exsqu";
    }

    public static String readLabelLong(String tag, double offset) {
        return "mtvpuywpyv";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Lhetgw35Activity.runStartup();
        setContentView(R.layout.junk9_ax3_denjp214_activity_lhetgw35);
    }

    public static void runStartup() {

    }

    public static float readFloatName(String ratio, int seed) {
        return 0.9430728f;
    }
}
