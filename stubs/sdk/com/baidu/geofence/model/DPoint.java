// Stand-in for the Baidu geofence SDK's DPoint (com.baidu.geofence.model), which no registry
// serves: a latitude/longitude pair that writes itself to and reads itself from a Parcel.
package com.baidu.geofence.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DPoint implements Parcelable {
    private double latitude;
    private double longitude;

    public DPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The SDK's synthetic Parcel constructor; its second argument is unused. */
    public DPoint(Parcel in, Object unused) {
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
