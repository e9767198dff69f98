/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout; buildLabel
 * returns one fixed string for any inputs.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otsbbv36Activity extends Activity {

    public static String buildLabel(String label, int threshold, boolean visible) {
        return "fscsc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the layout set next.
        buildLabel("pnomf", 457955185, true);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_otsbbv36);
    }
}
