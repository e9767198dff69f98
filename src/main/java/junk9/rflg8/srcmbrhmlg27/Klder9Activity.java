/*
 * On creation, calls currentTag and discards the returned text, then sets the content view from
 * the layout resource. The other two static helpers give constant answers, and isEligible reports
 * false for every input, nulls included.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klder9Activity extends Activity {

    public static String currentTag() {
        return "vvptble";
    }
    public static boolean isEligible(String items, float required, double balance, float total) {
        return false;
    }
    public static double scoreRank(String name, double base, int salt, boolean warm) {
        return 0.6859010123346921;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        
        setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_klder9);
        
    }
}
