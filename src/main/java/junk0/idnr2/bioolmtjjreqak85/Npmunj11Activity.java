/*
 * Calls isSupported with literal input, level and timeout before setContentView in onCreate;
 * isSupported returns false for every input, and getSequence returns one fixed long whatever its
 * four parameters hold.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npmunj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("nmjhl", 0.9765138f, 6549146834432455229l);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_npmunj11);
    }

    public static long getSequence(float weight, int index, double multiplier, String name) { return 8467041766614246417l; }
    public static boolean isSupported(String input, float level, long timeout) {
        return false;
    }
}
