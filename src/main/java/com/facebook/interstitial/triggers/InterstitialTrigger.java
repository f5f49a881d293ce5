/*
 * Holds an interstitial trigger as an integer code, an optional qualifier string and an optional
 * context object, and moves it across Android Parcels. writeToParcel stores the code as its name
 * from TriggerNames.nameOf, then the qualifier, then the context. The Parcel constructor reads
 * them back in that same order and turns the name back into a code through a two-level switch on
 * the name's hash. Names it does not recognise become code 10000. toString builds the name, plus
 * the qualifier when there is one, and equals, hashCode and compareTo all work on that string, so
 * the context never affects identity or ordering.
 */
package com.facebook.interstitial.triggers;

import X.Checks;
import X.Errors;
import X.MergedParcelableCreator;
import X.ParcelUtil;
import X.StringConcat;
import X.StringResources;
import X.TextUtil;
import X.TriggerNames;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Comparable, so compareTo receives a plain Object. Ordering, equality and
 * hashing all go through toString, which keeps the three consistent with each other: two triggers
 * that are equal always compare as zero and always hash alike. The Parcelable side relies on
 * writeToParcel and the Parcel constructor agreeing on field order.
 */
public final class InterstitialTrigger implements Comparable, Parcelable {
    /**
     * Creator object that the Android Parcelable contract looks up by this field name when
     * unparcelling. It is a MergedParcelableCreator built with the argument 89; that creator's
     * code is not shown, so how it routes to this class's Parcel constructor cannot be read here.
     * The field must stay public, static and named CREATOR, or the framework cannot recreate
     * instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(89);
    /**
     * Optional payload that travels with the trigger through the Parcel, written with the caller's
     * flags and read back with ParcelUtil.readParcelable. It takes no part in toString, equals,
     * hashCode or compareTo. Two triggers with the same code and qualifier but different contexts
     * therefore count as equal and sort together.
     */
    public final InterstitialTriggerContext context;
    /**
     * Optional suffix that sets triggers with the same code apart. When it is null, toString
     * returns only the code's name. When it is set, it is joined to the name with ':' and so
     * becomes part of equality, hashing and ordering. The no-argument constructor leaves it null,
     * and the Parcel constructor takes whatever readString returns, which may also be null.
     */
    public final String qualifier;
    /**
     * Numeric trigger identity. It is never written to the Parcel directly: writeToParcel stores
     * TriggerNames.nameOf of this value, and the Parcel constructor maps that name back through
     * its hash table. Any name the table lacks, or an absent match, gives 10000. The no-argument
     * constructor also uses 10000, so an unrecognised parcelled trigger and a default-built one
     * carry the same code.
     */
    public final int triggerCode;

    /**
     * Orders triggers by their toString text, using String's lexicographic comparison. Because the
     * argument is a raw Object, any object with a toString can be compared, not only triggers. A
     * trigger with no qualifier sorts before one that has the same name and a qualifier: the bare
     * name is a proper prefix of the joined form, and String.compareTo ranks the shorter prefix
     * first.
     */
    @Override
    public final int compareTo(Object obj) {
        // Guards the argument through Checks.checkNotNullParameter before obj.toString() is called
        // on the next line. The parameter index 0 identifies which argument is being checked.
        Checks.checkNotNullParameter(obj, 0);
        // Compares this trigger's string form against the other object's. For two triggers, this
        // matches equals: the result is zero exactly when both toString values are identical, so
        // the ordering is consistent with equals and hashCode.
        return toString().compareTo(obj.toString());
    }

    /**
     * Writes three values in a fixed order: the trigger name string, the qualifier string, then
     * the context parcelable. The Parcel constructor reads them back in exactly this sequence.
     * Reordering either side would make the constructor read the qualifier as the name, or the
     * context bytes as a string, and corrupt the object.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Validates the destination Parcel through Checks.checkNotNullParameter before any write.
        Checks.checkNotNullParameter(parcel, 0);
        // Stores the name rather than the integer code, so the receiving side rebuilds the code by
        // looking the name up again. If nameOf returns a name that the constructor's table does
        // not contain, the trigger comes back with code 10000 instead of its original code. If
        // nameOf returns null, the reading constructor throws from Errors.requiredValueMissing.
        parcel.writeString(TriggerNames.nameOf(this.triggerCode));
        // The qualifier may be null here. Parcel.writeString accepts null, and the constructor's
        // readString returns it as null, so a missing qualifier survives the round trip.
        parcel.writeString(this.qualifier);
        // Passes the caller's flags through to the context, so the context's own writeToParcel
        // sees the same flags the framework gave this object.
        parcel.writeParcelable(this.context, flags);
    }

    /**
     * Equality is defined purely on the toString text. Only another InterstitialTrigger can be
     * equal, even though compareTo accepts any object. Two instances with the same code and
     * qualifier are equal whatever their contexts hold, and two unrecognised triggers with code
     * 10000 and the same qualifier are equal as well.
     */
    @Override
    public final boolean equals(Object obj) {
        // The instanceof test runs first, so a null argument or an object of another type yields
        // false before obj.toString() is reached. Checks.areEqual then compares the two strings.
        return (obj instanceof InterstitialTrigger) && Checks.areEqual(toString(), obj.toString());
    }

    /**
     * Builds the identity string used by equals, hashCode and compareTo. When the qualifier is
     * null, the result is just TriggerNames.nameOf(triggerCode). Otherwise StringConcat.join
     * combines the name and the qualifier with ':'. Changing this format changes equality, hash
     * values and sort order for every trigger at once.
     */
    @Override
    public final String toString() {
        // The name is looked up from the numeric code each time toString runs; no string is cached
        // in a field.
        String name = TriggerNames.nameOf(this.triggerCode);
        // The null test chooses between the bare name and the joined form. An empty but non-null
        // qualifier still takes the join branch, so it yields a different string from a null
        // qualifier.
        return this.qualifier != null ? StringConcat.join(name, this.qualifier, ':') : name;
    }

    /**
     * Hashes the same string that equals compares, so equal triggers always produce equal hash
     * codes, as hash-based collections require.
     */
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    /**
     * Rebuilds a trigger from a Parcel written by writeToParcel. It reads the name first, then the
     * qualifier, then the context. The name is resolved to a code by a two-level switch: the outer
     * switch splits by the low five bits of the name's hash, and the inner switch matches the full
     * hash. A final string equality check confirms the match. A missing name throws; an unmatched
     * name yields code 10000.
     */
    public InterstitialTrigger(Parcel parcel) {
        // Starting value for the resolved code. Most matching cases overwrite it, but one entry in
        // the table assigns no code at all, so a match there leaves the code at 0.
        int i = 0;
        // Stays false unless some inner case both matches the full hash and confirms the exact
        // string. The final check turns any false result into code 10000.
        boolean equals = false;
        // The first string in the Parcel is the trigger name that writeToParcel produced from
        // TriggerNames.nameOf.
        String serializedName = parcel.readString();
        // A null name cannot be looked up and would make the following hashCode call fail. The
        // constructor rejects it with the exception built by Errors.requiredValueMissing, so no
        // trigger is created from such a Parcel.
        if (serializedName == null) {
            throw Errors.requiredValueMissing();
        }
        // The lookup runs on the result of TextUtil.normalize, not on the raw parcelled string.
        // Both the hash switch and every equals comparison use this normalized value, so the table
        // entries are matched against normalized names.
        String name = TextUtil.normalize(serializedName);
        // The hash is computed once and reused by both switch levels. String.hashCode is defined
        // by the Java specification, so the labels in the table stay valid on every JVM. Any
        // change to the name text changes the hash and sends it to a different label or to no
        // label.
        int hashCode = name.hashCode();
        // Maps the serialized trigger name back to its code; unknown names fall back to 10000.
        switch (hashCode & 31) {
            // Bucket for hashes whose low five bits are 0. Example: 183284000 = 32 × 5727625
            // exactly, so 183284000 & 31 = 0. Negative labels land here too: -2131034752 is -32 ×
            // 66594836, and in two's complement any multiple of 32 has zero low bits, so it also
            // masks to 0. Every label listed under this case satisfies that rule, which keeps each
            // inner switch limited to one residue.
            case 0:
                // The inner switch compares the full 32-bit hash, not just the five masked bits.
                // So only a name whose hash equals one of these exact values reaches an equals
                // check. Any other hash in this bucket matches no case, leaves equals false, and
                // ends up as code 10000.
                switch (hashCode) {
                    case -2131034752:
                        // A hash match alone is not proof, because different strings can share a
                        // hash. The exact comparison decides whether this entry really applies. If
                        // a different name happened to hash to -2131034752, equals would become
                        // false here and the code set on the next line would later be replaced by
                        // 10000.
                        equals = name.equals("STORY_VIEWER_LIVE_STORY_COMMENT_REPLIES_NUX");
                        // The code is assigned whether or not the string matched. This is
                        // harmless, because the final check discards it when equals is false. Only
                        // the pair of a true equals and this value survives to the field.
                        i = 771;
                        // Leaves the inner switch once an entry has been tried. Without it,
                        // control would fall into the next case, which would overwrite equals with
                        // another, failing comparison and replace i. A correct match would then be
                        // lost and the trigger would come out as 10000.
                        break;
                    case -1785208832:
                        equals = name.equals("MOMENTS_TAB_BROWSE");
                        i = 65;
                        break;
                    case -1337179872:
                        equals = name.equals("PAGE_SPOTIFY_ARTIST_TIMELINE_VIEW");
                        i = 135;
                        break;
                    case -1205576352:
                        equals = name.equals("FB_FEED_XPOSTING_TO_IG_SECOND_VIEW_TOOLTIP");
                        i = 931;
                        break;
                    case -1183718080:
                        equals = name.equals("STORT_VIEWER_SOLIDARITY_STICKER_NUX");
                        i = 386;
                        break;
                    case -1148508928:
                        equals = name.equals("VIDEO_GESTURE_NAVIGATION_NUX");
                        i = 586;
                        break;
                    case -1040612352:
                        equals = name.equals("STORIES_COMMENT_PRIVACY_TOOLTIP");
                        i = 375;
                        break;
                    case -832598048:
                        equals = name.equals("AD_INTERFACES_PMA_VIEW_RESULTS");
                        i = 359;
                        break;
                    case -312772352:
                        equals = name.equals("FORWARD_SWIPE");
                        i = 860;
                        break;
                    case 1842240:
                        equals = name.equals("WATCH_ADS_IMAGE_ICON_TOOLTIP");
                        i = 624;
                        break;
                    case 183284000:
                        equals = name.equals("COMPOSER");
                        i = 120;
                        break;
                    case 302500672:
                        equals = name.equals("MESSENGER_VIEW_ROOMS_TAB");
                        i = 35;
                        break;
                    case 441898880:
                        equals = name.equals("FEED_STORY_ONLY_ME_SHARE");
                        i = 8;
                        break;
                    case 446037728:
                        equals = name.equals("PERSONAL_PROFILE_FAMILY_MEMBER");
                        i = 139;
                        break;
                    case 481061184:
                        equals = name.equals("RTC_TRY_EFFECTS");
                        i = 565;
                        break;
                    case 629116320:
                        equals = name.equals("EXPLORE_FEED_TAB");
                        i = 456;
                        break;
                    case 630357472:
                        equals = name.equals("FB_SHORTS_SAVED_EFFECT_NUX");
                        i = 776;
                        break;
                    case 893621888:
                        equals = name.equals("CASTING_BUTTON_NUX");
                        i = 526;
                        break;
                    case 1073003040:
                        equals = name.equals("FB_UNIFIED_TOFU_STORIES_TAB_LOADED");
                        i = 843;
                        break;
                    case 1434888992:
                        equals = name.equals("VOIP_CALL_START");
                        i = 116;
                        break;
                    case 1470725824:
                        equals = name.equals("COLLECTIONS_TABBED_TRAY_COMPARABLE_STORIES_NUX");
                        i = 913;
                        break;
                    case 1544523232:
                        equals = name.equals("MESSENGER_CALL_TAB");
                        i = 37;
                        break;
                    case 1848488608:
                        equals = name.equals("UFI_CLICKED");
                        i = 324;
                        break;
                    case 1894042560:
                        equals = name.equals("VIDEO_HOME_PLANNED_VIEWING_TAB_TOOLTIP");
                        i = 248;
                        break;
                    case 1930528352:
                        equals = name.equals("AI_OPTIMISTIC_UPLOAD_TOOLTIP");
                        i = 1080;
                        break;
                    case 2097137248:
                        equals = name.equals("MOBILE_TOP_UP_REPEAT_RECHARGE_NUX");
                        i = 595;
                        break;
                }
                // Ends bucket 0 so the outer switch does not continue into the next bucket's inner
                // switch. Those later switches only hold hashes with other low bits, so they could
                // never match this hash. The break simply avoids scanning them.
                break;
            // Bucket for residue 1. Example with a negative label: 6475072 = 32 × 202346, so
            // -6475071 = -6475072 + 1, and masking the two's-complement value with 31 keeps just
            // that +1, giving 1. The same applies to -7300511, since 7300512 = 32 × 228141. A
            // positive check: 22206369 - 32 × 693949 = 22206369 - 22206368 = 1.
            case 1:
                switch (hashCode) {
                    case -2143199999:
                        equals = name.equals("MESSAGING_IN_BLUE_NAVBAR_BACK_BUTTON");
                        i = 1012;
                        break;
                    case -2034219551:
                        equals = name.equals("MOMENTS_TAB_NOTIFICATION");
                        i = 66;
                        break;
                    case -1667390495:
                        equals = name.equals("FB_SHORTS_FOLLOW_CREATOR_REELS_TOOLTIP");
                        i = 1039;
                        break;
                    case -1542625951:
                        equals = name.equals("BIZAPP_INBOX_MESSAGE_UPSELL_NUX");
                        i = 358;
                        break;
                    case -1433151327:
                        equals = name.equals("FACECAST_BROADCAST_TEST_MODE_NUX");
                        i = 271;
                        break;
                    case -1323880255:
                        equals = name.equals("MONTAGE_COMPOSER_OPEN");
                        i = 79;
                        break;
                    case -1294023615:
                        equals = name.equals("TIMELINE");
                        i = 178;
                        break;
                    case -1290194655:
                        equals = name.equals("GROUP_POST_FOOTER_ADD_YOURS_TOOLTIP");
                        i = 1101;
                        break;
                    case -1153314783:
                        equals = name.equals("STORY_VIEWER_BIG_REACTION_TOOLTIP_NUX");
                        i = 391;
                        break;
                    case -701918303:
                        equals = name.equals("COMPOSER_DEFAULT_AUDIENCE");
                        i = 1023;
                        break;
                    case -689655519:
                        equals = name.equals("WHITE_CHROME_GLYPH_TOOLTIP");
                        i = 618;
                        break;
                    case -600785247:
                        equals = name.equals("PLAYABLE_AD_UNIT_NUX");
                        i = 519;
                        break;
                    case -471428799:
                        equals = name.equals("MESSENGER_QUICK_REPLY_GUIDANCE_TEXT");
                        i = 1084;
                        break;
                    case -327720895:
                        equals = name.equals("LONG_PRESS_ON_MESSAGE_EDUCATION_NUX");
                        i = 453;
                        break;
                    case -294410847:
                        equals = name.equals("FB_DANCING_AVATAR_NUX_TOOLTIP");
                        i = 1055;
                        break;
                    case -275492799:
                        equals = name.equals("FB_REELS_TAG_PEOPLE_TOOLTIP");
                        i = 1120;
                        break;
                    case -135421471:
                        equals = name.equals("MOMENTS_PHOTO_PICKER_OPENED");
                        i = 72;
                        break;
                    case -7300511:
                        equals = name.equals("MESSENGER_ROOMS_BREAKOUT_ROOM_BUTTON_CLICKED");
                        i = 934;
                        break;
                    case -6475071:
                        equals = name.equals("BOOKMARKS_EXIT_MAT");
                        i = 605;
                        break;
                    case 22206369:
                        equals = name.equals("MESSENGER_THREAD_OPEN_UGC_AIC");
                        i = 1151;
                        break;
                    case 170678209:
                        equals = name.equals("PAGE_ADMIN_TIMELINE_VIEW_VERIFY_ELIGIBLE");
                        i = 128;
                        break;
                    case 369236097:
                        equals = name.equals("MESSENGER_PORTAL_CALL_END");
                        i = 594;
                        break;
                    case 500601409:
                        equals = name.equals("APP_FOREGROUND");
                        i = 118;
                        break;
                    case 725294785:
                        equals = name.equals("BSG_INTERESTED_BTN_NUX");
                        i = 510;
                        break;
                    case 821302433:
                        equals = name.equals("GROUPS_ADMIN_HOME_SURFACE_EDIT_SHORTCUTS_NUX");
                        i = 718;
                        break;
                    case 1351542721:
                        equals = name.equals("FB_SHORTS_UNIFIED_TOFU_VIDEO_CLICK");
                        i = 719;
                        break;
                    case 1381536993:
                        equals = name.equals("PAGE_EDIT_COVER_SLIDESHOW");
                        i = 470;
                        break;
                    case 1435410337:
                        equals = name.equals("MESSENGER_UPGRADE_BLOCKER_WARM_UP");
                        i = 16;
                        break;
                    case 1549251937:
                        equals = name.equals("MESSENGER_DID_COMPLETE_QP_SYNC");
                        i = 923;
                        break;
                    case 1691713921:
                        equals = name.equals("PAGE_ADMIN_PAGES_FEED_TAB_NUX");
                        i = 585;
                        break;
                    case 1909665409:
                        equals = name.equals("MESSENGER_PAGE_SUBSCRIPTION");
                        i = 43;
                        break;
                    case 1979068577:
                        equals = name.equals("MOMENTS_ALBUM_OPENED_SINGLE_PLAYER_WITH_INVITE");
                        i = 78;
                        break;
                }
                break;
            // Bucket for residue 2. Example: 749477122 - 32 × 23421160 = 749477122 - 749477120 =
            // 2. A small negative label traced the same way: 28928 = 32 × 904, so -28926 = -28928
            // + 2 and masks to 2. Because the mask is applied to the two's-complement bits,
            // negative hashes land in buckets 0 to 31 just like positive ones and never produce a
            // negative case value.
            case 2:
                switch (hashCode) {
                    case -2011558974:
                        equals = name.equals("POLL_CREATION_CTA_NUX");
                        i = 476;
                        break;
                    case -1812333310:
                        equals = name.equals("SELF_VIEW_REDESIGN_MOVING_ICONS_NUX");
                        i = 867;
                        break;
                    case -1641597214:
                        equals = name.equals("FB_SHORTS_REACTIONS_UFI_TOOLTIP");
                        i = 878;
                        break;
                    case -1598538398:
                        equals = name.equals("FACECAST_WATCH_CHANNEL_LAUNCH");
                        i = 294;
                        break;
                    case -1593673150:
                        equals = name.equals("ALBUM_PERMALINK_FEED_VIEW");
                        i = 466;
                        break;
                    case -1409537374:
                        equals = name.equals("SESSION_COLD_START_IMMEDIATE");
                        i = 924;
                        break;
                    case -1210573886:
                        equals = name.equals("NOTIFICATION_TAB_NEW_BADGE_UPDATE");
                        i = 171;
                        break;
                    case -860753822:
                        equals = name.equals("STORY_VIEWER_IG_BUTTON_NUX");
                        i = 910;
                        break;
                    case -831350430:
                        equals = name.equals("STG_COMMENT_REMIX_NUX");
                        i = 845;
                        break;
                    case -769011742:
                        equals = name.equals("ADMIN_GROUP_MALL_MULTITIER_ENABLED_VIEW");
                        i = 201;
                        break;
                    case -595322910:
                        equals = name.equals("INSPIRATION_SHARE_TO_BIRTHDAY_STORY");
                        i = 400;
                        break;
                    case -556555390:
                        equals = name.equals("STATUS_HEADER_ACTOR_NUX");
                        i = 733;
                        break;
                    case -474160382:
                        equals = name.equals("FB_FEED_CONTROLS_PLATFORM_TOOLTIP");
                        i = 1028;
                        break;
                    case -375993982:
                        equals = name.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_TOOLTIP");
                        i = 1059;
                        break;
                    case -28926:
                        equals = name.equals("MONTAGE_VIEWER_NEWSFEED_CONTENT_NUX");
                        i = 87;
                        break;
                    case 749477122:
                        equals = name.equals("FB_REELS_TAB_SWIPE_EDUCATION_NUX");
                        i = 1085;
                        break;
                    case 1163655170:
                        equals = name.equals("SHOW_WATCH_AND_GO");
                        i = 313;
                        break;
                    case 1177317666:
                        equals = name.equals("GROUPS_TAB_SET_PIVOT_NUX");
                        i = 907;
                        break;
                    case 1341471266:
                        equals = name.equals("MEDIA_GALLERY_HIDE_XY_TAGS");
                        i = 316;
                        break;
                    case 1580968834:
                        equals = name.equals("FB_SUBS_ONLY_STORY_CREATION_BUTTON_TOOLTIP");
                        i = 1112;
                        break;
                    case 1906885794:
                        equals = name.equals("GROUPS_TARGETED_TAB_TOOL_TIP");
                        i = 220;
                        break;
                    case 2068116866:
                        equals = name.equals("GROUP_MALL_FOLLOW_IN_GROUP_BUTTON_TAPPED");
                        i = 938;
                        break;
                    case 2106240386:
                        equals = name.equals("RTC_TRY_EFFECTS_AFTER_PEER_APPLIED");
                        i = 566;
                        break;
                }
                break;
            // Bucket for residue 3. Example: 9423715 - 32 × 294491 = 9423715 - 9423712 = 3.
            // Suppose some other normalized name hashes to exactly 9423715. The inner case is
            // entered, the comparison with its listed name fails, equals becomes false, and the
            // code 568 set there is discarded for 10000 by the final check.
            case 3:
                switch (hashCode) {
                    case -1809686781:
                        equals = name.equals("GROUPS_VOICE_SWITCHER_UPSELL_PAGE_VOICE_POSTING_NUX");
                        i = 228;
                        break;
                    case -1759851101:
                        equals = name.equals("COMPOSER_PUBLIC_AUDIENCE_SELECTOR");
                        i = 1030;
                        break;
                    case -1647026333:
                        equals = name.equals("VIDEO_CONTROL_UP_NEXT_NUX");
                        i = 730;
                        break;
                    case -1624747005:
                        equals = name.equals("GROUP_MALL_ADS_LIKE_NUX");
                        i = 233;
                        break;
                    case -1515682013:
                        equals = name.equals("FEED_PYMK_SCROLLED");
                        i = 173;
                        break;
                    case -1347077757:
                        equals = name.equals("EXPLORE_SURFACE_THIN_FOOTER");
                        i = 1142;
                        break;
                    case -1083013629:
                        equals = name.equals("EVENTS_PERMALINK_EXPORT_TO_CALENDAR_NUX");
                        i = 346;
                        break;
                    case -1006400061:
                        equals = name.equals("FB_REELS_SMART_TRIM_TIMELINE_TOOLTIP");
                        i = 1010;
                        break;
                    case -916926173:
                        equals = name.equals("PAGE_ADMIN_TIMELINE_VIEW");
                        i = 126;
                        break;
                    case -564894525:
                        equals = name.equals("FB_STORIES_COMMENT_REPLY_WITH_STORY_CTA_SHOWN");
                        i = 946;
                        break;
                    case -479563645:
                        equals = name.equals("GROUP_PRIVACY_INTERSTITIAL");
                        i = 674;
                        break;
                    case -369770269:
                        equals = name.equals("PAGE_CTA_WHATSAPP_NUX");
                        i = 623;
                        break;
                    case -114157661:
                        equals = name.equals("PHOTOS_VIEW");
                        i = 617;
                        break;
                    case -56842845:
                        equals = name.equals("LOCAL_HUB_FEED_BOTTOMSHEET_NUX");
                        i = 1126;
                        break;
                    case -17847613:
                        equals = name.equals("PMA_MARK_AS_ORDER_ADS_INSIGHTS_NUX");
                        i = 354;
                        break;
                    case 9423715:
                        equals = name.equals("RTC_DEMOCRATIZED_SNAPSHOTS");
                        i = 568;
                        break;
                    case 153510467:
                        equals = name.equals("STORY_VIEWER_FEEDBACK_EDUCATION_BEFORE_TAP_NUX");
                        i = 388;
                        break;
                    case 221142243:
                        equals = name.equals("AVATAR_IN_RTC_USE_AVATAR");
                        i = 493;
                        break;
                    case 297496323:
                        equals = name.equals("EVENT_TICKETING_SEAT_SELECTION_NOTE_NUX");
                        i = 338;
                        break;
                    case 376524419:
                        equals = name.equals("SNACKS_PAGE_BOOST_STORY");
                        i = 374;
                        break;
                    case 462248707:
                        equals = name.equals("MESSAGING_IN_BLUE_PUBLIC_CHAT_THREAD_VIEW");
                        i = 1004;
                        break;
                    case 490773411:
                        equals = name.equals("FEED_STORY_DEFAULT_PRIVACY_TOOLTIP");
                        i = 9;
                        break;
                    case 733727075:
                        equals = name.equals("FACECAST_CHAT_WITH_FRIENDS_START");
                        i = 275;
                        break;
                    case 893270659:
                        equals = name.equals("MULTI_AUTHOR_STORY_INVITATION_NUX");
                        i = 394;
                        break;
                    case 1271603747:
                        equals = name.equals("NOTIFICATIONS_JEWEL_ON_TITLE_BAR_TOOLTIP");
                        i = 455;
                        break;
                    case 1316633411:
                        equals = name.equals("NEWSFEED_FIRST_LOAD");
                        i = 333;
                        break;
                    case 1435562019:
                        equals = name.equals("SEND_AS_MESSAGE_NUX");
                        i = 515;
                        break;
                    case 1693561091:
                        equals = name.equals("SERVER_ENROLLMENT_PROMPT");
                        i = 1022;
                        break;
                    case 2064265571:
                        equals = name.equals("WATCH_MENU_SEE_MORE_NUX");
                        i = 257;
                        break;
                }
                break;
            // Bucket for residue 4. Example: 81260100 - 32 × 2539378 = 81260100 - 81260096 = 4.
            // Labels such as 756572388 and 756683044 are close in value but still distinct. Each
            // full hash appears at most once in a switch, since Java rejects duplicate case
            // labels, so a given hash can lead to at most one candidate name.
            case 4:
                switch (hashCode) {
                    case -2047665692:
                        equals = name.equals("ADS_ANIMATION_TEXT_SLIDE_EDIT_BUTTON_VISIBLE");
                        i = 523;
                        break;
                    case -1989706780:
                        equals = name.equals("CROWDSOURCING_VOTE_IMPRESSION");
                        i = 451;
                        break;
                    case -1771706364:
                        equals = name.equals("FB_SHORTS_VDD_AUTO_ADVANCE_TOOLTIP");
                        i = 1051;
                        break;
                    case -1533221500:
                        equals = name.equals("FB_FEED_NOTIF_CREATION_CONTEXTUAL");
                        i = 1133;
                        break;
                    case -1491465308:
                        equals = name.equals("PRIVATE_GROUP_BRANDED_CONTENT");
                        i = 238;
                        break;
                    case -1453103804:
                        equals = name.equals("MESSENGER_NEW_USER_SETUP_COMPLETE");
                        i = 19;
                        break;
                    case -1061666044:
                        equals = name.equals("FB_STORIES_COMMENT_REPLY_WITH_STORY_TOOLTIP");
                        i = 964;
                        break;
                    case -1045190076:
                        equals = name.equals("HEADING_INDICATOR_SHOWN");
                        i = 366;
                        break;
                    case -981756028:
                        equals = name.equals("LOE_PRELIVE_NUX");
                        i = 879;
                        break;
                    case -925628124:
                        equals = name.equals("FB_REELS_CONTENT_REQUEST_TOOLTIP");
                        i = 992;
                        break;
                    case -889875516:
                        equals = name.equals("MESSENGER_LIVING_ROOM_JOIN");
                        i = 47;
                        break;
                    case -759874204:
                        equals = name.equals("MESSENGER_THREAD_OPEN_WITH_ADDITIONAL_CONTEXT");
                        i = 25;
                        break;
                    case -730309852:
                        equals = name.equals("BIZ_APP_AUTOMATED_RESPONSE_INSTAGRAM_FAQ");
                        i = 773;
                        break;
                    case -704146492:
                        equals = name.equals("STORIES_HIGHLIGHTS_STORY_ARCHIVE");
                        i = 377;
                        break;
                    case -490116700:
                        equals = name.equals("FB_PROFILE_TAB_NAV_TOOLTIP");
                        i = 1033;
                        break;
                    case -411381404:
                        equals = name.equals("STORY_VIEWER_INTENTIONAL_VIEWING_NUX");
                        i = 390;
                        break;
                    case -331810908:
                        equals = name.equals("INSPIRATION_ANIMATE_THIS_BADGING_NUX");
                        i = 421;
                        break;
                    case -189698396:
                        equals = name.equals("PAGES_MANAGER_APP_SAVED_REPLY_IN_IGD");
                        i = 109;
                        break;
                    case -127492828:
                        equals = name.equals("INSPIRATION_3D_DOODLE_NUX");
                        i = 407;
                        break;
                    case 81260100:
                        equals = name.equals("COMMENT_EDUCATION_FLYOUT_NUX");
                        i = 518;
                        break;
                    case 382233348:
                        equals = name.equals("NAVIGATION_BOOKMARKS_SIDEPANEL_TOOLTIP");
                        i = 1092;
                        break;
                    case 724912356:
                        equals = name.equals("COMPOSER_DESTINATIONS_SHEET_OPENED");
                        i = 529;
                        break;
                    case 756572388:
                        equals = name.equals("FB_STORY_ADD_YOURS_TEMPLATES_HOMEBASE_TOOLTIP");
                        i = 1107;
                        break;
                    case 756683044:
                        equals = name.equals("STORY_VIEWER_FEEDBACK_EDUCATION_AFTER_TAP_NUX");
                        i = 389;
                        break;
                    case 786022820:
                        equals = name.equals("FB_TOFU_HYBRID_STORY");
                        i = 954;
                        break;
                    case 1202534084:
                        equals = name.equals("GROUPS_MEMBER_BIO_BADGE_NUX");
                        i = 553;
                        break;
                    case 1367084452:
                        equals = name.equals("FIRST_TIME_STORY_COMMENT_POSTING_DIALOG_NUX");
                        i = 695;
                        break;
                    case 1414176324:
                        equals = name.equals("MESSENGER_ROOMS_BREAKOUT_CHAT_BUTTON_CLICKED");
                        i = 940;
                        break;
                    case 1850358852:
                        equals = name.equals("DATA_SAVER_TOOLTIP");
                        i = 625;
                        break;
                    case 1963715844:
                        equals = name.equals("FACECAST_LIVING_ROOM_LAUNCH");
                        i = 293;
                        break;
                    case 2074618660:
                        equals = name.equals("TAB_NAVIGATION_FRIEND_REQUESTS");
                        i = 163;
                        break;
                    case 2101787684:
                        equals = name.equals("FAMILY_BRIDGES_IG_INSTALL_PAGE");
                        i = 474;
                        break;
                }
                break;
            // Bucket for residue 5. Example: 20505029 - 32 × 640782 = 20505029 - 20505024 = 5. The
            // outer switch supplies a case for every residue from 0 to 31, and & 31 can only
            // produce values in that range. Every name therefore enters exactly one inner switch,
            // and no hash skips the table entirely.
            case 5:
                switch (hashCode) {
                    case -2051096891:
                        equals = name.equals("MESSAGING_IN_BLUE_NAVBAR_SETTINGS_BUTTON");
                        i = 996;
                        break;
                    case -1751854619:
                        equals = name.equals("PAGE_RECOMMENDATIONS_TAB_NAME_CHANGE");
                        i = 427;
                        break;
                    case -1748223035:
                        equals = name.equals("RTC_COWATCH");
                        i = 572;
                        break;
                    case -1707221147:
                        equals = name.equals("FEED_INLINE_COMPOSER");
                        i = 318;
                        break;
                    case -1538655739:
                        equals = name.equals("NEARBY_FRIENDS_PAUSE_BUTTON");
                        i = 433;
                        break;
                    case -1263904987:
                        equals = name.equals("PAGE_STORY");
                        i = 130;
                        break;
                    case -1161885691:
                        equals = name.equals("FB_CREATION_GEN_AI_DISCLOSURE_REEL_TOOLTIP");
                        i = 1071;
                        break;
                    case -1045652571:
                        equals = name.equals("FB_SHORTS_HASHTAG_COMMENT_REELS_TOOLTIP");
                        i = 1016;
                        break;
                    case -949376283:
                        equals = name.equals("FBB_NUX_LINK_PROMOTION");
                        i = 632;
                        break;
                    case -897516187:
                        equals = name.equals("PAGES_LDP_POST_ACTION_NUX");
                        i = 552;
                        break;
                    case -869715739:
                        equals = name.equals("MINI_SHOP_LEGAL_DISCLAIMER_DIALOG");
                        i = 665;
                        break;
                    case -680084667:
                        equals = name.equals("PROFILE_FEATURED_EDIT");
                        i = 137;
                        break;
                    case -573559291:
                        equals = name.equals("GEMSTONE_MESSAGE_INBOX");
                        i = 598;
                        break;
                    case -541774427:
                        equals = name.equals("PLAYABLE_AD_PERSISTENT_CTA_NUX");
                        i = 520;
                        break;
                    case -428357563:
                        equals = name.equals("FB_SHORTS_PLAYING_MUSIC_TOOLTIP_NUX");
                        i = 874;
                        break;
                    case -87037979:
                        equals = name.equals("FB_LIVE_SHARE_TO_STORY_TOOLTIP");
                        i = 1037;
                        break;
                    case 20505029:
                        equals = name.equals("VOYAGER_SHOWN");
                        i = 619;
                        break;
                    case 50681349:
                        equals = name.equals("NOTIFICATIONS_STORIES_RING_NUX");
                        i = 827;
                        break;
                    case 341103269:
                        equals = name.equals("MOMENTS_PHOTO_EDIT_OPENED");
                        i = 73;
                        break;
                    case 482706565:
                        equals = name.equals("MEDIA_GALLERY_VIEW_XY_TAGS");
                        i = 315;
                        break;
                    case 556630085:
                        equals = name.equals("HIGHLIGHT_STORY_TOPBAR_NUX");
                        i = 702;
                        break;
                    case 572491877:
                        equals = name.equals("RTC_GROUP_COWATCH");
                        i = 571;
                        break;
                    case 574735269:
                        equals = name.equals("TAB_NAVIGATION_ATTACHED");
                        i = 166;
                        break;
                    case 581613829:
                        equals = name.equals("FB_AI_GENERATED_REWRITE_INLINE_BOTTOMSHEET");
                        i = 1066;
                        break;
                    case 660513317:
                        equals = name.equals("VIDEO_NOTIFICATION_BELL_NUX");
                        i = 258;
                        break;
                    case 833913957:
                        equals = name.equals("FB_FEED_LWNF_TOOLTIP");
                        i = 961;
                        break;
                    case 862087365:
                        equals = name.equals("CONTEXTUAL_TURN_ON_BOTTOM_SHEET_BIRTHDAY");
                        i = 999;
                        break;
                    case 920712261:
                        equals = name.equals("AVATAR_EDITOR_NUX");
                        i = 487;
                        break;
                    case 932440325:
                        equals = name.equals("FB_UNIFIED_PLAYER_SWIPE_LEFT_TO_PROFILE_EDUCATION_NUX");
                        i = 1108;
                        break;
                    case 1479223781:
                        equals = name.equals("FACECAT_LIVING_ROOM_CROWDSOURCE_HOST_NUX");
                        i = 300;
                        break;
                    case 1732172165:
                        equals = name.equals("MESSENGER_AR_CAMERA_STICKER");
                        i = 14;
                        break;
                    case 1920395845:
                        equals = name.equals("RTC_SNAPSHOT_SHARE_PANE");
                        i = 569;
                        break;
                    case 1947678373:
                        equals = name.equals("BIZ_COMPOSER_IG_MEDIA_RESTRICTIONS_BOTTOMSHEET");
                        i = 651;
                        break;
                    case 1975362277:
                        equals = name.equals("DATING_PASS");
                        i = 192;
                        break;
                    case 1983474725:
                        equals = name.equals("PROFILE_SWITCHER_NUX_AP");
                        i = 677;
                        break;
                    case 2003103077:
                        equals = name.equals("INSPIRATION_STORY_COMMENTS_NUX");
                        i = 693;
                        break;
                    case 2122251845:
                        equals = name.equals("WATCH_WATCHLIST_CUSTOMIZE_TOOLTIP");
                        i = 254;
                        break;
                }
                break;
            // Bucket for residue 6. Example: 45406662 - 32 × 1418958 = 45406662 - 45406656 = 6.
            // Codes in this bucket range widely, such as 61 and 1156, because a name's bucket
            // depends only on its hash and not on its code. Anyone adding a name must place it
            // under the case that matches its hash & 31, not next to neighbouring codes.
            case 6:
                switch (hashCode) {
                    case -2074954266:
                        equals = name.equals("MESSENGER_PAGE_REPLY");
                        i = 42;
                        break;
                    case -2073413498:
                        equals = name.equals("MESSENGER_MESSAGE_SETTINGS_NUX_URI");
                        i = 32;
                        break;
                    case -2001438202:
                        equals = name.equals("COLLABORATIVE_STORY_ASK_TO_JOIN_NUX");
                        i = 395;
                        break;
                    case -1849429306:
                        equals = name.equals("PAGE_COVER_SLIDESHOW_ANDROID");
                        i = 471;
                        break;
                    case -1812595738:
                        equals = name.equals("FEED_STORY_IN_VIEW_NUX");
                        i = 528;
                        break;
                    case -1501961594:
                        equals = name.equals("FACECAST_BROADCAST_BIG_COMMENTS_NUX");
                        i = 270;
                        break;
                    case -1359961690:
                        equals = name.equals("FUNDRAISER_PAGE_ENDED_VIEW");
                        i = 461;
                        break;
                    case -1297291770:
                        equals = name.equals("EVENT_TICKET_SELECTION_TOTAL_AMOUNT_NUX");
                        i = 340;
                        break;
                    case -1208095418:
                        equals = name.equals("CG_PLAYER_NAV_BAR_NUX");
                        i = 609;
                        break;
                    case -1181727642:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_TOOLTIP");
                        i = 113;
                        break;
                    case -1126168922:
                        equals = name.equals("AD_INTERFACES_GET_TICKETS_CTA");
                        i = 479;
                        break;
                    case -1108108506:
                        equals = name.equals("INSPIRATION_REMIX_SHARE_SHEET_NUX");
                        i = 716;
                        break;
                    case -855786266:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_POST_DETAILS_NUX");
                        i = 753;
                        break;
                    case -812311354:
                        equals = name.equals("FB_FEED_HIDE_POST_IN_OVERFLOW_MENU_TOOLTIP");
                        i = 1156;
                        break;
                    case -790780314:
                        equals = name.equals("FB_REELS_SHARE_TO_SHOW_PROFILE_TOOLTIP");
                        i = 1135;
                        break;
                    case -726841338:
                        equals = name.equals("UNIFIED_TOFU_STORIES_CLICK_NUX");
                        i = 757;
                        break;
                    case -694149402:
                        equals = name.equals("MONTAGE_DIRECT_SENT");
                        i = 82;
                        break;
                    case -539873882:
                        equals = name.equals("HUDDLE_ROOM_NUX");
                        i = 714;
                        break;
                    case -326644762:
                        equals = name.equals("FRIEND_FINDER_SEARCH_BAR_NUX");
                        i = 486;
                        break;
                    case -249669274:
                        equals = name.equals("WATCH_CREATION_REELS_ENTRYPOINT_NUX");
                        i = 882;
                        break;
                    case -170024858:
                        equals = name.equals("GROUP_MALL_PROMPTS_BOTTOM_SHEET");
                        i = 1099;
                        break;
                    case -169252474:
                        equals = name.equals("FB_NEW_AVATAR_STYLE_COMMENTS_UPSELL");
                        i = 1088;
                        break;
                    case -62868922:
                        equals = name.equals("MESSENGER_SUPER_REACT_EDUCATION_TEXT_NUX");
                        i = 676;
                        break;
                    case 45406662:
                        equals = name.equals("MESSAGING_IN_BLUE_INTERSTITIAL_THREAD_LIST");
                        i = 973;
                        break;
                    case 196895718:
                        equals = name.equals("CROWDSOURCING_DOWNVOTE");
                        i = 450;
                        break;
                    case 209378534:
                        equals = name.equals("BIZ_COMPOSER_PLACEMENT_FIRST_IG_PLACEMENT_ENABLE_TOOLTIP");
                        i = 652;
                        break;
                    case 285926502:
                        equals = name.equals("EVENTS_SAVE_FUNCTION_NUX");
                        i = 601;
                        break;
                    case 300224742:
                        equals = name.equals("ONLINE_LEARNING_ROOMS_CHAT_NUX");
                        i = 786;
                        break;
                    case 516240102:
                        equals = name.equals("EVENT_PERMALINK_SHARE_TO_GROUP_NUX");
                        i = 345;
                        break;
                    case 792080678:
                        equals = name.equals("MESSENGER_THREAD_DEEP_CONVERSATION_TRIGGER");
                        i = 1011;
                        break;
                    case 870129062:
                        equals = name.equals("OFFLINE_MODE_TOGGLE_NUX");
                        i = 430;
                        break;
                    case 876434022:
                        equals = name.equals("COMMENT_UFI_LIKE_CLICKED");
                        i = 325;
                        break;
                    case 919507014:
                        equals = name.equals("FACECAST_INLINE_EXPAND_FULLSCREEN_BUTTON_NUX");
                        i = 306;
                        break;
                    case 1001068998:
                        equals = name.equals("FEATURED_STORIES_TOOLTIP");
                        i = 1137;
                        break;
                    case 1167511526:
                        equals = name.equals("QRCODE_ENTRY_IN_SEARCH_NULL_STATE_NUX");
                        i = 363;
                        break;
                    case 1548874438:
                        equals = name.equals("BIZAPP_IG_PRIVATE_REPLY_VIEW");
                        i = 1062;
                        break;
                    case 1889743942:
                        equals = name.equals("LIVE_VIDEO_LOW_LATENCY_OPT_IN_NUX");
                        i = 633;
                        break;
                    case 1928417510:
                        equals = name.equals("FACECAST_LIVING_ROOM_CVC_BOTTOMSHEET_NUX");
                        i = 304;
                        break;
                    case 2016985862:
                        equals = name.equals("MOMENTS_ALBUM_OPENED_SINGLE_PLAYER_NO_INVITE");
                        i = 77;
                        break;
                    case 2141800742:
                        equals = name.equals("MIB_E2EE_FALLBACK_APP_SWITCH_BOTTOM_SHEET_NUX");
                        i = 61;
                        break;
                }
                break;
            // Bucket for residue 7. Example: 357351 - 32 × 11167 = 357351 - 357344 = 7. When
            // adding or renaming an entry, the label must be the exact String.hashCode of the
            // normalized name. A mistyped label is never reached for that name, and the name falls
            // through to 10000 even though its string appears in the table.
            case 7:
                switch (hashCode) {
                    case -2079405625:
                        equals = name.equals("INSPIRATION_TONE");
                        i = 413;
                        break;
                    case -1957837849:
                        equals = name.equals("SEARCH_GLYPH_NUX");
                        i = 740;
                        break;
                    case -1773084409:
                        equals = name.equals("FIRST_NEWSFEED_AFTER_LOGIN");
                        i = 331;
                        break;
                    case -1608535705:
                        equals = name.equals("FB_SHORTS_STARS_UFI_NUX");
                        i = 871;
                        break;
                    case -1414539257:
                        equals = name.equals("EVENTS_NEARBY_MAPVIEW");
                        i = 322;
                        break;
                    case -1402370841:
                        equals = name.equals("GROUP_PENDING_POSTS_QUEUE_VIEW");
                        i = 715;
                        break;
                    case -1379631929:
                        equals = name.equals("GROUP_ADD_MODERATOR");
                        i = 210;
                        break;
                    case -1097210521:
                        equals = name.equals("AVATARS_CONVERGENCE_UPGRADE_COMING_STICKER_NUX");
                        i = 495;
                        break;
                    case -884792441:
                        equals = name.equals("FB_TO_IG_REELS_XPOSTING_FIRST_IMPRESSION");
                        i = 892;
                        break;
                    case -678145945:
                        equals = name.equals("STORY_TRAY_TAP_INTERSTITIAL");
                        i = 392;
                        break;
                    case -668876409:
                        equals = name.equals("NOTIFICATIONS_FRIENDING_TAB_TOOLTIP");
                        i = 454;
                        break;
                    case -620459705:
                        equals = name.equals("STATUS_FEEDBACK_SELF_VIEW_TIMELINE_NUX");
                        i = 816;
                        break;
                    case -574214137:
                        equals = name.equals("ADS_ANIMATION_PREVIEW_PAGE_VIDEO_EDIT_BUTTON_VISIBLE");
                        i = 525;
                        break;
                    case -290314105:
                        equals = name.equals("TIMELINE_MUSIC");
                        i = 179;
                        break;
                    case -272434137:
                        equals = name.equals("EVENT_TICKET_NATIVE_PURCHASE_VALUE_PROP_NUX");
                        i = 341;
                        break;
                    case 357351:
                        equals = name.equals("ENTITY_CARDS");
                        i = 184;
                        break;
                    case 127945159:
                        equals = name.equals("STARS_UAS_UPSELL_BOTTOM_SHEET");
                        i = 960;
                        break;
                    case 333281543:
                        equals = name.equals("CLICK_TO_SUBSCRIBE_IN_THREAD_OPT_IN_TRIGGER");
                        i = 1050;
                        break;
                    case 350626439:
                        equals = name.equals("WORD_EFFECTS_MESSAGE_NUX");
                        i = 767;
                        break;
                    case 395773223:
                        equals = name.equals("CAPTIONS_MESSAGE_NUX");
                        i = 818;
                        break;
                    case 453894247:
                        equals = name.equals("PROFILE_PLUS_INSIGHTS_BUTTON");
                        i = 689;
                        break;
                    case 488073831:
                        equals = name.equals("MESSENGER_THREAD_LIST");
                        i = 21;
                        break;
                    case 733649191:
                        equals = name.equals("GROUPS_EXPERTS_INVITE_ACTIONS_ENTRYPOINT_NUX");
                        i = 739;
                        break;
                    case 778888679:
                        equals = name.equals("WATCH_CONTROL_X_OUT_NUX");
                        i = 256;
                        break;
                    case 818868423:
                        equals = name.equals("FB_UNIFIED_PLAYER_SWIPE_EDUCATION_NUX");
                        i = 1076;
                        break;
                    case 862931879:
                        equals = name.equals("VIDEO_PERSISTENT_FOLLOW_NUX");
                        i = 250;
                        break;
                    case 1131403975:
                        equals = name.equals("NOTIFICATION_TAB_PRIORITY_BUCKET");
                        i = 662;
                        break;
                    case 1135562439:
                        equals = name.equals("GROUP_FRIENDS_APPROVE_PARTICIPATION_REQUEST_NUX");
                        i = 817;
                        break;
                    case 1178628519:
                        equals = name.equals("RTC_SCREEN_SHARING");
                        i = 573;
                        break;
                    case 1226635655:
                        equals = name.equals("PAGES_MANAGER_ADS_MANAGER_BOOKMARK_TAPPED");
                        i = 102;
                        break;
                    case 1274015591:
                        equals = name.equals("TAB_NAVIGATION_NOTIFICATIONS");
                        i = 162;
                        break;
                    case 1285383591:
                        equals = name.equals("MIB_E2EE_FALLBACK_APP_SWITCH_INTERSTITIAL_NUX");
                        i = 60;
                        break;
                    case 1349601927:
                        equals = name.equals("FBB_NUX_FUBS");
                        i = 887;
                        break;
                    case 1396874087:
                        equals = name.equals("CONTEXTUAL_TURN_ON_BOTTOM_SHEET_WATCH");
                        i = 1000;
                        break;
                }
                break;
            // Bucket for residue 8. Example: 206684520 - 32 × 6458891 = 206684520 - 206684512 = 8.
            // A name resolves correctly only when three things agree: its hash masks to this case,
            // the full hash equals a label here, and the string passed to equals is identical to
            // the normalized input.
            case 8:
                switch (hashCode) {
                    case -2027079064:
                        equals = name.equals("ITEM_SAVED_IN_NOTIFICATIONS_TAB");
                        i = 148;
                        break;
                    case -1914293080:
                        equals = name.equals("PAGE_CALL_TO_ACTION_BUTTON");
                        i = 131;
                        break;
                    case -1855982136:
                        equals = name.equals("PAGE_ADMIN_PROFILE_STORY_POG");
                        i = 132;
                        break;
                    case -1766585464:
                        equals = name.equals("STORY_VIEWER_LWR_SINGLE_ENTRY_NUX");
                        i = 380;
                        break;
                    case -1530449432:
                        equals = name.equals("FACECAST_RECORDING_FOOTER_SHOPPING_BUTTON_NUX");
                        i = 305;
                        break;
                    case -1423885848:
                        equals = name.equals("FB_NOTIFICATIONS_TAB_RENDERING");
                        i = 1130;
                        break;
                    case -1191591064:
                        equals = name.equals("GOODWILL_WEATHER_UPSELL");
                        i = 243;
                        break;
                    case -998761880:
                        equals = name.equals("GROUPS_TAB_ENGAGE_NUX");
                        i = 219;
                        break;
                    case -982897432:
                        equals = name.equals("FB_REELS_EXPLORE_PAGE_TOOLTIP");
                        i = 945;
                        break;
                    case -844437336:
                        equals = name.equals("WATCH_AND_MORE_REMINDER_TOOLTIP");
                        i = 627;
                        break;
                    case -591299288:
                        equals = name.equals("FACECAST_LINK_PROMOTION_SHOW_BUTTON_NUX");
                        i = 286;
                        break;
                    case -541908408:
                        equals = name.equals("INBOX_POST_INSTALL_MESSENGER_GLYPH_NUX");
                        i = 12;
                        break;
                    case -540614808:
                        equals = name.equals("MONTAGE_COMPOSER_ADD_TO_MONTAGE");
                        i = 85;
                        break;
                    case -536780088:
                        equals = name.equals("INSPIRATION_REMIX_BOTTOM_SHEET_NUX");
                        i = 709;
                        break;
                    case -419739800:
                        equals = name.equals("INSPIRATION_TIMELINE_EDITOR_NUX");
                        i = 722;
                        break;
                    case -378142264:
                        equals = name.equals("BIZAPP_SAVED_COMMENT_NUX");
                        i = 831;
                        break;
                    case -264702872:
                        equals = name.equals("FB_LIVE_BROADCASTER_WHILE_LIVE_AR_GIFTING");
                        i = 1054;
                        break;
                    case -135397624:
                        equals = name.equals("MESSENGER_PINNED_THREADS_VIEW_NUX");
                        i = 580;
                        break;
                    case 206684520:
                        equals = name.equals("PERMALINK_STORY_OPEN");
                        i = 260;
                        break;
                    case 403016520:
                        equals = name.equals("FB_LIVE_VIEWER_FULLSCREEN_QUIET_MODE_VISIBLE");
                        i = 983;
                        break;
                    case 565828136:
                        equals = name.equals("GROUP_CREATE_VIEW");
                        i = 195;
                        break;
                    case 984851528:
                        equals = name.equals("CONTRIBUTION_BOARD_CREATOR_TOOLTIP");
                        i = 1020;
                        break;
                    case 1088573320:
                        equals = name.equals("ALBUM_CREATOR_LOADED");
                        i = 467;
                        break;
                    case 1239996968:
                        equals = name.equals("SOCIAL_PLAYER_SWIPEABLE");
                        i = 247;
                        break;
                    case 1306359592:
                        equals = name.equals("OFFER_DETAIL_SAVE");
                        i = 459;
                        break;
                    case 1342802696:
                        equals = name.equals("TAB_ENTRY");
                        i = 169;
                        break;
                    case 1360512904:
                        equals = name.equals("FB_FEED_IG_TO_FB_XPOST_SHOWN");
                        i = 968;
                        break;
                    case 1442309480:
                        equals = name.equals("STORY_VIEWER_CREATE_HEADER_BUTTON_TOOLTIP");
                        i = 937;
                        break;
                    case 1768168296:
                        equals = name.equals("FB_REELS_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
                        i = 1047;
                        break;
                    case 1856991272:
                        equals = name.equals("REELS_STICKER_ADS_AUTO_INSERTION_NUX");
                        i = 848;
                        break;
                    case 1897589608:
                        equals = name.equals("INSPIRATION_SAVE_BUTTON_CLICK");
                        i = 402;
                        break;
                }
                break;
            // Bucket for residue 9. Example: 52021033 - 32 × 1625657 = 52021033 - 52021024 = 9.
            // Matching is exact and case-sensitive, because String.equals compares characters one
            // by one. Any variation that TextUtil.normalize does not remove, such as a different
            // letter case, leaves the name unmatched.
            case 9:
                switch (hashCode) {
                    case -1856298679:
                        equals = name.equals("MONTAGE_DIRECT_VIEWER_OPEN");
                        i = 81;
                        break;
                    case -1775113047:
                        equals = name.equals("FB_STORIES_ADD_PHOTO_TOOLTIP");
                        i = 1119;
                        break;
                    case -1492992631:
                        equals = name.equals("ADMIN_GROUP_ADS_ELIGIBLE_MALL_VISIT");
                        i = 246;
                        break;
                    case -1425145111:
                        equals = name.equals("PREDICTION_STICKER_VOTE_TOOL_TIP_NUX");
                        i = 706;
                        break;
                    case -1353831223:
                        equals = name.equals("COMPOSER_TWO_STEP_TAGGING_BOTTOMSHEET");
                        i = 1042;
                        break;
                    case -1160381175:
                        equals = name.equals("STATUS_TIMELINE_THREE_DOT_NUX");
                        i = 770;
                        break;
                    case -1157438871:
                        equals = name.equals("FB_MESSAGING_TOP_OF_FEED_INBOX_TOOLTIP");
                        i = 988;
                        break;
                    case -1140503703:
                        equals = name.equals("FRIEND_REQUEST_SENT");
                        i = 121;
                        break;
                    case -1136144503:
                        equals = name.equals("FB_CREATION_GEN_AI_DISCLOSURE_FEED_TOOLTIP");
                        i = 1069;
                        break;
                    case -977609911:
                        equals = name.equals("FB_STORIES_XPOSTING_TO_IG_CONTENT_INELIGIBLE_TOOLTIP");
                        i = 1003;
                        break;
                    case -871507863:
                        equals = name.equals("EDIT_PAGE_INFO");
                        i = 582;
                        break;
                    case -764409847:
                        equals = name.equals("GROUP_POGS_SETTINGS_NUX");
                        i = 724;
                        break;
                    case -576405879:
                        equals = name.equals("GROUPS_TAB_CHATS_ROOMS_PLINK_TOOL_TIP");
                        i = 222;
                        break;
                    case -462264503:
                        equals = name.equals("GROUPS_DISCOVER_TAB_TOOL_TIP");
                        i = 218;
                        break;
                    case -384275255:
                        equals = name.equals("GROUPS_TAB_IFU_POST_CLICK_TOOLTIP");
                        i = 1141;
                        break;
                    case -285542519:
                        equals = name.equals("MESSENGER_VIEW_MESSAGE_SETTINGS");
                        i = 34;
                        break;
                    case -187653143:
                        equals = name.equals("CROWDSOURCING_FEATHER");
                        i = 447;
                        break;
                    case 52021033:
                        equals = name.equals("FACECAST_LIVE_WITH_VOICE_SWITCHER_NUX");
                        i = 289;
                        break;
                    case 82005033:
                        equals = name.equals("TAB_EXIT_MAT");
                        i = 607;
                        break;
                    case 92990825:
                        equals = name.equals("AVATAR_STICKER_COMMENT_NUX");
                        i = 491;
                        break;
                    case 94336905:
                        equals = name.equals("TAB_BAR_EXTENSION");
                        i = 161;
                        break;
                    case 180706569:
                        equals = name.equals("ROOMS_CALL_TOOLTIP");
                        i = 680;
                        break;
                    case 291622249:
                        equals = name.equals("FB_FRIENDING_PFL_MANAGE_BUTTON_TOOLTIP");
                        i = 1018;
                        break;
                    case 778160457:
                        equals = name.equals("FB_REELS_SELF_VISIT_SHOW_PROFILE_TOOLTIP");
                        i = 1136;
                        break;
                    case 950569065:
                        equals = name.equals("FX_SSO_BUSINESS_OR_SHARED_ACCOUNT_LOGIN_NUX");
                        i = 307;
                        break;
                    case 1000054857:
                        equals = name.equals("MESSENGER_TRANSLATION_FIRST_INTERACTION");
                        i = 45;
                        break;
                    case 1029955561:
                        equals = name.equals("REDUCED_GROUP_NOTIFICATIONS_MSG");
                        i = 698;
                        break;
                    case 1230503465:
                        equals = name.equals("STORY_VIEWER_PRODUCER_COMMENTS_NUDGING_NUX");
                        i = 703;
                        break;
                    case 1337893609:
                        equals = name.equals("COMMUNITY_MESSAGING_THREAD_VIEW");
                        i = 928;
                        break;
                    case 1444630505:
                        equals = name.equals("ALBUM_PERMALINK_LOADED");
                        i = 465;
                        break;
                    case 1455855689:
                        equals = name.equals("INSPIRATION_VIDEO_ZOOM_CROP_STORIES_NUX");
                        i = 855;
                        break;
                    case 1707652585:
                        equals = name.equals("STORY_VIEWER_FEELING_STICKER_NUX");
                        i = 381;
                        break;
                    case 1914385097:
                        equals = name.equals("EVENTS_EXTENDED_INVITE_ENTRYPOINT_OFF_FB_NUX");
                        i = 336;
                        break;
                    case 1984674313:
                        equals = name.equals("FACECAST_SOUNDBOARD_BUTTON_NUX");
                        i = 281;
                        break;
                }
                break;
            // Bucket for residue 10. Example: 68101482 - 32 × 2128171 = 68101482 - 68101472 = 10.
            // Several of the smallest codes live here, for example 1 and 3 further down. The
            // bucket placement has nothing to do with the code value; a name is in this bucket
            // only because of its hash.
            case 10:
                switch (hashCode) {
                    case -1891448374:
                        equals = name.equals("WATCH_CONTROLS_ICONIC_SMSL_TOOLTIP");
                        i = 1040;
                        break;
                    case -1755709622:
                        equals = name.equals("MIB_DOUBLE_TAP_ON_MESSAGE_NUX");
                        i = 56;
                        break;
                    case -1696476278:
                        equals = name.equals("FEEDS_TAB_BOTTOMSHEET_WELCOME_FLOW");
                        i = 1031;
                        break;
                    case -1636087254:
                        equals = name.equals("MESSENGER_RTC_PRESENCE_CHANGE");
                        i = 29;
                        break;
                    case -1611838230:
                        equals = name.equals("AVATAR_STICKER_PERMALINK_AUTOSCROLL_NUX");
                        i = 490;
                        break;
                    case -1500596534:
                        equals = name.equals("ADS_ANIMATION_BRAND_SLIDE_EDIT_BUTTON_VISIBLE");
                        i = 524;
                        break;
                    case -1456284534:
                        equals = name.equals("GROUPS_CHATS_SUGGESTED_CHAT_INBOX");
                        i = 214;
                        break;
                    case -1048806262:
                        equals = name.equals("TAB_NAVIGATION_MARKETPLACE");
                        i = 167;
                        break;
                    case -1048000886:
                        equals = name.equals("MESSENGER_TRANSLATION_ENABLED_FROM_UPSELL");
                        i = 44;
                        break;
                    case -956358294:
                        equals = name.equals("FB_SHORTS_LIKED_REELS_TOAST");
                        i = 877;
                        break;
                    case -751324630:
                        equals = name.equals("STORY_COMMENT_UFI_CONSUMPTION");
                        i = 3;
                        break;
                    case -696964950:
                        equals = name.equals("CONTRIBUTION_STICKER_CONSUMPTION");
                        i = 1;
                        break;
                    case -652160278:
                        equals = name.equals("FBPAY_HUB_UPSELL");
                        i = 673;
                        break;
                    case -440477814:
                        equals = name.equals("WORK_CREATE_MEETING_FROM_MEETINGS_TAB");
                        i = 684;
                        break;
                    case -290582998:
                        equals = name.equals("FB_LIVE_DONT_SHARE_LIVE_TO_STORY_TOOLTIP");
                        i = 1038;
                        break;
                    case -264305206:
                        equals = name.equals("MOMENTS_SUGGESTION_PAGE_OPENED");
                        i = 69;
                        break;
                    case -167629494:
                        equals = name.equals("M_INVOKED_UNSEND_TOOLTIP");
                        i = 612;
                        break;
                    case -38209014:
                        equals = name.equals("INSPIRATION_SHARE");
                        i = 399;
                        break;
                    case -24296854:
                        equals = name.equals("NEARBY_FRIENDS_DASHBOARD");
                        i = 434;
                        break;
                    case 68101482:
                        equals = name.equals("INSPIRATION_ZOOMCROP_NUX");
                        i = 398;
                        break;
                    case 213551978:
                        equals = name.equals("FACECAST_WATCH_CHANNEL_INVITE_NUX");
                        i = 299;
                        break;
                    case 266803594:
                        equals = name.equals("MESSENGER_VIDEO_CALL_END");
                        i = 593;
                        break;
                    case 276264362:
                        equals = name.equals("FACECAST_SHOWPAGE_LIVE_EPISODE_NUX");
                        i = 276;
                        break;
                    case 296359818:
                        equals = name.equals("QRCODE_ENTRY_IN_SEARCH_BAR_NUX");
                        i = 361;
                        break;
                    case 297135242:
                        equals = name.equals("MBRANDX_SPA_BOTTOMSHEET_NUX");
                        i = 962;
                        break;
                    case 359989610:
                        equals = name.equals("INSPIRATION_DIRECT_STORY_SHARE_TOOLTIP_NUX");
                        i = 768;
                        break;
                    case 448483146:
                        equals = name.equals("FB_STORIES_SWIPEABLE_FILTERS_RELOCATION_TOOLTIP");
                        i = 1149;
                        break;
                    case 533706922:
                        equals = name.equals("FB_STORIES_AI_ENHANCE_AUTO_APPLIED_TOOLTIP");
                        i = 1077;
                        break;
                    case 940657546:
                        equals = name.equals("FB_CREATOR_SHARE_FB_TO_BROADCAST_CHANNEL_NUX_DOT");
                        i = 1067;
                        break;
                    case 1108859338:
                        equals = name.equals("STREAM_LATENCY_TOGGLE_TOOLTIP_NUX");
                        i = 763;
                        break;
                    case 1219479562:
                        equals = name.equals("MOMENTS_FEED");
                        i = 63;
                        break;
                    case 1345015914:
                        equals = name.equals("COMMENT_MODERATION_QUICK_HIDE_UFI_TOOLTIP");
                        i = 790;
                        break;
                    case 1394251818:
                        equals = name.equals("MESSENGER_ME_SETTINGS_OPENED");
                        i = 901;
                        break;
                    case 1443829610:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_ASSIGNMENT");
                        i = 97;
                        break;
                    case 1527994602:
                        equals = name.equals("MARKETPLACE_THREAD_LIST_OPEN");
                        i = 1155;
                        break;
                    case 1624610218:
                        equals = name.equals("FRIENDS_ONLY_COMMENTS_PRIVACY_SELECTOR_NUX");
                        i = 527;
                        break;
                    case 1634054250:
                        equals = name.equals("FACECAST_LINK_PROMOTION_COMPOSER_FORMAT_NUX");
                        i = 285;
                        break;
                    case 1879187338:
                        equals = name.equals("TIMELINE_FUN_FACT");
                        i = 182;
                        break;
                    case 1912532842:
                        equals = name.equals("FB_SHORTS_SHARE_SHEET_VIEW");
                        i = 641;
                        break;
                    case 2029871562:
                        equals = name.equals("COMMENT_ASSISTANT_INLINE_STICKER_NUX");
                        i = 557;
                        break;
                }
                break;
            // Bucket for residue 11. Example: 90467499 - 32 × 2827109 = 90467499 - 90467488 = 11.
            // One entry in this bucket compares against a string fetched at run time from
            // StringResources instead of a literal. Its match therefore depends on what that
            // lookup returns, while its label is a fixed hash value.
            case 11:
                switch (hashCode) {
                    case -2141834389:
                        equals = name.equals("SHARE_MK_CONTENT_TO_FB_NUX");
                        i = 589;
                        break;
                    case -2115083733:
                        equals = name.equals("STAGING_GROUND");
                        i = 180;
                        break;
                    case -1721536821:
                        equals = name.equals("FB_WRITE_COMMUNITY_NOTE");
                        i = 1134;
                        break;
                    case -1683608565:
                        equals = name.equals("FB_STORIES_XPOSTING_TO_IG_REMINDER_NUX_TOOLTIP");
                        i = 1002;
                        break;
                    case -1645684501:
                        equals = name.equals("SERVICES_BOOK_APPOINTMENT_BOOKMARK");
                        i = 506;
                        break;
                    case -1348898677:
                        equals = name.equals("MESSENGER_SEARCH_BAR_ASSISTANT_TOOLTIP");
                        i = 50;
                        break;
                    case -985678421:
                        equals = name.equals("FB_STORIES_SWAP_MEDIA_TOOLTIP");
                        i = 1114;
                        break;
                    case -867822325:
                        equals = name.equals("FB_REELS_FEED_REMIX_OPT_IN_BOTTOM_SHEET");
                        i = 939;
                        break;
                    case -444596661:
                        equals = name.equals("GROUP_COMPOSER_CROSSPOST_HEADER");
                        i = 986;
                        break;
                    case -290622901:
                        equals = name.equals("GEMSTONE_MESSAGE_THREAD");
                        i = 599;
                        break;
                    case -258410677:
                        equals = name.equals("MONTAGE_ADS_CAROUSEL_OPT_IN_NUX");
                        i = 91;
                        break;
                    case 90467499:
                        equals = name.equals("INSPIRATION_SUPERZOOM_NUX");
                        i = 409;
                        break;
                    case 325262027:
                        // The expected name comes from StringResources.get(70) rather than a
                        // literal. Label 325262027 only leads here, and code 444 only survives,
                        // when the normalized input equals whatever that call returns. If the
                        // returned string's hash were not 325262027, the name could never reach
                        // this case and would resolve to 10000.
                        equals = name.equals(StringResources.get(70));
                        i = 444;
                        break;
                    case 437751051:
                        equals = name.equals("FB_REELS_PUBLISH_PAGE_STR_DEFAULT_AUDIENCE_TOOLTIP");
                        i = 944;
                        break;
                    case 492023307:
                        equals = name.equals("DATING_THREAD_OPEN");
                        i = 194;
                        break;
                    case 497879595:
                        equals = name.equals("GROUPS_TAB_LOCAL_PIVOT_NUX");
                        i = 889;
                        break;
                    case 510084395:
                        equals = name.equals("FB_COMMERCE_EVERYWHERE_VISUAL_SEARCH_NUX_TOOLTIP");
                        i = 1121;
                        break;
                    case 997147563:
                        equals = name.equals("FB_RMS_ADVANCED_UPSELL_STORIES_COMPOSER");
                        i = 1091;
                        break;
                    case 1035646411:
                        equals = name.equals("GROUP_MALL_ENTITY_MENU_AUTO_OPEN");
                        i = 989;
                        break;
                    case 1509976363:
                        equals = name.equals("NAVIGATION_TAB_SWITCH_TAB_GROWTH_TOOLTIP");
                        i = 1145;
                        break;
                    case 1512334155:
                        equals = name.equals("CROWDSOURCE_RANKING_INLINE_NUX");
                        i = 546;
                        break;
                    case 1587425291:
                        equals = name.equals("INSPIRATION_STORIES_TO_REELS_INTERSTITIAL_PAGE_NUX");
                        i = 713;
                        break;
                    case 1796634859:
                        equals = name.equals("COMMUNITY_AWARDS_BOTTOM_SHEET_NUX_V2");
                        i = 856;
                        break;
                    case 1817237291:
                        equals = name.equals("GROUP_EXPERTS_ADMIN_NUX");
                        i = 350;
                        break;
                    case 2051922027:
                        equals = name.equals("USER_CHOICE_TOOLTIP_NUX");
                        i = 704;
                        break;
                    case 2105912939:
                        equals = name.equals("FUNDRAISER_PAGE_DONATED_VIEW");
                        i = 460;
                        break;
                    case 2117783851:
                        equals = name.equals("COMMUNITY_MESSAGING_CHANNEL_LIST");
                        i = 798;
                        break;
                }
                break;
            // Bucket for residue 12. Example: 109720908 - 32 × 3428778 = 109720908 - 109720896 =
            // 12. Both branches of the two-level switch are pure lookups with no side effects
            // beyond equals and i, so the order of cases inside an inner switch does not change
            // which code a name receives.
            case 12:
                switch (hashCode) {
                    case -1943173140:
                        equals = name.equals("MOMENTS_ALBUM_CREATED");
                        i = 74;
                        break;
                    case -1310327252:
                        equals = name.equals("BSG_SERP_FILTERS_TOOLTIP_IN_GROUPMALL_TITLE_BAR");
                        i = 804;
                        break;
                    case -1305821204:
                        equals = name.equals("FB_COMMENT_DOWNVOTE_UFI_TOOLTIP");
                        i = 1140;
                        break;
                    case -1255074900:
                        equals = name.equals("FEED_PYMK_XOUTED");
                        i = 174;
                        break;
                    case -1105989780:
                        equals = name.equals("AD_INTERFACES_WHATSAPP_CTA");
                        i = 478;
                        break;
                    case -573126292:
                        equals = name.equals("STORY_COMMENT_CHAINED_OFF_LWR_COMPONENT");
                        i = 721;
                        break;
                    case -480987444:
                        equals = name.equals("AD_INTERFACES_WHATSAPP_CONFIRM_NUMBER");
                        i = 485;
                        break;
                    case -340072276:
                        equals = name.equals("FB_AP_FEED_CROSSPOST");
                        i = 1005;
                        break;
                    case -193470228:
                        equals = name.equals("HIDE_REDUCED_GROUP_NOTIFICATIONS_MSG");
                        i = 699;
                        break;
                    case 109720908:
                        equals = name.equals("FB_STORIES_MULTI_SELECTION_LONG_PRESS_TOOLTIP");
                        i = 1034;
                        break;
                    case 182155884:
                        equals = name.equals("TIMELINE_FEATURED");
                        i = 181;
                        break;
                    case 312645932:
                        equals = name.equals("DOUBLE_TAP_TO_LIKE_EDUCATION_NUX");
                        i = 452;
                        break;
                    case 383788588:
                        equals = name.equals("GROUP_MALL_ENTITY_MENU_UPON_DISMISS_AFTER_AUTO_OPEN");
                        i = 991;
                        break;
                    case 545464524:
                        equals = name.equals("MESSAGES_DIODE_TAB_BADGEABLE");
                        i = 263;
                        break;
                    case 554564364:
                        equals = name.equals("FACECAST_LIVING_ROOM_COMMENTATING_FB_NUX");
                        i = 301;
                        break;
                    case 621263564:
                        equals = name.equals("STORY_UNDERSTANDING_NUX");
                        i = 530;
                        break;
                    case 814862828:
                        equals = name.equals("NOTIFICATIONS_JEWEL");
                        i = 1057;
                        break;
                    case 840161548:
                        equals = name.equals("GROUP_MALL_ADS_SECONDARY_NUX");
                        i = 235;
                        break;
                    case 905063436:
                        equals = name.equals("STORIES_TURN_OFF_COMMENTS_NUX");
                        i = 694;
                        break;
                    case 1065503980:
                        equals = name.equals("LOCAL_SEARCH_OPENED");
                        i = 428;
                        break;
                    case 1189688460:
                        equals = name.equals("FACECAST_LIVING_ROOM_PRE_POPULATION_NUX");
                        i = 298;
                        break;
                    case 1208554380:
                        equals = name.equals("INSTANT_GAMES_END_SCREEN");
                        i = 440;
                        break;
                    case 1972260620:
                        equals = name.equals("MONTAGE_ARCHIVE_NUX");
                        i = 89;
                        break;
                    case 1984767500:
                        equals = name.equals("GROUPS_ADMIN_HOME_SUB_NAV_PILLS_NUX");
                        i = 775;
                        break;
                    case 2031139980:
                        equals = name.equals("FB_REELS_CREATION_REMIX_SELECTOR");
                        i = 969;
                        break;
                    case 2124155212:
                        equals = name.equals("STATUS_FEEDBACK_LWR_NUX");
                        i = 803;
                        break;
                }
                break;
            // Bucket for residue 13. Example: 45704141 - 32 × 1428254 = 45704141 - 45704128 = 13.
            // Each inner case pairs one full hash with one name and one code. Moving a pair to
            // another bucket would make it unreachable, because the outer switch would no longer
            // send its hash there.
            case 13:
                switch (hashCode) {
                    case -2133815187:
                        equals = name.equals("STORY_VIEWER_MESSAGE_BUTTON");
                        i = 678;
                        break;
                    case -2113397267:
                        equals = name.equals("FB_AVATAR_STICKER_TRAY_SHOWN");
                        i = 1105;
                        break;
                    case -2012292179:
                        equals = name.equals("MESSENGER_SEARCH_MESSAGE_TIPS_NUX");
                        i = 52;
                        break;
                    case -1906165395:
                        equals = name.equals("FB_REELS_CREATION_PRIVACY_SELECTOR");
                        i = 965;
                        break;
                    case -1789373683:
                        equals = name.equals("PAGES_INVITE_FRIENDS_ACTION_NUX");
                        i = 551;
                        break;
                    case -1762733331:
                        equals = name.equals("LOCATION_HISTORY_VIEW_ENTRY_SELECTED");
                        i = 438;
                        break;
                    case -1693988211:
                        equals = name.equals("GROUP_MALL_SORT_SWITCHER_VIEW");
                        i = 199;
                        break;
                    case -1265470163:
                        equals = name.equals("CREATOR_APP_COMMENTS_TAB_NUX");
                        i = 590;
                        break;
                    case -1245542387:
                        equals = name.equals("BUY_SELL_GROUP_SPLIT_FEED_VIEW");
                        i = 200;
                        break;
                    case -1045985203:
                        equals = name.equals("PAGE_ACTIONBAR");
                        i = 125;
                        break;
                    case -1035792403:
                        equals = name.equals("DATING_NON_SELF_PROFILE_OPEN");
                        i = 191;
                        break;
                    case -914657971:
                        equals = name.equals("FB_MESSAGING_INBOX_ENTRANCE");
                        i = 1061;
                        break;
                    case -802373107:
                        equals = name.equals("SAVED_DASHBOARD_OPEN");
                        i = 151;
                        break;
                    case -641057619:
                        equals = name.equals("FB_REELS_AB_TESTING_NUX");
                        i = 1063;
                        break;
                    case -629477971:
                        equals = name.equals("STATUS_ANNOUNCE_ANIMATION_NUX");
                        i = 794;
                        break;
                    case -426096819:
                        equals = name.equals("TAB_NAVIGATION_MESSAGES");
                        i = 159;
                        break;
                    case -217480147:
                        equals = name.equals("GROUP_ANNOUNCEMENT_MALL_UNIT_VIEW");
                        i = 578;
                        break;
                    case -150239411:
                        equals = name.equals("MESSAGING_IN_BLUE_THREAD_LIST");
                        i = 899;
                        break;
                    case -105414611:
                        equals = name.equals("EVENTS_SUTRO_INTERESTED_RSVP_NUX");
                        i = 342;
                        break;
                    case 45704141:
                        equals = name.equals("MESSAGING_IN_BLUE_INTERSTITIAL_THREAD_VIEW");
                        i = 972;
                        break;
                    case 197225485:
                        equals = name.equals("SC_RUM_CLOSE_FEED_TOOLTIP");
                        i = 548;
                        break;
                    case 208403373:
                        equals = name.equals("FB_REELS_PUBLISH_PAGE_STR_AUDIENCE_TOOLTIP");
                        i = 947;
                        break;
                    case 452262157:
                        equals = name.equals("STORY_VIEWER_MORE_BUTTON_SHARE_TO_REELS_NUX");
                        i = 707;
                        break;
                    case 546588301:
                        equals = name.equals("GROUPS_TAB_ADS_NUX");
                        i = 232;
                        break;
                    case 560669773:
                        equals = name.equals("SOUNDBITES_CREATION_PRIVACY_NUX");
                        i = 859;
                        break;
                    case 773099373:
                        equals = name.equals("FB_REELS_SHARESHEET_XPOSTING_ROW_SHOWN");
                        i = 893;
                        break;
                    case 784493069:
                        equals = name.equals("AVATARS_CONVERGENCE_UPGRADE_COMING_HOME_POPOVER");
                        i = 496;
                        break;
                    case 831792813:
                        equals = name.equals("EVENTS_FEED_RSVP_ANIMATION_NUX");
                        i = 343;
                        break;
                    case 1073747661:
                        equals = name.equals("FB_TO_IG_XPOSTING_FIRST_IMPRESSION");
                        i = 765;
                        break;
                    case 1234670957:
                        equals = name.equals("RTC_SCREENSHOT_TO_SNAPSHOT");
                        i = 567;
                        break;
                    case 1306245709:
                        equals = name.equals("MUSIC_PICKER_REFRESH_BUTTON");
                        i = 839;
                        break;
                    case 1805313805:
                        equals = name.equals("MESSENGER_THREAD_LIST_BLOCKING");
                        i = 20;
                        break;
                    case 1911590253:
                        equals = name.equals("EVENTS_CREATION_LOCKED_PRIVACY_EDUCATION_WIDGET");
                        i = 328;
                        break;
                }
                break;
            // Bucket for residue 14. Example: 5598222 - 32 × 174944 = 5598222 - 5598208 = 14. One
            // entry here sets equals without assigning i, so a confirmed match in that case keeps
            // the starting value 0 as the resolved code.
            case 14:
                switch (hashCode) {
                    case -2013522418:
                        equals = name.equals("IV_COMMENT_PRIVATE_REPLY_NUX");
                        i = 869;
                        break;
                    case -1529590578:
                        equals = name.equals("FB_VIDEO_COMPOSER_SHARE_SHEET_PLAYLIST_TOOLTIP");
                        i = 1132;
                        break;
                    case -1519732274:
                        equals = name.equals("GROUPS_ADMIN_HOME_ROLES_CENTER_NUX");
                        i = 909;
                        break;
                    case -1422584978:
                        equals = name.equals("VOICE_SWITCHER");
                        i = 672;
                        break;
                    case -1367937298:
                        equals = name.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_UPSELL");
                        i = 1074;
                        break;
                    case -1270572946:
                        equals = name.equals("MESSAGES_DIODE_INTERSTITIAL_OPEN_FB_PROFILE_CALL");
                        i = 264;
                        break;
                    case -1171530482:
                        equals = name.equals("FACECAST_LIVE_SHOPPING_FEATURE_BANNER_NUX");
                        i = 290;
                        break;
                    case -1104810962:
                        equals = name.equals("RTC_REMOVE_EFFECT");
                        i = 592;
                        break;
                    case -994333170:
                        equals = name.equals("WATCH_AS_DEFAULT_LANDING_NUX");
                        i = 906;
                        break;
                    case -988158642:
                        equals = name.equals("VOD_CVC_NUX");
                        i = 587;
                        break;
                    case -784365778:
                        equals = name.equals("PAYMENT_AWARENESS_NUX");
                        i = 681;
                        break;
                    case -722234994:
                        equals = name.equals("WATCH_PARTY_VIEWER_TOUR_NUX");
                        i = 639;
                        break;
                    case -440533650:
                        equals = name.equals("WARION_FOLLOW_SURFACE_PROMO");
                        i = 259;
                        break;
                    case -155724402:
                        equals = name.equals("FB_REELS_ARCHIVE_STORIES_TO_REELS_BOTTOMSHEET_NUX");
                        i = 1001;
                        break;
                    case -80152882:
                        equals = name.equals("EVENT_CREATION_CLASS_TEMPLATE_NUX");
                        i = 696;
                        break;
                    case 5598222:
                        equals = name.equals("WRITING_SUGGESTIONS_DISPLAYED");
                        i = 563;
                        break;
                    case 78903054:
                        equals = name.equals("MESSENGER_LEAD_FORM_OPT_OUT_UPSELL");
                        i = 1075;
                        break;
                    case 81511470:
                        equals = name.equals("INSPIRATION_CAMERA_MENTIONS");
                        i = 405;
                        break;
                    case 95831502:
                        equals = name.equals("FB_SHORTS_IG_MEDIA_LIKE");
                        i = 645;
                        break;
                    case 191501742:
                        equals = name.equals("NEARBY_FRIENDS_WAVE_BUTTON");
                        i = 432;
                        break;
                    case 204872238:
                        equals = name.equals("COMMENT_SHARING_INLINE_NUX");
                        i = 637;
                        break;
                    case 211504206:
                        equals = name.equals("AD_INTERFACES_WHATSAPP_DEFAULT_CTA");
                        i = 484;
                        break;
                    case 251945422:
                        equals = name.equals("KEYWORD_SNOOZE_NUX");
                        i = 512;
                        break;
                    case 537634350:
                        equals = name.equals("FB_POST_NEW_USER_CONFIRMATION");
                        i = 1041;
                        break;
                    case 647842094:
                        equals = name.equals("AUTO_ADVANCE_SETTINGS_PREFERENCE_TOOLTIP");
                        i = 1128;
                        break;
                    case 759229486:
                        equals = name.equals("PAGES_XMA_INBOX_TAB");
                        i = 115;
                        break;
                    // The next case's body confirms the string but has no assignment to i. A
                    // matching name therefore resolves to the initial value 0 set at the top of
                    // the constructor, not to 10000, since equals is true.
                    case 1008780334:
                        equals = name.equals("CHOOSE_LOVE_REACTION");
                        break;
                    case 1217647310:
                        equals = name.equals("FACECAST_INLINE_SAVE_VIDEO_NUX");
                        i = 274;
                        break;
                    case 1233874734:
                        equals = name.equals("MOMENTS_TAB_FRIENDING");
                        i = 67;
                        break;
                    case 1420577550:
                        equals = name.equals("VIDEO_DOWNLOAD_STARTED");
                        i = 309;
                        break;
                    case 1631095182:
                        equals = name.equals("GROUP_ANNOUNCEMENT_FEED_VIEW");
                        i = 577;
                        break;
                    case 1652231470:
                        equals = name.equals("FB_STORIES_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
                        i = 1058;
                        break;
                    case 1782383502:
                        equals = name.equals("MESSENGER_GLYPH_TOP_RIGHT_HEADER_IN_BLUE");
                        i = 54;
                        break;
                    case 1791731630:
                        equals = name.equals("MESSENGER_LEAD_INTENT_DETECTED");
                        i = 1017;
                        break;
                    case 1817964846:
                        equals = name.equals("INSPIRATION_COLLABORATIVE_STORIES_TAGGING_TOOLTIP");
                        i = 418;
                        break;
                    case 1824784142:
                        equals = name.equals("FEED_RANKING_TOOL_MENU_NUX");
                        i = 533;
                        break;
                    case 1834256654:
                        equals = name.equals("GROUPS_OPT_OUT_LOCATION_SETTINGS_TOOL_TIP");
                        i = 227;
                        break;
                    case 1853464686:
                        equals = name.equals("MESSAGES_DIODE_TAB");
                        i = 262;
                        break;
                    case 1891254446:
                        equals = name.equals("MESSENGER_P2B_THREAD_TRIGGER");
                        i = 1025;
                        break;
                }
                break;
            // Bucket for residue 15. Example: 82468399 - 32 × 2577137 = 82468399 - 82468384 = 15.
            // This is the midpoint of the residue range; buckets 16 through 31 follow the same
            // pattern, with each label masking to its case number.
            case 15:
                switch (hashCode) {
                    case -2141738545:
                        equals = name.equals("FBB_NUX_STARS_NEW_USER");
                        i = 629;
                        break;
                    case -2125727409:
                        equals = name.equals("GROUPS_CHATS_JOIN_MODEL_V1_NAV_BAR");
                        i = 217;
                        break;
                    case -1927341617:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_THREAD_VIEW_ADMIN_ASSIGNMENT");
                        i = 100;
                        break;
                    case -1847070097:
                        equals = name.equals("BUILT_IN_BROWSER");
                        i = 119;
                        break;
                    case -1824758193:
                        equals = name.equals("FACECAST_BROADCAST_ADD_DESCRIPTION_NUX");
                        i = 267;
                        break;
                    case -1753297297:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_PRODUCT_PICKER_TOOLTIP");
                        i = 114;
                        break;
                    case -1679567889:
                        equals = name.equals("BLOKS_STICKER_TOOLTIP");
                        i = 658;
                        break;
                    case -1620222225:
                        equals = name.equals("FB_SHORTS_IG_MEDIA_LIKE_BANNER_NUX");
                        i = 646;
                        break;
                    case -1487152465:
                        equals = name.equals("STATUS_MENTION_NUX");
                        i = 849;
                        break;
                    case -1460688945:
                        equals = name.equals("FACECAST_BROADCAST_LIVE_REWIND_PRELIVE_NUX");
                        i = 779;
                        break;
                    case -1095574993:
                        equals = name.equals("MONTAGE_DIRECT_RECEIVED");
                        i = 83;
                        break;
                    case -1086089329:
                        equals = name.equals("GROUP_PARTICIPANT_REQUEST_QUEUE_VIEW");
                        i = 208;
                        break;
                    case -873299281:
                        equals = name.equals("FACECAST_LIVING_ROOM_PRESENCE_BAR_INIT");
                        i = 292;
                        break;
                    case -408759857:
                        equals = name.equals("MESSENGER_HIGHSCHOOL_V2_TAB");
                        i = 39;
                        break;
                    case -319701233:
                        equals = name.equals("BIZ_COMPOSER_IG_PLACEMENT_ENABLE_TOOLTIP");
                        i = 650;
                        break;
                    case -264264113:
                        equals = name.equals("EVENTS_OPENED");
                        i = 323;
                        break;
                    case -257189553:
                        equals = name.equals("EVENTS_TAB_TITLEBAR_TOOLTIP");
                        i = 1068;
                        break;
                    case -157721553:
                        equals = name.equals("CONTRIBUTION_BOARD_FAN_TOOLTIP");
                        i = 1019;
                        break;
                    case 82468399:
                        equals = name.equals("PAGES_MANAGER_APP_REWARDS_TAB");
                        i = 107;
                        break;
                    case 409238031:
                        equals = name.equals("SHOW_WATCH_AND_GO_BUTTON");
                        i = 312;
                        break;
                    case 618116367:
                        equals = name.equals("FB_FEED_XPOSTING_TO_IG_VIDEO_IGTV_TO_REELS_MIGRATION_TOOLTIP");
                        i = 1065;
                        break;
                    case 994264303:
                        equals = name.equals("FB_CALLING_QUICK_ACTION_BUTTON_TOOLTIP");
                        i = 958;
                        break;
                    case 1255934863:
                        equals = name.equals("DELIGHTS_POST_OPT_OUT_TOOL_TIP");
                        i = 481;
                        break;
                    case 1391705967:
                        equals = name.equals("COMMUNITY_HOME_FAB_NUX");
                        i = 890;
                        break;
                    case 1555128815:
                        equals = name.equals("CREATOR_STUDIO_ANDROID_NON_VIDEO_COMPOSER_MENTION_TAGGING_NUX");
                        i = 591;
                        break;
                    case 1580157167:
                        equals = name.equals("WATCH_SHARE_SHORTCUTS_NUX");
                        i = 255;
                        break;
                    case 1602561039:
                        equals = name.equals("SINGLE_OWNER_ADDITIONAL_PROFILE_LONG_PRESS_ENTRY_POINT");
                        i = 974;
                        break;
                    case 1670606223:
                        equals = name.equals("FRIEND_PRESENCE_CHANNEL_FEED_NUX");
                        i = 588;
                        break;
                    case 1747682639:
                        equals = name.equals("FACECAST_CLOSE_CAPTIONS_AUTO_GENERATE_NUX");
                        i = 283;
                        break;
                    case 1779752143:
                        equals = name.equals("FB_STORIES_EDITOR_ADDED_THOUGHTS_STICKER_BOTTOMSHEET");
                        i = 1095;
                        break;
                    case 2004586287:
                        equals = name.equals("MARKETPLACE_LOCAL_C2C_RESERVE_BUYER_NUX");
                        i = 691;
                        break;
                    case 2071023887:
                        equals = name.equals("MONTAGE_VIEWER_OPEN");
                        i = 86;
                        break;
                    case 2091404207:
                        equals = name.equals("MULTI_PHOTO_HSCROLL_POST_NUX");
                        i = 13;
                        break;
                }
                break;
            // Bucket for residue 16. Example: 4600848 - 32 × 143776 = 4600848 - 4600832 = 16. For
            // residues 16 to 31 the fifth bit is set. Masking with 31, binary 11111, keeps it, so
            // hashes are spread over all 32 cases rather than only the lower 16.
            case 16:
                switch (hashCode) {
                    case -2095186416:
                        equals = name.equals("COMMENT_RESHARE_TOOLTIP");
                        i = 1104;
                        break;
                    case -2054701808:
                        equals = name.equals("FIND_WIFI_DASHBOARD");
                        i = 436;
                        break;
                    case -1988367888:
                        equals = name.equals("FACECAST_LIVING_ROOM_SHARESHEET_INTRO_NUX");
                        i = 303;
                        break;
                    case -1837683408:
                        equals = name.equals("FACECAST_LIVING_ROOM_LAUNCH_V2_HOST");
                        i = 295;
                        break;
                    case -1805853552:
                        equals = name.equals("SESSION_COLD_START");
                        i = 157;
                        break;
                    case -1579838544:
                        equals = name.equals("SAVED_TAB_VISIBLE");
                        i = 146;
                        break;
                    case -1555406640:
                        equals = name.equals("INSPIRATION_COLLABORATIVE_STORIES_UEG_TOOLTIP");
                        i = 419;
                        break;
                    case -1540337136:
                        equals = name.equals("FB_UNIFIED_TOFU_REELS_DEFAULT_TAB_TOOLTIP");
                        i = 948;
                        break;
                    case -1460580240:
                        equals = name.equals("GROUP_MALL_ENTITY_MENU");
                        i = 956;
                        break;
                    case -1369402704:
                        equals = name.equals("STORIES_HIGHLIGHTS_STORY_VIEWER");
                        i = 378;
                        break;
                    case -1308321808:
                        equals = name.equals("FB_FEED_XPOSTING_TO_IG_AUTO_CROP_TOOLTIP");
                        i = 933;
                        break;
                    case -1083192816:
                        equals = name.equals("PAGES_MANAGER_APP_PAGE_STORY");
                        i = 104;
                        break;
                    case -897756688:
                        equals = name.equals("FB_RMS_ADVANCED_UPSELL_AFTER_SHARING_STORY");
                        i = 1086;
                        break;
                    case -801675248:
                        equals = name.equals("GROUP_MALL_VIEW");
                        i = 198;
                        break;
                    case -709128432:
                        equals = name.equals("FB_REELS_SOUND_SYNC_GALLERY_HEADER_BUTTON_TOOLTIP");
                        i = 920;
                        break;
                    case -411231504:
                        equals = name.equals("FACECAST_BROADCAST_NUX");
                        i = 266;
                        break;
                    case -191284272:
                        equals = name.equals("MCOM_BIP_NUX");
                        i = 543;
                        break;
                    case 4600848:
                        equals = name.equals("MOMENTS_REACTIONS_NUX");
                        i = 513;
                        break;
                    case 327783344:
                        equals = name.equals("FEED_STORY_LOADED");
                        i = 4;
                        break;
                    case 552794128:
                        equals = name.equals("FB_SHORTS_FIRST_VIDEO_CREATED");
                        i = 643;
                        break;
                    case 651017840:
                        equals = name.equals("MEET_NOW_NUX");
                        i = 683;
                        break;
                    case 1079698480:
                        equals = name.equals("STORY_ADS_EXPANDABLE_CAROUSEL_OPT_IN_NUX");
                        i = 611;
                        break;
                    case 1204941456:
                        equals = name.equals("STORY_REPLIES_IN_BLUE_PRODUCER_NUX");
                        i = 516;
                        break;
                    case 1320080464:
                        equals = name.equals("COMMUNITY_AWARDS_BOTTOM_SHEET_NUX");
                        i = 788;
                        break;
                    case 1365549328:
                        equals = name.equals("GROUPS_NEWSFEED_COMPOSER_TOOL_TIP");
                        i = 225;
                        break;
                    case 1637651600:
                        equals = name.equals("NEWS_FEED_STICKER_TAGS");
                        i = 320;
                        break;
                    case 1657968656:
                        equals = name.equals("GROUP_IDENTITY_FOR_LOCATION_BADGE");
                        i = 229;
                        break;
                    case 1695770192:
                        equals = name.equals("VOICE_SEARCH_PRIVACY_NUX");
                        i = 660;
                        break;
                    case 1925128048:
                        equals = name.equals("PAGES_MANAGER_APP_PAGE_TAB");
                        i = 103;
                        break;
                    case 2000755824:
                        equals = name.equals("FB_SHORTS_VIDEO_OWNER_PROFILE_VIEW");
                        i = 644;
                        break;
                    case 2016858544:
                        equals = name.equals("COMMENT_COMPOSER_TRANSLITERATION_TOOLTIP_NUX");
                        i = 483;
                        break;
                }
                break;
            // Bucket for residue 17. Example: 75873649 - 32 × 2371051 = 75873649 - 75873632 = 17.
            // If a name here resolves, the field receives that entry's code. If the hash lands
            // here but no label matches, the switch ends with equals still false, whatever earlier
            // state there was.
            case 17:
                switch (hashCode) {
                    case -2144993327:
                        equals = name.equals("GROUP_PRIVACY_SHOWN_INTERSTITIAL");
                        i = 675;
                        break;
                    case -2116960527:
                        equals = name.equals("NEWSFEED");
                        i = 5;
                        break;
                    case -1796182319:
                        equals = name.equals("RTC_RING_PARTICIPANTS");
                        i = 574;
                        break;
                    case -1168142735:
                        equals = name.equals("ADS_ANIMATION_HERO_SLIDE_EDIT_BUTTON_VISIBLE");
                        i = 522;
                        break;
                    case -1091501135:
                        equals = name.equals("GROUPS_TARGETED_TAB_DISCOVER_PLINK_TOOL_TIP");
                        i = 221;
                        break;
                    case -994902895:
                        equals = name.equals("MEDIA_TRAY_VIDEO_SIZE_CONTROL");
                        i = 317;
                        break;
                    case -886447823:
                        equals = name.equals("FBB_NUX_GAMING_STARS_NEW_USER");
                        i = 630;
                        break;
                    case -841922799:
                        equals = name.equals("MESSENGER_FRIENDS_TAB_SHOWN");
                        i = 49;
                        break;
                    case -642728047:
                        equals = name.equals("ROOMS_CHAT_NUX");
                        i = 682;
                        break;
                    case -550718575:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_FEATURE_LINKS_NUX");
                        i = 810;
                        break;
                    case -534356591:
                        equals = name.equals("NEWS_FEED_INLINE_COMMENT_LONG_PRESS");
                        i = 319;
                        break;
                    case -156439375:
                        equals = name.equals("GROUP_MALL_COMPOSER_AVATAR_TOOLTIP");
                        i = 963;
                        break;
                    case -136692751:
                        equals = name.equals("THREAD_LIST_INTERSTITIAL_OPEN");
                        i = 160;
                        break;
                    case -73619247:
                        equals = name.equals("STORY_VIEWER_PAGE_RESHARE_POLL_NUX");
                        i = 384;
                        break;
                    case -23804783:
                        equals = name.equals("FB_RMS_ADVANCED_UPSELL_TRY_IT_SURFACE_BOTTOMSHEET");
                        i = 1153;
                        break;
                    case 75873649:
                        equals = name.equals("INSPIRATION_LAYOUT_NUX");
                        i = 410;
                        break;
                    case 88804433:
                        equals = name.equals("INSPIRATION_BOOMERANG_TOOLTIP");
                        i = 412;
                        break;
                    case 507776177:
                        equals = name.equals("FB_SHORTS_UGC_REEL_BRANDING_TOOLTIP");
                        i = 981;
                        break;
                    case 674407217:
                        equals = name.equals("FACECAST_WHILE_LIVE_POLLS_BUTTON_NUX");
                        i = 858;
                        break;
                    case 752194481:
                        equals = name.equals("FB_STORIES_EDITOR_ENTER_UEG_TOOLTIP");
                        i = 1106;
                        break;
                    case 760001009:
                        equals = name.equals("CHANNEL_FEED_SAVE_OVERLAY_BUTTON_VISIBLE");
                        i = 149;
                        break;
                    case 1081085937:
                        equals = name.equals("MEDIA_GALLERY_OPENED");
                        i = 314;
                        break;
                    case 1162473777:
                        equals = name.equals("FOOD_DRINK_MAIN_TAB_VISIBILE");
                        i = 10;
                        break;
                    case 1335810705:
                        equals = name.equals("FB_REELS_STORIES_TO_REELS_BOTTOMSHEET_NUX");
                        i = 997;
                        break;
                    case 1362170225:
                        equals = name.equals("SERVICES_ADMIN_APPOINTMENT_COMPOSER");
                        i = 498;
                        break;
                    case 1525866065:
                        equals = name.equals("GAMES_APP_PROFILE_TOOLTIP");
                        i = 621;
                        break;
                    case 1571341393:
                        equals = name.equals("FB_SHORTS_PUBLIC_PIVOT_AUDIENCE_PICKER_TOOLTIP_NUX");
                        i = 731;
                        break;
                    case 1582042545:
                        equals = name.equals("ROOMS_LOBBY_LEGAL_DISCLAIMER");
                        i = 679;
                        break;
                    case 1955715697:
                        equals = name.equals("PAGES_DISTRIBUTION_NUX");
                        i = 558;
                        break;
                }
                break;
            // Bucket for residue 18. Example: 29026418 - 32 × 907075 = 29026418 - 29026400 = 18.
            // Entries can differ by a single character, as with near-duplicate tooltip names, and
            // still have unrelated hashes. Each name therefore needs its own label computed from
            // its exact spelling.
            case 18:
                switch (hashCode) {
                    case -2143023374:
                        equals = name.equals("FB_SHORTS_PUBLIC_PIVOT_DEFAULT_PRIVACY_TOOLTIP_NUX");
                        i = 741;
                        break;
                    case -2128133134:
                        equals = name.equals("FB_CREATION_NO_EDIT_BOTTOMSHEET_NUX");
                        i = 1103;
                        break;
                    case -2079448622:
                        equals = name.equals("INSPIRATION_SAVE");
                        i = 401;
                        break;
                    case -1888642542:
                        equals = name.equals("FB_CREATION_GEN_AI_DISCLOSURE_STORY_TOOLTIP");
                        i = 1070;
                        break;
                    case -1769506798:
                        equals = name.equals("FEED_PYMK_FRIEND_REQUEST_SENT");
                        i = 172;
                        break;
                    case -1753842638:
                        equals = name.equals("FACECAST_LIVING_ROOM_QUEUE_NUX");
                        i = 297;
                        break;
                    case -1720625838:
                        equals = name.equals("MESSAGING_IN_BLUE_UNSEND_MESSAGE_DETECTED");
                        i = 905;
                        break;
                    case -1534109326:
                        equals = name.equals("VOTER_REGISTRATION_STICKER_TOOLTIP");
                        i = 656;
                        break;
                    case -1262789134:
                        equals = name.equals("STORY_VIEWER_POLL_STICKER_NUX");
                        i = 383;
                        break;
                    case -1177355598:
                        equals = name.equals("NAVIGATION_TAB_SWITCH_VIDEOS_TOOLTIP");
                        i = 1116;
                        break;
                    case -1110440174:
                        equals = name.equals("MUSIC_COMMENT_CLIPPING_TOOLTIP_NUX");
                        i = 864;
                        break;
                    case -1031041934:
                        equals = name.equals("DATING_INTERESTED_TAB_FIRST_LIKE_VIEW");
                        i = 189;
                        break;
                    case -93973166:
                        equals = name.equals("SHARING_BOOTCAMP_IMPRESSION");
                        i = 556;
                        break;
                    case 29026418:
                        equals = name.equals("GROUP_INFO_MESSENGER_ALBUM_VIEW");
                        i = 197;
                        break;
                    case 78427666:
                        equals = name.equals("FB_STORIES_VIEWER_MEMORIES_POLAROID_TOOLTIP");
                        i = 1111;
                        break;
                    case 166350450:
                        equals = name.equals("BIZ_COMPOSER_SHARE_TO_GROUP_TOOLTIP");
                        i = 806;
                        break;
                    case 290130610:
                        equals = name.equals("DELIGHTS_COMMENT_OPT_OUT_TOOL_TIP");
                        i = 482;
                        break;
                    case 375007474:
                        equals = name.equals("FB_SHORT_ARCHIVED_STORY_TO_REEL_INTERSTITIAL_PAGE_NUX");
                        i = 840;
                        break;
                    case 382386386:
                        equals = name.equals("LOCAL_HUB_NAVBAR_TOOLTIP");
                        i = 1143;
                        break;
                    case 413051218:
                        equals = name.equals("FB_MESSAGING_FEED_TOOLTIP_NUX");
                        i = 897;
                        break;
                    case 461619954:
                        equals = name.equals("MESSENGER_VIEW_EMOJI_STATUS_BANNER");
                        i = 38;
                        break;
                    case 618618066:
                        equals = name.equals("COMMENT_LIKE_CLIKED");
                        i = 326;
                        break;
                    case 756863538:
                        equals = name.equals("DROPIN_COPRESENCE");
                        i = 497;
                        break;
                    case 896318930:
                        equals = name.equals("GROUP_MALL_CREATION_BAR_PROMPTS_TOOLTIP");
                        i = 1100;
                        break;
                    case 1100594706:
                        equals = name.equals("DATING_INBOX");
                        i = 187;
                        break;
                    case 1411088114:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_WELCOME_BASIC_NUX");
                        i = 711;
                        break;
                    case 1588890482:
                        equals = name.equals("MESSENGER_THREAD_FIRST_USE_META_AI");
                        i = 1127;
                        break;
                    case 1879323794:
                        equals = name.equals("SNACKS_STORY_PRIVACY_BLOCKLISTING");
                        i = 370;
                        break;
                    case 1885842834:
                        equals = name.equals("BIZAPP_TAB_BAR_PAGES_FEED_NUX");
                        i = 357;
                        break;
                    case 1924245778:
                        equals = name.equals("STORY_ADS_EDUCATION_CTA_NUX");
                        i = 535;
                        break;
                }
                break;
            // Bucket for residue 19. Example: 21326195 - 32 × 666443 = 21326195 - 21326176 = 19. A
            // name that is not in the table at all usually matches no label in its bucket, so
            // equals is never touched and stays at its initial false.
            case 19:
                switch (hashCode) {
                    case -1895175853:
                        equals = name.equals("GROUPS_DECLINE_MEMBER_REQUEST_WITH_FEEDBACK_TOOLTIP_NUX");
                        i = 756;
                        break;
                    case -1761388045:
                        equals = name.equals("PERSONAL_PROFILE_FRIEND");
                        i = 140;
                        break;
                    case -1750423693:
                        equals = name.equals("INSPIRATION_CAMERA_IN_FEED");
                        i = 403;
                        break;
                    case -1710621549:
                        equals = name.equals("SERVICES_ADMIN_INTENT_DETECTION");
                        i = 499;
                        break;
                    case -1650242733:
                        equals = name.equals("MESSENGER_AVATAR_PEER_IN_CALL_APPLIED");
                        i = 784;
                        break;
                    case -1623513549:
                        equals = name.equals("FB_STORIES_AI_STICKERS_BOTTOMSHEET");
                        i = 1048;
                        break;
                    case -1518805037:
                        equals = name.equals("FB_STORIES_BROWSE_IN_VIEWER_TRAY_TOOLTIP");
                        i = 1045;
                        break;
                    case -1214215277:
                        equals = name.equals("GROUP_EXPERTS_DISCOVERY_INVITE_ENTRY_NUX");
                        i = 747;
                        break;
                    case -995773421:
                        equals = name.equals("META_GALLERY_CLOUD_ALBUM_BOTTOMSHEET");
                        i = 1029;
                        break;
                    case -955291085:
                        equals = name.equals("FB_REELS_SHARE_UFI_TOOLTIP");
                        i = 1146;
                        break;
                    case -744648333:
                        equals = name.equals("GROUPS_TAB_JOINED_PIVOT_NUX");
                        i = 896;
                        break;
                    case -456842413:
                        equals = name.equals("INSPIRATION_AUDIO_MODE_NUX");
                        i = 411;
                        break;
                    case -432102573:
                        equals = name.equals("PAGES_MANAGER_APP_DID_BECOME_ACTIVE");
                        i = 98;
                        break;
                    case -422302733:
                        equals = name.equals("STORIES_HIGHLIGHTS_VIEW_NAMED");
                        i = 379;
                        break;
                    case -232227181:
                        equals = name.equals("MONTAGE_ADS_LONG_VIDEO_OPT_IN_NUX");
                        i = 90;
                        break;
                    case 21326195:
                        equals = name.equals("GROUPS_TAB_INVITES_PLINK_TOOL_TIP");
                        i = 223;
                        break;
                    case 273819251:
                        equals = name.equals("FB_LIVE_WITH_RTJ_VOICE_SWITCH_NUX");
                        i = 851;
                        break;
                    case 323273747:
                        equals = name.equals("FB_STORIES_EDITOR_ADDED_TEXT_TOOLTIP");
                        i = 1093;
                        break;
                    case 337072115:
                        equals = name.equals("PROFILE_MESSENGER_ENTRY_POINT_NUX");
                        i = 828;
                        break;
                    case 488169491:
                        equals = name.equals("MESSENGER_THREAD_OPEN");
                        i = 24;
                        break;
                    case 801726131:
                        equals = name.equals("STORIES_SURFACE_NUX");
                        i = 685;
                        break;
                    case 1273895347:
                        equals = name.equals("MESSENGER_CM_EVENT_CREATION_INTENT_DETECTED");
                        i = 949;
                        break;
                    case 1785924499:
                        equals = name.equals("PAGES_TARGETED_TAB_NUX");
                        i = 509;
                        break;
                    case 1975137203:
                        equals = name.equals("DATING_HOME");
                        i = 186;
                        break;
                }
                break;
            // Bucket for residue 20. Example: 224326036 - 32 × 7010188 = 224326036 - 224326016 =
            // 20. The resolved code is only committed to the field after both switch levels finish
            // and the equals flag has been checked, so a partial match inside this bucket cannot
            // leak a code.
            case 20:
                switch (hashCode) {
                    case -2118092076:
                        equals = name.equals("FEED_RANKING_TOOL_NUX");
                        i = 532;
                        break;
                    case -1991814284:
                        equals = name.equals("HALO_INVITE_PEOPLE_NUX");
                        i = 876;
                        break;
                    case -1991330732:
                        equals = name.equals("GROUP_MALL_ENTITY_MENU_UPON_DISMISS");
                        i = 987;
                        break;
                    case -1772972428:
                        equals = name.equals("GROUP_STORIES_CREATION_PRIVACY");
                        i = 985;
                        break;
                    case -1281639500:
                        equals = name.equals("FEED_STORY_CARET_VIDEO");
                        i = 7;
                        break;
                    case -1252945996:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_BROADCAST");
                        i = 96;
                        break;
                    case -1175756044:
                        equals = name.equals("FB_SHORTS_SHARE_SHEET_DEALS_NUX");
                        i = 772;
                        break;
                    case -1144731692:
                        equals = name.equals("COLLABORATIVE_POST_CREATION");
                        i = 666;
                        break;
                    case -1086130476:
                        equals = name.equals("FB_PROMODE_ONBOARDING_BOTTOMSHEET_NUX");
                        i = 1007;
                        break;
                    case -969004140:
                        equals = name.equals("LIGHTWEIGHT_NEGATIVE_FEEDBACK_TOOLTIP_NUX");
                        i = 735;
                        break;
                    case -918188812:
                        equals = name.equals("LOCAL_RECOMMENDATIONS_ASK_FRIENDS_NOTIFICATION");
                        i = 424;
                        break;
                    case -790022316:
                        equals = name.equals("OFFLINE_MODE_SAVE_MENU_VISIBLE");
                        i = 152;
                        break;
                    case -693657644:
                        equals = name.equals("QRCODE_ENTRY_IN_SEARCH_BAR_SELECTED_NUX");
                        i = 364;
                        break;
                    case -610254412:
                        equals = name.equals("FB_STORIES_AUDIO_REPLIES_TOOLTIP");
                        i = 1152;
                        break;
                    case -467210956:
                        equals = name.equals("TIMELINE_VIEW_AS_MODE");
                        i = 462;
                        break;
                    case -433267500:
                        equals = name.equals("FB_SHORTS_IN_FEED_UNIT_VIEW");
                        i = 647;
                        break;
                    case -237644556:
                        equals = name.equals("STORY_REPLIES_IN_BLUE_CONSUMER_NUX");
                        i = 517;
                        break;
                    case -149941932:
                        equals = name.equals("MESSAGING_IN_BLUE_THREAD_VIEW");
                        i = 903;
                        break;
                    case 224326036:
                        equals = name.equals("MESSENGER_APP_DID_BECOME_ACTIVE");
                        i = 15;
                        break;
                    case 654356628:
                        equals = name.equals("GROUPS_CHATS_ACTIVE_STATUS_NAV_BAR");
                        i = 213;
                        break;
                    case 1023642324:
                        equals = name.equals("COMMENT_STREAM_SHARE_COUNT_TOOLTIP");
                        i = 1148;
                        break;
                    case 1059891444:
                        equals = name.equals("MOMENTS_APP_DID_BECOME_ACTIVE");
                        i = 62;
                        break;
                    case 1061363028:
                        equals = name.equals("STG_REMIX_POST_COMMENT_BUTTON_NUX");
                        i = 826;
                        break;
                    case 1559046452:
                        equals = name.equals("META_GALLERY_CAMERA_ROLL_TOOLTIP");
                        i = 1013;
                        break;
                    case 1836997588:
                        equals = name.equals("INSPIRATION_REMIX_SHARE_SHEET_ELIGIBILITY_NUX");
                        i = 783;
                        break;
                    case 2046211444:
                        equals = name.equals("MARKETPLACE_TAB_VISIBLE");
                        i = 537;
                        break;
                    case 2089895316:
                        equals = name.equals("FB_AP_FEED_CROSSPOST_AS_MARKETING_MESSAGE");
                        i = 1024;
                        break;
                }
                break;
            // Bucket for residue 21. Example: 433078133 - 32 × 13533691 = 433078133 - 433078112 =
            // 21. Since the outer value is computed as hashCode & 31 and not with the % operator,
            // negative hashes need no sign handling. Java's % would return a negative remainder
            // for them, which matches none of these cases.
            case 21:
                switch (hashCode) {
                    case -1981572299:
                        equals = name.equals("FACECAST_WHILE_LIVE_FEATURE_LINKS_BUTTON_NUX");
                        i = 823;
                        break;
                    case -1922043531:
                        equals = name.equals("FACECAST_COMMENT_MODERATION_UPSELL_NUX");
                        i = 814;
                        break;
                    case -1904525643:
                        equals = name.equals("STATUS_PUBLISHER_BAR_NUX");
                        i = 759;
                        break;
                    case -1830718891:
                        equals = name.equals("ANDROID_CALENDAR_SHARE_BUTTON_NUX");
                        i = 507;
                        break;
                    case -1795133931:
                        equals = name.equals("FB_STORIES_SMART_EDIT_FYT_TOOLTIP");
                        i = 1096;
                        break;
                    case -1765595339:
                        equals = name.equals("FB_UNIFIED_TOFU_STORIES_BOTTOMSHEET_NUX");
                        i = 957;
                        break;
                    case -1735380715:
                        equals = name.equals("QRCODE_ENTRY_IN_SEARCH_BAR_RICH_NUX");
                        i = 362;
                        break;
                    case -1543683371:
                        equals = name.equals("MOD_GROUP_MALL_MULTITIER_ENABLED_VIEW");
                        i = 202;
                        break;
                    case -1450412587:
                        equals = name.equals("FB_STORIES_TEXT_NEW_FONT_TOOLTIP");
                        i = 1117;
                        break;
                    case -1414382955:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_FILTER");
                        i = 112;
                        break;
                    case -1095616427:
                        equals = name.equals("MOMENTS_ALBUM_OPENED_MULTI_PLAYERS_WITH_INVITE");
                        i = 76;
                        break;
                    case -968542347:
                        equals = name.equals("FB_STORY_ADD_YOURS_TEMPLATES_STICKER_CREATION_TOOLTIP");
                        i = 1118;
                        break;
                    case -932364203:
                        equals = name.equals("FISHBOWL_COMMENT_PROFILE_PICTURE_NUX");
                        i = 769;
                        break;
                    case -856051275:
                        equals = name.equals("GEMSTONE_BOOKMARK_TOOLTIP_NUX");
                        i = 597;
                        break;
                    case -791551659:
                        equals = name.equals("FB_LIVE_BROADCASTER_PRELIVE_AR_GIFTING");
                        i = 1052;
                        break;
                    case -669035435:
                        equals = name.equals("AD_INTERFACES_BOOST_WITH_RMR_NUX");
                        i = 464;
                        break;
                    case -554878667:
                        equals = name.equals("AUTO_DOWNLOAD_VPV");
                        i = 310;
                        break;
                    case -441005579:
                        equals = name.equals("EVENT_DASHBOARD_VIEW");
                        i = 445;
                        break;
                    case -169068299:
                        equals = name.equals("FB_STORIES_CONSUMER_COMMENTS_BUTTON_SHOWN");
                        i = 927;
                        break;
                    case 433078133:
                        equals = name.equals("INSPIRATION_VIDEO_LENGTH_TOOLTIP_NUX");
                        i = 825;
                        break;
                    case 454245973:
                        equals = name.equals("GROUPS_ADMIN_ASSSIST_HOME_VIEW_NUX");
                        i = 728;
                        break;
                    case 1058921461:
                        equals = name.equals("PAGE_ADMIN_WELCOME_TOUR");
                        i = 133;
                        break;
                    case 1077608213:
                        equals = name.equals("GROUP_ADMIN_HOME_VIEW");
                        i = 206;
                        break;
                    case 1097728437:
                        equals = name.equals("FB_REELS_CREATION_XPOSTING_TO_IG_PRESHARE_UPSELL");
                        i = 1046;
                        break;
                    case 1205085717:
                        equals = name.equals("WORK_CREATE_MEETING_FROM_CHAT_THREAD");
                        i = 686;
                        break;
                    case 1490781781:
                        equals = name.equals("PROFILE_HELLO_BUTTON");
                        i = 185;
                        break;
                    case 1733342741:
                        equals = name.equals("INLINE_COMPOSER_VISIBLE_AND_SCROLLING_STOPPED");
                        i = 561;
                        break;
                    case 1751158037:
                        equals = name.equals("STORY_VIEWER_FUN_FORMAT_REPLIES_NUX");
                        i = 385;
                        break;
                    case 1862225941:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_POLLS_NUX");
                        i = 829;
                        break;
                    case 2086862485:
                        equals = name.equals("CROWDSOURCE_RANKING_TOOLTIP_NUX");
                        i = 547;
                        break;
                }
                break;
            // Bucket for residue 22. Example: 66068502 - 32 × 2064640 = 66068502 - 66068480 = 22.
            // The codes reached from here and from every other bucket are plain integers. Whatever
            // TriggerNames.nameOf returns for each code is what writeToParcel sends, and for a
            // faithful round trip that name must be the string this table matches.
            case 22:
                switch (hashCode) {
                    case -2026173386:
                        equals = name.equals("MESSENGER_SEARCH_IN_CONVERSATION_TOOLTIP");
                        i = 51;
                        break;
                    case -1924261450:
                        equals = name.equals("GROUP_INFO_VIEW");
                        i = 196;
                        break;
                    case -1874448842:
                        equals = name.equals("PAGES_MANAGER_APP_APPLY_SAVED_REPLY");
                        i = 108;
                        break;
                    case -1792391946:
                        equals = name.equals("MESSENGER_THREAD_LIST_PTR");
                        i = 22;
                        break;
                    case -1509921002:
                        equals = name.equals("WEM_PRIVATE_SHARING_ENTRY_POINT_NUX");
                        i = 600;
                        break;
                    case -1411370090:
                        equals = name.equals("FACECAST_STARS_LIVE_COMPOSER_FORMAT_NUX");
                        i = 282;
                        break;
                    case -1345300170:
                        equals = name.equals("PRIMARY_PROFILE_PLUS_PRODASH_BUTTON_NUX");
                        i = 888;
                        break;
                    case -1147548426:
                        equals = name.equals("MESSENGER_ROOMS_CONNECTED");
                        i = 28;
                        break;
                    case -1043028874:
                        equals = name.equals("PAGES_VIEW_AS_ACTION_NUX");
                        i = 544;
                        break;
                    case -992924426:
                        equals = name.equals("PMA_THREAD_ACTION_SYSTEM_ACTIVITY_CONFIRMATION_NUX");
                        i = 353;
                        break;
                    case -689930474:
                        equals = name.equals("FAVORITE_FEED_FILTER");
                        i = 653;
                        break;
                    case -356884746:
                        equals = name.equals("SHARE_SHEET_CONVERSATION_GUIDE_TOOLTIP_NUX");
                        i = 502;
                        break;
                    case -96871562:
                        equals = name.equals("SEEN_CONTENT_FEED_BOOKMARK_ENTRY_TOOLTIP_NUX");
                        i = 473;
                        break;
                    case -69341130:
                        equals = name.equals("WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP");
                        i = 1144;
                        break;
                    case -64509418:
                        equals = name.equals("STORY_VIEWER_SHEET_PRIVACY_SETTING");
                        i = 393;
                        break;
                    case 66068502:
                        equals = name.equals("PERSONAL_PROFILE_NONFRIEND");
                        i = 141;
                        break;
                    case 72711798:
                        equals = name.equals("MESSENGER_INTEROP_EPHEMERAL_UNSEEN_NUX");
                        i = 654;
                        break;
                    case 91125942:
                        equals = name.equals("MESSENGER_PHONE_CONTACTS_SETTINGS_OPENED");
                        i = 911;
                        break;
                    case 229292918:
                        equals = name.equals("MESSENGER_UPGRADE_BLOCKER_POST_LOCK");
                        i = 18;
                        break;
                    case 338681942:
                        equals = name.equals("FB_CLOSE_FRIENDS_STORIES_BUTTON_TOOLTIP");
                        i = 942;
                        break;
                    case 382698998:
                        equals = name.equals("MOMENTS_PEOPLE_PICKER_OPENED");
                        i = 70;
                        break;
                    case 592262934:
                        equals = name.equals("INSTANT_APP_AD_UNIT_NUX");
                        i = 521;
                        break;
                    case 735343030:
                        equals = name.equals("FACECAST_BROADCAST_ATTACH_EVENTS_TOOLTIP");
                        i = 268;
                        break;
                    case 753724438:
                        equals = name.equals("VIDEO_CHAT_LINK_GUEST_REMOVE_BUTTON_NUX");
                        i = 604;
                        break;
                    case 846734646:
                        equals = name.equals("PAGES_MANAGER_APP_MORE_TAB");
                        i = 101;
                        break;
                    case 1149711798:
                        equals = name.equals("FB_LIVE_FLEXIBLE_BONUS_BUTTON");
                        i = 1053;
                        break;
                    case 1243429590:
                        equals = name.equals("GROUP_ADMIN_ASSIST_APPLY_CRITERIA");
                        i = 209;
                        break;
                    case 1444823350:
                        equals = name.equals("FB_STORIES_SMART_EDIT_BOTTOMSHEET_NUX");
                        i = 1098;
                        break;
                    case 1469687926:
                        equals = name.equals("MESSENGER_THREAD_OPEN_META_AI");
                        i = 1087;
                        break;
                    case 1559229622:
                        equals = name.equals("FACECAST_BROADCAST_HEADER_TAGGING_NUX");
                        i = 708;
                        break;
                    case 1727574486:
                        equals = name.equals("TAB_NAVIGATION_MORE");
                        i = 164;
                        break;
                    case 1728203862:
                        equals = name.equals("PAGES_MANAGER_APP_COMMS_HUB_BULK_ACTION");
                        i = 95;
                        break;
                    case 1819894102:
                        equals = name.equals("MESSENGER_SEARCH_NULL_STATE_SHOWN");
                        i = 616;
                        break;
                    case 1924905718:
                        equals = name.equals("MESSENGER_MESSAGE_REPLIED_REPLY_VIEW_NUX");
                        i = 579;
                        break;
                    case 1928091990:
                        equals = name.equals("THREAD_LIST_OPEN");
                        i = 176;
                        break;
                    case 1971672054:
                        equals = name.equals("FB_FEED_INLINE_COMPOSER_FAN_HUB_TOOLTIP");
                        i = 1139;
                        break;
                    case 2078460598:
                        equals = name.equals("PAGE_NONADMIN_TIMELINE_VIEW");
                        i = 127;
                        break;
                }
                break;
            // Bucket for residue 23. Example: 227703575 - 32 × 7115736 = 227703575 - 227703552 =
            // 23. Adjacent labels such as 2038107031 and 2038206519 are separate full hashes for
            // separate names. Sharing a bucket only means their low five bits agree, not that the
            // names are related.
            case 23:
                switch (hashCode) {
                    case -2139672105:
                        equals = name.equals("MESSAGING_IN_BLUE_USER_UNSEND_MESSAGE");
                        i = 904;
                        break;
                    case -2108068489:
                        equals = name.equals("WATCH_SEARCH_GLYPH_NUX");
                        i = 700;
                        break;
                    case -2050099497:
                        equals = name.equals("LOCAL_RECOMMENDATIONS_ADD_OWN_PLACE");
                        i = 425;
                        break;
                    case -1899013641:
                        equals = name.equals("GROUP_RULE_ENFORCEMENT_ADMIN_VIEW");
                        i = 231;
                        break;
                    case -1665525129:
                        equals = name.equals("GROUPS_TAB_MULTI_CREATE");
                        i = 237;
                        break;
                    case -1474868489:
                        equals = name.equals("FB_REELS_SOUND_SYNC_GALLERY_FOOTER_TOOLTIP");
                        i = 919;
                        break;
                    case -1462273993:
                        equals = name.equals("MONTAGE_DIRECT_OPENED");
                        i = 84;
                        break;
                    case -1353967945:
                        equals = name.equals("MESSENGER_THREAD_SETTING_REQUESTS_PAGE_OPEN");
                        i = 41;
                        break;
                    case -777811465:
                        equals = name.equals("FB_STORIES_PRODUCER_CREATION_COMMENTS_FLOW");
                        i = 951;
                        break;
                    case -770881577:
                        equals = name.equals("EPISODIC_COMMUNITY_ONBOARDED_TAB_VISIT");
                        i = 550;
                        break;
                    case -643794825:
                        equals = name.equals("GROUP_COMPOSER_CROSSPOST_PILL");
                        i = 979;
                        break;
                    case -574288649:
                        equals = name.equals("FACTS_IN_COMMENTS_ATTACHMENT_BUTTON_NUX");
                        i = 750;
                        break;
                    case -509800553:
                        equals = name.equals("GAMING_TAB_NUX");
                        i = 156;
                        break;
                    case -417791593:
                        equals = name.equals("FB_SHORTS_VIEWER");
                        i = 640;
                        break;
                    case -162787209:
                        equals = name.equals("FACEBOOK_FAN_HUB_ENGAGEMENT_NOTIF_POSTER_VIEW");
                        i = 1157;
                        break;
                    case 227703575:
                        equals = name.equals("FBB_NUX_STARS_REMINDER");
                        i = 631;
                        break;
                    case 283771767:
                        equals = name.equals("FACECAST_CROSSPOSTING_NUX");
                        i = 813;
                        break;
                    case 326357591:
                        equals = name.equals("GROUP_SCOPED_SEARCH");
                        i = 211;
                        break;
                    case 604985047:
                        equals = name.equals("MUSIC_PILL_TOOLTIP");
                        i = 701;
                        break;
                    case 1163089335:
                        equals = name.equals("MESSENGER_LEAD_INTENT_AUTOMATIC_MARK_AS_LEAD");
                        i = 1044;
                        break;
                    case 1404753975:
                        equals = name.equals("NEW_TAB_ACQUIRED");
                        i = 168;
                        break;
                    case 1481851063:
                        equals = name.equals("LITE4A_LAUNCH");
                        i = 545;
                        break;
                    case 1520503767:
                        equals = name.equals("FIRST_AFTER_LOGIN");
                        i = 332;
                        break;
                    case 1576796823:
                        equals = name.equals("FB_REELS_PUBLISH_PAGE_COVER_PHOTO_TOOLTIP");
                        i = 950;
                        break;
                    case 1837082999:
                        equals = name.equals("OFFER_BROWSER_SAVE");
                        i = 457;
                        break;
                    case 1878676183:
                        equals = name.equals("OFFER_BROWSER_SAVE_NEW_USER_EXPERIENCE");
                        i = 458;
                        break;
                    case 1916332087:
                        equals = name.equals("BIZAPP_GROUP_COMMENTS_NUX");
                        i = 872;
                        break;
                    case 2038107031:
                        equals = name.equals("RTC_INTERACTIVE_EXPRESSION_TOOLTIP");
                        i = 576;
                        break;
                    case 2038206519:
                        equals = name.equals("GROUPS_CHATS_ROOMS_IN_CHATS");
                        i = 216;
                        break;
                }
                break;
            // Bucket for residue 24. Example: 36962872 - 32 × 1155089 = 36962872 - 36962848 = 24.
            // Both positive and negative labels appear here, ordered from lowest to highest; a
            // switch selects by value, not by position, so that ordering has no effect on lookups.
            case 24:
                switch (hashCode) {
                    case -2079276744:
                        equals = name.equals("FB_CREATOR_COMPOSER_PROMODE_DEFAULT_PRIVACY_SETTING_BOTTOMSHEET");
                        i = 1035;
                        break;
                    case -1889638280:
                        equals = name.equals("WORK_GROUPS_TAB");
                        i = 441;
                        break;
                    case -1854397160:
                        equals = name.equals("MESSENGER_AUDIO_CLIP_VISIBLE");
                        i = 27;
                        break;
                    case -1769972456:
                        equals = name.equals("FB_SHORTS_SHARE_SHEET_PRIVACY_SETTING_TOOLTIP");
                        i = 642;
                        break;
                    case -1273658056:
                        equals = name.equals("COWATCH_SOLO_PLAYER_FS_CTA");
                        i = 613;
                        break;
                    case -1165729704:
                        equals = name.equals("INSTANT_ARTICLE");
                        i = 329;
                        break;
                    case -1157008744:
                        equals = name.equals("INSPIRATION_REMIX_SHARE_SHEET_NON_PUBLIC_NUX");
                        i = 885;
                        break;
                    case -1133772840:
                        equals = name.equals("MESSENGER_AVATAR_STICKERS_TAB_SHOWN");
                        i = 1082;
                        break;
                    case -962273064:
                        equals = name.equals("GROUPS_YOUR_CONTENT");
                        i = 239;
                        break;
                    case -928093992:
                        equals = name.equals("VOICE_SEARCH_MICROPHONE_TOOLTIP");
                        i = 635;
                        break;
                    case -737732104:
                        equals = name.equals("CROWDSOURCING_GRAPH_EDITOR");
                        i = 448;
                        break;
                    case -635254824:
                        equals = name.equals("FB_REELS_MUSIC_PICKER_BOTTOMSHEET_NUX");
                        i = 1014;
                        break;
                    case -590937352:
                        equals = name.equals("GROUPS_ROLES_CENTER_ENTRY_POINT_NUX");
                        i = 908;
                        break;
                    case -461575112:
                        equals = name.equals("STORIES_HIGHLIGHTS_PRIVACY_HEADER");
                        i = 376;
                        break;
                    case -267899592:
                        equals = name.equals("STORY_ADS_LONG_FORM_VIDEO_OPT_IN_NUX");
                        i = 610;
                        break;
                    case -196557704:
                        equals = name.equals("WATCH_PARTY_HOST_TOUR_NUX");
                        i = 638;
                        break;
                    case -108949928:
                        equals = name.equals("VISUAL_POLL_VOTE_VISIBILITY_NUX");
                        i = 477;
                        break;
                    case 36962872:
                        equals = name.equals("STORY_VIEWER_GALLERY_HEADER_BUTTON_TOOLTIP");
                        i = 936;
                        break;
                    case 148272920:
                        equals = name.equals("FRONTLINE_SM_HOW_TO_CREATE_COVER_NUX");
                        i = 748;
                        break;
                    case 1037169656:
                        equals = name.equals("FB_REELS_SELF_VIEW_AUDIENCE_TOOLTIP");
                        i = 943;
                        break;
                    case 1106326584:
                        equals = name.equals("FB_UNIFIED_TOFU_REELS_DEFAULT_TAB_LOADED");
                        i = 883;
                        break;
                    case 1120053624:
                        equals = name.equals("FB_LIVE_WITH_RTJ_FBB_NUX");
                        i = 850;
                        break;
                    case 1177362456:
                        equals = name.equals("MARKETPLACE_BANNER_LABEL_CHAT_TOOLTIP_NUX");
                        i = 539;
                        break;
                    case 1225337240:
                        equals = name.equals("VIDEO_EXIT_FULLSCREEN");
                        i = 311;
                        break;
                    case 1606385048:
                        equals = name.equals("SNOOZE_NUX");
                        i = 511;
                        break;
                    case 1902010616:
                        equals = name.equals("FB_SHORTS_PUBLIC_PIVOT_BOTTOMSHEET_NUX");
                        i = 720;
                        break;
                    case 1976093240:
                        equals = name.equals("GROUPS_ADMIN_HOME_SURFACE_ALL_TOOLS_NUX");
                        i = 736;
                        break;
                    case 2080071256:
                        equals = name.equals("FEED_STORY_CARET");
                        i = 6;
                        break;
                    case 2121233848:
                        equals = name.equals("BOTTOM_TABS_EDUCATIONAL_NUX");
                        i = 634;
                        break;
                }
                break;
            // Bucket for residue 25. Example: 18596665 - 32 × 581145 = 18596665 - 18596640 = 25.
            // If a name's entry is removed from the table, the constructor will return code 10000
            // for that name. writeToParcel is unaffected, so such triggers lose their code on the
            // receiving side.
            case 25:
                switch (hashCode) {
                    case -2141890311:
                        equals = name.equals("PAGES_MANAGER_APP_OPENED_NEW_PAGE");
                        i = 99;
                        break;
                    case -1935531175:
                        equals = name.equals("FB_REELS_TAB_BOTTOM_SHEET_EDUCATION_NUX");
                        i = 1094;
                        break;
                    case -1701555815:
                        equals = name.equals("TAB_NAVIGATION_VIDEOS");
                        i = 165;
                        break;
                    case -1633569191:
                        equals = name.equals("FACECAST_LIVING_ROOM_COMMENTATING_MENU_VIEW_NUX");
                        i = 302;
                        break;
                    case -1612068679:
                        equals = name.equals("MESSENGER_SAFETY_NOTICE_THREAD_OPEN");
                        i = 953;
                        break;
                    case -1314378919:
                        equals = name.equals("FACECAST_BROADCAST_SHORTCUT_NUX");
                        i = 272;
                        break;
                    case -1295796615:
                        equals = name.equals("FB_STORIES_IG_TO_FB_XPOST_SHOWN");
                        i = 967;
                        break;
                    case -1183136935:
                        equals = name.equals("PAGE_RECOMMENDATIONS_ACTIVITY_FEED");
                        i = 426;
                        break;
                    case -1134933479:
                        equals = name.equals("MOMENTS_SETTINGS_OPENED");
                        i = 68;
                        break;
                    case -932826215:
                        equals = name.equals("BIZAPP_TAB_BAR_COMPOSER_NUX");
                        i = 355;
                        break;
                    case -826442439:
                        equals = name.equals("NAVIGATION_FEED_SUBNAV_VIDEO_TOOLTIP");
                        i = 1083;
                        break;
                    case -802628487:
                        equals = name.equals("FB_SHORTS_MAX_DURATION_REMINDER_UEG_TOOLTIP");
                        i = 1122;
                        break;
                    case -644055015:
                        equals = name.equals("GROUP_MALL_FOLLOW_BUTTON_TOOLTIP");
                        i = 918;
                        break;
                    case -518380231:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_POLLS_BOTTOM_SHEET_NUX");
                        i = 830;
                        break;
                    case -303371207:
                        equals = name.equals("PAGE_ADMIN_OVERVIEW");
                        i = 129;
                        break;
                    case -18645351:
                        equals = name.equals("GROUP_ADS_ELIGIBLE_MALL_VISIT");
                        i = 226;
                        break;
                    case 18596665:
                        equals = name.equals("SWIPE_TO_DISMISS_SURFACE");
                        i = 782;
                        break;
                    case 508447513:
                        equals = name.equals("COLLABORATIVE_POST_MEGA_NUX");
                        i = 667;
                        break;
                    case 623611257:
                        equals = name.equals("GROUPS_INVITE_COMMUNITY_ACCESS_UPSELL_NUX");
                        i = 846;
                        break;
                    case 643354937:
                        equals = name.equals("INSTANT_ARTICLE_NFX");
                        i = 330;
                        break;
                    case 719667321:
                        equals = name.equals("MESSENGER_LIVING_ROOM_CREATION");
                        i = 46;
                        break;
                    case 789981529:
                        equals = name.equals("COMMENT_STICKER_CONSUMPTION");
                        i = 2;
                        break;
                    case 1072391033:
                        equals = name.equals("EVENT_CREATE_ONLINE_EVENT_TOGGLE_NUX");
                        i = 347;
                        break;
                    case 1145811449:
                        equals = name.equals("GROUP_YOUR_CONTENT_PUBLISHED_POST_AVATAR_TOOLTIP");
                        i = 966;
                        break;
                    case 1166640889:
                        equals = name.equals("MESSENGER_DID_SEND_MEDIA");
                        i = 1021;
                        break;
                    case 1417084985:
                        equals = name.equals("SOUNDBITES_AUDIENCE_SELECTOR_NUX");
                        i = 863;
                        break;
                    case 1729969081:
                        equals = name.equals("EVENT_TICKET_SELECTION_PARTNER_NUX");
                        i = 339;
                        break;
                    case 1772015001:
                        equals = name.equals("SEEN_CONTENT_FEED_BOOKMARK_TAB_TOOLTIP_NUX");
                        i = 472;
                        break;
                    case 1976896281:
                        equals = name.equals("VOIP_CALL_END");
                        i = 117;
                        break;
                    case 1978379833:
                        equals = name.equals("FB_SHORTS_VIEWER_MENU_NUX");
                        i = 705;
                        break;
                }
                break;
            // Bucket for residue 26. Example: 82006618 - 32 × 2562706 = 82006618 - 82006592 = 26.
            // The full-hash check is cheap and rules out most names, so the more costly
            // character-by-character equals runs at most once per lookup.
            case 26:
                switch (hashCode) {
                    case -2036070726:
                        equals = name.equals("INSPIRATION_POSTCAPTURE_SHARE_TO_INSTAGRAM_FIRST_TIME_DIALOG_NUX");
                        i = 416;
                        break;
                    case -1648665030:
                        equals = name.equals("INSPIRATION_CAMERA");
                        i = 396;
                        break;
                    case -1498557574:
                        equals = name.equals("REPORT_AD_BEFORE_OPEN_TOOL_TIP");
                        i = 480;
                        break;
                    case -1476712518:
                        equals = name.equals("MOMENTS_ALBUM_OPENED_MULTI_PLAYERS_NO_INVITE");
                        i = 75;
                        break;
                    case -1439665158:
                        equals = name.equals("MONTAGE_COMPOSER_STICKER_TRAY_OPEN");
                        i = 88;
                        break;
                    case -1387667846:
                        equals = name.equals("MOMENTS_PEOPLE_PICKER_OPENED_NO_ALBUM");
                        i = 71;
                        break;
                    case -1317444646:
                        equals = name.equals("FB_COMPOSER_TAG_PEOPLE_SPROUT_NUX");
                        i = 1073;
                        break;
                    case -1157449318:
                        equals = name.equals("GROUP_MALL_ENTITY_MENU_WITH_CHANNELS");
                        i = 990;
                        break;
                    case -1133226278:
                        equals = name.equals("SAVED_MAIN_TAB_VISIBLE");
                        i = 145;
                        break;
                    case -1017468326:
                        equals = name.equals("FB_UNIFIED_TOFU_REELS_TAB_LOADED");
                        i = 844;
                        break;
                    case -980582886:
                        equals = name.equals("VIDEO_HOME_FEED");
                        i = 249;
                        break;
                    case -912439526:
                        equals = name.equals("PAGES_MANAGER_APP_AUTOMATED_RESPONSES_PLATFORM");
                        i = 111;
                        break;
                    case -798044422:
                        equals = name.equals("FB_STORIES_VIEWER_THOUGHTS_STICKER_TOOLTIP");
                        i = 1102;
                        break;
                    case -730026854:
                        equals = name.equals("OFFLINE_BOOKMARK_TAB_NUX");
                        i = 429;
                        break;
                    case -552761926:
                        equals = name.equals("CONVERT_OVERLAY_TEXT_NUX");
                        i = 836;
                        break;
                    case -417244774:
                        equals = name.equals("FB_FEED_XPOSTING_TO_IG_CONTENT_INELIGIBLE_TOOLTIP");
                        i = 932;
                        break;
                    case -387341414:
                        equals = name.equals("FACECAST_LIVING_ROOM_LAUNCH_V2_VIEWER");
                        i = 296;
                        break;
                    case -318362630:
                        equals = name.equals("FB_RMS_ADVANCED_UPSELL_STORIES_SELF_VIEWER");
                        i = 1097;
                        break;
                    case -231411942:
                        equals = name.equals("INSPIRATION_ANIMATE_THIS_FOCAL_POINT_NUX");
                        i = 420;
                        break;
                    case -200150534:
                        equals = name.equals("GROUPS_CATEGORIZED_INVITE_NUX");
                        i = 712;
                        break;
                    case -80787718:
                        equals = name.equals("FACECAST_CLIPPING_BUTTON_LANDSCAPE_NUX");
                        i = 278;
                        break;
                    case -48684070:
                        equals = name.equals("PAGE_EDIT_COVER_AREA");
                        i = 469;
                        break;
                    case 82006618:
                        equals = name.equals("TAB_EXIT_NUX");
                        i = 608;
                        break;
                    case 83301402:
                        equals = name.equals("STARS_CREATOR_LIVE_TOOL");
                        i = 628;
                        break;
                    case 102282778:
                        equals = name.equals("GROUP_MEMBER_REQUEST_VIEW");
                        i = 207;
                        break;
                    case 137330970:
                        equals = name.equals("EXPERTS_ADMIN_TOP_CONTRIBUTORS_NUX");
                        i = 710;
                        break;
                    case 192628762:
                        equals = name.equals("LWM_ROOMS_BUTTON_TOOLTIP");
                        i = 94;
                        break;
                    case 554608442:
                        equals = name.equals("PINNED_MESSAGES_V2_NUX");
                        i = 822;
                        break;
                    case 697742234:
                        equals = name.equals("AD_INTERFACES_SIMPLIFIED_BOOST_POST");
                        i = 360;
                        break;
                    case 717620250:
                        equals = name.equals("GROUP_MALL_ADS_PRIMARY_NUX");
                        i = 234;
                        break;
                    case 826496314:
                        equals = name.equals("HAS_COMPLETED_AVATAR_EDITOR");
                        i = 492;
                        break;
                    case 1055150362:
                        equals = name.equals("ROOMS_UNIFIED_TOFU_CARD_CLICK");
                        i = 755;
                        break;
                    case 1089054042:
                        equals = name.equals("COMMUNITY_AUDIO_CHANNEL_CREATION");
                        i = 925;
                        break;
                    case 1180272986:
                        equals = name.equals("NEARBY_FRIENDS_CARD");
                        i = 435;
                        break;
                    case 1271912954:
                        equals = name.equals("MOMENTS_IN_ALBUM_SCROLLED_TO_BOTTOM");
                        i = 64;
                        break;
                    case 1667512826:
                        equals = name.equals("REACTION_RESHARE_TOOLTIP");
                        i = 142;
                        break;
                    case 1705161434:
                        equals = name.equals("AVATAR_STICKER_COMPOSER_NUX");
                        i = 489;
                        break;
                }
                break;
            // Bucket for residue 27. Example: 89132475 - 32 × 2785389 = 89132475 - 89132448 = 27.
            // Long names such as those with several underscores still hash to a single int, so
            // name length has no bearing on which bucket or label is used.
            case 27:
                switch (hashCode) {
                    case -1789743013:
                        equals = name.equals("STORIES_ARCHIVE_TILE_TOOLTIP");
                        i = 373;
                        break;
                    case -1702193797:
                        equals = name.equals("FB_REELS_SOUND_SYNC_MUSIC_CREATION_GALLERY_TOOLTIP");
                        i = 921;
                        break;
                    case -1577940997:
                        equals = name.equals("INSPIRATION_AUDIO_SHARING_CAPTION_BADGE_NUX");
                        i = 422;
                        break;
                    case -1575314469:
                        equals = name.equals("PROFILE_SWITCHER_ENTRY_POINT");
                        i = 664;
                        break;
                    case -1459085157:
                        equals = name.equals("FRONTLINE_SHIFTS_TAB_NUX");
                        i = 752;
                        break;
                    case -1389020773:
                        equals = name.equals("GROUP_INFO_GROUP_CHAT_VIEW");
                        i = 204;
                        break;
                    case -1342319333:
                        equals = name.equals("GROUP_RECURRING_EVENT_TOOL_TIP");
                        i = 230;
                        break;
                    case -820075269:
                        equals = name.equals("GROUPS_MEMBER_REQUESTS_TOOLS_IN_TITLE_BAR_TOOLTIP");
                        i = 560;
                        break;
                    case -703462757:
                        equals = name.equals("PROFILE_CAMERA");
                        i = 183;
                        break;
                    case -680564005:
                        equals = name.equals("REELS_STICKER_ADS_INFO_PAGE_NUX");
                        i = 835;
                        break;
                    case -596276837:
                        equals = name.equals("COLLECTIONS_STORIES_NUX");
                        i = 912;
                        break;
                    case -551325125:
                        equals = name.equals("ITEM_SAVED");
                        i = 147;
                        break;
                    case -425079653:
                        equals = name.equals("POST_CHECK_IN");
                        i = 439;
                        break;
                    case -364085957:
                        equals = name.equals("FB_SHORTS_VIEWER_TOOLTIP");
                        i = 982;
                        break;
                    case -362853541:
                        equals = name.equals("MARKETING_MESSAGE_OPT_IN_TRIGGER");
                        i = 1049;
                        break;
                    case -298359109:
                        equals = name.equals("MESSENGER_TEXT_POWER_UP");
                        i = 53;
                        break;
                    case -278072645:
                        equals = name.equals("SNACKS_OPEN_STORIES_ARCHIVE");
                        i = 372;
                        break;
                    case -247482725:
                        equals = name.equals("MESSENGER_RECENT_THREAD_LIST");
                        i = 23;
                        break;
                    case -215157285:
                        equals = name.equals("MESSENGER_UPGRADE_BLOCKER_PRE_LOCK");
                        i = 17;
                        break;
                    case -46807845:
                        equals = name.equals("PMA_SAVED_REPLIES_QP_NUX");
                        i = 351;
                        break;
                    case -22220997:
                        equals = name.equals("AVATARS_CONVERGENCE_UPGRADE_PATH");
                        i = 494;
                        break;
                    case 89132475:
                        equals = name.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_INELIGIBLE_CONTENT_TOOLTIP");
                        i = 1060;
                        break;
                    case 266306267:
                        equals = name.equals("DISCOVERY_BOOKMARK_TOOLTIP_NUX");
                        i = 602;
                        break;
                    case 442862011:
                        equals = name.equals("OZONE_DIRECT_INSTALL_VIEW");
                        i = 463;
                        break;
                    case 459201499:
                        equals = name.equals("GROUPS_CHATS_SUGGESTED_CHAT_NAV_BAR");
                        i = 215;
                        break;
                    case 482739771:
                        equals = name.equals("VIDEO_QUALITY_LABEL_INLINE_VISIBLE");
                        i = 308;
                        break;
                    case 584903739:
                        equals = name.equals("COMPOSER_DEFAULT_AUDIENCE_CHECKMARK_TOOLTIP");
                        i = 1026;
                        break;
                    case 702805467:
                        equals = name.equals("UNFOLLOW_IN_NFX");
                        i = 177;
                        break;
                    case 708104027:
                        equals = name.equals("GROUPS_ADMIN_HOME_IN_TITLE_BAR_TOOLTIP");
                        i = 554;
                        break;
                    case 1402786779:
                        equals = name.equals("SPEAKEASY_THREADS_TO_ROOMS_CREATION_NUX");
                        i = 93;
                        break;
                    case 1485589307:
                        equals = name.equals("FB_UNIFIED_TOFU_REELS_BOTTOMSHEET_NUX");
                        i = 976;
                        break;
                    case 1677218907:
                        equals = name.equals("FB_STORIES_VIEWER_SHEET_PRIVACY_CONTROL_BUTTON_SHOWN");
                        i = 998;
                        break;
                    case 1884142779:
                        equals = name.equals("EVENTS_INVITE_THROUGH_MESSENGER_NUX");
                        i = 334;
                        break;
                    case 1898685179:
                        equals = name.equals("PORTAL_REFERRAL_LINK_NUX");
                        i = 723;
                        break;
                    case 1920968571:
                        equals = name.equals("PAYMENT_TRANSACTION_HUB");
                        i = 253;
                        break;
                    case 1959500443:
                        equals = name.equals("PAGE_ADMIN_PUBLISHING_TAB_NUX");
                        i = 583;
                        break;
                }
                break;
            // Bucket for residue 28. Example: 169583068 - 32 × 5299470 = 169583068 - 169583040 =
            // 28. At most one inner case runs per lookup: it sets both equals and i and then
            // breaks, so the pair left after the switch always comes from the same entry.
            case 28:
                switch (hashCode) {
                    case -1827545188:
                        equals = name.equals("FB_LIVE_AUDIO_ROOM_V2_HELP_BUTTON_TOOLTIP");
                        i = 959;
                        break;
                    case -1822298020:
                        equals = name.equals("EVENT_REMINDER_ENTRY_NUX");
                        i = 337;
                        break;
                    case -1612774564:
                        equals = name.equals("FACECAST_MESSAGE_ME_COMPOSER_FORMAT_NUX");
                        i = 287;
                        break;
                    case -1445632324:
                        equals = name.equals("FACECAST_LIVE_BEAUTY_FORMAT_NUX");
                        i = 291;
                        break;
                    case -1352198564:
                        equals = name.equals("FB_RMS_ADVANCED_UPSELL_TRY_IT_SURFACE");
                        i = 1124;
                        break;
                    case -1328754852:
                        equals = name.equals("STATUS_SAVE_NUX");
                        i = 732;
                        break;
                    case -1182454564:
                        equals = name.equals("MESSENGER_ROOMS_BREAKOUT_ROOM_PARTICIPANT_JOINED");
                        i = 941;
                        break;
                    case -923814692:
                        equals = name.equals("RTC_ADD_PARTICIPANTS");
                        i = 570;
                        break;
                    case -829191268:
                        equals = name.equals("BIZAPP_HEADER_PAGE_PRESENCE_NUX");
                        i = 356;
                        break;
                    case -707221380:
                        equals = name.equals("BOOKMARKS_PLAZA_NUX");
                        i = 606;
                        break;
                    case -623485828:
                        equals = name.equals("FB_SHOP_TAB_YOU_BUTTON_SAVED_NUX");
                        i = 541;
                        break;
                    case -612205092:
                        equals = name.equals("FB_LIVE_VIEWER_FULLSCREEN_CVC_VISIBLE");
                        i = 977;
                        break;
                    case -595938788:
                        equals = name.equals("MESSENGER_VIEW_CHAT_TAB");
                        i = 33;
                        break;
                    case -585299364:
                        equals = name.equals("EVENT_PERMALINK_SHARE_TO_STORY_NUX");
                        i = 344;
                        break;
                    case -500012612:
                        equals = name.equals("SPEAKEASY_CREATION_NUX");
                        i = 92;
                        break;
                    case -488994724:
                        equals = name.equals("STATUS_ROOMS_TRAY_NUX");
                        i = 760;
                        break;
                    case -313969796:
                        equals = name.equals("MESSAGES_DIODE_CANONICAL_THREAD");
                        i = 261;
                        break;
                    case -159956580:
                        equals = name.equals("RTC_MESSAGE_THREAD_VCH");
                        i = 564;
                        break;
                    case -47441380:
                        equals = name.equals("MESSENGER_COWATCH_START_FROM_LIVE_SHEET");
                        i = 614;
                        break;
                    case -15433220:
                        equals = name.equals("FACECAST_INLINE_SPROUT");
                        i = 273;
                        break;
                    case 169583068:
                        equals = name.equals("MESSENGER_DID_SEND_MESSAGE");
                        i = 26;
                        break;
                    case 378077148:
                        equals = name.equals("STORY_VIEWER_REACTION_STICKER_NUX");
                        i = 382;
                        break;
                    case 846833244:
                        equals = name.equals("POLITICAL_PIVOT_FOLLOW_UP_NUX");
                        i = 423;
                        break;
                    case 884695932:
                        equals = name.equals("LEAD_GEN_OPEN");
                        i = 265;
                        break;
                    case 984797116:
                        equals = name.equals("MARKETPLACE_BANNER_MARK_AS_PAID_TOOLTIP_NUX");
                        i = 538;
                        break;
                    case 1020688892:
                        equals = name.equals("FB_MOST_RECENT_TAB_NUX");
                        i = 875;
                        break;
                    case 1054931996:
                        equals = name.equals("NAVIGATION_VIDEO_BOOKMARK_EXIT_TAB_GROWTH_TOOLTIP");
                        i = 1147;
                        break;
                    case 1060034940:
                        equals = name.equals("TOPICS_TO_FOLLOW_TITLE_CARD");
                        i = 245;
                        break;
                    case 1088923580:
                        equals = name.equals("MESSENGER_THREAD_SETTING_MEMBERS_PAGE_OPEN");
                        i = 40;
                        break;
                    case 1132709212:
                        equals = name.equals("REPUTATION_SYSTEM_COMPLIMENTS_CONTEXT_ROW_NUX");
                        i = 717;
                        break;
                    case 1572429276:
                        equals = name.equals("INSPIRATION_REACTION_STICKER");
                        i = 408;
                        break;
                    case 1632535004:
                        equals = name.equals("SPECIFIC_IDS_GROUP_MALL_VIEW");
                        i = 203;
                        break;
                    case 1814289820:
                        equals = name.equals("PYML_PAGE_LIKE_VISIBLE_TRIGGER");
                        i = 475;
                        break;
                    case 1823404700:
                        equals = name.equals("DATING_THREAD_LOCATION_SHARING_CLICK");
                        i = 193;
                        break;
                    case 2004901180:
                        equals = name.equals("FB_AP_FEED_CROSSPOST_AT_IG_TOGGLE");
                        i = 1006;
                        break;
                    case 2093017884:
                        equals = name.equals("FACECAST_PROMOTE_PIN_COMMENT_COMPOSER_FORMAT_NUX");
                        i = 288;
                        break;
                    case 2125633308:
                        equals = name.equals("FB_COMMENT_DOUBLE_TAP_TOOLTIP");
                        i = 1090;
                        break;
                }
                break;
            // Bucket for residue 29. Example: 302885789 - 32 × 9465180 = 302885789 - 302885760 =
            // 29. A collision where two table names shared one full hash could not be expressed
            // here, since one label admits only one equals check. Such names would need separate
            // handling inside a single case.
            case 29:
                switch (hashCode) {
                    case -2075192419:
                        equals = name.equals("MESSENGER_DISCOVER_TAB_SHOWN");
                        i = 48;
                        break;
                    case -1827548323:
                        equals = name.equals("VERIFIED_VOICE_CONTEXT_NUX");
                        i = 514;
                        break;
                    case -1824085571:
                        equals = name.equals("FB_SUBS_STORY_PRIVACY_BADGE_TOOLTIP");
                        i = 1113;
                        break;
                    case -1786599203:
                        equals = name.equals("MESSENGER_INTEROP_EPHEMERAL_SEEN_NUX");
                        i = 655;
                        break;
                    case -1716749315:
                        equals = name.equals("EVENTS_EXTENDED_INVITE_ADD_NOTE_BUTTON_NUX");
                        i = 335;
                        break;
                    case -1693858435:
                        equals = name.equals("MCOM_SELLER_ACTIVATION_NUX");
                        i = 542;
                        break;
                    case -1654277219:
                        equals = name.equals("GROUP_MALL_SORTING_SWITCHER_VIEW");
                        i = 955;
                        break;
                    case -1338525219:
                        equals = name.equals("PMA_THREAD_ACTION_SYSTEM_INFORMATION_NUX");
                        i = 352;
                        break;
                    case -1262926627:
                        equals = name.equals("FB_STORIES_THIRD_PARTY_APP_SHARE_CROSS_POST");
                        i = 952;
                        break;
                    case -1254882819:
                        equals = name.equals("STORY_VIEWER_HMU_STICKER_NUX");
                        i = 387;
                        break;
                    case -1219011523:
                        equals = name.equals("CONSTITUENT_BADGE_FIRST_VIEW_NUX");
                        i = 504;
                        break;
                    case -993025155:
                        equals = name.equals("DATING_CHAT_THREAD");
                        i = 188;
                        break;
                    case -924203267:
                        equals = name.equals("EVENTS_GUEST_LIST_INVITED_TAB");
                        i = 321;
                        break;
                    case -841039203:
                        equals = name.equals("GROUP_SEEDS_COMPOSER");
                        i = 212;
                        break;
                    case -748401283:
                        equals = name.equals("HEADER_GROUP_JOIN_ACTION_TOOLTIP");
                        i = 636;
                        break;
                    case -712347587:
                        equals = name.equals("FB_MOST_RECENT_TAB_ALL_FILTER_NUX");
                        i = 884;
                        break;
                    case -602889987:
                        equals = name.equals("CUSTOM_STICKER_ICON_BUTTON_FIRST_VIEW_NUX");
                        i = 505;
                        break;
                    case -496909763:
                        equals = name.equals("BDE_HSCROLL_FOOTER_HEADER_NUX");
                        i = 774;
                        break;
                    case -415307491:
                        equals = name.equals("SERVICES_ADMIN_APPOINTMENT_BUBBLE");
                        i = 500;
                        break;
                    case -234798915:
                        equals = name.equals("FB_LIVE_COMPOSER_SHOWN_FOR_THE_FIRST_TIME");
                        i = 970;
                        break;
                    case -143149859:
                        equals = name.equals("EXPLORE_SURFACE_NAV_BAR_TOOLTIP");
                        i = 1129;
                        break;
                    case -109340547:
                        equals = name.equals("CHANNEL_FEED_WATCH_AND_MORE_IN_VIDEO_CHEVRON_VISIBLE");
                        i = 150;
                        break;
                    case 302885789:
                        equals = name.equals("AVATAR_EDITOR_MIRROR_NUX");
                        i = 488;
                        break;
                    case 331734077:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_DESCRIPTION_NUX");
                        i = 852;
                        break;
                    case 547388477:
                        equals = name.equals("PAGE_SWITCHER_V3_NUX");
                        i = 688;
                        break;
                    case 807304669:
                        equals = name.equals("MESSENGER_VIEW_ROOM_CREATE_FRAGMENT");
                        i = 36;
                        break;
                    case 959201757:
                        equals = name.equals("FB_VIDEO_COMPOSER_SHARE_SHEET_DUBBING_TOOLTIP");
                        i = 1131;
                        break;
                    case 1115983293:
                        equals = name.equals("BOOKMARK_TAB_OPEN");
                        i = 170;
                        break;
                    case 1220067165:
                        equals = name.equals("POLL_PREVIEWS_NUX");
                        i = 596;
                        break;
                    case 1250177885:
                        equals = name.equals("NAVIGATION_TAB_BAR_VIDEOS_TOOLTIP");
                        i = 1123;
                        break;
                    case 1310901661:
                        equals = name.equals("BUG_REPORT_SCREENCAST_NUX");
                        i = 559;
                        break;
                    case 1356998237:
                        equals = name.equals("WORK_UNIFIED_INVITER_SCREEN");
                        i = 442;
                        break;
                    case 1520132829:
                        equals = name.equals("MESSENGER_GROUP_DESCRIPTION_THREAD_VIEW_NUX");
                        i = 549;
                        break;
                    case 1751110077:
                        equals = name.equals("SNACKS_ADD_STORY");
                        i = 367;
                        break;
                    case 1947402429:
                        equals = name.equals("FB_FEED_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
                        i = 1072;
                        break;
                    case 2107797341:
                        equals = name.equals("GROUPS_TARGETED_TAB_NAVIGATION_BAR_TOOL_TIP");
                        i = 224;
                        break;
                }
                break;
            // Bucket for residue 30. Example: 11294910 - 32 × 352965 = 11294910 - 11294880 = 30.
            // Whichever bucket is taken, control leaves the outer switch through this bucket's
            // closing break and goes straight to the fallback check below.
            case 30:
                switch (hashCode) {
                    case -2106454626:
                        equals = name.equals("FACECAST_BROADCAST_LOCATION_TAGGING_NUX");
                        i = 269;
                        break;
                    case -1861376034:
                        equals = name.equals("WARION_EXIT_MAT");
                        i = 155;
                        break;
                    case -1667208994:
                        equals = name.equals("EVENT_LIVE_EVENT_CALL_TO_ACTION_NUX");
                        i = 348;
                        break;
                    case -1658155842:
                        equals = name.equals("MESSENGER_REPORT_UNSEND_MESSAGE_TOOLTIP_NUX");
                        i = 581;
                        break;
                    case -1477519266:
                        equals = name.equals("PAGE_STORY_VIEWER_SHEET_NUX");
                        i = 134;
                        break;
                    case -1337689186:
                        equals = name.equals("QRCODE_UNIT_FROM_END_OF_FEED_UNIT_NUX");
                        i = 365;
                        break;
                    case -817075874:
                        equals = name.equals("FB_CREATOR_COMPOSER_SHARE_TO_CHANNELS_DEFAULT_TEXT_REMOVAL_BOTTOM_SHEET");
                        i = 1089;
                        break;
                    case -760785090:
                        equals = name.equals("FACECAST_BROADCAST_PRELIVE_SHARE_TO_GROUP_NUX");
                        i = 853;
                        break;
                    case -690054562:
                        equals = name.equals("FB_STORY_TEXT_TOOLTIP");
                        i = 1150;
                        break;
                    case -583411714:
                        equals = name.equals("EVENT_PERMALINK_VIEW");
                        i = 446;
                        break;
                    case -552990306:
                        equals = name.equals("GROUP_COMPOSER_POLL");
                        i = 971;
                        break;
                    case -431821090:
                        equals = name.equals("PROFILE_SWITCHER_ENTRY_POINT_POST_CREATION_TOOLTIP");
                        i = 1064;
                        break;
                    case -355645250:
                        equals = name.equals("FB_REELS_CREATION_REMIX_CONTEXTUAL");
                        i = 980;
                        break;
                    case -164960962:
                        equals = name.equals("TOPICS_TO_FOLLOW_TOOLTIP");
                        i = 244;
                        break;
                    case -39517346:
                        equals = name.equals("PROFILE_VIDEO_INSIGHT");
                        i = 136;
                        break;
                    case 11294910:
                        equals = name.equals("FB_REELS_CREATION_REELS_REWARD_BOTTOM_SHEET");
                        i = 994;
                        break;
                    case 367288478:
                        equals = name.equals("PERSONAL_PROFILE_OWNER");
                        i = 138;
                        break;
                    case 657778846:
                        equals = name.equals("PAGES_MANAGER_APP_POSTS_TAB");
                        i = 106;
                        break;
                    case 856468254:
                        equals = name.equals("STORY_ADS_SWIPEABLE_CAROUSEL_OPT_IN_NUX");
                        i = 536;
                        break;
                    case 1085502494:
                        equals = name.equals("EPISODIC_COMMUNITY_ONBOARDING_NUX");
                        i = 175;
                        break;
                    case 1096401886:
                        equals = name.equals("CONSTITUENT_BADGE_TOOLTIP_NUX");
                        i = 503;
                        break;
                    case 1152248862:
                        equals = name.equals("PAGES_MANAGER_APP_SAVED_REPLY_SHORTCUT");
                        i = 110;
                        break;
                    case 1392931326:
                        equals = name.equals("FOOD_DRINK_IX_XOUT");
                        i = 11;
                        break;
                    case 1448402270:
                        equals = name.equals("RTC_GORDIAN_SNAPSHOT_SHUTTER_BUTTON");
                        i = 575;
                        break;
                    case 1508747902:
                        equals = name.equals("WORK_AREA_COORDINATOR_NUX");
                        i = 443;
                        break;
                    case 1648729214:
                        equals = name.equals("INLINE_TWO_TAP_STICKER_TOOLTIP_NUX");
                        i = 501;
                        break;
                    case 1709343614:
                        equals = name.equals("LOCATION_SETTINGS_SCREEN");
                        i = 437;
                        break;
                    case 1723612766:
                        equals = name.equals("STORY_VIEWER_WATCH_LIVE_VIDEO_CTA_NUX");
                        i = 766;
                        break;
                    case 1731565054:
                        equals = name.equals("MONTAGE_COMPOSER_POST_CAPTURE");
                        i = 80;
                        break;
                }
                break;
            // Bucket for residue 31, the largest value the mask can produce. Example: 298222239 -
            // 32 × 9319444 = 298222239 - 298222208 = 31. The label 2147105663 sits close to
            // Integer.MAX_VALUE, 2147483647, and is still matched exactly, because the switch
            // compares raw int values without any scaling.
            case 31:
                switch (hashCode) {
                    case -2053513729:
                        equals = name.equals("FACECAST_QUIET_MODE_LANDSCAPE_NUX");
                        i = 277;
                        break;
                    case -1881126561:
                        equals = name.equals("MIB_LONG_PRESS_ON_MESSAGE_NUX");
                        i = 55;
                        break;
                    case -1826707745:
                        equals = name.equals("USE_INTENTFUL_MENTIONS");
                        i = 687;
                        break;
                    case -1802739553:
                        equals = name.equals("REELS_STICKER_ADS_TRAY_NUX");
                        i = 834;
                        break;
                    case -1797261057:
                        equals = name.equals("GROUP_COMPOSER_SPROUT_ADD_YOURS_TOOLTIP");
                        i = 1110;
                        break;
                    case -1731335009:
                        equals = name.equals("INSPIRATION_3D_DOODLE_BUTTON");
                        i = 406;
                        break;
                    case -1589537921:
                        equals = name.equals("PROFILE_SWITCHER_ENTRY_POINT_TOOLTIP");
                        i = 935;
                        break;
                    case -1476222209:
                        equals = name.equals("MARKETPLACE_BANNER_CREATE_INVOICE_TOOLTIP_NUX");
                        i = 540;
                        break;
                    case -1206067329:
                        equals = name.equals("FACECAST_DONATION_LIVE_COMPOSER_FORMAT_NUX");
                        i = 284;
                        break;
                    case -878016801:
                        equals = name.equals("BLUE_DAISY_NUX");
                        i = 143;
                        break;
                    case -812762145:
                        equals = name.equals("CROWDSOURCING_UPVOTE");
                        i = 449;
                        break;
                    case -622290241:
                        equals = name.equals("PERMALINK_COMMENT_COMPOSER_APPEARED");
                        i = 562;
                        break;
                    case -463342817:
                        equals = name.equals("PAGES_MANAGER_APP_CALENDAR_TAB");
                        i = 105;
                        break;
                    case -380037601:
                        equals = name.equals("MESSENGER_RTC_CONNECTED");
                        i = 30;
                        break;
                    case 298222239:
                        equals = name.equals("GROUPS_MODERATOR_TOOLS_IN_TITLE_BAR_TOOLTIP");
                        i = 555;
                        break;
                    case 614784639:
                        equals = name.equals("FB_REELS_BOOST_FEATURE_CONTEXTUAL");
                        i = 1015;
                        break;
                    case 638334815:
                        equals = name.equals("GROUP_INFO_APPS_SETTINGS");
                        i = 205;
                        break;
                    case 900047071:
                        equals = name.equals("SAVED_DASHBOARD_START");
                        i = 144;
                        break;
                    case 974300415:
                        equals = name.equals("FACECAST_WATCH_AND_GO_PERMISSIONS_DIALOG");
                        i = 279;
                        break;
                    case 1196421727:
                        equals = name.equals("FB_LIVE_FEATURED_PRODUCT_OVERLAY");
                        i = 1056;
                        break;
                    case 1445461887:
                        equals = name.equals("FB_SHORTS_PUBLIC_PIVOT_DEFAULT_AUDIENCE_INTRODUCTION_TOOLTIP_NUX");
                        i = 764;
                        break;
                    case 1545967167:
                        equals = name.equals("GROUPS_ADMIN_ASSIST_SPAM_FOLDER_TOOLTIP_NUX");
                        i = 880;
                        break;
                    case 1727355935:
                        equals = name.equals("TAB_NAVIGATION_FEED");
                        i = 158;
                        break;
                    case 1768566015:
                        equals = name.equals("INSPIRATION_POSTCAPTURE_SHARE_TO_INSTAGRAM_WARN_TOOLTIP_NUX");
                        i = 415;
                        break;
                    case 1827097247:
                        equals = name.equals("SERVICES_APPOINTMENT_NO_SHOW_SURVEY");
                        i = 468;
                        break;
                    case 2147105663:
                        equals = name.equals("FB_EXPLORE_TAB_BOTTOMSHEET_TOOLTIP");
                        i = 1125;
                        break;
                }
                break;
        }
        // Catches both kinds of miss. In the first, no label in the bucket equals the hash, so
        // equals was never assigned. In the second, a label matched but the string differed, so
        // equals was set false while i holds that entry's code. In both, the code becomes 10000,
        // the same value the no-argument constructor uses.
        if (!equals) {
            i = 10000;
        }
        // The resolved code is fixed here, after the whole lookup. A failed match never stores the
        // provisional code of a colliding entry.
        this.triggerCode = i;
        // Second value in the Parcel, matching the qualifier that writeToParcel wrote after the
        // name. It may come back null, which toString treats as having no qualifier.
        this.qualifier = parcel.readString();
        // Third and last value in the Parcel, read as an InterstitialTriggerContext through
        // ParcelUtil.readParcelable with the expected class. It must stay after the qualifier
        // read, because writeToParcel writes the context last.
        this.context = (InterstitialTriggerContext) ParcelUtil.readParcelable(parcel, InterstitialTriggerContext.class);
    }

    /**
     * Builds a trigger with no qualifier and no context, using 10000, the same code the Parcel
     * constructor gives unrecognised names. Its toString is therefore just
     * TriggerNames.nameOf(10000), and it equals any parcelled trigger that failed lookup and has
     * no qualifier.
     */
    public InterstitialTrigger() {
        this.qualifier = null;
        this.triggerCode = 10000;
        this.context = null;
    }

    /**
     * Reports no special content flags for the Parcelable framework. A zero return means this
     * object declares no file descriptors in its flattened form.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
