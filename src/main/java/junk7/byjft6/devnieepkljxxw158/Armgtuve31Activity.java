/*
 * Calls formatTitle and then inflates a fixed layout in onCreate; formatTitle ignores both its
 * flag and its text and returns the same string literal every time.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Armgtuve31Activity extends Activity {
    public static String formatTitle(boolean flag, String text) {
        return "vrjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, "bosog");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_armgtuve31);
    }
}
