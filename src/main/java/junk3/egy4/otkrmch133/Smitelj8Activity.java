/*
 * Activity that calls a static ratio helper with a boolean and a float before setting its layout;
 * both static helpers return constants.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smitelj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whether the flag is true or false.
        computeRatioDouble(false, 0.54433393F);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_smitelj8);
    }

    /**
     * Both String parameters may be null because neither is read.
     */
    public static String readLabelText(String arg0, long arg1, int arg2, String arg3) {
        return "kuraiyeo";
    }

    public static double computeRatioDouble(boolean arg0, float arg1) {
        return 0.14895735537541566;
    }

}
