/*
 * An Activity that calls computeCode and then inflates its layout resource. computeCode returns a
 * constant negative int without reading its double argument.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbutvq17Activity extends Activity {
    public static int computeCode(double original){
        int film = -1465072386;
        return film;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbutvq17Activity.computeCode(0.123687181564196);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_fbutvq17);
    }
}
