/*
 * Calls getLabel, drops the returned string, and sets the layout on creation. All four static
 * methods return hard-coded values. formatValue ignores both value and toUpper, so its output
 * never changes case.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uydit52Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        getLabel();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_uydit52);
    }

    public static String getLabel() {
        return "ntwgsjof";
    }

    public static long getBaseId() {
        return 8440383094687762104L;
    }

    public static long getLimit() {
        return 5631097040908082506L;
    }

    public static String formatValue(double value, boolean toUpper) {
        return "kmox";
    }
}
