/*
 * Activity that calls a static helper returning a fixed string for any long argument, then
 * inflates its layout during onCreate.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hadel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(6649427699563205207L);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_hadel2);
    }
    public static String computeString(final long number)  {
        final String result = "qfhtkcqqs";
        return result;
    }

}
