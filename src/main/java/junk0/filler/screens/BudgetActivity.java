/*
 * Displays one layout on creation; buildKey and computeBudget return fixed values no matter their
 * arguments, and logStamp has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BudgetActivity extends Activity {

    public static String buildKey(int code, boolean flag, String prefix) {
        return "jfkfpuvraf";
    }

    public static void logStamp(long stamp) {}

    public static long computeBudget(int limit, long amount, boolean flag, float rate) {
        return 63986760121543245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_eamnnkxd17);
        // Called after setContentView, so it runs once the view exists; the fixed result it
        // returns is ignored.
        computeBudget(-513607411, 8653411335876568435L, true, 0.5382702f);
    }
}
