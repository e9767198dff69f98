/*
 * Displays one layout as an Android Activity screen; onCreate calls countWithLongBool, which
 * returns the same int for any id and flag, and then sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpdqplt28Activity extends Activity {

    public static int countWithLongBool(long id, boolean flag) {
        return 610688090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpdqplt28Activity.countWithLongBool(-2503061580758322190L, true);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_cpdqplt28);
    }
}
