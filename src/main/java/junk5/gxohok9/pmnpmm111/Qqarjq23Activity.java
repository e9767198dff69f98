package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Qqarjq.
 */
public class Qqarjq23Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is inflated.
        offeranm();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_qqarjq23);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int set_ttl() {
        return -245106768;
    }

    public static double offeranm() {
        return 0.07164702091892339;
    }

}
