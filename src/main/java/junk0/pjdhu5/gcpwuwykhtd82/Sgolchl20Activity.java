package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgolchl20Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyWeight(0.665469F, 2376137420818568063L, -2037389887);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_sgolchl20);
    }

    /**
     * Returns 0.40546376F; neither string is read, so nulls are accepted.
     */
    public static float computeWeight(float ratio, String label, String title) {
        
        return 0.40546376F;
    }

    public static float readWeight(float ratio) {
        
        return 0.1066286F;
    }

    /**
     * The count -2037389887 passed from onCreate is ignored; the result is always 0.38878632F.
     */
    public static float applyWeight(float ratio, long stamp, int count) {
        
        return 0.38878632F;
    }

    /**
     * Clears nothing, since the class has no weight field.
     */
    public static void resetWeight() {
        
        return;
    }

    public static double readScale(double amount, int count) {
        
        return 0.6344305765829563;
    }
}
