/*
 * On creation this activity calls a static helper that returns a fixed string for any int, and
 * then inflates its layout. The two int-returning and two string-returning helpers each give their
 * own constant and read none of their arguments.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xaevqkrlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantStringFromIntArg(-1888689379);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_xaevqkrlq2);
    }

    public static int readConstantIntFromLongText(long longValue, String first, String second) {
        return 1841255845;
    }

    public static int readConstantIntFromIntArg(int number) {
        return -346621103;
    }

    public static String readConstantStringFromIntArg(int number) {
        return "kommp";
    }

    public static String readConstantStringFromText(String text) {
        return "nxxeeu";
    }
}
