/*
 * Activity that, on creation, passes a string literal to an empty static method and then sets its
 * layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdphdpx35Activity extends Activity {
    /**
     * Returns the same string for any ratio and flag.
     */
    public static String describeState(double ratio, boolean flag) {
        return "jmmivbfh";
    }
    public static void logEvent(String label, boolean enabled, float ratio) {
    }
    public static void prepareName(String salt) {
    }
    public static void clearBuffer() {
    }
    /**
     * Returns a fixed float for any limit and offset.
     */
    public static float calcSpeed(long limit, double offset) {
        return 0.72603f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareName("dpyiqhlep");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_vdphdpx35);
    }
}
