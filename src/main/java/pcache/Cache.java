package pcache;

/**
 * A cache of items of type T stored under keys of type K.
 */
public interface Cache<K, T> {
	/**
	 * Sets the capacity and drops every entry.
	 */
	void init(int length);

	void put(K key, T item);

	T get(K key);

	void clear();
}
