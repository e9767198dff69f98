/*
 * Calls windowSize with fixed arguments, discards the long it returns, and then sets the
 * activity's layout.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khmahl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 0.91070974F, true, -1581259043276184874L);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_khmahl6);
    }

    /**
     * None of the four arguments is read, and the result is one positive constant.
     */
    public static long windowSize(boolean active, float weight, boolean enabled, long timestamp) {
        return 2279780296588028280L;
    }

}
