/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed values,
 * notifyChange has an empty body, and isReady always answers true.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hplrr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_hplrr22);
    }

    /**
     * A null tag gives the same int, since neither tag nor ratio is read.
     */
    public static int getLevelCode(String tag, double ratio) {
        return -1157831730;
    }

    public static void notifyChange(double ratio, boolean flag) {
    }

    public static int getMode(double ratio) {
        return 1377935721;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getSource() {
        return "wlpcyh";
    }
}
