/*
 * Inflates its layout in onCreate and then passes fixed arguments to applySettings, whose body
 * holds no statements; the two other static helpers return constants independent of their
 * parameters.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ablsl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_ablsl31);
        applySettings(1526326290, -1200671467, true);
    }

    public static String getTitle(boolean s, float b) { return "ttgtbwlgi"; }
    public static int getLimit(long length, long interval) { return 120548850; }
    public static void applySettings(int k, int interval, boolean force) {
    }
}
