/*
 * Runs the empty runTask with three literal strings and a ratio, then sets the layout.
 * computeLevel returns a fixed int for any flag or text, and onCreate never calls it.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TextTaskActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runTask("lobsqbkoha", "qcspo", 0.4407449764787642, "eqhojaqfd");
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_kfpykvn8);
    }

    public static void runTask(String text, String label, double ratio, String note) {
    }

    public static int computeLevel(boolean enabled, String text) {
        return 976218348;
    }

}
