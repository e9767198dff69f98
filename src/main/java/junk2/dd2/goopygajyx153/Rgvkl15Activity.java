/*
 * Displays its layout in onCreate and offers three static theme helpers that touch no state. None
 * of them is called here, so each can be invoked from anywhere without an instance.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgvkl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_rgvkl15);
    }

    public static String themeTag(String name) {
        return "vji";
    }

    public static int themeLevel(boolean dark, boolean compact, double weight, float size) {
        return -1489737392;
    }

    public static void applyTheme(String name, float size, boolean enabled) {
    }
}
