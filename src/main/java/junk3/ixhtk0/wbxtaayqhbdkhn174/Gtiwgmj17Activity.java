/*
 * Shows a fixed layout after calling formatScore, which returns one fixed string for any float.
 * onCreate discards that string.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtiwgmj17Activity extends Activity {
    public static String formatScore(float fparam){
        return "cyppugbnpu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.9747177F);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_gtiwgmj17);

    }
}
