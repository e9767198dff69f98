/*
 * Calls acceptsSample, discards its boolean, then shows its layout; acceptsSample returns false
 * for every value, and maxItems returns one constant that nothing in this class reads.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojrcupnrp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample(0.4528179629921817, true, true, 1417517201);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_ojrcupnrp29);
    }

    public static int maxItems() {
        return 19574029;
    }

    public static boolean acceptsSample(double value, boolean flag, boolean other, int index) {
        return false;
    }

}
