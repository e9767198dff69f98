/*
 * Activity that inflates one layout and does nothing more in onCreate. parseStamp and makeKey
 * return constants that do not depend on the text or numbers passed in.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahptjxeul7Activity extends Activity {

    public static long parseStamp(String text) {
        return -7192578887589734121L;
    }

    public static String makeKey(double first, double second, boolean flag) {
        return "rjcqpud";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ahptjxeul7);
    }
}
