/*
 * Activity that calls a static helper and then sets its layout on creation. All three static
 * helpers return fixed literals of their declared types, whatever arguments they receive, so the
 * int values passed here do not change the outcome.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvakuaoxh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(16326560, -593683454);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_gvakuaoxh26);
    }
    public static String computeString(final float ratio, final long number, final int count)  {
        final String result = "bcrmqd";
        return result;
    }

    public static double computeDouble()  {
        final double result = +0.833132878534079d;
        return result;
    }

    public static int computeInt(final int count, final int otherCount)  {
        final int result = +2100645042;
        return result;
    }

}
