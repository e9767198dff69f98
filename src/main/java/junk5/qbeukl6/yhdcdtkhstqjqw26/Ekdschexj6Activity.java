/*
 * An Android screen that inflates its layout and then calls formatLabel. formatLabel always
 * returns the same string and reads none of its four arguments, so what the screen shows comes
 * from the layout alone.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekdschexj6Activity extends Activity {

    public static String formatLabel(String first, int second, double third, String fourth) {
        return "vlhxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_ekdschexj6);
        formatLabel("jbggefdilg", 483663040, 0.2059868774442115D, "ehrxhm");
    }
}
