package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Meycis.
 */
public class Meycis28Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is inflated.
        getappl();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_meycis28);
    }

    /**
     * Does nothing.
     */
    public static void resvd() {

    }

    public static float getappl() {
        return 0.4774474F;
    }

    /**
     * Returns the same negative value for any timestamp.
     */
    public static int awk(long timestamp) {
        return -76820659;
    }

}
