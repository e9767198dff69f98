/*
 * Calls hashSample and ignores the long before inflating the layout; hashSample returns one value
 * for every input and flag, and peekRate returns another constant.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcrvhoslc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.3475692909524061, true);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_wcrvhoslc16);
    }

    public static long hashSample(double value, boolean flag) {
        return 8224577484011379115L;
    }

    public static double peekRate() {
        return 0.9524485692132769;
    }

}
