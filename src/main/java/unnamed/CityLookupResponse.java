package unnamed;

/**
 * The dictionary city found for a located place, with the province, city and district names
 * the location SDK gave.
 */
public class CityLookupResponse {
    /**
     * city is the dictionary match. The three names are kept as the location SDK gave them.
     */
    public final CityBean city;
    public final String province;
    public final String cityName;
    public final String district;

    public CityLookupResponse(CityBean city, String province, String cityName, String district) {
        this.city = city;
        this.province = province;
        this.cityName = cityName;
        this.district = district;
    }
}
