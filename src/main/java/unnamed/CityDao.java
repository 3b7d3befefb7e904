/*
 * Room data-access interface over two tables: citybean, a city dictionary with parent links and
 * name search, and menucity, a list of chosen cities with sort order, weather, reminder and
 * location columns. Most menucity writes match a row by cityId together with isLocate, so one
 * cityId can be targeted once per isLocate value.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * @description: 省市区域的获取
 */
@Dao
public interface CityDao {
    /**
     * 插入省市区县
     *
     * @param cityBeanList
     */
    @Insert
    void insertCities(List<CityBean> cityBeanList);


    /**
     * 插入菜单的省市
     *
     * @param cityBeanList
     */
    @Insert
    void insertMenuCity(LocationInfo cityBeanList);

    @Query("delete from citybean")
    void deleteAllCities();

    @Query("delete from menucity")
    void deleteAllMenuCities();


    @Update
    void updateCity(CityBean cityBean);

    /**
     * Unlike the sort and delete updates, this one ignores isLocate, so it updates every menucity
     * row with that cityId.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateMenuCityWeather(String tempDay, String tempNight,String conditionId, String cityId);

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateMenuCitySort(String cityId, String sort, String isLocate);

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteLocatedMenuCity(String cityId, String isLocate);

    /**
     * Rows whose sort is 0 or below keep their value. Rows 1, 2, 3 become 2, 3, 4, which frees
     * sort value 1.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementMenuSort();

    /**
     * The type name '9999' matches none of SQLite's affinity keywords, so the cast gives NUMERIC
     * affinity and sorting is by number, not text. For example, "10" comes after "9".
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<LocationInfo> queryMenuCities();

    @Query("select count(cityId) from menucity")
    int countCities();

    /** How many rows the city dictionary holds (none until it came from the server). */
    @Query("select count(id) from citybean")
    int countDictionaryCities();

    /**
     * Gives 0 or more, so callers can test for an existing row before inserting a duplicate.
     */
    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countLocatedMenuCity(String cityId, String isLocate);

    /**
     * pyj and pyq must start with the keyword and pinYinAllq may contain it anywhere. parentId > 0
     * drops the top-level rows that queryTopCities returns, and at most 100 rows come back.
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchCities(String keyWord);

    /**
     * limitNumber is bound as the LIMIT value. Like searchCities, this leaves out parentId 0 rows.
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchCitiesWithLimit(String keyWord, String limitNumber);

    @Query("select * from citybean where parentId = 0")
    List<CityBean> queryTopCities();

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> queryCityById(String cityId);

    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> queryCitiesByIds(String[] ids);

    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> queryChildCities(String cityId);

    @Query("delete from citybean where cityId = :cityId")
    void deleteCityById(String cityId);

    /**
     * Sets only the matching row. It doesn't clear other reminders, so callers that want a single
     * reminder call clearReminders first.
     */
    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateMenuCityRoadInfo(String cityId, String roadInfo, String lat, String lon, String isLocate);

    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    /**
     * Builds the pattern province%cityName%, so with "A" and "B" the name must start with A and
     * contain B later on.
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> queryCitiesByProvinceAndName(String province, String cityName);

    /**
     * The three parts must appear in order: province first, then leader, then cityName, with
     * anything between them.
     */
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> searchCitiesByNames(String province, String leader, String cityName);
    @Update
    void updateMenuCity(LocationInfo locationInfo);
}
