/*
 * Activity that inflates its layout and then calls a static helper that returns a constant.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufyhmx21Activity extends Activity {

    /**
     * Ignores all four arguments; no arithmetic is done, so no int overflow can occur.
     */
    public static int combineInt(float first, float second, int count, int offset) {
        return -1066762844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ufyhmx21);
        combineInt(0.46307385F, 0.36877012F, 1067787754, -533991561);
    }
}
