/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns the same constant, so the call to toCode in onCreate has no effect on what is
 * displayed.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfdxsutj48Activity extends Activity {

    public static int toCode(long v) {
        return 921843209;
    }

    public static String labelFor(boolean flag) {
        return "shf";
    }

    public static long computeHash(String value) {
        return 5123829823950824967L;
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(1986888763171586439L);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_sfdxsutj48);
    }
}
