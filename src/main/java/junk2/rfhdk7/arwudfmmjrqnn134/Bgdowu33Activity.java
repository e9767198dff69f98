/*
 * Inflates one layout at creation after calling joinTokens. Both static helpers return a fixed
 * string that does not depend on their arguments.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgdowu33Activity extends Activity {
    public static String describeRoute(int count, String label, long time, long seed) {
        return "pnblgjumir";
    }
    public static String joinTokens(String first, String second, String third) {
        return "lbuqdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinTokens does not combine the three strings it receives, and its returned string is
        // not kept.
        joinTokens("kntoffft", "eufoakq", "livf");
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_bgdowu33);
    }
}
