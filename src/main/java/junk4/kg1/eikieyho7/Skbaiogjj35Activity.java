/*
 * Calls getSeedValue, which returns one fixed long and changes nothing, drops the result, and then
 * sets the activity's layout.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skbaiogjj35Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        getSeedValue();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_skbaiogjj35);
    }

    public static long getSeedValue() {
        return -696855259833976968L;
    }
}
