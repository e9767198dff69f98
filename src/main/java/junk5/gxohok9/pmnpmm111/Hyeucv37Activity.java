package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Hyeucv.
 */
public class Hyeucv37Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_hyeucv37);
        // Runs after the layout is set; the boolean result is not used here.
        isseq(true, "maheae", 0.19645319985608312);
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isseq(boolean flag, String text, double value) {
        return true;
    }

}
