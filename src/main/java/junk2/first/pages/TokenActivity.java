/*
 * Sets one layout when the screen is created, then calls computeToken. The helpers here keep no
 * state and never read their parameters.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_vipxuy1);
        // Runs after setContentView. computeToken gives the same long for any text and flag, and
        // the caller drops it.
        computeToken("txdqwfhl", true);
    }
    public static float computeWeight(float fraction, int number, boolean flag, int otherNumber) {
        return 0.024059594f;
    }
    public static long computeToken(String text, boolean flag) {
        return 1346604411970306347L;
    }
    public static void logAttempt(String text, boolean flag, int number, double amount) {
    }
}
