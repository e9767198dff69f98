package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fnjdfxmdq.
 */
public class Fnjdfxmdq6Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fnjdfxmdq6);
        // Called after the layout is set; the returned string is discarded.
        set_btsize();
    }

    /**
     * Constant result; count is never read, so zero or negative values are accepted.
     */
    public static double bufloop(int count) {
        return 0.0832711207390886;
    }

    /**
     * Ignores both longs; no arithmetic is done, so no overflow can occur.
     */
    public static long getdoldbuf(long first, long second) {
        return -96210582485371212L;
    }

    public static String set_btsize() {
        return "hwuins";
    }

    public static float getdoldfix(boolean flag, float ratio) {
        return 0.48808306F;
    }

}
