/*
 * Calls buildMessage before setting its layout and drops the result. Each static helper ignores
 * its inputs: the string methods return fixed text, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlhakrxb30Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // buildMessage returns the same string whether enabled is true or false.
        buildMessage(false, "ggol");
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_vlhakrxb30);
    }

    public static String getHeader() {
        return "snfbm";
    }

    public static String getFooter() {
        return "taxi";
    }

    public static String buildMessage(boolean enabled, String payload) {
        return "xxi";
    }

    public static void logEvent(double ratio, int code) {
    }

    public static String describeItem(double value, float weight, long timestamp) {
        return "nkmgtgn";
    }
}
