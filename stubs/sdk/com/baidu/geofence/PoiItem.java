// Stand-in for the Baidu geofence SDK's PoiItem (com.baidu.geofence), which no registry serves:
// a point of interest that writes itself to and reads itself from a Parcel.
package com.baidu.geofence;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private String poiId;
    private String poiName;
    private double latitude;
    private double longitude;

    public PoiItem(String poiId, String poiName, double latitude, double longitude) {
        this.poiId = poiId;
        this.poiName = poiName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The SDK's synthetic Parcel constructor; its second argument is unused. */
    public PoiItem(Parcel in, Object unused) {
        this.poiId = in.readString();
        this.poiName = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    public String getPoiId() { return poiId; }
    public String getPoiName() { return poiName; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poiId);
        dest.writeString(poiName);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
