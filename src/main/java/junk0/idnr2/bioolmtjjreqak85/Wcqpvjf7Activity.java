/*
 * Calls pickStamp before inflating one fixed layout and discards the long it returns. Every static
 * helper returns a literal and reads none of its parameters, so the results never depend on the
 * arguments passed.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcqpvjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(false, false, -4810917907280774867L);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_wcqpvjf7);
    }
    public static int getLimit() {
        return -53501706;
    }
    public static String makeName(boolean flag, double d, long l) {
        return "ajjggpd";
    }
    public static long pickStamp(boolean flag, boolean flag2, long l) {
        return 3298508341714758028L;
    }
}
