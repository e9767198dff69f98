/*
 * Shows a fixed layout. Its two static builders return literal strings whatever flags, numbers or
 * fraction they receive, and they keep no state between calls.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. onCreate discards the string it returns.
        buildMessage(false, false, -1652632705);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_xierg18);
    }
    public static String buildMessage(boolean flag, boolean otherFlag, int number) {
        return "becpelvqu";
    }
    public static String buildSummary(boolean flag, boolean otherFlag, long value, float fraction) {
        return "bqxkii";
    }
}
