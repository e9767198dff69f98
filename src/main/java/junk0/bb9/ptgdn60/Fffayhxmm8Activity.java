/*
 * An Android screen that calls a static check during creation and then shows its layout; the
 * static helpers either do nothing or return false.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fffayhxmm8Activity extends Activity {

    public static void update(String text) {}

    /**
     * The result is false for every combination of number, text and id.
     */
    public static boolean isEnabled(int number, String text, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1578413559, "ucj", -6572887911069114347L);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_fffayhxmm8);
    }
}
