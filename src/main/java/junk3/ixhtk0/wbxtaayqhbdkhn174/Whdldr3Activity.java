/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout; both static
 * helpers return a constant no matter what is passed.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whdldr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and labelForCodes reads none of its arguments, so this
        // call before setContentView changes nothing on screen.
        labelForCodes(207681724, "emhenfsbvi", 1980583873, -6295988012780899291L);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_whdldr3);
    }

    public static String labelForCodes(int code, String text, int count, long ticks){return "gqggdwpdeo";}
    public static double doubleForFlagTicks(boolean flag, long ticks){return 0.6972445178793928;}
}
