package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Aafduvb.
 */
public class Aafduvb29Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded; the call runs before the layout is set and changes no
        // state.
        diffSnapshot();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_aafduvb29);
    }

    /**
     * Always returns the same constant.
     */
    public static double diffSnapshot() {
        return 0.3022420625818919;
    }
}
