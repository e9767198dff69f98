/*
 * Activity that calls a static helper and then sets its layout when created; both helpers return
 * fixed literals, and the float helper returns the same value for any number it is given.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbkdad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_hbkdad7);
    }
    public static float computeFloat(final long number) {
        final float result = +0.7086385f;
        return result;
    }

    public static String computeString()  {
        final String result = "oijaq";
        return result;
    }

}
