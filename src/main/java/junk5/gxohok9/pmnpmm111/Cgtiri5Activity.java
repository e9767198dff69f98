package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Cgtiri.
 */
public class Cgtiri5Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are literals that are ignored, and the returned int is dropped.
        setoption(7950083550761854635L, 9056353310663633062L, "yrcuyvqb");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_cgtiri5);
    }

    public static int setoption(long first, long second, String text) {
        return 675801276;
    }

    /**
     * Returns a constant; text may be null since it is never read.
     */
    public static double insslot(String text, double value, long timestamp) {
        return 0.9103024225230161;
    }

}
