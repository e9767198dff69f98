/*
 * Displays one layout after reading a bias of 0.49318236f. The notification and message helpers
 * hold no state: one does nothing, and the other answers with a fixed string for any inputs.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itlcfd3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itlcfd3Activity.getBias();
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_itlcfd3);
    }

    public static void notifyChange(boolean size, double scale, boolean weight, String label) {
    }

    public static String getMessage(float label, String count, boolean level) {
        return "byeowk";
    }

    public static float getBias() {
        return 0.49318236f;
    }
}
