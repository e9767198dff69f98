/*
 * An activity that passes a literal long and a flag to an empty static method, then shows its
 * layout.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilitrmdor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-4942351486126201382L, true);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_ilitrmdor12);
    }

    /**
     * Returns a fixed int for any combination of flag, start, tag and count.
     */
    public static int computeOffsetValue(boolean enabled, double start, String tag, double count) {
        return 1715935229;
    }

    /**
     * Neither total nor flag is read.
     */
    public static void applyFlag(long total, boolean flag) {
    }
}
