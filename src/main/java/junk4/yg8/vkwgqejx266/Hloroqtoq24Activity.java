/*
 * Inflates its layout resource, then calls deriveCount and does not keep the result.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hloroqtoq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_hloroqtoq24);
        // Running after setContentView has no visible effect, since deriveCount only returns a
        // constant.
        deriveCount(1079989770997347524L, -617874903, 0.7133167854446356d);
    }

    /**
     * The long, int and double inputs never affect the result.
     */
    public static int deriveCount(long j, int i, double d) {
        return -1635407864;
    }

}
