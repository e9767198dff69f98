/*
 * An Android screen that formats a label through a constant helper and then shows its layout when
 * created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page19Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(double value, String text, float ratio) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, double value, int number, int secondNumber) {
        return false;
    }

    /**
     * Returns one string literal and ignores all four parameters, so it accepts a null text.
     */
    public static String formatLabel(boolean flag, String text, double value, double secondValue) {
        return "ingyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is neither stored nor shown, so the screen looks the same.
        formatLabel(false, "uebvwx", 0.5118221425478015, 0.7529702527613203);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_ditmsjnxv19);
    }

}
