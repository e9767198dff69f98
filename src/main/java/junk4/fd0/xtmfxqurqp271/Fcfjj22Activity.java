/*
 * Shows one screen after calling idleWeight; the three static helpers share no fields and each
 * returns one constant.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcfjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleWeight();
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_fcfjj22);
    }

    /**
     * Gives a fixed string for any id, ratio and flag.
     */
    public static String kindName(long id, double ratio, boolean flag) {
        return "pesn";
    }

    public static float idleWeight() {
        return 0.5845429F;
    }

    /**
     * Returns a negative value, -1734770949, though it takes no input.
     */
    public static int slotCount() {
        return -1734770949;
    }

}
