package pcache;

/**
 * Short example, run by the README: a cache of two ProductBeans, registered with PcacheManager,
 * loses its least recently touched bean when a third is put.
 */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		LRUCache<String, ProductBean> cache = new LRUCache<String, ProductBean>();
		cache.init(2);
		PcacheManager.getInstance().add("products", cache);

		Cache<String, ProductBean> products = PcacheManager.getInstance().get("products");
		products.put("1", bean("id", "1", "name", "Tea"));
		products.put("2", bean("ID", "2", "Name", "Rice"));
		products.get("1");
		products.put("3", bean("id", "3", "NAME", "Salt"));

		for(String id : new String[] {"1", "2", "3"}) {
			ProductBean bean = products.get(id);
			System.out.println(id + ": " + (bean == null ? "gone" : bean.getName()));
		}
	}

	/**
	 * Fills a ProductBean from field/value pairs.
	 */
	private static ProductBean bean(String... pairs) {
		ProductBean bean = new ProductBean();
		for(int i=0; i<pairs.length; i+=2) {
			bean.encape(pairs[i], pairs[i+1]);
		}
		return bean;
	}
}
