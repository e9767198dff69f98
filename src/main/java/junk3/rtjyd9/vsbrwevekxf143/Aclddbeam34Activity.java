/*
 * Android screen that, on creation, calls fetchCode and then shows its own layout. Every static
 * helper here ignores its inputs and keeps no state.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aclddbeam34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCode has no side effects, so this call does not affect the layout set next.
        fetchCode();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_aclddbeam34);
    }
    public static int fetchCode() {
        return 612084482;
    }
    /**
     * Returns the same int for every in, k and out.
     */
    public static int measureOffset(float in, long k, int out) {
        return 17936798;
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void clearState() {
        
    }
}
