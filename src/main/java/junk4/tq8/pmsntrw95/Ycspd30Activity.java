/*
 * Shows one layout resource after calling computePosition, which returns a fixed int whatever it
 * is given. resetCursor has an empty body and onCreate does not call it.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycspd30Activity extends Activity {
    public static void resetCursor(double amount, int number) {
    }

    public static int computePosition(int number, int otherNumber, float ratio, long value) {
        int w = 434663727;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(15350859, -619221929, 0.057032704f, 7499694263850544780L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ycspd30);
    }

}
