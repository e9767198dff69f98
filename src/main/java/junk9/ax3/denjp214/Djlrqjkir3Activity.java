/*
 * Android screen that calls readFloatBase before inflating its layout. logSettings has an empty
 * body, and labelText, computeLongMix and readFloatBase each return a fixed value; no method reads
 * its parameters, so null strings passed to them raise no exception.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djlrqjkir3Activity
    extends Activity
{

    public static void logSettings(boolean note, float offset, int flag, String scale) {

    }

    public static float readFloatBase() {
        return 0.11516613f;
    }

    public static long computeLongMix(String offset, long flag, double scale, String level) {
        return -8165966469908587603L;
    }

    public static String labelText(long offset, int flag, double scale, long weight) {
        return "svxdnn";
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Djlrqjkir3Activity.readFloatBase();
        setContentView(R.layout.junk9_ax3_denjp214_activity_djlrqjkir3);
    }
}
