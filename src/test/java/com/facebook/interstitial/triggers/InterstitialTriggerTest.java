/*
 * Checks how InterstitialTrigger is rebuilt from a parcel, written back, named and compared. Each
 * trigger is made through CREATOR from hand-written parcel fields rather than a constructor. The
 * tests therefore pin down the parcel layout as well as the mapping from trigger names to numeric
 * codes. Equality, hash and ordering are expected to follow the NAME:qualifier text form alone and
 * to ignore the context.
 */
package com.facebook.interstitial.triggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTriggerTest {
    /**
     * Writes the fields in the order the creator reads them back: name, qualifier, then the
     * context as a parcelable. Rewinding to position 0 is needed, or the creator would start
     * reading after the written data.
     */
    private static InterstitialTrigger read(String name, String qualifier, InterstitialTriggerContext context) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(name);
        parcel.writeString(qualifier);
        parcel.writeParcelable(context, 0);
        parcel.setDataPosition(0);
        return (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void parcelRoundTripKeepsCodeQualifierAndContext() {
        InterstitialTrigger trigger = read("COMPOSER", "home", new InterstitialTriggerContext());
        Parcel parcel = Parcel.obtain();
        trigger.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        InterstitialTrigger back = (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(parcel);

        assertEquals(trigger, back);
        // The name COMPOSER maps to code 120, and the text form joins the name and qualifier with
        // a colon.
        assertEquals(120, back.triggerCode);
        assertEquals("home", back.qualifier);
        assertNotNull(back.context);
        assertEquals("COMPOSER:home", back.toString());
        assertEquals(3, ((InterstitialTrigger[]) InterstitialTrigger.CREATOR.newArray(3)).length);
    }

    @Test
    public void namesAreReadBackAsCodes() {
        // Name lookup ignores case, so lowercase composer still gives 120. An unmatched name falls
        // back to code 10000 and prints as UNKNOWN with no qualifier suffix. A null name fails
        // outright, even when a qualifier is set.
        assertEquals(120, read("composer", null, null).triggerCode);
        InterstitialTrigger unknown = read("NO_SUCH_TRIGGER", null, null);
        assertEquals(10000, unknown.triggerCode);
        assertEquals("UNKNOWN", unknown.toString());
        assertEquals(0, read("CHOOSE_LOVE_REACTION", null, null).triggerCode);
        assertThrows(IllegalStateException.class, () -> read(null, "home", null));
    }

    @Test
    public void identityGoesByTextFormWhateverTheContext() {
        InterstitialTrigger withContext = read("COMPOSER", "home", new InterstitialTriggerContext());
        InterstitialTrigger withoutContext = read("COMPOSER", "home", null);
        InterstitialTrigger plain = read("COMPOSER", null, null);

        assertEquals(withContext, withoutContext);
        assertEquals(withContext.hashCode(), withoutContext.hashCode());
        assertEquals(0, withContext.compareTo(withoutContext));
        // COMPOSER sorts before COMPOSER:home, as a prefix does in string order, and the two are
        // unequal.
        assertTrue(plain.compareTo(withContext) < 0);
        assertNotEquals(plain, withContext);
        assertThrows(NullPointerException.class, () -> plain.compareTo(null));
    }

    @Test
    public void noArgTriggerIsUnknown() {
        InterstitialTrigger trigger = new InterstitialTrigger();
        assertEquals(10000, trigger.triggerCode);
        assertNull(trigger.qualifier);
        assertEquals("UNKNOWN", trigger.toString());
    }
}
