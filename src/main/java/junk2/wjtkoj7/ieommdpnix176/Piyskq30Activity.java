/*
 * Displays one layout after calling countPasses and discarding its result; both helpers return
 * constants, so the negative size and large limit passed in have no effect.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Piyskq30Activity extends Activity {

    public static long deriveTicks(double ratio, double factor) {
        return 7405275172820527133L;
    }

    public static int countPasses(long limit, double ratio, int size, double offset) {
        return 1068745182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(7274729594368853744L, 0.7360713352009748D, -1971281546, 0.7396592921184603D);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_piyskq30);
    }
}
