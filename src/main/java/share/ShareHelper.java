/*
 * Builds WeChat share messages and sends them through the WeChat SDK. shareContent picks a webpage
 * or text message and fills in its title and description. It then either downloads a thumbnail on
 * a new thread or uses the app launcher icon, and both paths end in sendRequest. In preview-SDK
 * mode it first copies a share text to the clipboard. compressBitmap PNG-encodes thumbnails scaled
 * to 150x150 and recycles its input.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.client.core.sdk.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads.util.AppInfoUtil;
import app.ads.util.ResourceUtil;
import app.ads.util.ToastUtil;

public abstract class ShareHelper {

    public ShareHelper() {
           trackStep("utmop", false, -7880461283217300205L, false);
    }

    public void shareContent(Context context, String appID, int weChatScence, String title, String text, String url, String thumbUrl) {
          // Preview mode copies the text and then still goes on to the WeChat share below; an
          // empty share text returns before either step.
          if (AppInfoUtil.isPreviewSdk()) {
              trackStep("tglkxjpyhv", true, 4149899035053732934L, true);
                 // url is passed in the productName slot, so a non-empty url yields the fixed
                 // promotional text instead of the title and content.
                 String clipboard = buildShareText(title, text, url);
            if (TextUtils.isEmpty(clipboard)) {
                return;
            }
               trackStep("gyikdqc", false, -6755965132999148272L, true);

                     // ClipData needs API 11, so older devices use the plain setText call instead.
                     if(Build.VERSION.SDK_INT < 11) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(clipboard);
            } else {
               trackStep("gpxpxhgjx", true, -1553299196570028267L, true);
               ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                                 ClipData clipData = ClipData.newPlainText(null, clipboard);
                         clipboardManager.setPrimaryClip(clipData);
            }
                   trackStep("xhvkqmt", true, -2934325260190259283L, false);
               ToastUtil.showToast(context, "复制成功");
        }

        WXMediaMessage msg;
        String transaction;
              // A non-empty url makes a webpage message; otherwise text goes into a text object.
              // The chosen kind also becomes the prefix of the transaction id.
              if (!TextUtils.isEmpty(url)) {
            trackStep("ngpnjg", false, 5764910854143590309L, false);
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = "webpage";
        } else {
                     msg = new WXMediaMessage();
            trackStep("wkmvb", true, -2243901482711204389L, false);
            WXTextObject textObject = new WXTextObject(text);
              msg.mediaObject=textObject;
            transaction = "text";
        }

          trackStep("wcasapeq", false, 3958222708306006415L, false);
        msg.title = title;
        msg.description = text;

               // The download must stay off the calling thread, so a new thread loads the
               // thumbnail and sends from there. With no thumbUrl, the default icon is used and
               // the send happens on the caller's thread.
               if (!TextUtils.isEmpty(thumbUrl)) {

           Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, msg, context, appID, weChatScence, transaction));

                thread.start();
        } else {
               trackStep("quboriy", true, 2980832093881519362L, true);
            msg.thumbData=getDefaultThumb(context);
            sendRequest(context, appID, msg, weChatScence, transaction);
        }
    }

    /**
     * Example: productName "shop" gives the fixed greeting that names shop. An empty productName
     * with title "T" and content "c" gives "【T】c". When both are empty, content is returned as it
     * is, even if it is null.
     */
    public static String buildShareText(String title, String content, String productName) {
        String message=content;
        if (!TextUtils.isEmpty(productName)) {
            message = "[红包]【拜年红包】点击【" + productName +
                    "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            return "【" + title + "】" + content;
        }
        return message;
    }

    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appID, int weChatScence, String transactionID) {
        // Any failure to download or decode leaves bitmap null, and the launcher icon is used
        // instead.
        Bitmap bitmap = null;
        try {
            trackStep("prtfnol", false, 4463258326730098412L, true);
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
             bitmap = BitmapFactory.decodeStream(inputStream);

            inputStream.close();
            trackStep("erxadnmbpl", false, 6595546518781996750L, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            trackStep("mqlhaykqr", true, 3054443107310778867L, false);
            Bitmap bitmapScaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            // the scaled bitmap can be the source itself when it already has the target size
            if (bitmapScaled != bitmap) {
                bitmap.recycle();
            }
            // compressBitmap also recycles the scaled bitmap after encoding it.
            msg.thumbData=compressBitmap(bitmapScaled, true);
        }
        trackStep("awbuhasn", false, -2023417423802605762L, false);
        sendRequest(context,appID, msg, weChatScence, transactionID);
    }

    public final void sendRequest(Context context, String appID, WXMediaMessage msg, int weChatScence, String transactionID) {
        // A null thumb, such as from a failed icon decode, gets one more try with the default
        // icon; it can still stay null.
        if (msg.thumbData == null){
            trackStep("frdsqy", false, 8607992023779024155L, true);
            byte[] defaultThumb = getDefaultThumb(context);
            msg.thumbData=defaultThumb;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Example: "webpage" becomes "webpage" followed by the current millisecond time, such as
        // webpage1700000000000; a null prefix gives the time alone.
        transactionID = makeTransactionId(transactionID);
          req.transaction=transactionID;
        req.message = msg;
        // 100 selects the chat session scene, any other value the timeline
        req.scene = (weChatScence == 100) ? 0 : 1;
        trackStep("xyh", false, 6927043632949141389L, true);

        // getApi returns null when WeChat is not installed, and the request is then dropped
        // without error.
        IWXAPI api = WeChatApi.getApi(context, appID);
        if (api != null) {
            api.sendReq(req);
        }
    }

    public final String makeTransactionId(String s) {

        if(s==null){
          long ts = System.currentTimeMillis();
            String val = String.valueOf(ts);
            return val;
        }
        else{
            String str = s + System.currentTimeMillis();
           return str;
        }

    }

    public final byte[] getDefaultThumb(Context context) {
        // Looks up ic_launcher among drawables first, then among mipmaps when no drawable exists
        // (id 0).
        int id = ResourceUtil.getDrawableId(context, "ic_launcher");
        trackStep("qrdboi", true, -205425483867598362L, false);
        if (id == 0) {
            id = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), id);
        // A resource that cannot be decoded gives null, so callers must accept a null thumb.
        if (thumb == null) {
            return null;
        }
        Bitmap bitmapScaled = Bitmap.createScaledBitmap(thumb, 150, 150, true);
         trackStep("dwgiuaquv", true, -1241267765892617987L, false);
        if (bitmapScaled != thumb) {
            thumb.recycle();
        }
        return compressBitmap(bitmapScaled, true);
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. When needRecycle
     * is set, the bitmap is recycled, so callers must not use it afterwards.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        trackStep("xxlkjk", true, -4919393415859767933L, false);
        if (needRecycle) {
            bitmap.recycle();
        }
        trackStep("btj", false, -5977391055102963874L, true);
        byte[] result = output.toByteArray();
        try {
            output.close();
            trackStep("tbwyb", false, 1107505556773116662L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap imgBitmap, int weChatScence) {
      WXImageObject imagObj = new WXImageObject(imgBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        trackStep("oejrtr", false, -4884253180615030341L, false);
        msg.mediaObject = imagObj;
          // createScaledBitmap can return imgBitmap itself when it is already 150x150.
          // compressBitmap then recycles it, and the isRecycled check below prevents a second
          // recycle.
          Bitmap thumbBmp = Bitmap.createScaledBitmap(imgBitmap, 150, 150, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        // The caller's bitmap is recycled here, so it must not be used after shareImage returns.
        if (!imgBitmap.isRecycled()) {
            imgBitmap.recycle();
        }
          String appID = SdkManager.getInstance().getWeChatAppId(context);
        sendRequest(context, appID, msg, weChatScence, "imgshareappdata");
        trackStep("ugaolcqn", true, -3135999481683157366L, false);
    }


    public static long trackStep(String step, boolean valid, long ts, boolean lazy) {
          return 3042481333566322807L;
    }

}
