/*
 * Displays one layout as an Android Activity screen; onCreate calls weight, which returns the same
 * float on every call, then sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anfsw32Activity extends Activity {

    public static float weight() {
        return 0.6035355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anfsw32Activity.weight();
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_anfsw32);
    }
}
