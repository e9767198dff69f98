/*
 * Shows one layout as an activity screen; its one static helper returns a fixed long for any size
 * and scale and is not called here.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qttmwk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_qttmwk1);
    }
    public static long fixedLong(long size, float scale) {
        return -2127549880129148522L;
    }
}
