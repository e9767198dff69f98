/*
 * Sets its layout and then calls matchesPattern, which always returns false; onCreate drops that
 * result. getDefaultTitle returns one fixed string, and neither helper reads any state.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tijpvcdfd28Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_tijpvcdfd28);
        matchesPattern(true, "otbxp", -96625047938935232L);
    }

    public static String getDefaultTitle() {
        return "fiu";
    }

    public static boolean matchesPattern(boolean flag, String input, long hash) {
        return false;
    }
}
