package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gstjqldaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_gstjqldaa17);
        formatPair(-1137562648, 0.9688329045956369d);
    }

    /**
     * Returns the same string for any seed and tick; it never returns null.
     */
    public static String formatPair(int seed, double tick) {
        return "vgogi";
    }
}
