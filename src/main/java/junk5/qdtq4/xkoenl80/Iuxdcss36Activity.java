/*
 * An Android screen that inflates its layout and then calls isMatch, which returns true for any
 * string and double. checkFlag returns false for any input and is not called here.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iuxdcss36Activity extends Activity {

    public static boolean isMatch(String first, double second) {
        return true;
    }

    public static boolean checkFlag(int first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_iuxdcss36);
        isMatch("ilord", 0.7237802546952192D);
    }
}
