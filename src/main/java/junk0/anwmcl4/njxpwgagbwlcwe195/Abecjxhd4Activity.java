package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abecjxhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyHint stores nothing and has no effects, and the returned long is unused.
        applyHint(0.5410893695876624, "okl");
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_abecjxhd4);
    }

    /**
     * Ignores all four arguments, null strings included.
     */
    public static float readScale(String tag,
            double limit, String value, long width) {
        return 0.043509424f;
    }

    /**
     * offset and label are not read.
     */
    public static long applyHint(double offset,
            String label) {
        return 2000787790421197789L;
    }
}
