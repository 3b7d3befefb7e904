package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.PoiItem;

public class PoiItemCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return createPoiItem(parcel);
    }

    public PoiItem createPoiItem(Parcel parcel) {
        return new PoiItem(parcel, null);
    }

    @Override
    public Object[] newArray(int i) {
        return newTypedArray(i);
    }

    public PoiItem[] newTypedArray(int i) {
        return new PoiItem[Math.max(i, 0)];
    }

}
