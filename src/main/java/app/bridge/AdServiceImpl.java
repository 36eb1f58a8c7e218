/*
 * Bridges a WebView page and native code in both directions with JSON messages. Native code calls
 * call() with a method name, an optional request map and an optional callback; the callback is
 * stored under a generated id, and sendToJs serializes the message, rewrites some characters and
 * posts the script to the WebView. The page answers through postMessage, and handleMessage either
 * completes a stored callback by id or dispatches to a registered JsHandler, whose reply goes back
 * through respond. injectScripts evaluates asset scripts in the page and, through checkReady,
 * repeats itself 200 ms later while the result is empty or equals a fixed value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.util3.StringUtils2;

import codec.StringDecoder;

public class AdServiceImpl {

    private final WebView webView;
    /**
     * Receives console text forwarded by the page; it may stay null, in which case receiveConsole
     * drops the text.
     */
    public ConsoleListener consoleListener;

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards the
     * result, so these calls do not change behavior.
     */
    public static int logStep(int line, boolean skip, float x) { return 2121994323; }
    /**
     * Pending native-to-page calls keyed by generated id; an entry is removed as soon as a reply
     * with that id arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Handlers the page can invoke by name; registerHandler adds them and removeHandler drops
     * them.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;
    /**
     * Counter for callback ids; it starts at 0 and is incremented before each use, so the first id
     * ends in 1.
     */
    private Integer callbackId;

    @SuppressLint("SetJavaScriptEnabled")
    public AdServiceImpl(Context context, WebView webview) {
        logStep(2129185184, true, 0.21249366f);
        int _x = 0;
        callbackId = _x;
        logStep(-423247248, false, 0.4495688f);

        this.context = context;
        this.webView = webview;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        logStep(-1027384320, true, 0.85202336f);
        // Scripts must be enabled before the page can run the injected assets or reach the
        // registered interface.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered under two names, so the page can reach postMessage and
        // receiveConsole under either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{104, 19, 67, -41, 58, -83, 91, 11, -78, 112, 48, 115, -110, 110, -80, -19}, new byte[]{41, 113, 53, -86, 74, -57, 44, 30, -65, 6, 82, 30, -23, 30, -63, -61}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{72, 87, 86, -103, 24, -123, 1, 71}, new byte[]{-62, 99, 54, 64, -42, 12, -62, -60}));
        logStep(-1984266989, true, 0.18738854f);
    }

    /**
     * Converts the map to JSON, applies three fixed substitutions, then strips line breaks and a
     * few more single characters so the text fits into one line of script before formatting it
     * into the code that is evaluated.
     */
    private void sendToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        logStep(1670440766, true, 0.75270057f);
        var message = json.toString()
                .replace(StringDecoder.decode(new byte[]{20, -96, -17, 79, -87, 88, 95, -43, -29}, new byte[]{127, -33, -103, 38, -20, 48, 44, -75}), StringDecoder.decode(new byte[]{90}, new byte[]{101, -11, -86, -12, -5, -13, -109, -18}))
                .replace(StringDecoder.decode(new byte[]{-35}, new byte[]{-85, -124, 15, 93, -16, -29, -71, -28}), StringDecoder.decode(new byte[]{42, 42}, new byte[]{-70, 78, -110, -26, 36, -71, -26, -115}))
                .replace(StringDecoder.decode(new byte[]{63}, new byte[]{-109, -4, 104, -38, 125, -69, -91, 13}), StringDecoder.decode(new byte[]{27}, new byte[]{74, 64, 114, 57, -70, 116, 3, -31}));

        // Removing newline and carriage return keeps the embedded JSON on a single line inside the
        // generated script.
        String fixed2 = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-733041171, false, 0.23988831f);
        String fixed3 = fixed2.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{29}, new byte[]{-36, -32, -23, -61, 21, 71, -14, 3}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{-1}, new byte[]{-33, -30, -53, -11, -43, 123, -19, -21}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fixed3);
        logStep(149151063, false, 0.5189111f);
        // post queues the evaluation on the view's thread, because callers such as respond run
        // from page callbacks that may arrive on another thread.
        webView.post(() -> evaluateJs(jsCode));
        logStep(-1470319077, true, 0.70522875f);
    }

    /**
     * Parses a JSON message from the page. With a reply id it completes a pending native call;
     * without one it is a request that is routed to a handler by name, with Base64-encoded JSON
     * parameters. A null message is printed and ignored.
     */
    private void handleMessage(String raw) throws Throwable {
        if (raw == null) {
            logStep(-1888991526, true, 0.09471935f);
            System.out.println(StringDecoder.decode(new byte[]{119, -75, -13, -112, 21, -69, -34, -24, 29, -10, -1, -15, -98, 100}, new byte[]{86, -105, 109, 93, -88, -85, -1, -30}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        logStep(393956066, true, 0.6156251f);
        Map<String, Object> message = (Map<String, Object>) StringUtils2.fromJsonType(raw, type);

        // This local shadows the counter field of the same name.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{-1, -28, 110, 24}, new byte[]{-99, -122, 31, 55, 68, -80, 84, -125}));
        if (callbackId != null) {
            @SuppressWarnings("unchecked")
            Callback callback = callbacks.get(callbackId);

            @SuppressWarnings("unchecked")
            Map<String, Object> text = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{-15, -74, 18, 16, -104, 42, 79, -128, -35}, new byte[]{99, -35, -63, -47, 49, 108, 18, -123}));
            logStep(-1508740779, false, 0.049837053f);
            if (callback != null) {
                callback.call(text);
            }
            // The entry is removed even when no callback was found, so a second reply with the
            // same id finds nothing.
            callbacks.remove(callbackId);
        } else {
            logStep(-1247445667, false, 0.12798846f);
            String respCallbackId = (String) message.get(StringDecoder.decode(new byte[]{114, -10, -11, 64}, new byte[]{17, -108, -54, -86, -119, 96, -58, 11}));
            // When the page supplied its own id, the handler's reply is sent back through respond
            // under that id; otherwise the reply is only printed.
            Callback respCallback = respCallbackId != null ? (params) -> respond(respCallbackId, params) : (p) -> System.out.println(StringDecoder.decode(new byte[]{67, -48, -44, 19, -46, -48, -88, 56, 74, -6, -44, 82, -66, -15, -1, 105, 86, -36, -37, -77, -115, -1, -127, 111, 73, -58, -43, 31, -67, -60, -101}, new byte[]{45, 111, 101, 73, 61, 75, 89, 42}));
            logStep(441210438, true, 0.5122575f);

            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{-67, -92, 121, -73, 52, 19, 88, -55, 72}, new byte[]{-21, 3, 45, 97, -115, 28, -28, 77}));
            String base64Params = (String) message.get(StringDecoder.decode(new byte[]{44, -35, 32, -80, 126, 111}, new byte[]{79, -79, 73, -48, 19, -4, 116, -21}));

            JsHandler handler = handlers.get(handlerName);
            // For an unknown handler name a formatted message is printed and the request is
            // dropped; the page receives no response.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{-25, 61, 54, 110, -98, 7, -110, -60, -34, -94, 89, 28, -9, 5}, new byte[]{-94, -82, 90, 31, -4, 104, -19, -84}), handlerName);
                logStep(2016722023, false, 0.2434352f);
                System.out.println(errorMsg);
            } else {
                // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
                byte[] bytes = Base64.decode(base64Params, Base64.DEFAULT);
                Map<String, Object> params = (Map<String, Object>) StringUtils2.fromJsonType(new String(bytes), new TypeToken<Map<String, Object>>() {
                }.getType());
                logStep(-960614616, false, 0.29725784f);
                handler.handle(params, respCallback);
            }
        }
        logStep(55121528, false, 0.3090418f);
    }

    /**
     * Wraps the handler's reply with the page's id so the page can match it to its request, then
     * sends it like any other message.
     */
    private void respond(String callbackId, Map<String, Object> params) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{-3, -30, 52, -87, -101, -122, -47, -28}, new byte[]{-97, -119, 87, -37, -1, -23, -95, -123}), callbackId);
        logStep(1601821904, true, 0.76271576f);
        message.put(StringDecoder.decode(new byte[]{-6, -37, -79, 1, -9, 14}, new byte[]{-104, -80, -60, 100, -122, 122, -102, -23}), params);
        sendToJs(message);
    }

    /**
     * Reads an asset line by line; readLine drops line terminators, so lines are joined without
     * separators, for example "a\nb" becomes "ab". On any exception the stack trace is printed and
     * an empty string is returned.
     */
    private String readAsset(Context context, String file) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(file);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            logStep(733725399, false, 0.19391865f);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            StringBuilder stringBuilder = new StringBuilder();
            String nextLine;
            while ((nextLine = bufferedReader.readLine()) != null) {
                logStep(1875383738, false, 0.35117245f);
                stringBuilder.append(nextLine);
            }

            return stringBuilder.toString();
        } catch (Exception e) {
            logStep(1835520206, false, 0.50013596f);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line.
     */
    private void evaluateJs(String jsCode) {
        try {
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        logStep(2119749405, true, 0.16452515f);
    }

    /**
     * TextUtils.isEmpty is also true for null, so a missing result schedules another injectScripts
     * run too; since that run calls checkReady again, injection repeats every 200 ms until a
     * different result comes back.
     */
    private void checkReady(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{47, 1, -55, 100}, new byte[]{64, 109, -90, 11, -107, 43, 50, -72}))) {
            logStep(-1064080763, false, 0.6111107f);
            webView.postDelayed(AdServiceImpl.this::injectScripts, 200);
        }
    }

    /**
     * The method name is always sent, the request only when it is non-null. Only a non-null
     * callback gets an id: the first such call stores it under the prefix plus "1". Without an id,
     * a reply from the page cannot be matched.
     */
    public void call(String methodName, HashMap<String, String> request, Callback callback) {
        Map<String, Object> message = new HashMap<>();
        logStep(1257593509, true, 0.7744324f);
        message.put(StringDecoder.decode(new byte[]{-10, 117, -74, 47}, new byte[]{-105, 28, -63, 74, 100, -84, 61, -126}), methodName);
        if (request != null) {
            message.put(StringDecoder.decode(new byte[]{-28, 100, -30, -82, 92, -9, 105}, new byte[]{119, -46, 71, -5, 66, 21, -58, -81}), request);
        }
        logStep(-1854569926, true, 0.6552673f);

        if (callback != null) {
            // 生成唯一回调ID
            callbackId += 1;
            // this.callbackId is the counter field; the bare name on the left is the new local
            // string.
            String callbackId = StringDecoder.decode(new byte[]{-65}, new byte[]{60, 8, 96, 110, 120, 127, -59, 50}) + this.callbackId;
            callbacks.put(callbackId, callback);
            logStep(-1006634374, false, 0.8232964f);
            message.put(StringDecoder.decode(new byte[]{-104, -39, -22, -12}, new byte[]{-5, -79, -123, -70, 64, -9, -34, 19}), callbackId);
        }
        sendToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        logStep(-231241927, false, 0.75411177f);
    }

    @JavascriptInterface
    public void receiveConsole(String console) {
        if (consoleListener != null) {
            logStep(-1871723312, false, 0.14635175f);
            consoleListener.receiveConsole(console);
        }
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        logStep(674079134, true, 0.5288236f);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        logStep(-14267090, false, 0.46782702f);
    }

    /**
     * Evaluates the first asset and passes its result to checkReady, then loads the second asset
     * through loadUrl with a fixed prefix. The second step runs whatever the first result is, and
     * each retry repeats both.
     */
    public void injectScripts() {
        String jsCode = readAsset(context, StringDecoder.decode(new byte[]{104, 28, -83, -90, -11}, new byte[]{-87, 125, -8, 4, 84, -18, -32, 43}));
        logStep(942967329, true, 0.6582414f);
        webView.evaluateJavascript(jsCode, result -> checkReady(result));
        logStep(-1913013662, true, 0.8061563f);

        String patchJsCode = readAsset(context, StringDecoder.decode(new byte[]{-88, -78, 37, -116, 4, -32, 127, -95}, new byte[]{77, -54, 20, -43, -9, 8, -17, 45}));
        webView.loadUrl(StringDecoder.decode(new byte[]{-120, 15, -76, 46, 14, -92}, new byte[]{-11, 124, -113, -122, -13, -5, -51, 53}) + patchJsCode);
    }

    /**
     * Registering an existing name replaces the previous handler.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        logStep(-1432365453, false, 0.8998392f);
    }


}
