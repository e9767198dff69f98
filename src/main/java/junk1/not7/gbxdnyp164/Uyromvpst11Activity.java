/*
 * An Activity that calls computeTimeout before setting its content view. computeTimeout returns a
 * fixed long, checkWindow returns true, buildCode returns a short fixed string and recordEntry has
 * an empty body, so no helper reads its arguments or keeps records.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyromvpst11Activity extends Activity {
    public static long computeTimeout(double rate, boolean warrior){
        long parade = 140734369904278893L;
        return parade;
    }

    public static boolean checkWindow(double apportioned, long grave, int fury){
        boolean among = true;
        return among;
    }

    public static String buildCode(long wood, double around){
        String focused = "bol";
        return focused;
    }

    public static void recordEntry(String curve, double chap){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyromvpst11Activity.computeTimeout(0.8258951200017154, true);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_uyromvpst11);
    }
}
