package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.model.DPoint;

public class DPointCreator implements
        Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return createPoint(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newPointArray(size);
    }

    public DPoint[] newPointArray(int size) {
        return new DPoint[size];
    }

    public DPoint createPoint(Parcel in) {
        return new DPoint(in, null);
    }

}
