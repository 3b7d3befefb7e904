// Stand-in for the Baidu location SDK's client options (com.baidu.location), which no registry
// serves: holds the options the app sets.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public String coorType = "gcj02";
    public int timeOut = 12000;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean isNeedAddress;
    private boolean isNeedLocationDescribe;
    private boolean isNeedLocationPoiList;

    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public LocationMode getLocationMode() { return locationMode; }
    public void setIsNeedAddress(boolean need) { this.isNeedAddress = need; }
    public boolean isNeedAddress() { return isNeedAddress; }
    public void setIsNeedLocationDescribe(boolean need) { this.isNeedLocationDescribe = need; }
    public boolean isNeedLocationDescribe() { return isNeedLocationDescribe; }
    public void setIsNeedLocationPoiList(boolean need) { this.isNeedLocationPoiList = need; }
    public boolean isNeedLocationPoiList() { return isNeedLocationPoiList; }
}
