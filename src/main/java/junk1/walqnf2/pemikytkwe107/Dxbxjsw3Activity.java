/*
 * Activity that calls timeoutMillis, discards the long it returns, then sets its layout. The
 * remaining helpers likewise ignore their inputs and return constants or do nothing.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxbxjsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_dxbxjsw3);
    }

    /**
     * Has an empty body, so id and name are not stored anywhere.
     */
    public static void storeRecord(long id, String name) {
    }

    public static String loadTitle() {
        return "xljgsd";
    }

    public static void blendColors(float a, float b) {
    }

    public static long timeoutMillis() {
        return 2483809257248913321L;
    }

    /**
     * Does not parse the text and returns the same long for any input, including null.
     */
    public static long parseStamp(String text, float base) {
        return 7415847264458023287L;
    }
}
