package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fhmda.
 */
public class Fhmda44Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the three literal arguments have no effect on the activity.
        chown(0.7717357F, true, false);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fhmda44);
    }

    public static void chown(float ratio, boolean flag, boolean enabled) {}

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean editconf(boolean flag) {
        return false;
    }

    public static void editpref(long id, double entropy) {}

    /**
     * Returns a fixed string; count and timestamp are not read.
     */
    public static String getreserve(long timestamp, int count) {
        return "usixes";
    }

}
