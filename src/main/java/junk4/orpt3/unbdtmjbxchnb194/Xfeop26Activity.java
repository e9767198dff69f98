/*
 * Activity that builds a state description during creation and then shows its layout; the static
 * helpers return constants and share no state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfeop26Activity extends Activity {

    public static float offsetFor(boolean alpha, String beta) {
        return 0.3211599f;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String describeState(long alpha, float beta, float gamma, boolean delta) {
        return "snden";
    }

    /**
     * Reports disabled to every caller.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long defaultStamp() {
        return 5603626688949073794l;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        describeState(-8215244267710584613l, 0.5535979f, 0.082473695f, true);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_xfeop26);
    }
}
