/*
 * Activity that calls blendRatio during creation and then inflates its layout; the static helpers
 * return constants and keep no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iurwj27Activity extends Activity {

    /**
     * Returns a fixed long rather than the current time, so the value never advances between
     * calls.
     */
    public static long nowStamp() {
        return -4170534804572079509l;
    }

    public static float blendRatio(float alpha, float beta) {
        return 0.058977365f;
    }

    public static String greetingText() {
        return "fxr";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        blendRatio(0.564886f, 0.7457268f);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_iurwj27);
    }
}
