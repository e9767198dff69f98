/*
 * Inflates its layout and then calls computeLong with fixed arguments; the static helpers share no
 * state and each yields a constant.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgggr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_mgggr5);
        computeLong(0.2911603427671775, 0.9341191f, 0.8252753f, 0.3033288f);
    }

    public static long computeLong(double offset, float value, float value2, float value3) { return -7878338126227460353L; }

    /**
     * The tag may be null; it is not read.
     */
    public static long fetchLong(double offset, String tag, int volume) { return -3711369827520705645L; }

    /**
     * Returns false whatever source or flag is passed.
     */
    public static boolean computeBoolean(long source, boolean flagMode) { return false; }
}
