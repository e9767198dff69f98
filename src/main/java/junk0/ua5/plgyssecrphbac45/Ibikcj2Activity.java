/*
 * Calls a static method returning true, ignores that value, then sets the layout. The other static
 * method has an empty body and does nothing with the strings, long or int passed to it.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibikcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseInput33();
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_ibikcj2);
    }

    public static void recordEntry(String seed, long beta, String input, int userId) {
    }

    public static boolean parseInput33() {
        return true;
    }

}
