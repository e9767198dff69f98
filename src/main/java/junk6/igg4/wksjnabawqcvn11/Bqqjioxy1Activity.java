/*
 * Presents a single screen from its layout resource and calls renderSummary first. Each of the
 * five helpers returns a constant: renderSummary and buildCaption give fixed strings that do not
 * include the title, totals or offsets passed in, isReady is always true, and computeMargin and
 * initialTicks return fixed numbers.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqqjioxy1Activity extends Activity {
    public static float computeMargin(double ratio, long base) {
        return 0.30139548f;
    }

    public static String buildCaption(boolean primary, int span, int offset) {
        return "ufeqtthy";
    }

    public static boolean isReady() {
        return true;
    }

    public static String renderSummary(String title, int total, double ratio) {
        return "enwxyjocd";
    }

    public static long initialTicks() {
        return -1369444178017133373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary("hxgqh", 1109960116, 0.6522930545693332);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_bqqjioxy1);
    }
}
