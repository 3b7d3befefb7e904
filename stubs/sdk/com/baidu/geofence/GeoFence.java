// Stand-in for the Baidu geofence SDK's GeoFence (com.baidu.geofence), which no registry serves:
// a round fence (id, centre, radius) that writes itself to and reads itself from a Parcel.
package com.baidu.geofence;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.model.DPoint;

public class GeoFence implements Parcelable {
    private String fenceId;
    private String customId;
    private DPoint center;
    private float radius;

    public GeoFence(String fenceId, String customId, DPoint center, float radius) {
        this.fenceId = fenceId;
        this.customId = customId;
        this.center = center;
        this.radius = radius;
    }

    public GeoFence(Parcel in) {
        this.fenceId = in.readString();
        this.customId = in.readString();
        this.center = new DPoint(in, null);
        this.radius = in.readFloat();
    }

    public String getFenceId() { return fenceId; }
    public String getCustomId() { return customId; }
    public DPoint getCenter() { return center; }
    public float getRadius() { return radius; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fenceId);
        dest.writeString(customId);
        center.writeToParcel(dest, flags);
        dest.writeFloat(radius);
    }
}
