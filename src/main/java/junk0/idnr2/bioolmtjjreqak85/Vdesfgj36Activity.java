/*
 * Calls computeOffset with a literal and discards its result, then inflates one fixed layout. Both
 * static helpers return constants regardless of input, so the screen depends only on that layout.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdesfgj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9705287103007986);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_vdesfgj36);
    }
    public static int computeOffset(double d) {
        return -2034016313;
    }
    public static double getThreshold() {
        return 0.018890012123111477;
    }
}
