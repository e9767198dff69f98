/*
 * Activity that calls a static helper returning true and then sets its layout during onCreate; the
 * helper takes no arguments and keeps no state.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpywuin12Activity extends Activity {
    public static boolean computeBoolean()  {
        final boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_gpywuin12);
    }

}
