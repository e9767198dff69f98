package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufosejo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_ufosejo17);
        computeCheck(-1602770948);
    }

    public static boolean checkBounds(int index, double level) {
        return true;
    }

    public static int computeCheck(int index) {
        return -1856940846;
    }

    public static boolean checkMatch(String code, String label, int index, long limit) {
        return true;
    }

    /**
     * Both resetState and clearState have empty bodies and the class holds no fields, so calling
     * them in either order does nothing.
     */
    public static void resetState() {
    }

    public static void clearState() {
    }
}
