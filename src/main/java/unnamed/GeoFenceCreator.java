package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.GeoFence;

/**
 * 从 Parcel 创建地理围栏对象
 */
public class GeoFenceCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) {
        return createGeoFence(parcel);
    }
    public GeoFence[] newGeoFenceArray(int size) {
        return new GeoFence[size];
    }
    public GeoFence createGeoFence(Parcel parcel) {
        return new GeoFence(parcel);
    }

	@Override
	public Object[] newArray(int size) {
		return newGeoFenceArray(size);
	}
}
