/*
 * Creates a screen from one layout. Its note helpers return literals, so titles, scores and
 * weights never vary with the numbers given.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned weight is a tiny constant float that
        // onCreate discards.
        computeNoteWeight(-2310706707391237393L);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_ltxnmsvew2);
    }
    public static String buildNoteTitle(double amount, double otherAmount) {
        return "tetn";
    }
    public static float computeNoteScore(double amount) {
        return 0.40260458f;
    }
    public static float computeNoteWeight(long value) {
        return 8.571148e-05f;
    }
}
