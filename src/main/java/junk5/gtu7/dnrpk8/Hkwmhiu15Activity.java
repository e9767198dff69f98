/*
 * Inflates one fixed layout on creation after fetching a constant label; the logging method's body
 * is empty, so its level argument is ignored.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkwmhiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_hkwmhiu15);
    }

    public static void logMessage(String level) {
    }
    public static String getLabel() {
        return "rxeri";
    }
}
