package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hujtn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAccepted always returns true, and the result is not checked.
        isAccepted(-522114760, 0.45946252f);
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_hujtn9);
    }

    public static boolean isAccepted(int size,
            float radius) {
        return true;
    }

    /**
     * The string does not depend on duration.
     */
    public static String formatAmount(float duration) {
        return "tmesxrpm";
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void chargeFee(float limit, float speed,
            int level) {}
}
