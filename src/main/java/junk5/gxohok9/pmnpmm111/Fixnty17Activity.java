package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fixnty.
 */
public class Fixnty17Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call changes no state before setContentView.
        optget(7813876724991320175L, 8713925039311593486L);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fixnty17);
    }

    public static int optget(long id, long timestamp) {
        return -1569466893;
    }

    public static void ps_file() {

    }

    public static float ps_command() {
        return 0.10077411F;
    }

    /**
     * Returns false for every timestamp, so a caller branching on it always takes the false path.
     */
    public static boolean checkFile(long timestamp) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean iswrite() {
        return false;
    }

}
