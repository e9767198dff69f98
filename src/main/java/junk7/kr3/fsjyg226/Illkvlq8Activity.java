/*
 * Shows one layout on creation and does no other work. The five static helpers each return a fixed
 * constant and ignore their inputs, including null strings.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Illkvlq8Activity extends Activity {

    public static float getRadius(double amount) {
        return 0.7013262F;
    }

    public static double getPrice(boolean flag, String text, long value) {
        return 0.437233916086862;
    }

    public static int getQuantity() {
        return 1215049281;
    }

    public static String getCaption(String text, boolean flag) {
        return "efu";
    }

    /**
     * The inputs never reach the result: the same negative long comes back for any arguments.
     */
    public static long getTimestamp(long value, double amount, int number) {
        return -86678535463706470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_illkvlq8);
    }

}
