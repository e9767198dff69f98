/*
 * Activity that inflates its layout and then calls a static title reader; its two int helpers and
 * its title helper return constants that do not depend on input.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofqxbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_ofqxbt12);
        // Runs after setContentView and neither reads nor changes the views.
        readTitleText();
    }

    public static int readCodeInt(int arg0, long arg1, int arg2) {
        return -540613605;
    }

    /**
     * Does no arithmetic on its inputs, so extreme values cannot overflow.
     */
    public static int computeCodeInt(double arg0, int arg1, int arg2) {
        return -319758190;
    }

    public static String readTitleText() {
        return "xedjr";
    }

}
