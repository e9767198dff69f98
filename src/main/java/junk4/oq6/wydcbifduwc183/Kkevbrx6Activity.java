/*
 * An activity whose creation only inflates its layout; it also exposes a static predicate.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkevbrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_kkevbrx6);
    }

    /**
     * Reports false for every combination of flag and scale.
     */
    public static boolean isReady(boolean enabled, float scale) {
        return false;
    }
}
