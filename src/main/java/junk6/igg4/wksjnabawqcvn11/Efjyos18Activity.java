/*
 * Shows one screen after calling fetchHeader. Both helpers return fixed strings, and
 * joinCoordinates gives the same text for any four coordinates, so its result cannot tell points
 * apart.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efjyos18Activity extends Activity {
    public static String fetchHeader() {
        return "ykfseslaay";
    }

    public static String joinCoordinates(double x, double y, double z, double w) {
        return "qqhhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_efjyos18);
    }
}
