package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sagbxng9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything, so the layout is set on every creation.
        isSkipped();
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_sagbxng9);
    }

    public static boolean isSkipped () {
        return false;
    }

    /**
     * The grade ignores text, total, tax and limit, and a null text is accepted.
     */
    public static int computeGrade (String text, double total, double tax, double limit) {
        return 1113216528;
    }

    public static double computeMultiplier () {
        return 0.6179463013443913;
    }

    /**
     * Returns the same stamp on each call, not the current time.
     */
    public static long readStamp () {
        return 3423364221159749480L;
    }

    public static String buildGreeting () {
        return "rxjgdclco";
    }
}
