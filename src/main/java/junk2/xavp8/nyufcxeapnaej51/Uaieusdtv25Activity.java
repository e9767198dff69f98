/*
 * Calls isAllowed with a fixed flag before setting its layout and ignores the answer.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uaieusdtv25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(882247671);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_uaieusdtv25);
    }

    public static String getTag() {
        return "avupvp";
    }

    public static int readIndex() {
        return -934711936;
    }

    public static int readOffset() {
        return 1445777317;
    }

    /**
     * Every flag value gets false, because the argument is never examined.
     */
    public static boolean isAllowed(int flag) {
        return false;
    }
}
