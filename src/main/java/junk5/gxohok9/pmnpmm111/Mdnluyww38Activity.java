package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Mdnluyww.
 */
public class Mdnluyww38Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call precedes setContentView.
        get_sockkey();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_mdnluyww38);
    }

    /**
     * Fixed negative result.
     */
    public static int set_finserv() {
        return -1455542623;
    }

    /**
     * Empty body; the float argument is not read.
     */
    public static void set_ifkey(float id) {
    }

    public static String get_sockkey() {
        return "fbnfjvi";
    }

}
