package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The web page's call into the page's native bridge: a method marked for JavaScript is found by
 * name, run, and its result handed back; an unmarked method is refused.
 */
public class JsMethodInvokerTest {

    public static class Bridge {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String secret() {
            return "no";
        }
    }

    @Test
    public void marksDecideWhatThePageMayCall() {
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "ping");
        assertTrue(JsMethodInvoker.invokeJsMethod(new Bridge(), call, answers::add));
        assertEquals("pong", answers.get(0).get(""));

        call.put("", "secret");
        assertFalse(JsMethodInvoker.invokeJsMethod(new Bridge(), call, answers::add));
        assertEquals(1, answers.size());
    }
}
