/*
 * Inflates the football_field_old layout at two screen widths and checks the top status text size,
 * pinning where the smaller size stops applying.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.sports.scores.football.schedule.detroit.lions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {
    private float topStatusSize(String qualifiers) {
        // Qualifiers must be set before inflating, because resources are resolved when the layout
        // inflates.
        RuntimeEnvironment.setQualifiers(qualifiers);
        View field = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        return ((TextView) field.findViewById(R.id.field_top_status)).getTextSize();
    }

    @Test
    public void shrinksTopStatusOnlyUpTo800Px() {
        // 800dp and 801dp straddle the boundary, so 800 must still get 13; a delta of 0 demands
        // exact equality.
        assertEquals(13, topStatusSize("w800dp"), 0);
        assertEquals(14, topStatusSize("w801dp"), 0);
    }
}
