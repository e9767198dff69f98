/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout during
 * onCreate; nothing is stored between calls.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqlwo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_eqlwo17);
    }
    public static int computeInt()  {
        final int result = -1675012629;
        return result;
    }

}
