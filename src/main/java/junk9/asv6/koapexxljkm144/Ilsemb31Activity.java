/*
 * An activity that reads getSessionId, drops the value, then shows its layout. getThreshold is a
 * fixed double that is not read here.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilsemb31Activity extends Activity {

    /**
     * Each call yields the same id, so the value does not mark one session apart from another.
     */
    public static long getSessionId() {
        return 1963517035845839288L;
    }

    public static double getThreshold() {
        return 0.3602567923433043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ilsemb31);
    }
}
