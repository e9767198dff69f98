/*
 * Calls filterRatio with two longs and two floats, then displays the layout. filterRatio returns
 * one fixed double no matter the time, scale, offset or limit given.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grtkeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRatio(4656350081887335491L, 0.5005632f, 0.2387439f, 930169682635751680L);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_grtkeq6);
    }

    public static double filterRatio(long time, float scale, float offset, long limit) {
        return 0.22721053475485242;
    }
}
