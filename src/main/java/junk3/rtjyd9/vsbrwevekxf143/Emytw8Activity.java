/*
 * Activity that sets its layout first and then calls describeEvent, which returns one fixed string
 * for any timestamp, flags or label. fetchOffset likewise returns a constant long.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emytw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_emytw8);
        describeEvent(-7816326630459101623L, false, true, "icq");
    }
    public static long fetchOffset() {
        return -3319094664867103130L;
    }
    public static String describeEvent(long timestamp, boolean active, boolean enabled, String label) {
        return "uwqfymgdv";
    }
}
