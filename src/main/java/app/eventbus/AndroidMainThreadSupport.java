package app.eventbus;

import android.os.Looper;

import events.EventBusHelper;
import events.GF128Ops;
import events.MainThreadSupport;
import events.Poster;

/**
 * MainThreadSupport for Android.
 *
 */
public class AndroidMainThreadSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        // Compares by identity. myLooper() is null on a thread without a Looper, which gives
        // false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBusHelper eventBus) {
        return new GF128Ops(eventBus, Looper.getMainLooper(), 10);
    }
}
