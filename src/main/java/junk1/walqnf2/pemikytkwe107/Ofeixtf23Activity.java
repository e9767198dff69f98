/*
 * Activity that sets its layout and then calls sameKind, ignoring the boolean it returns.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofeixtf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_ofeixtf23);

        sameKind("sedyd", "loacinktw");
    }

    /**
     * Returns true for any two strings, equal or not, including null.
     */
    public static boolean sameKind(String value, String limit) {
        return true;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
