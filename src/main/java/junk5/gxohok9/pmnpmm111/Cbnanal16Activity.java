package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Cbnanal.
 */
public class Cbnanal16Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        permChmod();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_cbnanal16);
    }

    public static long permChmod() {
        return 324741566356481088L;
    }

    /**
     * Returns a fixed negative value whatever the arguments.
     */
    public static int chownUser(long timestamp, int count, double value, boolean flag) {
        return -609614469;
    }

    public static double getProgress() {
        return 0.29679711566596834;
    }

    /**
     * Never reads text, so a null argument is accepted and the same string is returned.
     */
    public static String genchrStr(String text) {
        return "nxttxyhtg";
    }

}
