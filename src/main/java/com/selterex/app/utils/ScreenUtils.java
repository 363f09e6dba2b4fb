/*
 * Reads system-wide display metrics to convert dp to pixels and to report the screen width in
 * pixels.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public int dpToPx(float dp) {
        // The cast truncates, so 10 dp at density 2.75 gives 27, not 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
