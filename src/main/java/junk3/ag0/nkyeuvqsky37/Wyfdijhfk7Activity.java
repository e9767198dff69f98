/*
 * Shows a single layout on creation, then calls describeKind. Whatever arguments are passed,
 * isExpired returns false, and calculateRatio and describeKind return fixed values.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyfdijhfk7Activity extends Activity {

    public static boolean isExpired(boolean flag, double distance, long span) {
        return false;
    }

    public static double calculateRatio(float value, double value1, long amount) {
        return 0.22088152411104756D;
    }

    public static String describeKind(float value) {
        return "fwbiyaym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_wyfdijhfk7);
        // Called after setContentView. Its string is not used, so it has no effect on the view.
        describeKind(0.32828528F);
    }
}
