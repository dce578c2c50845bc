/*
 * Holds one shared registry of named caches, created lazily by the synchronized getInstance; add
 * keeps the first cache registered under a name, and get returns null for unknown names.
 */
package pcache;

import java.util.HashMap;
import java.util.Map;

public class PcacheManager {
	private Map<String, Cache> caches = new HashMap<String, Cache>();
	private static PcacheManager instance;	
	private PcacheManager(){}
	
	public static synchronized PcacheManager getInstance() {
		if(instance == null) {
			instance = new PcacheManager();
		}
		return instance;
	}
	
	public void add(String name, Cache cache) {
		if(caches.get(name) != null) {
			return;
		}
		caches.put(name, cache);
	}
	
	public Cache get(String name) {
		return caches.get(name);
	}
}
