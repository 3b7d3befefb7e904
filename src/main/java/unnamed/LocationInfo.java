package unnamed;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.io.Serializable;

/**
 * A saved city of the drawer (table menucity): a chosen city, or the located one (isLocate "1").
 */
@Entity(tableName = "menucity", primaryKeys = {"cityId", "isLocate"})
public class LocationInfo implements Serializable {
    // cityId and isLocate form the primary key, so both are non-null with defaults. The same city
    // can be stored once as chosen and once as located.
    @NonNull
    public String cityId = "";
    @NonNull
    public String isLocate = "0";
    public String cityName;
    public String district;
    public String province;
    public String tempDay;
    public String tempNight;
    public String conditionId;
    // Column names differ from field names (sort, roadInfo, lat, lon). Room needs a migration if a
    // stored column is renamed.
    @ColumnInfo(name = "sort")
    public String sortIndex;
    public int reminder;
    @ColumnInfo(name = "roadInfo")
    public String address;
    @ColumnInfo(name = "lat")
    public String latitude;
    @ColumnInfo(name = "lon")
    public String longitude;
    // Room does not store @Ignore fields in menucity, so they are empty on a row read back from
    // the table.
    @Ignore
    public String altitude;
    @Ignore
    public String countryCode;
    @Ignore
    public String type;
    @Ignore
    public String locationCode;
    @Ignore
    public String tag;
    @Ignore
    public String note;
    @Ignore
    public String flag;
    @Ignore
    public String saveState;
    @Ignore
    public String cityIdAndLocate;

    public LocationInfo() {
    }

    public String getCityId() { return cityId; }
    // Null becomes the empty string, so the non-null key column never receives null.
    public void setCityId(String cityId) { this.cityId = cityId == null ? "" : cityId; }
    public String cityId() { return cityId; }
    public String getCityCode() { return cityId; }
    public String cityCode() { return cityId; }
    public String getPinyin() { return cityId; }

    public String getIsLocate() { return isLocate; }
    // Null becomes "0", the value for a chosen city.
    public void setIsLocate(String isLocate) { this.isLocate = isLocate == null ? "0" : isLocate; }
    // Only exactly "1" counts as located; any other text is treated as a chosen city.
    public boolean isLocated() { return "1".equals(isLocate); }
    public void setLocated(boolean located) { this.isLocate = located ? "1" : "0"; }
    public boolean isLocation() { return isLocated(); }

    /** Key of the city's weather in the caches: the located and the chosen entry of a city differ. */
    public String getCityKey() { return cityId + "_" + isLocate; }
    public String getKey() { return getCityKey(); }
    public String cacheKey() { return getCityKey(); }
    // A value set explicitly wins. Otherwise the derived key is used: cityId "X" when located
    // gives "X_1".
    public String getCityIdAndLocate() { return cityIdAndLocate != null ? cityIdAndLocate : getCityKey(); }
    public void setCityIdAndLocate(String cityIdAndLocate) { this.cityIdAndLocate = cityIdAndLocate; }

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getName() { return cityName; }
    public void setName(String name) { this.cityName = name; }

    /** The located city shows its district after the city name. */
    public String getDisplayName() {
        // A located city C with district D shows "C D". With a null or empty district, only the
        // city name is shown.
        if (isLocated() && district != null && district.length() > 0) {
            return cityName + " " + district;
        }
        return cityName;
    }
    public String displayName() { return getDisplayName(); }

    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getZone() { return district; }
    public String getRegion() { return province; }
    public void setRegion(String region) { this.province = region; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }

    public String getTempDay() { return tempDay; }
    public void setTempDay(String tempDay) { this.tempDay = tempDay; }
    public String getTempNight() { return tempNight; }
    public void setTempNight(String tempNight) { this.tempNight = tempNight; }
    public String getConditionId() { return conditionId; }
    public void setConditionId(String conditionId) { this.conditionId = conditionId; }
    public String getWeatherIcon() { return conditionId; }

    public String getSortIndex() { return sortIndex; }
    public void setSortIndex(String sortIndex) { this.sortIndex = sortIndex; }

    public int getReminder() { return reminder; }
    public void setReminder(int reminder) { this.reminder = reminder; }
    // Only 1 means reminding; any other number reads as off.
    public boolean isRemind() { return reminder == 1; }
    public void setRemind(boolean remind) { this.reminder = remind ? 1 : 0; }

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAddressText() { return address; }
    public String getDetail() { return address; }

    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getAltitude() { return altitude; }
    public void setAltitude(String altitude) { this.altitude = altitude; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getCityType() { return type; }
    public void setCityType(String cityType) { this.type = cityType; }
    public String getLocationCode() { return locationCode; }
    public void setLocationCode(String locationCode) { this.locationCode = locationCode; }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public String getFlag() { return flag; }
    public void setFlag(String flag) { this.flag = flag; }
    // Only flag "1" hides the city; null and any other value leave it shown.
    public boolean isHidden() { return "1".equals(flag); }
    public String getSaveState() { return saveState; }
    public void setSaveState(String saveState) { this.saveState = saveState; }
    // Only saveState "1" counts as current.
    public boolean isCurrent() { return "1".equals(saveState); }

    /** A city the weather can be asked for: it has a city id. */
    public boolean isAvailable() { return cityId != null && !cityId.isEmpty(); }
    /** A city in China: no country code, or CN. */
    public boolean isDomestic() { return countryCode == null || countryCode.isEmpty() || "CN".equalsIgnoreCase(countryCode); }
}
