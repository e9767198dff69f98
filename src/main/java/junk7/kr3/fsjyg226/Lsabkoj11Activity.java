/*
 * Displays one layout on creation. Its five static helpers share no state: isReady always gives
 * false, getSize and getInterval give fixed longs, and notifyUser and refresh do nothing.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsabkoj11Activity extends Activity {

    public static boolean isReady(double amount, long value, double secondAmount, String text) {
        return false;
    }

    public static void notifyUser(int number, String text, int secondNumber) {
    }

    public static long getSize(double amount, long value, String text, int number) {
        return -5665763988888920991L;
    }

    /**
     * Both long parameters and the text are ignored; the result is the same negative long, even
     * for null text.
     */
    public static long getInterval(float ratio, long value, long secondValue, String text) {
        return -4993818895369558125L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.30794543F, -7101851384364539655L, 3536431166835374789L, "bjtuldtdfx");
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_lsabkoj11);
    }

}
