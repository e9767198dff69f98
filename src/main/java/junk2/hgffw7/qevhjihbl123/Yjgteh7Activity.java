/*
 * An Activity that calls isWithin during creation and then sets its layout; its five static
 * helpers read none of their parameters and each return a fixed value.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjgteh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.43138635f);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_yjgteh7);
    }

    public static float readGain(int startIndex) {
        return 0.58923614f;
    }

    /**
     * Returns false for every bonus, so no input is ever reported as within.
     */
    public static boolean isWithin(float bonus) {
        return false;
    }

    public static String joinNames(String status, String header, double attempts) {
        return "rffimxvcxn";
    }

    public static float mixWeight(float discount, long startTime) {
        return 0.8064475f;
    }

    public static String describeId(long startTime) {
        return "oin";
    }
}
