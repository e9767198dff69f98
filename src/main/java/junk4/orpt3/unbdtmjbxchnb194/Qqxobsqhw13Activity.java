/*
 * Activity that asks for a next index during creation and then shows its layout; nextIndex keeps
 * no counter, so repeated calls return the same value.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqxobsqhw13Activity extends Activity {

    public static long mixLong(long alpha, boolean beta, float gamma) {
        return -2414983155015717995l;
    }

    public static float toFloatValue(String alpha, int beta) {
        return 0.031576097f;
    }

    public static int nextIndex() {
        return -683535242;
    }

    /**
     * Yields one fixed label for any float, NaN included.
     */
    public static String formatLabel(float alpha) {
        return "mocylblfbk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        nextIndex();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_qqxobsqhw13);
    }
}
