/*
 * Keeps up to a fixed number of key/value entries in an array and evicts the least recently used
 * one. Call init before any other method, because get and put do nothing while the array is null.
 * Each read or write stamps the entry's hit value, and put reuses a matching key, fills the first
 * empty slot, or overwrites the smallest stamp.
 */
package pcache;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class LRUCache<K,T> implements Cache<K, T> {
	private static Logger log = Logger.getLogger(LRUCache.class);
	/** 数据 */
	private Entry[] data;
	/** 累计数器 */
	private AtomicLong count = new AtomicLong();
	/** 锁 */
	private final Lock lock = new ReentrantLock();
	
	@Override
	public void clear() {
		if(data != null) {
			data = new Entry[data.length];
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get(K key) {
		if(data == null) {
			return null;
		}
		for(Entry entry : data) {
			if(entry != null && entry.getKey().equals(key)) {
				// The stamp is the current milliseconds plus an incremented counter, so two
				// accesses within the same millisecond still get distinct, increasing stamps.
				entry.setHit(System.currentTimeMillis() + count.addAndGet(1));
				return (T) entry.getValue();
			}
		}
		return null;
	}

	@Override
	public void init(int length) {
		data = new Entry[length];
	}

	@Override
	public void put(K key, T item) {
		if(data == null) {
			return;
		}
		
		lock.lock();
		int index = -1;
		try {
			for(Entry entry : data) {
				if(entry != null && entry.getKey().equals(key)) {
					entry.setHit(System.currentTimeMillis() + count.addAndGet(1));
					entry.setValue(item);
					return;
				}
			}
			
			Entry entry = new Entry();
			entry.setKey(key);
			entry.setValue(item);
			// The counter resets to 0 once it wraps past Long.MAX_VALUE.
			if(count.addAndGet(1) < 0) {
				count.set(0);
			}
			entry.setHit(System.currentTimeMillis()+count.addAndGet(1));
			
			long min = Long.MAX_VALUE;
			
			// With slots stamped 5, 3 and 9 and none empty, index ends at 1, and that entry is
			// replaced.
			for(int i=0; i<data.length; i++) {
				if(data[i] == null) {
					data[i] = entry;
					return;
				}
				if(data[i].hit < min) {
					min = data[i].hit;
					index = i;
				}
			}
			
			// Index stays at -1 only if no slot was scanned, such as after init(0).
			if(index > -1) {
				data[index] = entry;
			} else {
				log.error("put异常：key="+key+",item="+item+",data.length="+data.length);
			}
		} finally {
			lock.unlock();
		}
	}
}
