package pcache;

import java.util.HashMap;
import java.util.Map;

public class PcacheManager {
	private Map<String, Cache> list = new HashMap<String, Cache>();
	private static PcacheManager instance;	
	private PcacheManager(){}
	
	/**
	 * The instance is created on the first call.
	 */
	public static synchronized PcacheManager getInstance() {
		if(instance == null) {
			instance = new PcacheManager();
		}
		return instance;
	}
	
	/**
	 * The first cache added under a name is kept, and later adds are ignored.
	 */
	public void add(String name, Cache joinCache) {
		if(list.get(name) != null) {
			return;
		}
		list.put(name, joinCache);
	}
	
	public Cache get(String name) {
		Cache join = list.get(name);
		if(join == null) {
			return null;
		}
		
		return join;
	}
}
