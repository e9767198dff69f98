/*
 * Inflates one fixed layout in onCreate, then calls getCounter and discards the int it returns.
 * Both static helpers return literals, ignore any argument and keep no state.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uksltcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_uksltcm15);
getCounter();    }
    public static int getCounter() {
        return 870483571;
    }
    public static float scaleRatio(long l) {
        return 0.7270854f;
    }
}
