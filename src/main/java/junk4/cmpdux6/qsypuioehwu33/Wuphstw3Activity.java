/*
 * A screen that calls the empty showAlert during creation and then inflates its layout. scoreFor,
 * codeFor and isValidName each return a constant whatever they are passed.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuphstw3Activity extends Activity {

    public static float scoreFor(long l, long l1, double d, double d1) {
        return 0.9456142f;
    }

    public static int codeFor(String s) {
        return 1445486549;
    }

    /**
     * Reports true for any string, null included, because the argument is never read.
     */
    public static boolean isValidName(String s) {
        return true;
    }

    public static void showAlert(long l, float f, boolean b, boolean b1) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body of showAlert is empty, so this call changes nothing before the layout is set.
        showAlert(2299175728756185783l,0.9997299f,true,false);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_wuphstw3);
    }

}
