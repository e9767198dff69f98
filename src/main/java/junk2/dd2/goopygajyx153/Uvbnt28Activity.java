/*
 * Calls reportCount with constant arguments, then inflates the layout. reportCount ignores scale,
 * code, ratio and time and always returns the same negative int.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uvbnt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(0.43646395f, 901410978, 0.8333604519619668, 724217634190721883L);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_uvbnt28);
    }

    public static int reportCount(float scale, int code, double ratio, long time) {
        return -441402805;
    }
}
