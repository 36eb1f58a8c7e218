/*
 * Calls a method on a receiver object by name, using arguments taken from a request map, and
 * reports the result through a callback. The runtime types of the argument list form the signature
 * that findMethod looks up along the class chain, and only methods annotated @JavascriptInterface
 * are invoked. Every failure, from a null receiver to an exception during invocation, yields false
 * instead of throwing.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.StringUtils2;

import codec.StringDecoder;

public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Returns true only when the method was found, annotated and invoked without throwing; the
     * callback, if given, receives the method name and the return value under two keys.
     */
    public static boolean invokeJsMethod(Object receiver, Map<String, Object> data, Callback callback) {
        String requestDescription = StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringUtils2.toJson(data);
        if (receiver == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object methodNameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = (methodNameObj != null) ? methodNameObj.toString() : null;
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> argsList = new ArrayList<>();
        try {
            if (argsObj instanceof List) {
                argsList = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            // fall back to an empty argument list
        }
        // Boolean, Integer, String and Double map to their boxed classes, so a matching method
        // must declare boxed parameters, for example foo(String, Integer) rather than foo(String,
        // int); an argument of any other type leaves its slot null.
        Class[] typeArray = new Class[argsList.size()];
        for (int i = 0; i < argsList.size(); i++) {
            Object obj = argsList.get(i);
            if (obj instanceof Boolean) {
                typeArray[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                typeArray[i] = Integer.class;
            } else if (obj instanceof String) {
                typeArray[i] = String.class;
            } else if (obj instanceof Double) {
                typeArray[i] = Double.class;
            }
        }
        try {
            // A null from findMethod makes getAnnotation throw NullPointerException, which the
            // catch below turns into false.
            Method method = findMethod(receiver.getClass(), methodName, typeArray);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] argsArray = new Object[argsList.size()];
            for (int i = 0; i < argsList.size(); i++) {
                argsArray[i] = argsList.get(i);
            }
            Object result = method.invoke(receiver, argsArray);
            if (callback != null) {
                Map<String, Object> responseData = new HashMap<>();
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(responseData);
            }
            return true;

        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + e;
            return false;
        }
    }

    // Searches the class and its superclasses for a declared method with the given signature.
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees only the methods of one class, private ones included, so the loop
        // climbs to each superclass in turn and returns null once the chain ends.
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
