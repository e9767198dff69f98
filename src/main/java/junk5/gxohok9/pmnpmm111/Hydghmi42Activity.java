package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Hydghmi.
 */
public class Hydghmi42Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded; the call precedes setContentView but touches no state.
        warpk();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_hydghmi42);
    }

    /**
     * Always false.
     */
    public static boolean warpk() {
        return false;
    }

}
