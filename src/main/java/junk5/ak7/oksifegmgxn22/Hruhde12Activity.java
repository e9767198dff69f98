/*
 * Shows one layout screen after calling computeStamp. The four helpers return fixed strings,
 * floats or a long whatever they are passed.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hruhde12Activity extends Activity {

    public static String buildPrefix(float ratio, long value) {
        return "fqyyjlap";
    }

    public static float selectRatio(float ratio, boolean flag, boolean otherFlag) {
        return 0.7217939f;
    }

    public static float scoreValue(double weight, String text, long value) {
        return 0.6518671f;
    }

    /**
     * Returns the same negative long for any text and weights, so the call in onCreate gives one
     * result on every launch.
     */
    public static long computeStamp(String text, double weight, double otherWeight) {
        return -221068648231907640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("yel", 0.6492062318428807, 0.6300740479406525);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_hruhde12);
    }

}
