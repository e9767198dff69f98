/*
 * Shows one fixed layout; onCreate first runs a static check that returns false for any input,
 * then inflates the layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhxrw14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhxrw14Activity.checkState(2286713848236745149L, "mrriywxksm", false);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_yhxrw14);
    }

    /**
     * Gives false for every flag, name and old value, so onCreate's call does not change what is
     * shown.
     */
    public static boolean checkState(long flag, String name, boolean old) {
        return false;
    }

    public static void reset() {
    }
}
