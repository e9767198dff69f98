/*
 * Activity that calls a static helper and then sets its layout during onCreate; the helper returns
 * a fixed float for any arguments, including null strings.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imoavekq23Activity extends Activity {

    public static float computeFloat(final long number, final boolean flag, final String text, final String otherText)  {
        final float result = +0.51684564f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7388820410550722551L, true, "yeuyf", "kyocjdxi");
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_imoavekq23);
    }

}
