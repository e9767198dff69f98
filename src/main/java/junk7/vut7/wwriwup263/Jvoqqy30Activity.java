/*
 * Activity that calls getHint, drops the string and inflates its layout. isInRange answers false
 * for every start, end and value, and scoreValue returns one constant float.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvoqqy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_jvoqqy30);
    }

    public static boolean isInRange(int start, int end, double value) {
        return false;
    }

    public static String getHint() {
        return "cmyv";
    }

    public static float scoreValue(boolean flag, String label, float scale, boolean flag2) {
        return 0.54575133F;
    }
}
