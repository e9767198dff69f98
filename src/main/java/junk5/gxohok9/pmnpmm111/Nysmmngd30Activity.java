package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Nysmmngd.
 */
public class Nysmmngd30Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        fetchers(0.9852587F, "fbxgdy");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_nysmmngd30);
    }

    /**
     * Constant result; id may be null because it is never read.
     */
    public static double fetchers(float level, String id) {
        return 0.22455443844081724;
    }

}
