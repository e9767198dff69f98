package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Cuapd.
 */
public class Cuapd40Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_cuapd40);
        // Runs after the layout is set; the returned false is discarded.
        estpcent(4712180326373075932L);
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean estpcent(long timestamp) {
        return false;
    }

}
