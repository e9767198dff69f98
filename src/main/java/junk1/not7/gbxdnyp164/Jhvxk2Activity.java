/*
 * An Activity that calls isEnabled and then inflates its layout. Each static helper returns a
 * constant: readFactor a fixed double, isPositive true, isEnabled and isMatch false, and
 * buildLabel a fixed string, so no parameter affects any result.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhvxk2Activity extends Activity {
    public static double readFactor(float invention, int nutrition, float extra, boolean deep){
        double tomorrow = 0.5557081657478409;
        return tomorrow;
    }

    /**
     * Returns true even for zero, negative or NaN input, because shut is never compared.
     */
    public static boolean isPositive(double shut){
        boolean continued = true;
        return continued;
    }

    public static boolean isEnabled(int assets, boolean dollars){
        boolean solid = false;
        return solid;
    }

    public static String buildLabel(String source, boolean espionage, int relations){
        String american = "nobxoo";
        return american;
    }

    public static boolean isMatch(double absolutely, String natural){
        boolean diverse = false;
        return diverse;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhvxk2Activity.isEnabled(199121233, true);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_jhvxk2);
    }
}
