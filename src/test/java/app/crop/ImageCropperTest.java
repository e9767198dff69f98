/*
 * ImageCropper is run against PhotoCropActivity, with Robolectric shadows playing the system. The
 * caller is a plain activity, and the picker screen is built from the intent that the caller
 * started. Answers from the system pick and crop screens are fed in with receiveResult, and the
 * main looper is idled after each one so that any posted callback reaches the list. The callback
 * receives a list of Uris, and result::addAll collects every Uri it is handed, so the size checks
 * count deliveries. The three tests cover a plain pick, a pick followed by the system crop, and a
 * pick that spans recreating the picker.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.lib.ui.picker.PhotoCropActivity;

/**
 * ImageCropper opens the picker screen, which asks the system for an image; the picked image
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
        // Taking the request with getNextStartedActivityForResult removes it from the shadow's
        // queue. receiveResult later needs this same intent to route the answer back.
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri image = Uri.parse("content://media/external/images/media/7");
        // The answer carries a media Uri as its data. The test expects that exact Uri to come back
        // unchanged.
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, result.size());
        assertEquals(image, result.get(0));
        // After the image is handed back, the picker screen finishes itself.
        assertEquals(true, picker.isFinishing());
    }

    @Test
    public void croppedImageComesBackToTheCaller() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> result = new ArrayList<>();
        ImageCropper.getInstance().startCrop(caller, true, result::addAll);

        PhotoCropActivity picker = Robolectric.buildActivity(PhotoCropActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        // A real three-byte file under the caller's files dir gives the crop step an existing file
        // behind the file Uri.
        File picked = new File(caller.getFilesDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shadowOf(Looper.getMainLooper()).idle();

        // the picked image goes to the system crop through the app's file provider
        Intent crop = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // Nothing reaches the caller between the pick and the crop; delivery waits for the crop's
        // answer.
        assertTrue(result.isEmpty());
        // The crop answer is an empty Intent, yet the check below expects crop.getData(). The Uri
        // returned is the one the crop request carried, not one taken from the answer.
        shadowOf(picker).receiveResult(crop, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(crop.getData()), result);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void pickedImageComesBackOnceWhenThePickerIsRecreated() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> result = new ArrayList<>();
        ImageCropper.getInstance().startCropDefault(caller, result::addAll);

        ActivityController<PhotoCropActivity> controller = Robolectric.buildActivity(PhotoCropActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        // In this test the pick is taken with getNextStartedActivity, which removes it from the
        // queue. The null check after recreate can therefore only see a request made by the new
        // instance.
        Intent pick = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // the screen turns while the system picker is open: the pending pick is kept, no second one opens
        PhotoCropActivity picker = controller.recreate().get();
        assertNull(shadowOf(picker).getNextStartedActivity());

        Uri image = Uri.parse("content://media/external/images/media/7");
        // The answer goes to the recreated instance, paired with the pick intent the first
        // instance started.
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one Uri comes back: the recreated screen delivers the pick once and not twice.
        assertEquals(Collections.singletonList(image), result);
    }
}
