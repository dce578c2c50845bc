/*
 * Checks ProductBean.encape, which sets a property from a field name and a string value; names
 * match in any letter case, while unknown names, null and names with a leading space change
 * nothing.
 */
package pcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProductBeanTest {
    @Test
    public void encapeSetsPropertyByFieldNameInAnyCase() {
        ProductBean bean = new ProductBean();
        bean.encape("id", "1");
        bean.encape("DisplayOrder", "5");
        bean.encape("MARKETPRICE", "99");
        // The whole name must match, so "MARKETPRICE" leaves price null and "m12marketprice" fills
        // only its own property.
        bean.encape("m12marketprice", "168");
        assertEquals("1", bean.getId());
        assertEquals("5", bean.getDisplayorder());
        assertEquals("99", bean.getMarketprice());
        assertNull(bean.getPrice());
        assertEquals("168", bean.getM12marketprice());
    }

    @Test
    public void encapeIgnoresUnknownAndNullField() {
        ProductBean bean = new ProductBean();
        bean.encape("ID", "1");
        bean.encape("unknown", "2");
        bean.encape(null, "3");
        bean.encape(" ID", "4");
        assertEquals("1", bean.getId());
        assertNull(bean.getName());
    }
}
