/*
 * Calls isVisible, which returns false whatever scale, reverse and seed it gets, ignores that
 * result, and then sets the activity's layout.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdxpffdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        isVisible(0.5114822f, false, 381976801);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_wdxpffdn10);
    }

    public static boolean isVisible(float scale, boolean reverse, int seed) {
        return false;
    }
}
