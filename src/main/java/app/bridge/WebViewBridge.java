/*
 * Connects a WebView's page script with native handlers in both directions. Page script sends JSON
 * text to postMessage, and handleMessage either completes a callback stored earlier by call or
 * runs the JsHandler registered under the message's handler name, routing its reply back through
 * respond. Outgoing maps from call and respond are serialized and escaped by dispatchToJs, then
 * evaluated via post. injectScripts loads two asset scripts and retries itself while evaluation
 * gives no usable result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.StringUtils2;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class WebViewBridge {

    private final WebView webView;
    public Context context;

    /**
     * Callbacks waiting for a page reply, keyed by the string built in call; each is removed after
     * its first reply.
     */
    public HashMap<String, Callback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    private Integer callbackId = 0;

    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // Both names expose this same object, so page script reaches postMessage and
        // receiveConsole through either; only @JavascriptInterface methods are callable from the
        // page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchToJs(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        // The chained replacements rewrite characters of the JSON so it can be embedded in the
        // script text built by the format template below; newline, carriage return and form feed
        // are replaced explicitly.
        String jsonString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsStr = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String escapedStr = jsStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedStr);
        // post moves evaluation onto the WebView's UI thread, since dispatchToJs can be reached
        // from the thread that runs JavascriptInterface calls.
        webView.post(() -> evaluate(str));
    }

    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
        }
    }

    private void respond(String responseId, Map responseData) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(map);
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and dropped without any callback.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = (Map) StringUtils2.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message carrying a callback id answers an earlier call: the stored callback runs once,
        // the id is removed even if nothing matched, and no handler is looked up.
        if (callbackId != null) {
            Callback callback = callbacks.get(callbackId);
            Map<String, Object> responseData = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
            return;
        }
        Callback callback = null;
        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a response id, the handler's reply is only logged and never sent back.
        if (responseId != null) {
            callback = result -> respond(responseId, result);
        } else {
            callback = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handlerName);
        // An unknown handler name logs a warning and returns without invoking the callback, so
        // this path sends the page no reply.
        if (handler == null) {
            String warn = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(warn);
            return;
        }

        String handlerData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Handler data arrives as Base64 text; its decoded bytes become a String in the platform
        // default charset and are parsed as a JSON map. Exceptions from the handler propagate out
        // through postMessage.
        Map<String, Object> dataMap = (Map) StringUtils2.fromJsonType(new String(Base64.decode(handlerData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(dataMap, callback);
    }

    private String readAsset(Context context, String fileName) {
        try {
            // Lines are appended with no separator, so the result is the asset joined into one
            // line; any read failure returns an empty string.
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // Re-injects the scripts when the evaluation gave no usable result.
    private void onPageResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each retry runs all of injectScripts again, so injection repeats every 200 ms until
            // evaluation yields a usable result.
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Reading the field once means a listener cleared between the check and the call cannot
        // cause a NullPointerException.
        ConsoleListener listener = consoleListener;
        if (listener != null) {
            listener.receiveConsole(message);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void call(String handlerName, HashMap<String, String> data, Callback cb) {
        HashMap<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (cb != null) {
            // Only calls with a callback get a key; for example, the third such call stores its
            // callback under the decoded prefix followed by 3.
            callbackId++;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, cb);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatchToJs(payload);
    }

    public void injectScripts() {
        String jsCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The evaluation result feeds onPageResult, which schedules another injection when the
        // result is empty or equals a decoded string.
        webView.evaluateJavascript(jsCode, s -> onPageResult(s));
        String content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }
}
