/*
 * An Android screen that calls validateToken, which answers true for any arguments, before
 * inflating its layout. isExpired answers false for any arguments and is not called here.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsejg13Activity extends Activity {

    public static boolean validateToken(long first, boolean second, String third) {
        return true;
    }

    public static boolean isExpired(double first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(6839705043451364157L, true, "srdjkyhm");
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_fsejg13);
    }
}
