package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "citybean")
public class CityBean {
    @ColumnInfo(name = "cityName")
    public String name;
    public String parentId;
    public String pyj;
    public String pyq;
    public String pinYinAllq;
    public String population;
    public String latitude;
    public String language;
    public String areaCode;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int cityId;
    public String timezone;
    public String province;
    public String currency;
    public String capital;
    public String longitude;
    public String country;
    @ColumnInfo(name = "cityId")
    public String pinyin;
    public String description;
    public String abbreviation;
    public String region;

    public void setPopulation(String population) {
        this.population = population;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCountry() {
        return country;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCapital() {
        return capital;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getDescription() {
        return description;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCityId() {
        return cityId;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getLanguage() {
        return language;
    }
}
