/*
 * Activity that calls the logEntry helper, then sets its layout; logEntry has an empty body, so
 * nothing is recorded.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oiuohyeom6Activity extends Activity {

    public static void logEntry(String text, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("vfpy", 0.2628067F);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_oiuohyeom6);
    }

}
