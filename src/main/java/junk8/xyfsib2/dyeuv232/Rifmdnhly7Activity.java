/*
 * Inflates one fixed layout in onCreate after calling getOpacity, whose constant is not kept;
 * checkRange returns false for any label, amount and start or end bound.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rifmdnhly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_rifmdnhly7);
    }

    public static boolean checkRange(String label, double amount, long start, long end) {
        return false;
    }

    public static float getOpacity() {
        return 0.52584463F;
    }
}
