/*
 * Checks LRUCache through its Cache methods, with JUnit building a fresh cache field for each
 * test. Each test except one calls init first, then asserts which keys survive when the cache is
 * full, cleared or given zero capacity. The last test attaches a log4j appender to the LRUCache
 * logger to count the events it records.
 */
package pcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class LRUCacheTest {
	private LRUCache<String, String> cache = new LRUCache<String, String>();

	@Test
	public void fullCacheReplacesLeastRecentlyTouched() {
		cache.init(2);
		cache.put("a", "1");
		cache.put("b", "2");
		// Reading "a" makes it more recent than "b", so putting "c" into the full two-slot cache
		// must drop "b".
		assertEquals("1", cache.get("a"));
		cache.put("c", "3");
		assertNull(cache.get("b"));
		assertEquals("1", cache.get("a"));
		assertEquals("3", cache.get("c"));
	}

	@Test
	public void putOfPresentKeyCountsAsTouch() {
		cache.init(2);
		cache.put("a", "1");
		cache.put("b", "2");
		// The 5000 reads of "b" are followed by a put of the present key "a", which still makes
		// "a" the more recent one, so "c" replaces "b".
		for(int i=0; i<5000; i++) {
			cache.get("b");
		}
		cache.put("a", "new");
		cache.put("c", "3");
		assertNull(cache.get("b"));
		assertEquals("new", cache.get("a"));
		assertEquals("3", cache.get("c"));
	}

	@Test
	public void clearDropsEntriesAndKeepsCapacity() {
		cache.init(2);
		cache.put("a", "1");
		// Clear keeps the capacity of 2, so "b" and "c" both fit afterwards.
		cache.clear();
		assertNull(cache.get("a"));
		cache.put("b", "2");
		cache.put("c", "3");
		assertEquals("2", cache.get("b"));
		assertEquals("3", cache.get("c"));
	}

	@Test
	public void beforeInitPutIsIgnoredAndGetGivesNull() {
		// Without init the put is expected to store nothing.
		cache.put("a", "1");
		assertNull(cache.get("a"));
	}

	@Test
	public void putAfterInitZeroLogsError() {
		final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				events.add(event);
			}

			@Override
			public void close() {
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}
		};
		Logger logger = Logger.getLogger(LRUCache.class);
		logger.addAppender(appender);
		// The finally removes the appender even if put throws, so later logging is not captured.
		try {
			cache.init(0);
			cache.put("a", "1");
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly one event, at ERROR level, is expected from the put.
		assertEquals(1, events.size());
		assertEquals(Level.ERROR, events.get(0).getLevel());
		assertNull(cache.get("a"));
	}
}
