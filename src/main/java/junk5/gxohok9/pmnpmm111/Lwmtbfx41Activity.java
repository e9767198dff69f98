package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Lwmtbfx.
 */
public class Lwmtbfx41Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned int is dropped before the layout is set.
        callin(-1336093299, -231679482);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_lwmtbfx41);
    }

    /**
     * Returns a fixed negative value.
     */
    public static int callin(int first, int second) {
        return -292585155;
    }

}
