package X;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    /**
     * Reads a Parcelable with the class loader of the given class.
     */
    public static Parcelable readParcelable(Parcel parcel, Class cls) {
        // The class's own loader lets the parcel resolve that class when reading it.
        return parcel.readParcelable(cls.getClassLoader());
    }
}
