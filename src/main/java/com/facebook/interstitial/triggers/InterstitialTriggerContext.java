/*
 * A Parcelable with no fields. Writing puts nothing in the parcel, and the creator reads nothing
 * back, returning a new empty instance. Any field added here must be written in writeToParcel and
 * read in createFromParcel in the same order.
 */
package com.facebook.interstitial.triggers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The context that a trigger carries with it.
 */
public final class InterstitialTriggerContext implements Parcelable {
    public static final Parcelable.Creator<InterstitialTriggerContext> CREATOR = new Parcelable.Creator<InterstitialTriggerContext>() {
        @Override
        public InterstitialTriggerContext createFromParcel(Parcel parcel) {
            return new InterstitialTriggerContext();
        }

        @Override
        public InterstitialTriggerContext[] newArray(int size) {
            return new InterstitialTriggerContext[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
