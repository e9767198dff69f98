/*
 * An Activity that runs the static computeId helper when it is created and then inflates its
 * layout resource. Every static method here returns a literal set in its own body, whatever
 * arguments it receives, so no result depends on input or shared state.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwvbncl21Activity extends Activity {
    /**
     * Returns the same negative long on every call and reads none of its four parameters.
     */
    public static long computeId(String origin, float deliver, float meantime, String u){
        long output = -1912341137820616203L;
        return output;
    }

    public static boolean isValid(int former, String real){
        boolean achieve = false;
        return achieve;
    }

    public static boolean isReady(int warriors, double champion){
        boolean historical = false;
        return historical;
    }

    public static String buildLabel(boolean house, double modern){
        String route = "eaewiyyrrx";
        return route;
    }

    public static boolean isActive(boolean independent, float communities){
        boolean aboriginal = true;
        return aboriginal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwvbncl21Activity.computeId("cpu", 0.68469995f, 0.59465843f, "ifrtd");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_uwvbncl21);
    }
}
