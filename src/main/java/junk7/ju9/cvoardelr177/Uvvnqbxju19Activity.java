/*
 * Android activity that calls isEligible with literal arguments and then sets its content view in
 * onCreate.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uvvnqbxju19Activity extends Activity {
    /**
     * True for any input.
     */
    public static boolean isEligible(boolean flag, double ratio) { return true; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        isEligible(false, 0.35434022957901345);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_uvvnqbxju19);
    }
}
