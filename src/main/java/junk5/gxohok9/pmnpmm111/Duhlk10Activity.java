package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Duhlk.
 */
public class Duhlk10Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call runs before the layout is inflated.
        servers();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_duhlk10);
    }

    /**
     * Ignores text, so null is accepted; the result is constant.
     */
    public static double prtzkmod(int count, String text, boolean flag) {
        return 0.31176353137774704;
    }

    public static String servers() {
        return "wwdfumm";
    }

}
