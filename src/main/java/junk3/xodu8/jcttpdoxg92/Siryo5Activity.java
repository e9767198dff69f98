/*
 * Activity that calls getSupportEmail, which always returns the same fixed string, and then
 * inflates its layout.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Siryo5Activity extends Activity {
    public static String getSupportEmail() {
        return "ebqfmxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportEmail();
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_siryo5);
    }
}
