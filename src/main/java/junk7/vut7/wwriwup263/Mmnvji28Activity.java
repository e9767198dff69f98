/*
 * Activity that calls getWidth with a literal count and label, discards the int and inflates its
 * layout; both helpers return constants that do not depend on their arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmnvji28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(649593816,"qxutdys");
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_mmnvji28);
    }

    public static float getOpacity(float scale, boolean flag, long stamp) {
        return 0.90644556F;
    }

    public static int getWidth(int count, String label) {
        return 1075993800;
    }
}
