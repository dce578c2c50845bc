package pcache;

/**
 * One slot of LRUCache: a key, its value and hit, which is larger the more recently the slot was
 * touched.
 */
public class Entry {
	private Object key;
	private Object value;
	/** 访问标记 */
	long hit;

	public Object getKey() {
		return key;
	}

	public void setKey(Object key) {
		this.key = key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void setHit(long hit) {
		this.hit = hit;
	}
}
