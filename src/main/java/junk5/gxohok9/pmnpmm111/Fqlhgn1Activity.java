package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fqlhgn.
 */
public class Fqlhgn1Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; it runs before the layout is inflated and has no side
        // effects.
        newfix();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fqlhgn1);
    }

    public static boolean newfix() {
        return false;
    }

    /**
     * Returns one constant for all four arguments.
     */
    public static float dirmove(float ratio, boolean flag, long timestamp, int count) {
        return 0.64532644F;
    }

}
