/*
 * onCreate passes three literal values to applyAdjustment, whose body is empty, then sets the
 * activity's fixed layout. describeCode returns the same short string for every int token, so
 * callers cannot tell inputs apart by its result.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vidddqllu32Activity extends Activity {



    public static void applyAdjustment(int rate, double record, int options) {
    }

    public static String describeCode(int token) {
        return "bmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vidddqllu32Activity.applyAdjustment(-1515226396, 0.2005009257301631, 907401800);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_vidddqllu32);
    }
}
