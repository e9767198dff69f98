/*
 * Activity that calls testFlag with a literal scale and label, ignores the result and inflates its
 * layout; testFlag returns false whatever it is passed.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkqyrtgwh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.7191227F,"uuimrmvj");
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_fkqyrtgwh31);
    }

    public static boolean testFlag(float scale, String label) {
        return false;
    }
}
