// Stand-in for the Baidu location SDK's BDLocation (com.baidu.location), which no registry serves:
// a position with its address parts and a location type (61 located, 167 failed).
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNone = 0;
    public static final int TypeServerError = 167;

    private int locType = TypeNone;
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String adCode;
    private String street;
    private String addrStr;
    private String countryCode;
    private String buildingName;
    private String locationDescribe;
    private String roadLocString;
    private PoiRegion poiRegion;

    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getBuildingName() { return buildingName; }
    public void setBuildingName(String buildingName) { this.buildingName = buildingName; }
    public String getIndoorLocationSurpportBuidlingName() { return buildingName; }
    public String getLocationDescribe() { return locationDescribe; }
    public void setLocationDescribe(String locationDescribe) { this.locationDescribe = locationDescribe; }
    public String getRoadLocString() { return roadLocString; }
    public void setRoadLocString(String roadLocString) { this.roadLocString = roadLocString; }
    public PoiRegion getPoiRegion() { return poiRegion; }
    public void setPoiRegion(PoiRegion poiRegion) { this.poiRegion = poiRegion; }

    @Override
    public String toString() {
        return "BDLocation[" + locType + "," + latitude + "," + longitude + "]";
    }
}
