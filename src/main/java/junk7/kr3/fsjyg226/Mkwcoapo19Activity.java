/*
 * Sets one layout on creation after calling getToken, whose result is a fixed long that does not
 * depend on its double argument.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkwcoapo19Activity extends Activity {

    public static long getToken(double amount) {
        return 8911028615807341375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.20418158558181299);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_mkwcoapo19);
    }

}
