/*
 * Android screen that calls readDoubleBase before inflating its layout. readDoubleBase,
 * readFloatLabel and computeIntFlag each return one fixed value; readFloatLabel ignores its label,
 * so a null label gives the same float.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khbgxvh11Activity
    extends Activity
{
    public static float readFloatLabel(long index, String label) {
        return 0.14791805f;
    }

    public static double readDoubleBase() {
        return 0.917779482485436;
    }

    public static int computeIntFlag(boolean rank, double title, long limit) {
        return 878866166;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Khbgxvh11Activity.readDoubleBase();
        setContentView(R.layout.junk9_ax3_denjp214_activity_khbgxvh11);
    }
}
