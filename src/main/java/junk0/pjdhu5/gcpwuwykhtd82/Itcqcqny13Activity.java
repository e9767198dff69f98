package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itcqcqny13Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyStamp(0.22515535F, -177863331794255944L, "pgaw");
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_itcqcqny13);
    }

    public static int readIndex(long stamp, long limit, int count) {
        
        return -1972264234;
    }

    public static void resetMarker() {
        
        return;
    }

    /**
     * The stamp -177863331794255944L passed from onCreate is not used; the method gives
     * -5450892070759257522L for any input.
     */
    public static long applyStamp(float ratio, long stamp, String label) {
        
        return -5450892070759257522L;
    }

    public static long loadStamp(int count, boolean enabled, int index, boolean visible) {
        
        return 9055214169422443804L;
    }

    /**
     * There are no fields to clear, and it returns at once.
     */
    public static void clearState() {
        
        return;
    }
}
