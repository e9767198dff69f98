package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Nsytmgytw.
 */
public class Nsytmgytw13Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; it runs before setContentView.
        inet2b(0.963136908327712, 0.50990725F, "srv", true);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_nsytmgytw13);
    }

    /**
     * None of the parameters is read; the result is the same constant on every call.
     */
    public static long inet2b(double node, float flag, String mask, boolean mode) {
        return -9158348071021122496L;
    }
/**
 * mask may be null because it is not read.
 */
public static float scoreMask(double value, boolean flag, String mask) {
        return 0.20080394F;
    }

}
