/*
 * Calls readCode with a double before inflating the layout; readCode returns one fixed string for
 * any ratio, NaN included, and onCreate keeps none of it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DecimalCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(0.39841078571822575);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_pptsvvpjn26);
    }

    public static String readCode(double ratio) {
        return "mawuwywy";
    }

}
