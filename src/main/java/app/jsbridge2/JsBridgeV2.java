/*
 * Bridges Java and the page in an android.webkit WebView: this object is exposed to JavaScript and
 * JSON messages flow in both directions. Messages from the page arrive at postMessage and go to
 * handleMessage, which either finishes a callback stored by call under a generated id or invokes a
 * handler from registerHandler with a Base64-decoded JSON map. Outgoing messages are maps that
 * dispatchToWeb converts into a script and evaluates through the WebView's post queue.
 * injectScripts evaluates an asset script, re-injects after 200 ms when the result looks unloaded,
 * and loads a location read from another asset.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.system.StringDecoder;
import app.util2.JsonUtils;

public class JsBridgeV2 {

    private final WebView webView;
    /**
     * Incremented before each use in call, so generated callback ids end in 1, 2, 3 and so on.
     */
    private Integer eventId = 0;
    public Context context;
    /**
     * call adds entries and handleMessage removes them when the matching reply arrives; ids that
     * are never answered remain.
     */
    public HashMap<String, JsCallback> callbacks;//每一次调用 都生成一个eventId 等待对应的回调
    /**
     * One handler per method name; a later registration under the same name overwrites the earlier
     * one.
     */
    public HashMap<String, JsHandler> handlers; //JS调用原生的回调
    public ConsoleListener consoleListener;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeV2(Context activity, WebView webView) {
        context = activity;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(JsBridgeV2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(JsBridgeV2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 向web端发送事件
     *
     * @param event 事件名
     */
    private void sendEvent(String event, Map data/*web端接受的数据*/) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);//事件名
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);//数据
        dispatchToWeb(map);
    }

    /**
     * Lines are appended with no separator, so the returned text has no line breaks; on any
     * exception the trace is printed and an empty string is returned.
     */
    private String readAsset(Context activity, String assetName) {
        InputStreamReader inputReader;
        try {
            inputReader = new InputStreamReader(activity.getResources().getAssets().open(assetName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Messages with a callback id complete an earlier call; messages without one invoke a
     * registered handler. Exceptions from parsing or casts reach postMessage.
     */
    private void handleMessage(String message) throws Throwable//处理 web->原生 消息
    {

        String jsGetterTemplate ;
        // A null message just prints a decoded notice and returns.
        if(message==null)
        {
            jsGetterTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(jsGetterTemplate);
            return;
        }
        Type mapType = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> result = (Map<String, Object>) JsonUtils.fromJsonType(message, mapType);

        final String callbackId = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null)//关闭并移除 此次调用的callback
        {
            JsCallback callback = this.callbacks.get(callbackId);
            Map data = (Map) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(data);//回调函数

            // Removal happens even when no callback was stored, so an id can be answered once;
            // repeated replies are ignored without notice.
            this.callbacks.remove(callbackId);
        } else//web端调用ws端的逻辑
        {
            String event = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With an event name, a handler's reply is sent back under that event; without one,
            // the reply only triggers a printed notice.
            JsCallback callback = event != null ?
                    data -> sendEvent(event, data) :
                    data -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };

            String methodName = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler method = handlers.get(methodName);
            // No handler for the name: a formatted notice with the name is printed and the request
            // ends without any reply.
            if (method == null)
            {
                jsGetterTemplate = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                System.out.println(jsGetterTemplate);
                return;
            }
            String data = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload arrives as Base64-encoded JSON; it is decoded with the default charset
            // and parsed into a map for the handler.
            String recoveredData = new String(Base64.decode(data, Base64.DEFAULT));
            final Map recoveredMap = (Map) JsonUtils.fromJsonType(recoveredData, new TypeToken<Map<String, Object>>() {}.getType());
            method.handle(recoveredMap, callback);
        }
    }


    /**
     * A non-null callback is saved under a decoded prefix followed by the incremented eventId,
     * e.g. prefix plus 5 on the fifth such call, and the id is sent along so the page's reply can
     * be paired with it in handleMessage.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback)//模拟 原生->web 消息 call
    {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);//与web约定好的传参格式
        if (callback != null)
        {
            eventId += 1;
            String callbackEventId = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId;
            this.callbacks.put(callbackEventId, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackEventId);//callback id
        }
        dispatchToWeb(map);
    }

    /**
     * Gets the evaluation result of the injected script; an empty value or one matching a decoded
     * marker counts as not loaded, and retries continue without any limit.
     */
    private void checkLoaded(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {// JS 代码没有加载成功
            webView.postDelayed(this::injectScripts, 200);//稍后重新注入
        }
    }

    // open api
    public void registerHandler(String method/*函数名*/, JsHandler handler/*该函数的处理逻辑*/) {
        this.handlers.put(method, handler);
    }

    public void unregisterHandler(String method) {
        this.handlers.remove(method);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    // JS 调用入口
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(final String args) {
        if (consoleListener != null) {
            consoleListener.onConsole(args);
        }
    }

    //自定义逻辑
    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));//得到需要被注入的模板

        webView.evaluateJavascript(script, str -> checkLoaded(str));

        //加载模板
        String location = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + location);
    }

    private void dispatchToWeb(final Map<String, Object> event) {
        // Converts the map to JSON and applies decoded replacement passes, including ones for
        // newline, carriage return and form feed, so the text can be placed into the decoded
        // format template below.
        String script = new JSONObject(event).toString()//发送到web端的消息模板
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                        .decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                        .decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
        script = script.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
        script = script.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script);

//  JavaScriptInterface方式要注意这里视图操作指令要确保在主线程中，
        webView.post(() -> evaluate(js));
    }

    /**
     * Evaluates without a result callback; a Throwable is caught and only an empty line is
     * printed.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);

        } catch (Throwable throwable) {
            System.out.println();
        }
    }
}
