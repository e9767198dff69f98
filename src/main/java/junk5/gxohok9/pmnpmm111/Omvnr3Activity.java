package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Omvnr.
 */
public class Omvnr3Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper call precedes it.
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_omvnr3);
    }

    /**
     * Returns a fixed float.
     */
    public static float trhost() {
        return 0.8549692F;
    }

}
