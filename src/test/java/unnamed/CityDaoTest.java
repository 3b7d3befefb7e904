package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dordenia.database.db.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the Android runtime that the Room database behind AppDatabase needs.
 */
@RunWith(RobolectricTestRunner.class)
public class CityDaoTest {
    private CityDao dao;

    @Before
    public void setUp() {
        // The database is one shared instance, so every test first empties both the menu cities
        // and the city dictionary. Rows left by an earlier test would otherwise change the counts.
        dao = AppDatabase.getInstance().cityDao();
        dao.deleteAllMenuCities();
        dao.deleteAllCities();
    }

    /**
     * Builds a dictionary row whose code is kept in the pinyin field. Search results are read back
     * by getPinyin for that reason. pinYinAllq gets the same value as pyq.
     */
    private static CityBean dictionaryCity(String code, String parent, String name, String pyj, String pyq) {
        CityBean city = new CityBean();
        city.setPinyin(code);
        city.parentId = parent;
        city.setName(name);
        city.pyj = pyj;
        city.pyq = pyq;
        city.pinYinAllq = pyq;
        return city;
    }

    private static LocationInfo city(String cityId, String name, boolean located, String sort) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setCityName(name);
        city.setLocated(located);
        city.setSortIndex(sort);
        return city;
    }

    @Test
    public void savedCityIsReadBackWithItsPosition() {
        LocationInfo saved = city("101010100", "Beijing", true, "0");
        saved.setLatitude("39.9");
        saved.setLongitude("116.4");
        saved.setAddress("Chang'an Avenue");
        dao.insertMenuCity(saved);

        List<LocationInfo> cities = AppDatabase.getInstance().cityDao().queryMenuCities();
        assertEquals(1, cities.size());
        LocationInfo read = cities.get(0);
        assertEquals("Beijing", read.getCityName());
        assertTrue(read.isLocated());
        assertEquals("39.9", read.getLatitude());
        assertEquals("116.4", read.getLongitude());
        assertEquals("Chang'an Avenue", read.getAddress());
    }

    @Test
    public void menuOrderIsNumericAndMakingRoomKeepsTheFirstCityFirst() {
        // The sort indexes are strings, yet "10" must come after "9": menu order is numeric, not
        // text order.
        dao.insertMenuCity(city("a", "A", true, "0"));
        dao.insertMenuCity(city("b", "B", false, "10"));
        dao.insertMenuCity(city("c", "C", false, "9"));
        dao.insertMenuCity(city("d", "D", false, "1"));

        // Every index except the first row's rises by one: 1→2, 9→10, 10→11. Row "a" keeps 0 and
        // stays first.
        dao.incrementMenuSort();

        List<String> order = new ArrayList<>();
        for (LocationInfo info : dao.queryMenuCities()) {
            order.add(info.getCityId() + "=" + info.getSortIndex());
        }
        assertEquals("[a=0, d=2, c=10, b=11]", order.toString());
    }

    @Test
    public void locatedAndChosenEntriesOfOneCityAreKeptApart() {
        // One city id can hold two rows, a located one and a chosen one.
        dao.insertMenuCity(city("101010100", "Beijing", true, "0"));
        dao.insertMenuCity(city("101010100", "Beijing", false, "1"));

        // The reminder lands on the chosen row, as the final assertions show.
        dao.setReminder("101010100", "0");
        assertEquals(1, dao.countReminders());
        // Only the located row is removed. The chosen row and its reminder stay.
        dao.deleteLocatedMenuCity("101010100", "1");

        assertEquals(0, dao.countLocatedMenuCity("101010100", "1"));
        List<LocationInfo> left = dao.queryMenuCities();
        assertEquals(1, left.size());
        assertFalse(left.get(0).isLocated());
        assertTrue(left.get(0).isRemind());
    }

    @Test
    public void searchLeavesOutProvincesAndMatchesFullPinyinAnywhere() {
        List<CityBean> cities = new ArrayList<>();
        cities.add(dictionaryCity("10119", "0", "Jiangsu", "js", "jiangsu"));
        cities.add(dictionaryCity("101190101", "10119", "Nanjing", "nj", "nanjing"));
        cities.add(dictionaryCity("101190401", "10119", "Suzhou", "sz", "suzhou"));
        dao.insertCities(cities);

        // Only the province row carries "js", so an empty result shows that rows with parent "0"
        // are left out.
        assertEquals(0, dao.searchCities("js").size());
        // "jing" sits inside "nanjing", so full pinyin matches anywhere, not only at the start.
        List<CityBean> found = dao.searchCities("jing");
        assertEquals(1, found.size());
        assertEquals("101190101", found.get(0).getPinyin());
        assertEquals(2, dao.queryChildCities("10119").size());
    }
}
