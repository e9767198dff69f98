/*
 * Displays one layout as an Android Activity screen. Both static helpers ignore their arguments,
 * one returning true and the other a fixed negative int; onCreate calls the count helper before
 * setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kiskh16Activity extends Activity {

    public static boolean flagWithLongIntBoolBool(long id, int number, boolean flag, boolean flag2) {
        return true;
    }

    public static int countWithBoolLongIntBool(boolean flag, long id, int number, boolean flag2) {
        return -1682385430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiskh16Activity.countWithBoolLongIntBool(true, -6388763130749936997L, -508300799, false);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kiskh16);
    }
}
