/*
 * Calls storeLong with a constant value before setting a fixed layout. storeLong has an empty
 * body, so the value is not kept anywhere, and countTokens, scaleLong, defaultScale and mixScale
 * each return one constant whatever their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StoreLongActivity extends Activity {

    public static int countTokens(int count, boolean enabled, String text) {
        return -889487601;
    }

    public static float scaleLong(long value) {
        return 0.2302658F;
    }

    public static void storeLong(long value) {}

    public static float defaultScale() {
        return 0.18985921F;
    }

    public static float mixScale(long left, long right, double factor) {
        return 0.9773513F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeLong(4828153473705322105L);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_jdoqqlft21);
    }
}
