/*
 * Sets its layout on creation after calling getPitch. The other helpers return fixed strings or,
 * for notifyProgress and tick, do nothing, and they share no state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvytld6Activity extends Activity {

    public static float getPitch(String text, int number, int secondNumber) {
        return 0.5342857F;
    }

    public static String getNickname() {
        return "qiorao";
    }

    public static void notifyProgress(int number) {
    }

    public static void tick() {
    }

    public static String getBanner(double amount, float ratio, double secondAmount, double thirdAmount) {
        return "egcnnasy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the two ints shape the result.
        getPitch("glrweq", 1881919119, -1229174411);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_tvytld6);
    }

}
