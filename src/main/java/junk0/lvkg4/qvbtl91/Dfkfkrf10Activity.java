/*
 * Displays one layout as an Android Activity screen. Its five static helpers read none of their
 * arguments and each return a fixed float, long or boolean, so a result depends only on which
 * method is called. onCreate calls flagWithBoolLong, which returns false, before setting the
 * content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfkfkrf10Activity extends Activity {

    public static float weightWithBool(boolean flag) {
        return 0.36334676f;
    }

    public static long tokenWithInt(int number) {
        return 4737976502343962065L;
    }

    public static boolean flagWithBoolLong(boolean flag, long id) {
        return false;
    }

    public static float weightWithIntBool(int number, boolean flag) {
        return 0.1683402f;
    }

    public static long tokenWithBoolInt(boolean flag, int number) {
        return -2452620357171707692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfkfkrf10Activity.flagWithBoolLong(false, -8155539191230192827L);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_dfkfkrf10);
    }
}
