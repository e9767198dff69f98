/*
 * Activity that calls an offset helper on creation and then shows its layout; each static helper
 * returns a constant or does nothing, and none reads its arguments or shares state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ppvfokvc1Activity extends Activity {

    /**
     * Returns a fixed negative long whatever the floats are, so NaN or infinite inputs cannot
     * change it.
     */
    public static long sumTicks(float alpha, float beta, float gamma, int delta) {
        return -3679755460389034665l;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyLabel(String alpha, int beta, int gamma) {

    }

    public static double blendValues(double alpha, int beta, double gamma, double delta) {
        return 0.942508860162581;
    }

    public static long calcOffset(boolean alpha, int beta, double gamma) {
        return -8291029184365355119l;
    }

    /**
     * Reports true for every combination of inputs, so no value is ever treated as out of range.
     */
    public static boolean checkRange(int alpha, long beta, int gamma, int delta) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        calcOffset(true, -447648748, 0.534547404882137);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_ppvfokvc1);
    }
}
