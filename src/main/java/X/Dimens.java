/*
 * Converts dp to pixels by display density: 3dp at density 2 gives 6.
 */
package X;

import android.content.Context;

public final class Dimens {
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
