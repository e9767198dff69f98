/*
 * An Activity that calls computeMask and then sets its content view. computeBase and computeMask
 * return fixed negative longs, and isOverflow returns true without comparing steps against limit,
 * so no helper reacts to its arguments.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ookie3Activity extends Activity {
    public static long computeBase(boolean unpacking, double speciality, double homage){
        long eros = -532558698133697580L;
        return eros;
    }

    public static boolean isOverflow(long steps, double settlements, float classes, long limit){
        boolean takes = true;
        return takes;
    }

    public static long computeMask(int earth){
        long triumphal = -5704806775501855435L;
        return triumphal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ookie3Activity.computeMask(-1605876231);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_ookie3);
    }
}
