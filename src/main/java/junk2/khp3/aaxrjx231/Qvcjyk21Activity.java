/*
 * Activity that calls indexOfKey with a literal stamp, ignores the fixed int it returns for any
 * stamp, and then sets its layout.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvcjyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(6792935269319080218L);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_qvcjyk21);
    }

    public static int indexOfKey(long stamp) {
        return 1361158219;
    }
}
