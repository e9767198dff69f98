/*
 * Both tests drive PermissionTipActivity only through its static show and dismiss calls. A plain
 * host activity makes each show call, and the test then builds the tip screen itself from the
 * intent the host started, because Robolectric records started activities without launching them.
 * The first test checks how a tap behaves with the cancelable flag off and then on. The second
 * test makes two show calls before either screen is built, and checks that the extra screen does
 * not stop dismiss from closing the first one.
 */
package app.common.base.ui.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.base.common.widget.permission.PermissionTipView;

/**
 * The permission tip page. A tap on the tip closes it only when the tip was shown as
 * cancelable; a non-cancelable tip stays until it is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipActivityTest {

    /**
     * Calls show with title "t" and message "m", then builds the screen from the host's started
     * intent. setup runs create, start and resume, so the returned tip is on screen and ready for
     * a tap.
     */
    private PermissionTipActivity showTip(boolean cancelable) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipActivity.show(new PermissionTipView.TipOptions(host).setTitle("t").setMessage("m")
                .setCancelable(cancelable));
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<PermissionTipActivity> controller =
                Robolectric.buildActivity(PermissionTipActivity.class, started).setup();
        return controller.get();
    }

    @Test
    public void onlyACancelableTipClosesOnTap() {
        PermissionTipActivity fixed = showTip(false);
        // A click on the root content view stands in for a tap anywhere on the tip.
        fixed.findViewById(android.R.id.content).performClick();
        assertFalse(fixed.isFinishing());
        // The non-cancelable tip survived the tap above, so only this static dismiss closes it.
        PermissionTipActivity.dismiss();
        assertTrue(fixed.isFinishing());

        PermissionTipActivity cancelable = showTip(true);
        cancelable.findViewById(android.R.id.content).performClick();
        assertTrue(cancelable.isFinishing());
    }

    @Test
    public void aSecondRequestLeavesTheFirstTipDismissable() {
        // Called first so that the test starts with no tip up.
        PermissionTipActivity.dismiss();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView.TipOptions options = new PermissionTipView.TipOptions(host).setTitle("t").setMessage("m");
        // two requests before the first tip is up: two screens are started, the second closes itself
        PermissionTipActivity.show(options);
        PermissionTipActivity.show(options);
        PermissionTipActivity tip = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ActivityController<PermissionTipActivity> second = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        assertTrue(second.get().isFinishing());
        // The second screen has already finished itself during setup. Destroying it before dismiss
        // is called checks that its teardown leaves the first tip still within dismiss's reach.
        second.destroy();

        PermissionTipActivity.dismiss();
        assertTrue(tip.isFinishing());
    }
}
