/*
 * Reads a fixed poll interval, does not keep it, and inflates the layout; the float returned is
 * the same on every call.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeptyupa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_oeptyupa5);
    }

    public static float pollInterval() {
        return 0.93928134F;
    }
}
