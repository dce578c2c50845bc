/*
 * Checks that getInstance returns one shared manager, that a second add under an existing name
 * keeps the first cache, and that an unknown name gives null.
 */
package pcache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PcacheManagerTest {
	@Test
	public void sharedManagerKeepsFirstCacheAddedUnderName() {
		PcacheManager manager = PcacheManager.getInstance();
		assertSame(manager, PcacheManager.getInstance());
		Cache<String, String> first = new LRUCache<String, String>();
		// The manager is shared, so a distinct name is used.
		manager.add("PcacheManagerTest", first);
		manager.add("PcacheManagerTest", new LRUCache<String, String>());
		assertSame(first, manager.get("PcacheManagerTest"));
		assertNull(manager.get("unknown"));
	}
}
