/*
 * Activity that calls checkToken and then shows its layout. checkToken returns false for every
 * token and index, including null or empty tokens.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajourhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("wkcifvhm", -855183464);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ajourhs11);
    }

    public static boolean checkToken(String token, int index) {
        return false;
    }
}
