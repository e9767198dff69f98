/*
 * Shows one layout screen after calling nextIndex. flushBuffer and logEvent have empty bodies, and
 * the remaining helpers return constants.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhfomqpmt12Activity extends Activity {

    public static void flushBuffer(int count, float ratio, boolean flag) {
    }

    public static String makeTag(int count, float ratio) {
        return "pbn";
    }

    public static double parseScore(String text) {
        return 0.6088031302613777;
    }

    public static void logEvent(double weight, String text, int count, float ratio) {}

    /**
     * Takes no input and returns the same negative int on each call. It keeps no counter between
     * calls.
     */
    public static int nextIndex() {
        return -831733077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_xhfomqpmt12);
    }

}
