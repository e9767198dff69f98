/*
 * An activity whose onCreate only inflates its layout; it also declares four static helpers that
 * return literals or do nothing, independent of their arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmtdhygc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_xmtdhygc19);
    }

    public static int calcBalance(long amount, boolean flag, float first, float second) {
        return 1045884379;
    }

    public static boolean isMatched(String text, double value, int count) {
        return false;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void publishEvent(float first, int count, float second, float third) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isDisabled(String text, int count, long time, float value) {
        return false;
    }

}
