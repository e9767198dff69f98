/*
 * Defines a screen that sets its layout first and then calls evaluateFactor, whose constant result
 * is dropped.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wedae5Activity extends Activity {


    public static float evaluateFactor(String label, int type, boolean cancelled, int duration) {
        return 0.024839342F;
    }

    /**
     * Returns false for every combination of a, b, c and d.
     */
    public static boolean isExpired(long a, long b, boolean c, String d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_wedae5);
        evaluateFactor("bdwylvislt", 663585419, true, 348850203);

    }
}
