package app.h5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPayBPEAService;
import com.bytedance.sdk.empay.proguard.ad.a_2;
import com.bytedance.sdk.empay.proguard.ad.b;
import com.bytedance.sdk.empay.proguard.ad.c;
import com.bytedance.sdk.empay.proguard.l.f;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FileChooserChromeClient extends WebChromeClient {

    /**
     * A weak reference lets the Activity be collected; getActivity then returns null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Pending callback from onShowFileChooser on Lollipop and later; onActivityResult answers it
     * with a Uri array or null and then clears it.
     */
    private ValueCallback<Uri[]> filesCallback;

    /**
     * Pending callback from the openFileChooser overloads; onActivityResult answers it only when
     * filesCallback is not in use.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * Camera output file name, the current milliseconds plus ".jpg"; set whenever an image capture
     * intent is built and reset at each new request.
     */
    private String imageFileName;

    /**
     * Output Uri handed to the camera; onActivityResult falls back to it when the result carries
     * no Uri but the file exists.
     */
    private Uri cameraUri;

    /**
     * True after capture failed to launch and the default chooser was opened instead. A cancelled
     * result then clears it and answers the callback with null.
     */
    private boolean waitingCapture;

    /**
     * Accept type and capture hint of the pending request, kept so onPermissionsResult can
     * relaunch the same choice after a permission prompt.
     */
    private String acceptType;

    private String capture;

    /**
     * Last value shown by showPermissionDialog; a new show or either button closes it first when
     * it is still showing.
     */
    private a_2 permissionDialog;

    public FileChooserChromeClient(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public View getVideoLoadingProgressView() {
        Context context = getActivity();
        if (context == null) {
            // With no Activity this returns null, the same as WebChromeClient's default.
            return null;
        }
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT, so the frame fills the space it is given.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ProgressBar progressBar = new ProgressBar(context);
        // -2 is WRAP_CONTENT; 17 below is Gravity.CENTER, which centers the spinner in the frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        frameLayout.addView(progressBar, layoutParams);
        return frameLayout;
    }
    
    @Override
    @SuppressLint("CJURLDetector")
    @TargetApi(21)
    public void onPermissionRequest(final PermissionRequest request) {
        // The origin string is compared exactly, so the same URL without its trailing slash would
        // not match; other origins are judged by host suffix.
        final Uri origin = request.getOrigin();
        // Only trusted origins get the in-app video capture prompt
        if (TextUtils.equals("https://api.megvii.com/", origin.toString()) || (origin.getHost() != null && origin.getHost().endsWith(".trusted-host.example"))) {
            // The prompt is built and shown on the UI thread; with no Activity, or for any other
            // origin, super handles the request, which denies it by default.
            if (this.activityRef != null && this.activityRef.get() != null) {
                this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FileChooserChromeClient.this.requestVideoPermission(request, origin);
                    }
                });
            } else {
                super.onPermissionRequest(request);
            }
        } else {
            super.onPermissionRequest(request);
        }
        
    }
    
    @TargetApi(21)
    private void requestVideoPermission(PermissionRequest request, Uri origin) {
        // Stays false unless a prompt was built, so a request without video capture, or with no
        // Activity, goes to super.
        boolean videoPermissionRequested = false;
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            
            String[] permissionList = request.getResources();
            // Only RESOURCE_VIDEO_CAPTURE entries raise a prompt; its message formats the origin
            // into the string resource.
            for (String permission : permissionList) {
                if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(permission)) {
                    
                    b permissionDialog = buildPermissionDialog(activity, activity.getString(com.pangrowth.empay.R.string.cj_pay_ask_permission_video_capture, origin.toString()), request);
                    if (permissionDialog != null) {
                        showPermissionDialog(activity, permissionDialog);
                        videoPermissionRequested = true;
                    }
                }
            }
        }
        
        if (!videoPermissionRequested) {
            super.onPermissionRequest(request);
        }
    }
    
    /**
     * requestVideoPermission treats a null result here as no prompt and passes the request to
     * super.
     */
    @TargetApi(21)
    private b buildPermissionDialog(Activity activity, String message, final PermissionRequest request) {
        // Deny closes the dialog and denies the request. Allow closes it and grants video capture alone, even if
        // more resources were requested.
        return c.a(activity)
                .a(message)
                .d(activity.getString(com.pangrowth.empay.R.string.cj_pay_deny))
                .e(activity.getString(com.pangrowth.empay.R.string.cj_pay_allow))
                .a(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissDialog();
                        request.deny();
                    }
                })
                .b(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissDialog();
                        request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                    }
                });
    }
    
    /**
     * Checks isShowing first, so a second tap or an already closed prompt does nothing.
     */
    private void dismissDialog() {
        if (this.permissionDialog != null && this.permissionDialog.isShowing()) {
            this.permissionDialog.dismiss();
        }
    }
    
    private void showPermissionDialog(Activity context, b builder) {
        if (context == null || context.isFinishing()) {
            return;
        }
        // An earlier prompt still on screen is closed before the field is replaced, so at most one
        // is shown.
        if (this.permissionDialog != null && this.permissionDialog.isShowing()) {
            this.permissionDialog.dismiss();
        }
        this.permissionDialog = c.a(builder);
        
        if (this.permissionDialog != null) {
            this.permissionDialog.show();
        }
    }

    /**
     * Each overload stores the single-Uri callback and goes through parseAcceptTypes; a missing
     * accept type or capture arrives as an empty string, so the capture hint defaults to
     * "filesystem".
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile) {
        this.fileCallback = uploadFile;

        this.parseAcceptTypes("", "");
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        this.fileCallback = uploadMsg;
        this.parseAcceptTypes(acceptType, "");
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        this.fileCallback = uploadFile;
        this.parseAcceptTypes(acceptType, capture);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filesCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        // Below Lollipop nothing is stored and the default handling applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.filesCallback = filesCallback;

            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            boolean returnImage = acceptTypes != null && acceptTypes.length >= 1 && TextUtils.equals(acceptTypes[0], "image/*");
            if (returnImage) {
                if (activityRef != null && activityRef.get() != null) {
                    com.bytedance.sdk.empay.proguard.l.a_2 chooseDialog = new com.bytedance.sdk.empay.proguard.l.a_2(this.activityRef.get(), new Function1<Uri[], Unit>() {
                        @Override
                        public Unit invoke(Uri[] uris) {
                            if (FileChooserChromeClient.this.filesCallback != null) {
                                // A null or empty selection is reported as null rather than an
                                // empty array.
                                if (uris == null || uris.length == 0) {
                                    FileChooserChromeClient.this.filesCallback.onReceiveValue(null);
                                } else {
                                    FileChooserChromeClient.this.filesCallback.onReceiveValue(uris);
                                }
                            }
                            return null;
                        }
                    });
                    chooseDialog.show();
                }
            } else {
                // capture is empty here, so handleFileChooser defaults it and scans for "capture=".
                this.handleFileChooser(acceptTypes, "");
            }

            // Returning true tells WebView that this client will invoke filesCallback itself.
            return true;
        }

        return super.onShowFileChooser(webView, filesCallback, fileChooserParams);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2048 is the only request code launchIntent uses; other results are ignored.
        if (requestCode == 2048) {
            // 0 is RESULT_CANCELED. After the fallback chooser was opened, a cancel clears the
            // flag and answers the callback with null.
            if (resultCode == 0 && this.waitingCapture) {
                this.waitingCapture = false;
                this.answerFileChooserWithNull();
                return;
            }

            // The array callback takes precedence on Lollipop and later; the single-Uri callback
            // is answered only otherwise.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && this.filesCallback != null) {
                // parseResult gives null for a non-OK result or an intent without a data Uri, and
                // that is when the camera fallback below is tried.
                Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                if (result == null) {
                    // No camera file was prepared for this request, so there is nothing to fall
                    // back to.
                    if (this.imageFileName == null || this.cameraUri == null) {
                        this.filesCallback.onReceiveValue(null);
                        this.filesCallback = null;
                        this.waitingCapture = false;
                        return;
                    }
                    // The camera Uri is used only if its file was written; otherwise the callback
                    // receives null.
                    if (this.fileExists(this.cameraUri)) {
                        if (this.getActivity() != null) {
                            // The broadcast asks the media scanner to index the new photo so other
                            // apps can see it.
                            this.getActivity().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", cameraUri));
                        }
                        result = new Uri[]{this.cameraUri};
                    } else {
                        result = null;
                    }
                }

                this.filesCallback.onReceiveValue(result);
                this.filesCallback = null;
            } else if (this.fileCallback != null) {
                // Only an OK result that carries an intent yields a Uri on this path.
                Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (result == null && data == null && resultCode == Activity.RESULT_OK && this.cameraUri != null) {
                    if (this.getActivity() != null) {
                        this.getActivity().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", cameraUri));
                    }
                }
                this.fileCallback.onReceiveValue(result);
                this.fileCallback = null;
            }
            // Cleared after every 2048 result so that a later cancel is not taken for the fallback
            // case.
            this.waitingCapture = false;
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        f.a(webView, progress);
    }

    private void handleFileChooser(String[] acceptTypes, final String tempCapture) {
        // acceptTypes[0] must exist: a split string always has one element, even "" for empty
        // input, but an empty array from onShowFileChooser throws and is caught below.
        try {
            // phases 1.)    Parse return type
            final String returnType = acceptTypes[0];

            // phases 2.)    Parse capture handlers
            String capture = TextUtils.isEmpty(tempCapture) ? "filesystem" : tempCapture;
            if (capture.equals("filesystem")) {
                for (String input_string : acceptTypes) {
                    String[] array = input_string.split("=");
                    if (array.length == 2) {
                        String v1 = array[0];
                        String v2 = array[1];

                        if ("capture".equals(v1)) {
                            capture = v2;
                        }
                    }
                }
            }

            // phases 3.)    Select capture type
            this.imageFileName = null;
            // Clearing the camera state first keeps onActivityResult from reusing a photo Uri from
            // an earlier request.
            this.cameraUri = null;
            this.acceptType = returnType;
            this.capture = capture;

            // Media types need camera plus read and write storage before launchMediaCapture runs;
            // below M permissions are granted at install, so it launches directly.
            if (returnType.equals("image/*") || returnType.equals("video/*") || returnType.equals("audio/*")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

                            && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                            && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    ) {
                        this.launchMediaCapture(this.acceptType, this.capture);
                    } else {
                        // The prompt's answer reaches onPermissionsResult with code 103, which
                        // relaunches from acceptType and capture.
                        requestStorageAndCamera();
                    }
                } else {
                    this.launchMediaCapture(this.acceptType, this.capture);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

                            && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

                            && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    ) {
                        this.launchIntent(this.createDefaultChooser());
                    } else {
                        requestCameraAndStorage();
                    }
                } else {
                    this.launchIntent(this.createDefaultChooser());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestCameraAndStorage() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        this.requestEzPermissions(permissions);
    }

    private void requestStorageAndCamera() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        this.requestEzPermissions(permissions);
    }

    /**
     * Returns the Activity typed as Context, or null once it is gone; callers that cast it back
     * rely on the constructor taking an Activity.
     */
    private Context getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }

        return null;
    }

    /**
     * Maps the Uri to a path through the content resolver's DATA column and checks that file;
     * returns false with no context or no matching row.
     */
    private boolean fileExists(Uri uri) {
        Context context = getActivity();

        if (context != null) {
            Cursor cursor = getActivity().getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);

            try {
                if (cursor != null && cursor.moveToFirst()) {
                    String filePath = cursor.getString(0);
                    return new File(filePath).exists();
                }
            } finally {
                // The finally block closes the cursor on the early return as well as on an
                // exception.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        return false;
    }

    /**
     * Answers only filesCallback with null and leaves the field set; onPermissionsResult uses it
     * on denial.
     */
    private void cancelFileChooser() {
        if (filesCallback != null) {
            filesCallback.onReceiveValue(null);
        }
    }

    /**
     * Answers and clears both callbacks with null.
     */
    private void answerFileChooserWithNull() {
        this.cancelFileChooser();
        this.filesCallback = null;
        if (this.fileCallback != null) {
            this.fileCallback.onReceiveValue(null);
            this.fileCallback = null;
        }
    }

    /**
     * A capture hint of camera, camcorder or microphone launches the matching capture activity
     * alone. Any other hint opens a chooser whose main target is a GET_CONTENT picker of the same
     * type, with the capture intent as an extra option.
     */
    private void launchMediaCapture(String acceptType, String capture) {
        try {
            if (acceptType.equals("image/*")) {
                if (capture.equals("camera")) {
                    this.launchIntent(this.createImageCaptureIntent());
                } else {
                    // The capture intent goes into EXTRA_INITIAL_INTENTS through
                    // createChooserIntent and the picker into EXTRA_INTENT, so both are offered.
                    Intent imageSelect = createChooserIntent(this.createImageCaptureIntent());

                    imageSelect.putExtra(Intent.EXTRA_INTENT, createContentIntent("image/*"));
                    this.launchIntent(imageSelect);
                }
            } else if (acceptType.equals("video/*")) {
                if (capture.equals("camcorder")) {
                    this.launchIntent(this.createVideoCaptureIntent());
                } else {
                    Intent videoSelect = createChooserIntent(this.createVideoCaptureIntent());
                    videoSelect.putExtra(Intent.EXTRA_INTENT, createContentIntent("video/*"));
                    this.launchIntent(videoSelect);
                }
            } else if (acceptType.equals("audio/*")) {
                if (capture.equals("microphone")) {
                    this.launchIntent(this.createAudioCaptureIntent());
                } else {
                    Intent audioSelect = createChooserIntent(this.createAudioCaptureIntent());
                    audioSelect.putExtra(Intent.EXTRA_INTENT, createContentIntent("audio/*"));
                    this.launchIntent(audioSelect);
                }
            }
        } catch (ActivityNotFoundException e) {
            // If no app handles the intent, the generic chooser is tried with waitingCapture set,
            // so cancelling it answers null; if that fails too, the callbacks get null at once.
            try {
                this.waitingCapture = true;
                this.launchIntent(this.createDefaultChooser());
            } catch (ActivityNotFoundException e2) {
                e.printStackTrace();
                this.waitingCapture = false;
                this.answerFileChooserWithNull();
            }
        }
    }

    /**
     * Every launch uses request code 2048, the only code onActivityResult handles; with no
     * Activity nothing starts.
     */
    private void launchIntent(Intent intent) {
        if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivityForResult(intent, 2048);
        }
    }

    /**
     * Works only from M on with an Activity; the permission service runs the flow when it is
     * registered, and otherwise the system request is made directly with code 103.
     */
    private void requestEzPermissions(final String[] permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getActivity() instanceof Activity) {
            ICJPayBPEAService ezService = (ICJPayBPEAService) CJPayServiceManager.getInstance().getIService(ICJPayBPEAService.class);
            if (ezService != null) {
                ezService.requestEzPermission((Activity) getActivity(), permissions, "bpea-cjpay_android_jsbridge_camera_and_storage", new ICJPayBPEAService.PermissionCallback() {
                    @Override
                    public void onEzPermissionResult(boolean granted, @annotation.NonNullParam List<String> grantedList, @annotation.NonNullParam List<String> deniedList) {
                        // Results that arrive after the Activity began finishing are dropped.
                        if (((Activity) getActivity()).isFinishing()) {
                            return;
                        }

                        // Each permission is rechecked with the package manager instead of using
                        // grantedList or deniedList, and the outcome is fed to onPermissionsResult
                        // as code 103.
                        int[] grantResults = new int[permissions.length];
                        for (int i = 0; i < permissions.length; i++) {
                            grantResults[i] = getActivity().getPackageManager().checkPermission(permissions[i], getActivity().getPackageName());
                        }

                        onPermissionsResult(103, permissions, grantResults);
                    }

                    @Override
                    public void onRequestPermissions() {
                        // The system request made here is answered through the Activity, so the
                        // host must forward its result to onPermissionsResult.
                        if (((Activity) getActivity()).isFinishing()) {
                            return;
                        }

                        ((Activity) getActivity()).requestPermissions(permissions, 103);
                    }
                });
            } else {
                ((Activity) getActivity()).requestPermissions(permissions, 103);
            }
        }
    }

    /**
     * Example: grants {GRANTED, GRANTED, DENIED} put one permission in deniedList, so
     * filesCallback gets null, while all granted relaunch the saved choice. An empty result, as
     * for an interrupted request, also answers null.
     */
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 103) {
            if (grantResults.length > 0) {
                List<String> deniedList = new ArrayList<>();
                for (int i = 0; i < grantResults.length; i++) {
                    int grantResult = grantResults[i];
                    String permission = permissions[i];
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        deniedList.add(permission);
                    }
                }

                if (deniedList.isEmpty()) {
                    // The acceptType and capture saved by handleFileChooser select the same branch
                    // that asked for permission.
                    if (this.acceptType.equals("image/*") || this.acceptType.equals("video/*") || this.acceptType.equals("audio/*")) {
                        this.launchMediaCapture(this.acceptType, this.capture);
                    } else {
                        this.launchIntent(this.createDefaultChooser());
                    }
                } else {
                    this.cancelFileChooser();
                }
            } else {
                this.cancelFileChooser();
            }
        }
    }

    private void parseAcceptTypes(String acceptTypes, String acceptCaptures) {
        if (acceptTypes == null) {
            acceptTypes = "";
        }
        this.handleFileChooser(acceptTypes.split(";"), acceptCaptures);
    }

    /**
     * Builds an ACTION_CHOOSER that lists the given intents as extra options; callers set
     * EXTRA_INTENT as the main target.
     */
    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        return chooser;
    }

    private Intent createImageCaptureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Each call replaces imageFileName and cameraUri, so a clock value of 1234 gives
        // "1234.jpg" and the last built intent decides which Uri onActivityResult checks.
        this.imageFileName = System.currentTimeMillis() + ".jpg";
        this.cameraUri = com.bytedance.sdk.empay.proguard.a.a_2.a(getActivity(), this.imageFileName);

        // From N on, the read and write grant flags let the camera app use the content Uri;
        // earlier versions get EXTRA_OUTPUT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, this.cameraUri);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, this.cameraUri);
        }

        return takePictureIntent;
    }

    private Intent createVideoCaptureIntent() {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }

    private Intent createAudioCaptureIntent() {
        return new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
    }

    private Intent createContentIntent(String type) {
        Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);

        fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        fileIntent.setType(type);

        return fileIntent;
    }

    /**
     * A GET_CONTENT picker for any type is the main target, with image, video and audio capture
     * offered beside it; building the image intent here also replaces cameraUri.
     */
    private Intent createDefaultChooser() {
        Intent fileSelect = new Intent(Intent.ACTION_GET_CONTENT);

        fileSelect.addCategory(Intent.CATEGORY_OPENABLE);
        fileSelect.setType("*/*");

        Intent chooser = this.createChooserIntent(this.createImageCaptureIntent(), this.createVideoCaptureIntent(), this.createAudioCaptureIntent());
        chooser.putExtra(Intent.EXTRA_INTENT, fileSelect);
        return chooser;
    }
}
