/*
 * After the layout is set, onCreate calls pause with a literal long; pause has an empty body, so
 * the screen is not held or delayed by it, and the other helpers return constants.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqhuq2Activity extends Activity {
    public static float getVolume(double value, int number) { return 0.5339908f; }
    public static void pause(long amount) {}
    /**
     * Returns the same long whatever amount, flag or strings are supplied, null strings included.
     */
    public static long getTimeout(long amount, boolean flag, String text, String otherText) { return -3458347465007733873L; }
    public static int getRetries(int number, String text, int otherNumber, double value) { return -1235543022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_hqhuq2);
        pause(7180607610112648087L);
    }
}
