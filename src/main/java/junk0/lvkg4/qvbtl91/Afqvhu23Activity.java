/*
 * Displays one layout as an Android Activity screen. The title, label and count helpers return
 * fixed values regardless of input, while the two apply methods have empty bodies; onCreate calls
 * applyWithText before it sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afqvhu23Activity extends Activity {

    public static String title() {
        return "nqubimwvn";
    }

    public static int countWithBoolLongLongLong(boolean flag, long id, long index, long value) {
        return 2075248603;
    }

    public static String label() {
        return "ggywrlp";
    }

    public static void applyWithText(String text) {
    }

    public static void applyWithInt(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afqvhu23Activity.applyWithText("gajbuof");
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_afqvhu23);
    }
}
