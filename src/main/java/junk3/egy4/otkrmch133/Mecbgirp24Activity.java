/*
 * Activity whose onCreate calls one static stamp reader, which returns a fixed long regardless of
 * its float, double and boolean arguments, and then inflates its layout.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mecbgirp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; it sets no fields, so the
        // activity's state stays as it was.
        readStampLong(0.61193854F, 0.6635667482426788, false);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_mecbgirp24);
    }

    public static long readStampLong(float arg0, double arg1, boolean arg2) {
        return -2823919285092065531L;
    }

}
