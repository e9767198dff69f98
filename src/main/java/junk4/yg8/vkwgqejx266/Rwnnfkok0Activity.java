/*
 * Shows one layout screen, first calling formatTitle, which returns the same string for any three
 * ratios.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwnnfkok0Activity extends Activity {

    public static String formatTitle(float ratio, float otherRatio, float extraRatio) {
        return "tysqawmjca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView so that the window exists.
        super.onCreate(savedInstanceState);
        formatTitle(0.5682985f, 0.08873874f, 0.46409053f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_rwnnfkok0);
    }

}
