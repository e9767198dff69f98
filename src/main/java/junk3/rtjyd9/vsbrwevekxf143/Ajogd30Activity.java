/*
 * Activity that sets its layout and then calls loadScale, which yields the same float whatever
 * flag it is given.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajogd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ajogd30);
        loadScale(false);
    }
    public static float loadScale(boolean active) {
        return 0.6763339F;
    }
}
