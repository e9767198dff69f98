/*
 * Displays one layout on creation after calling getFraction. The static helpers return constants:
 * isActive is true for every number, getSource and getFrameCount give fixed values, and
 * startPlayback does nothing.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Radwbs21Activity extends Activity {

    public static double getFraction(double amount, float ratio, double secondAmount, double thirdAmount) {
        return 0.7443772288628991;
    }

    public static boolean isActive(int number) {
        return true;
    }

    public static String getSource(long value, int number, int secondNumber, long secondValue) {
        return "ilyvyywcn";
    }

    public static int getFrameCount(double amount, String text) {
        return 2052788344;
    }

    public static void startPlayback(int number, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments never affect the result, and the returned double is not kept.
        getFraction(0.9378557230757055, 0.6134229F, 0.7078426367269218, 0.14473570933187618);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_radwbs21);
    }

}
