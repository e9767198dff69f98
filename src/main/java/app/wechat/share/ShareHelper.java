/*
 * Builds WeChat share messages and hands them to the SDK. share picks a webpage message when a url
 * is given, else a text message. shareImage wraps a bitmap. Thumbnails come from a downloaded
 * image or, failing that, a bundled resource, each scaled to a square and encoded as PNG bytes.
 * Every path ends in sendMessage, which sets the transaction id and scene and sends through the
 * API cached by WeChatApi.
 */
package app.wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import clientapp.main.init.SdkInitializer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.calendar.ToastUtil;
import app.calendar.ResourceHelper;
import app.user.UrlHelper;

import app.system.StringDecoder;

public abstract class ShareHelper {

    public static final int SCENE_SESSION   = 0;  // 分享到会话
    public static final int SCENE_TIMELINE  = 1;  // 分享到朋友圈

    /**
     * These are the values shareType is compared against in sendMessage, not the SCENE constants:
     * only TYPE_IMAGE selects the session scene.
     */
    public static final int TYPE_IMAGE      = 100;
    public static final int TYPE_WEBPAGE    = 200;

    /**
     * Thumbnails are scaled to exactly 150 by 150 pixels, so non-square images get stretched.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        pairTag(0.3167499066819983, 0.7620519490846182);
    }

    public void shareImage(Context context, Bitmap img, int shareType) {

        WXImageObject imageObject = new WXImageObject(img);
        pairTag(0.6031124141036776, 0.8392909983281341);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;                                              // 设置媒体消息
        // 设置缩略图
        msg.thumbData   = bitmapToBytes(Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE, true), true);

        // The image object and thumbnail are built before this point. After it the caller's bitmap
        // is recycled and must not be drawn or reused.
        if (!img.isRecycled()) {
            img.recycle();
        }
        flagTag(false);

        String appId = SdkInitializer.getInstance().getWeChatAppId(context);
        // The decoded id only prefixes the transaction: createTransaction appends the current time
        // in milliseconds.
        String txId = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendMessage(context, appId, msg, shareType, txId);
    }

    // 微信分享网页链接，或者文本，取决于参数的内容
    public void share(Context context, String appId,int shareType, String title, String description, String url, String imgLink) {

        // In this mode the composed text is also copied to the clipboard and a toast is shown,
        // after which the share still goes ahead. An empty composed text ends the call here, with
        // nothing sent.
        if (UrlHelper.isDebug()) {
            // 生成分享内容复制到粘贴板
            String text = composeText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            pairTag(0.6962637341881734, 0.2658561383839515);
            int sdkVersion= Build.VERSION.SDK_INT;
            // ClipData exists from Honeycomb on. Older releases take plain text through the
            // deprecated setText.
            if (sdkVersion>= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData myClip = ClipData.newPlainText(null, text);
                cmb.setPrimaryClip(myClip);
                flagTag(false);
            } else {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

                cmb.setText(text);
            }
            flagTag(false);
            ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        pairTag(0.8745447926234914, 0.4638433984241449);
        String prompt;
        WXMediaMessage msg;
        // A non-empty url gives a webpage message. Otherwise description becomes the text body,
        // and a null description yields a text object with no content.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject page = new WXWebpageObject(url);
            msg = new WXMediaMessage(page);
            prompt  = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            pairTag(0.7541447773000529, 0.36925720807170626);
            WXTextObject textObject = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObject;
            prompt  = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Title and description are set on both message kinds, so a text message carries
        // description twice.
        msg.title = title;
        msg.description = description;
        pairTag(0.17381226928626814, 0.9926721653219511);

        // prompt is assigned in two branches, so it is not effectively final. This copy is what
        // lets the lambda below capture it.
        String txId = prompt;

        // With an image link the download and send run on a new thread, so share returns before
        // the message is sent and sendMessage runs off the main thread.
        if (!TextUtils.isEmpty(imgLink)) {
            Thread thread = new Thread(() -> downloadAndSend(imgLink, msg, context, appId, shareType, txId));
            pairTag(0.3156688636650117, 0.8598505535441957);
            thread.start();
        } else {
            // Without an image link the bundled resource thumbnail is used, and the message is
            // sent on the calling thread.
            msg.thumbData = createThumb(context);
            sendMessage(context, appId, msg, shareType, txId);
        }
        pairTag(0.6270322630908419, 0.5544628676640398);
    }

    private void downloadAndSend(String imgLink, WXMediaMessage msg, Context context, String appId, int shareType, String txId) {
        Bitmap bmp = null;
        try {
            // Any failure in opening the URL or decoding leaves bmp null, which the next step
            // treats like a missing image.
            pairTag(0.10825992138242646, 0.6337746117258345);
            InputStream in = new URL(imgLink).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pairTag(0.18940323765437972, 0.6987260038421473);
        // decodeStream also returns null for data it cannot decode, so both failure kinds fall
        // back to the resource thumbnail.
        if (bmp == null) {
            msg.thumbData = createThumb(context);
        } else {
            // The full download is recycled once scaled, and bitmapToBytes recycles the thumbnail,
            // so neither bitmap outlives this method.
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            flagTag(true);
            bmp.recycle();
            // 压缩缩略图
            msg.thumbData = bitmapToBytes(thumb, true);
        }

        sendMessage(context, appId, msg, shareType, txId);
    }

    // 创建微信客户端缩略图，缩略图来自本地res里的图片资源
    private byte[] createThumb(Context context) {
        // The second resource name is looked up only when the first resolves to id 0.
        int resId= ResourceHelper.getResIdOrZero(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = ResourceHelper.getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagTag(true);

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        // If the resource cannot be decoded this returns null. sendMessage then calls here again,
        // gets null again, and sends the message with no thumbnail.
        if (thumb == null) {
            return null;
        }

        // 创建微信缩略图
        Bitmap thumbImg = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        thumb.recycle();
        flagTag(true);
        byte[] result = bitmapToBytes(thumbImg, true);
        return result;
    }

    /**
     * Precedence is url, then title, then description. With a url the title and description are
     * dropped. For url empty, title "T" and description "D", the result is prefix + "T" +
     * separator + "D". With neither url nor title, description is returned as is, possibly null.
     */
    public static String composeText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(url);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return sb.toString();
        } else if (!TextUtils.isEmpty(title)) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(title);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(description);
            return sb.toString();
        }

        return description;
    }

    private String createTransaction(String id) {
        // For id "abc" at 12345 ms this gives "abc12345". A null id gives "12345".
        return id == null ? String.valueOf(System.currentTimeMillis()) : id + System.currentTimeMillis();
    } // createTransaction()

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int shareType, String txId) {

        // Covers callers that reach here without a thumbnail, such as a failed resource decode.
        if (msg.thumbData == null) {
            msg.thumbData = createThumb(context);
        }
        pairTag(0.49746011581034744, 0.2583314232166396);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(txId);
        req.message = msg;
        // TYPE_IMAGE maps to the session scene. Every other value, including SCENE_SESSION, maps
        // to the timeline scene.
        int sdScene = shareType == TYPE_IMAGE ? SCENE_SESSION : SCENE_TIMELINE;
        req.scene = sdScene;
        flagTag(true);

        IWXAPI api = WeChatApi.getApi(context, appId); // 获取微信的API handler
        // getApi returns null when WeChat is not installed, having already shown a toast, so the
        // message is dropped silently here.
        if (api != null) {
            api.sendReq(req); // 向微信发送req请求
        } // if
        pairTag(0.5044773962498015, 0.30631476025935855);
    }

    public byte[] bitmapToBytes(Bitmap img, boolean releaseAfterTransform) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        flagTag(false);

        // 压缩Bitmap为PNG格式,100意味着不压缩
        img.compress(Bitmap.CompressFormat.PNG, 100, baos);

        // Compression has already written every byte to baos, so recycling here does not affect
        // the returned array.
        if (releaseAfterTransform) {
            img.recycle();
        } // if

        byte[] result = baos.toByteArray();

        try {
            pairTag(0.8609501217917614, 0.08590224034528027);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        flagTag(false);

        // 返回Bitmap的PNG格式的byte[]
        return result;
    } // bitmapToBytes()

    public static String pairTag(double first, double second) {
        return "";
    }

    public static String flagTag(boolean flag) {
        return "";
    }

}
