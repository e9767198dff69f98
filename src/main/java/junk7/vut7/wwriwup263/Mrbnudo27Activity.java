/*
 * Activity that calls getUnit, discards the string and inflates its layout; getUnit and
 * getDuration take no input and each return a literal.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrbnudo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_mrbnudo27);
    }

    public static double getDuration() {
        return 0.9710600765205549;
    }

    public static String getUnit() {
        return "fyopgvrb";
    }
}
