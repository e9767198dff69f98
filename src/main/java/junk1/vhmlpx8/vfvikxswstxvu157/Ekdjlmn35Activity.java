/*
 * Shows one layout when created and does nothing more. Its three static methods are not called
 * here: two have empty bodies and one returns a fixed double.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekdjlmn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ekdjlmn35);
    }

    public static void measureScale(long limit) {
    }

    public static void selectIndex() {
    }

    /**
     * None of the four arguments influences the returned value.
     */
    public static double buildLabel(double ratio, long limit, long offset, int depth) {
        return 0.8013241560873928;
    }
}
