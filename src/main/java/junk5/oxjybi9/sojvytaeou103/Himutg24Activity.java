/*
 * Activity that calls normalizeValue before setting its layout. normalizeValue returns one fixed
 * double whatever ratio it is given, and isReady always returns true.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Himutg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.34865703392394665);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_himutg24);
    }

    public static double normalizeValue(double ratio) {
        return 0.3703704362538509;
    }

    public static boolean isReady() {
        return true;
    }
}
