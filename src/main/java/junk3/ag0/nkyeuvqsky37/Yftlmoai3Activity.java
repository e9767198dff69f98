/*
 * Displays a single layout on creation. The four helpers return constants regardless of input;
 * pickWeight gives the same int for true or false and for any factor.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yftlmoai3Activity extends Activity {

    public static String defaultName() {
        return "iluivmjcjx";
    }

    public static int pickWeight(boolean flag, float factor) {
        return -1097330785;
    }

    public static String tagFor(boolean flag) {
        return "osux";
    }

    public static String headerText(long total, boolean flag, float ratio) {
        return "rwwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        pickWeight(true, 0.7585888F);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_yftlmoai3);
    }
}
