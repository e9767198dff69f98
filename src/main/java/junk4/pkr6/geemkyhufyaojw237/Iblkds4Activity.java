/*
 * Activity that calls normalizeDelta during creation and then shows its layout; both static
 * helpers return fixed values and share no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iblkds4Activity extends Activity {

    /**
     * Returns one float for every long, whatever its sign or size.
     */
    public static float normalizeDelta(long alpha) {
        return 0.15331787f;
    }

    public static String defaultPhrase() {
        return "rad";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        normalizeDelta(-7886957555839435989l);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_iblkds4);
    }
}
