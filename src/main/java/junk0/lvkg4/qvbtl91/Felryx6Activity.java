/*
 * Displays one layout as an Android Activity screen. Both flag helpers return true for any input,
 * label returns a fixed string and applyWithBool has an empty body; onCreate calls
 * flagWithLongDoubleLong before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Felryx6Activity extends Activity {

    public static boolean flagWithFloatLong(float value, long id) {
        return true;
    }

    public static void applyWithBool(boolean flag) {
    }

    public static String label() {
        return "cwqiddgrl";
    }

    public static boolean flagWithLongDoubleLong(long id, double value, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Felryx6Activity.flagWithLongDoubleLong(-7104651811539510005L, 0.9634388418410355, 2640837712331313271L);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_felryx6);
    }
}
