/*
 * An Android screen that calls buildLabel and then inflates its layout; buildLabel returns the
 * same string for any inputs, including a null label.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npylobus30Activity extends Activity {

    public static String buildLabel(float factor, String label, float scale, double base) {
        return "ntulf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not change the returned string.
        buildLabel(0.13046831f, "egarlnn", 0.8013579f, 0.5078209547048723);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_npylobus30);
    }
}
