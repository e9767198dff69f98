/*
 * Activity that calls a static helper returning a fixed int and then sets its layout when created;
 * no state is kept between calls.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dibset29Activity extends Activity {
    public static int computeInt()  {
        final int result = -546368967;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_dibset29);
    }

}
