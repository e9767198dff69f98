/*
 * Calls isEnabledFor and ignores its answer before setting a fixed layout. headerText returns a
 * constant string.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kphgqswss33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, -8524287418851927254L);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_kphgqswss33);
    }

    /**
     * Returns true for every flag and timestamp, even when active is false.
     */
    public static boolean isEnabledFor(boolean active, long timestamp) {
        return true;
    }

    public static String headerText() {
        return "uyrpyqepmd";
    }

}
