/*
 * An Activity that sets its content view and then calls readRatio, which takes no input and
 * returns the same double on every call.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgxisuyx7Activity extends Activity {
    public static double readRatio(){
        double expense = 0.25669654841284606;
        return expense;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_tgxisuyx7);
        Tgxisuyx7Activity.readRatio();
    }
}
