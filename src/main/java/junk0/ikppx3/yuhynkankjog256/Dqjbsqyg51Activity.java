/*
 * Calls readRatio and drops its result before inflating one fixed layout. readRatio returns a
 * constant float for any long, and testCondition returns true whatever numbers it is given.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqjbsqyg51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-6750778848154519188L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_dqjbsqyg51);
    }
    public static boolean testCondition(double d, int i, double d2, long l) {
        return true;
    }
    public static float readRatio(long l) {
        return 0.0045175552f;
    }
}
