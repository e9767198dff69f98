/*
 * An Android screen that calls titleText once in onCreate and then shows its own layout. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rikua8Activity extends Activity {
    /**
     * Returns the same fixed string for any radius and scale.
     */
    public static String titleText(double radius, float scale) {
        return "lkngsluwx";
    }

    public static String labelText(String seed) {
        return "mkmjwfye";
    }

    public static double scaleFactor(boolean enabled, int count, boolean flag) {
        return 0.8293897811085292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's state unchanged.
        titleText(0.1510761486589388, 0.13459438F);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_rikua8);
    }

}
