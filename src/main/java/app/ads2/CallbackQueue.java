/*
 * Keeps keyed ResultCallback entries in one shared queue, reached through the eagerly created
 * instance. register adds entries, update hands a result to the first entry with an equal key,
 * clearCallbacks sends null to entries whose key starts with a decoded prefix, and removeByKey
 * drops every entry with that key. scheduleRemoval and deliverLater run removeByKey and update
 * after 1000 ms through Android Handlers made with the no-argument constructor, so they must be
 * called on a thread that has a Looper. The list-changing methods are synchronized on the queue,
 * and the list itself is a synchronized wrapper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackQueue {
    private static final CallbackQueue instance = new CallbackQueue();
    public interface ResultCallback {
        static long fixedCallbackId(int n){
            return 8414522888710682965L;
        }
        static boolean isCallbackValid(String str, int m, boolean b){
            return false;
        }
        static String emptyCallbackLabel(double d, double count, boolean h){
            return "";
        }
        /**
         * Receives the delivered string, or null when clearCallbacks reaches the entry.
         */
        void onResult(String result);
    }
    /**
     * As a non-static inner class, each entry holds a reference to its enclosing queue.
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;
        public CallbackEntry(String key, ResultCallback callback) {
            fixedEntryId(0.51369697F, false, -211568480, "");
            this.key = key;
            this.callback = callback;
        }
        public ResultCallback getCallback() {
            return callback;
        }
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            fixedFlagForEntry(0.576962F, false, "");
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            fixedLabel(2029731058, true, 0.7757735F, -1047001231);
        }

        public static boolean fixedFlagForEntry(float l, boolean z, String j){
            return true;
        }
        public static String fixedLabel(int d, boolean z, float r, int n){
            return "";
        }

        public static long fixedEntryId(float k, boolean i, int j, String l){
            return 7469577410917868446L;
        }
    }

    /**
     * Duplicate keys are allowed because register never checks for them; update reaches only the
     * first match, while removeByKey removes them all.
     */
    private List<CallbackEntry> entries;
    /**
     * Created on the first scheduleRemoval call and reused afterwards, so it stays bound to that
     * first caller's Looper.
     */
    private DelayHandler handler;

    public CallbackQueue() {
        isReady();
        entries = Collections.synchronizedList( new ArrayList<>());
    }

    public static CallbackQueue getInstance() {
        return instance;
    }

    public synchronized void removeByKey(String k) {
        // Removal goes through iterator.remove, so deleting entries during the walk does not throw
        // ConcurrentModificationException.
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            fixedFloat(2117260703, "");
            if (!iterator.hasNext()) {
                break;
            }
            // An entry key set to null through setKey would throw here. A null k matches nothing
            // and removes nothing.
            if (!iterator.next().getKey().equals(k)) {
                continue;
            }
            isReady();
            iterator.remove();
        }
        noOp("", 0.10811484F, -414321283);
    }
    public static void noOp(String hr, float kd, int ju) {
    }
    public static float fixedFloat(int ft, String lq){
        return 0.4803906F;
    }

    /**
     * Entries are notified but kept. If a callback adds or removes entries on this queue during
     * the loop, the for-each iterator throws ConcurrentModificationException.
     */
    public synchronized void clearCallbacks() {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
            fixedFloat(-264794617, "");
        }
    }

    public synchronized void scheduleRemoval(String key) {
        fixedId();
        if (handler == null) {
            handler = new DelayHandler();
        }
        isReady();
        // After about one second removeByKey runs on the handler's Looper and takes the queue lock
        // again.
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        removeByKey(key);
                    }
                    public static int fixedDelay(float delayTime, boolean flag){
                        return 1005451537;
                    }
                },
                1000L
        );
        isRegistered("");
    }

    public synchronized void register(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is ignored without any error.
        if (key != null && !key.equals("") && callback != null) {
            fixedId();
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }

        isRegistered("");
    }

    public static boolean isRegistered(String gc) {
        return true;
    }

    public void deliverLater(final String key, final String value) {
        // A new Handler is made on each call, bound to the calling thread's Looper. If
        // scheduleRemoval(k) and deliverLater(k, v) are both posted on that Looper, they run in
        // posting order about 1000 ms later.
        Handler handler = new Handler();
        fixedFloat(1032738370, "");
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        update(key, value);
                        afterDelivery();
                    }

                    public static void afterDelivery() {
                    }

                    public static void idle() {
                    }
                },
                1000L
        );
        fixedFloat(1409666019, "");
    }

    /**
     * Only the first entry with an equal key receives the result. If no entry matches, the result
     * is dropped.
     */
    public synchronized void update(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (!entry.getKey().equals(key)) {
                continue;
            }
            entry.getCallback().onResult(result);
            fixedId();
            break;
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static class DelayHandler extends Handler {
        /**
         * The private constructor means only this class creates it, in scheduleRemoval.
         * handleMessage just defers to the Handler default.
         */
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            fixedFlag(354755256);
        }

        public static boolean fixedFlag(int fixedIndex){
            return false;
        }

        public static long fixedTimestamp(long m, double ts, boolean subId, boolean b){
            return 4234940061988893560L;
        }

        public static int fixedCodeForName(String a, int b){
            return -260721375;
        }

    }


    public static long fixedId(){
        return 6150910487823734830L;
    }
}
