/*
 * Activity that sets its layout and only then calls getLabelText. Its three static helpers return
 * literals fixed at compile time and read none of their parameters.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixcrruuvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_ixcrruuvl4);
        getLabelText(0.69468206F, -1188954083, 0.03442657F, true);
}

    public static String getMode(int index, double first, double second){
        return "avdcdyerry";
    }

    /**
     * Returns 3971496350905357518L whatever time, flag and ratio are.
     */
    public static long getDeadline(long time, boolean flag, float ratio){
        return 3971496350905357518L;
    }

    /**
     * The floats, index and flag do not affect the text, which is always "juumyxdko".
     */
    public static String getLabelText(float first, int index, float second, boolean flag){
        return "juumyxdko";
    }
}
