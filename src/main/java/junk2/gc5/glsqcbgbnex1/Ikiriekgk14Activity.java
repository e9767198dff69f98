/*
 * Activity that sets its layout and afterwards calls a static helper that returns a fixed int and
 * keeps no state.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikiriekgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_ikiriekgk14);
        computeInt();
    }

    public static int computeInt()  {
        final int result = -1959322065;
        return result;
    }
}
