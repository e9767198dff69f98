package app.crop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.app.lib.ui.picker.PhotoCropActivity;

/**
 * J27: ImageCropper opens the picker screen, which asks the system for an image; the picked image
 * comes back to the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCropperTest {

    @Test
    public void pickedImageComesBackToTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> result = new ArrayList<>();
        ImageCropper.getInstance().startCropDefault(caller, result::addAll);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PhotoCropActivity.class.getName(), started.getComponent().getClassName());
        PhotoCropActivity picker = Robolectric.buildActivity(PhotoCropActivity.class, started).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, result.size());
        assertEquals(image, result.get(0));
        assertEquals(true, picker.isFinishing());
    }
}
