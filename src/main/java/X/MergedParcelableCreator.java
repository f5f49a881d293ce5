/*
 * Acts as a single Parcelable.Creator for several types, choosing the type by the number passed at
 * construction. Creation and array allocation both switch on that number. A creator built with an
 * unsupported number therefore fails only when first used, with an IllegalStateException.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.interstitial.triggers.InterstitialTrigger;

/**
 * A creator shared by parcelable types, which picks the type by its number: 89 is
 * InterstitialTrigger.
 */
public final class MergedParcelableCreator implements Parcelable.Creator {
    private final int type;

    public MergedParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 89:
                return new InterstitialTrigger(parcel);
            default:
                throw new IllegalStateException("No parcelable type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 89:
                return new InterstitialTrigger[size];
            default:
                throw new IllegalStateException("No parcelable type " + type);
        }
    }
}
