/*
 * Keeps one shared cache slot per key, formed from an ad unit id, an index and a type. Each slot
 * holds at most one fetched ad, a busy flag and a FIFO of waiting requests. The enqueue methods
 * append a request and call processNext, which takes one request at a time. With an ad cached, a
 * waterfall listener is told it is ready, while a custom listener receives the ad through deliver
 * and a new fetch is started. With nothing cached, a single fetch runs, and its callback stores
 * the result and calls processNext again. The static map lets every instance built with the same
 * three values share one slot.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util3.EcpmUtils;

import app.util3.LogWriter;

import codec.StringDecoder;

import app.waterfall.AdRequest;

import app.sdk.core.ad.model.AdEcpmResult;

public class RequestQueue<TAd, TListener> {

	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	// --- Cache entry ----------------------------------------------------------------

	public static class CacheEntry<TAd> {
		/**
		 * The fetched ad, or null when none is held; it is cleared when handed to a custom
		 * listener or once older than the 50-minute window.
		 */
		private TAd							value;
		/**
		 * Milliseconds of the last store; the constructor sets the creation time, so the expiry
		 * clock starts even for an empty entry.
		 */
		private long						timestamp;
		/**
		 * True while a fetch started by processNext is in flight; the empty-cache branch will not
		 * start a second fetch while it is set.
		 */
		private boolean						busy;
		/**
		 * Requests waiting their turn: the enqueue methods add at the end, processNext takes from
		 * the front and puts a request back at the front to retry it in order.
		 */
		private final LinkedList<QueuedRequest>		pending;

		public CacheEntry(TAd value, long timestamp) {
			this.value = value;
			this.timestamp = timestamp;
			this.busy = false;
			this.pending = new LinkedList<>();
		}

		public void setBusy(boolean busy) {
			this.busy = busy;
		}
	}

	public static class QueuedRequest {
		@SuppressWarnings("rawtypes")
		private final Request2	request;
		/**
		 * Either an AdRequest for waterfall callers or the caller's own TListener; processNext
		 * tests instanceof AdRequest to choose how to report back.
		 */
		private final Object		listener;

		@SuppressWarnings("rawtypes")
		public QueuedRequest(Request2 request, Object listener) {
			this.request = request;
			this.listener = listener;
		}
	}

	// --- Callback ------------------------------------------------------------------

	public interface Callback2<TAd> {
		public void onSuccess2(String uuid, TAd ad);
		
		public void error(int error, String msg);
	}

	// --- Request ------------------------------------------------------------------

	public interface Request2<TAd, TListener> {
		/**
		 * The queue only moves on when the callback passed here runs, because each callback in
		 * processNext clears busy and then calls processNext.
		 */
		public void execute(Callback2<TAd> callback);

		public void deliver(TAd value, TListener listener);

		public void fail(int error, String msg, TListener listener);
	}

	// --- Queue ------------------------------------------------------------------

	private static Map<String, CacheEntry>	cache			= new ConcurrentHashMap<>();
	private final String							key;
	/**
	 * Set by pause; nothing in this class clears it, so from then on delivering a cached ad starts
	 * no prefetch.
	 */
	private boolean								paused	= false;

	public RequestQueue(String adUnitId, int ad_unit_index, String type) {
        // Instances built with equal arguments get the same key and so share one entry in the
        // static map.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, ad_unit_index, type);
		// Locking the map makes check-then-put atomic, so two instances for one key cannot each
		// install an entry and lose the other's pending requests.
		synchronized (cache) {
			if (!cache.containsKey(key))
				cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
		}
	}

	// --- Helpers ------------------------------------------------------------------

	private static boolean isOld(long timestamp) {
		// 50 * 60 * 1000 = 3,000,000 ms, so a value stored 51 minutes ago counts as expired.
		return System.currentTimeMillis() - timestamp > (50 * 60 * 1000);
	}

	private static boolean isOld(long timestamp, int margin) {
		// With a 3000 ms margin the limit is 2,997,000 ms, so the static checks treat a value as
		// gone a few seconds before getEntry clears it.
		return System.currentTimeMillis() - timestamp > ((50 * 60 * 1000) - margin);
	}

	// Returns the cache entry for the key and drops its value once it has expired
	private CacheEntry getEntry(String key) {
		// The entry exists because the constructor inserted one for this key.
		CacheEntry entry = cache.get(key);
		synchronized (entry) {
			if (isOld(entry.timestamp))
				entry.value = null;
		}
		return entry;
	}

	// --- Public ------------------------------------------------------------------

	public static boolean hasCached(String adUnitId, int ad_unit_index, String type) {
		// Built the same way as the constructor's key, so it finds the entry an instance with
		// these arguments uses.
		String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, ad_unit_index, type);
		if (cache.containsKey(key)) {
			CacheEntry<?> entry = cache.get(key);
			if (entry != null) {
				if (entry.value != null) {
					if (!isOld(entry.timestamp, 3 * 1000))
						return true; // Not too old, should be fine to show
				}
			}
		}

		return false;
	}

	/**
	 * Reads the cached ad without taking it; the result carries the best ecpm only when the value
	 * is a ValueHolder.
	 */
	public static AdEcpmResult getCached(String adUnitId, int ad_unit_index, String type) {
		AdEcpmResult result = null;

		String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, ad_unit_index, type);
		if (cache.containsKey(key)) {
			CacheEntry entry = cache.get(key);
			if (entry != null) {
				if (entry.value != null) {
					if (!isOld(entry.timestamp, 3 * 1000)) {
						// A cached value of any other type falls through to the unavailable result
						// below, although hasCached would report true for it.
						if (entry.value instanceof ValueHolder) {
							ValueHolder vh = (ValueHolder) entry.value;
							String ecpm = EcpmUtils.getBestEcpmPrice(vh);
							result = new AdEcpmResult(true, ecpm, ad_unit_index);
						}
					}
				}
			}
		}

		if (null == result) {
			result = new AdEcpmResult(false, null, ad_unit_index);
		}
		return result;
	}

	/**
	 * Each call handles the front request, then continues either by calling itself or from a fetch
	 * callback.
	 */
	@SuppressWarnings("unchecked")
	private void processNext() {
		/*
		 * Get next ad
		 */

		// Expired cached values are cleared here
		CacheEntry<TAd> entry = getEntry(key);

		LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
		
		// An empty queue ends the chain; any cached ad stays for the next request.
		if (entry.pending.size() == 0) {
			
			LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			
			return; // Nothing more to do
		}

		QueuedRequest pto = (QueuedRequest) entry.pending.removeFirst();

		if (null == pto) {
			return;
		}

		// Waterfall listeners are only told an ad is ready; custom listeners are handed the ad
		// itself.
		boolean is_waterfall = pto.listener instanceof AdRequest;

		/*
		 * We have something cached
		 */

		if (entry.value != null) {
			// The cached ad is left in place for display, and the next request is handled at once.
			if (is_waterfall) {
				LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				((AdRequest) pto.listener).onSuccess();
				processNext(); // Jump to next ad
				return;
			} else {

				LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				
				// Take the value out of the entry so it is used only once
				
				Object value;
				// Reading and clearing under the lock used by getEntry means the ad is handed out
				// at most once.
				synchronized (entry) {
					value = entry.value;
					entry.value = null;
				}
				
				if (null == value) {
					// Something went wrong. Put the request back in front.
					entry.pending.addFirst(pto);
					return;
				}

				// Deliver value
				((Request2<Object, Object>) pto.request).deliver(value, pto.listener);
				
				LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
				
				if (paused) {
					// Paused: no prefetch, continue with the queue
					processNext();
					return;
				}

				// Flag that we're busy
				entry.setBusy(true);

				// Request a value (prefetch)
				// NOTE: Afterwards this function is ended
				((Request2<Object, Object>) pto.request).execute(new Callback2<Object>() {
					// The request here was already served, so a successful prefetch is only stored
					// for the next one in line; a duplicate is dropped.
					@Override
					public void onSuccess2(String uuid, Object value) {
						// No longer busy
						entry.busy = false;

						// Check for duplicates
						if (ResponseChecker.isDuplicate(value)) {
							// Bail out
							
							LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
							
							processNext();
							return;
						}
						
						// Storing restarts the timestamp, so expiry counts from this fetch.
						entry.value = (TAd) value;
						entry.timestamp = System.currentTimeMillis();
						
						LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

						processNext();
					}

					@Override
					public void error(int error, String msg) {
						// No longer busy
						entry.busy = false;
						
						LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

						// Just discard it then and move on
						processNext();
					}
				});
				// This call ends here; the queue resumes from the callback.
				return;
			}
		} else {

			// Sync
			synchronized (entry) { 
				// Check if not busy
				if (entry.busy) {
					// Putting it back at the front keeps the order; the running fetch's callback
					// will call processNext and reach it.
					entry.pending.addFirst(pto);
					
					LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
					return;
				}
				
				// Flag as busy
				entry.setBusy(true);
			}

			// Execute the actual request
			
			LogWriter.writeChunk(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
			((Request2<Object, Object>) pto.request).execute(new Callback2<Object>() {
				@Override
				public void onSuccess2(String uuid, Object value) {
					// Let go
					entry.busy = false;

					// Check for duplicates
					if (ResponseChecker.isDuplicate(value)) {
						// Bail out
						
						String error_msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}),
						        StringDecoder.decode(new byte[]{}, new byte[]{}));
						
						// A duplicate is reported as error -1 to whichever kind of listener made
						// the request.
						if (pto.listener instanceof AdRequest)
							((AdRequest) pto.listener).onError(-1, error_msg);
						else
							((Request2<Object, Object>) pto.request).fail(-1, error_msg, pto.listener);
										
						LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), error_msg);
						
						processNext(); // Get the next one
						return;
					}

					// Cache the value
					entry.value = (TAd) value;
					entry.timestamp = System.currentTimeMillis();

					// A custom listener is put back at the front, so the processNext below finds
					// the ad now cached and delivers it, which also starts a prefetch.
					if (pto.listener instanceof AdRequest) {
						// Waterfall
						((AdRequest) pto.listener).onSuccess();
					} else {
						// Custom listener
						entry.pending.addFirst(pto);
					}
					
					LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

					// Allow for next ad
					processNext();
				}

				@Override
				public void error(int error, String msg) {
					// Busy is cleared before reporting so the processNext below can start another
					// fetch.
					entry.busy = false;
					
					if (pto.listener instanceof AdRequest)
						((AdRequest) pto.listener).onError(error, msg);
					else
						((Request2<Object, Object>) pto.request).fail(error, msg, pto.listener);
					
					LogWriter.writeChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

					// The failed request is not put back in the queue
					// Don't stop processing queue
					processNext();
				}
			});
		}
	}

	public void pause() {
		paused = true;
	}

	/**
	 * getEntry drops an expired ad before processNext looks at the entry.
	 */
	public void enqueue(Request2<TAd, TListener> request, AdRequest listener) {
		QueuedRequest pto = new QueuedRequest(request, listener);

		// Get cache entry
		CacheEntry entry = getEntry(key);

		entry.pending.addLast(pto);

		processNext();
	}

	/**
	 * Same as enqueue, but the listener is the caller's own type and receives the ad itself
	 * through deliver.
	 */
	public void enqueueWithListener(Request2<TAd, TListener> request, TListener listener) {
		QueuedRequest pto = new QueuedRequest(request, listener);

		CacheEntry<TAd> entry = getEntry(key);
		entry.pending.addLast(pto);

		processNext();
	}
}
