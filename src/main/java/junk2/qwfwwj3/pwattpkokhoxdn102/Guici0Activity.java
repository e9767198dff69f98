/*
 * onCreate calls isAvailable, drops its result, and sets the layout. isAvailable always returns
 * true and validateInput always returns false, so no combination of arguments produces a different
 * answer. prepareState does nothing, and summarizeRun yields one fixed string.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guici0Activity extends Activity {



    public static void prepareState() {
    }

    public static boolean validateInput(double option, float builder, double margin, boolean model) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String summarizeRun(boolean flag, double user) {
        return "sosrsemix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guici0Activity.isAvailable();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_guici0);
    }
}
