/*
 * Displays one layout as an Android Activity screen; onCreate calls flagWithBoolInt, which returns
 * true for any input, then sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgvuswts13Activity extends Activity {

    public static boolean flagWithBoolInt(boolean flag, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgvuswts13Activity.flagWithBoolInt(false, 1213513883);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_mgvuswts13);
    }
}
