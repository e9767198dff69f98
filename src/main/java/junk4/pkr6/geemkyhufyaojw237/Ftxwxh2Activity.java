/*
 * Activity that calls weighFactor during creation and then inflates its layout; its static helpers
 * hold no state and return constants regardless of their arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftxwxh2Activity extends Activity {

    /**
     * Returns a fixed scale, the same on every call.
     */
    public static float baseScale() {
        return 0.8090861f;
    }

    public static float weighFactor(int alpha, String beta, float gamma, long delta) {
        return 0.10210532f;
    }

    public static String headerText() {
        return "wrpxdr";
    }

    /**
     * Every combination of inputs counts as compatible.
     */
    public static boolean isCompatible(float alpha, boolean beta, long gamma, int delta) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        weighFactor(260349143, "mnuf", 0.18724692f, -3727224461264861835l);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_ftxwxh2);
    }
}
