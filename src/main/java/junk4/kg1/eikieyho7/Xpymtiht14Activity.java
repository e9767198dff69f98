/*
 * On creation calls getPriority, drops the fixed int it returns, and sets the layout. buildTag and
 * calculateAverage also return constants, and calculateAverage returns the same double without
 * reading a or b.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpymtiht14Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        getPriority(-87110092466343728L);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_xpymtiht14);
    }

    public static int getPriority(long id) {
        return 1171607409;
    }

    public static String buildTag(float value, int code) {
        return "ftsvdivbyu";
    }

    public static double calculateAverage(double a, String b) {
        return 0.840626080551113;
    }
}
