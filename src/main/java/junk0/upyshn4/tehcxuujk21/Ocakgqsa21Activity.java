/*
 * Activity that calls pickScale and discards its float before inflating its layout. checkEntry
 * answers true for every input, and pickScale returns the same float for either flag value.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocakgqsa21Activity extends Activity {

    public static boolean checkEntry(String key, double d, String text) {
        return true;
    }

    public static float pickScale(boolean preferLarge) {
        return 0.42153245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(true);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ocakgqsa21);
    }
}
