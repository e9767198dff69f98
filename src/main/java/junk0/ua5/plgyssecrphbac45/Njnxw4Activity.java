/*
 * Calls a static helper with fixed long, int and boolean values before setting the layout,
 * discarding its int result. Of the five static methods, four return literals regardless of their
 * arguments and one has an empty body, so none of them depends on or changes any state.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njnxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntegrity32(-3612601531188886767L, 8612379978119275682L, 245246964, false);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_njnxw4);
    }

    public static double createTransaction36(long taxAmount) {
        return 0.12810891615189512;
    }

    public static double transformData45(float timeout, int attempts, String maskedCard) {
        return 0.36991308821326074;
    }

    public static void invokeCallback23(long lastCheck) {
    }

    public static float addMetadata28(float userId) {
        return 0.7674508F;
    }

    public static int checkIntegrity32(long signature, long flag, int rightMax, boolean g) {
        return -2120087929;
    }

}
