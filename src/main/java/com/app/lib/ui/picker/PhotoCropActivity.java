/*
 * Invisible activity that lets the user pick an image through ACTION_PICK. By default it hands the
 * picked URI straight to ImageCropper. When the "crop" extra is true, it turns the URI into a file
 * through FileUtils2, exposes that file through a FileProvider URI and launches the system crop
 * action, which writes back to the same URI. Both launchers are registered in onCreate before the
 * picker starts. outputUri survives recreation, and the picker is not launched again on restore.
 * Every path through the result callbacks ends with finish().
 */
package com.app.lib.ui.picker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

import app.crop.ImageCropper;

import app.util3.FileUtils2;

public class PhotoCropActivity extends AppCompatActivity {

    /**
     * FileProvider URI of the picked image; it is both the crop input and the EXTRA_OUTPUT target,
     * and it is saved in onSaveInstanceState.
     */
    private Uri outputUri;
    private boolean isCropMode;
    /**
     * Zero, the default, means no ratio is requested, because both values are only sent when each
     * is positive.
     */
    private int aspectX, aspectY;
    private ActivityResultLauncher<Void> pickLauncher;
    private ActivityResultLauncher<String> cropLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Launchers must be registered during onCreate, before the activity starts, or
        // registerForActivityResult throws.
        registerLaunchers();
        shrinkWindow();
        readIntentExtras();

        // On recreation the pending result is delivered to the freshly registered launchers, so
        // only outputUri is restored and the picker is not reopened.
        if (savedInstanceState != null) {
            outputUri = savedInstanceState.getParcelable("outputUri");
            return;
        }
        pickLauncher.launch(null);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("outputUri", outputUri);
    }

    /**
     * Registers the launchers for picking an image and for cropping the picked image.
     */
    private void registerLaunchers() {
        // Pick image launcher
        pickLauncher = registerForActivityResult(
                new ActivityResultContract<Void, Uri>() {
                    @NonNull
                    @Override
                    public Intent createIntent(@NonNull Context context, Void input) {
                        return new Intent(Intent.ACTION_PICK).setType("image/*");
                    }

                    @Override
                    public Uri parseResult(int resultCode, @Nullable Intent intent) {
                        // A cancelled pick or a result without data yields null.
                        return (intent != null && resultCode == RESULT_OK) ? intent.getData() : null;
                    }
                },
                uri -> {
                    // In crop mode, the picked image is cropped first
                    if (isCropMode) {
                        if (uri != null) {
                            startCrop(uri);
                        } else {
                            finish();
                        }
                    }
                    // Otherwise the picked image is passed on as it is
                    else {
                        // Here a null URI from a cancelled pick is still passed on, as a
                        // one-element list holding null.
                        ImageCropper.getInstance().notifyCropped(Collections.singletonList(uri));
                        finish();
                    }
                }
        );

        // crop image launcher
        cropLauncher = registerForActivityResult(
                new ActivityResultContract<String, Boolean>() {
                    @NonNull
                    @Override
                    public Intent createIntent(@NonNull Context context, String type) {
                        Intent cropIntent = new Intent("com.android.camera.action.CROP");
                        // Lets the crop app read the source and write the result through the
                        // content URI.
                        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        cropIntent.putExtra("noFaceDetection", true);
                        cropIntent.setDataAndType(outputUri, type);
                        cropIntent.putExtra("crop", true);
                        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                        cropIntent.putExtra("return-data", false);
                        // For example, aspectX=16 and aspectY=9 sends both values, while aspectX=1
                        // and aspectY=0 sends neither.
                        if (aspectX > 0 && aspectY > 0) {
                            cropIntent.putExtra("aspectX", aspectX);
                            cropIntent.putExtra("aspectY", aspectY);
                        }
                        return cropIntent;
                    }

                    @Override
                    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                        // The returned intent is ignored, because return-data is false and the
                        // result already lives at outputUri.
                        return resultCode == RESULT_OK;
                    }
                },
                isCropSuccess -> {
                    if (isCropSuccess) {
                        ImageCropper.getInstance().notifyCropped(Collections.singletonList(outputUri));
                    }
                    finish();
                }
        );
    }

    /**
     * A 1x1 window at the origin keeps the activity visually absent while the picker and crop
     * screens run.
     */
    private void shrinkWindow() {
        // Make the window 1x1
        Window window = getWindow();

        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            // With no intent or missing extras, the activity runs in plain pick mode with no
            // ratio.
            isCropMode = intent.getBooleanExtra("crop", false);
            aspectX = intent.getIntExtra("aspectX", 0);
            aspectY = intent.getIntExtra("aspectY", 0);
        }
    }

    private void startCrop(Uri uri){
        File image = FileUtils2.uriToFile(getApplicationContext(), uri);
        // If the file cannot be resolved, the activity finishes without notifying ImageCropper.
        if (image == null) {
            finish();
            return;
        }
        // The authority must match a FileProvider declared for this app, or getUriForFile throws.
        outputUri = FileProvider.getUriForFile(this, getPackageName() + ".plib.core.fileprovider", image);
        // May be null when the resolver does not know the type; it becomes the crop intent's data
        // type.
        String mediaType = getContentResolver().getType(uri);
        grantUriPermission(getPackageName(), outputUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cropLauncher.launch(mediaType);
    }

}
