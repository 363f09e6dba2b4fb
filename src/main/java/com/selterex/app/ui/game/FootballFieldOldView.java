/*
 * Lays out a football field panel that, once its child views are inflated, looks up the top and
 * bottom status text views and shrinks their text on narrow screens. Screen width comes from
 * ScreenUtils and is checked once per inflation.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenUtils;
import com.sports.scores.football.schedule.detroit.lions.R;

public class FootballFieldOldView extends LinearLayout {
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        screenUtils.dpToPx(8.33333F);
        screenUtils.dpToPx(36.33333F);
        screenUtils.dpToPx(4.0F);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups happen here rather than in the constructors because child views exist only
        // after inflation finishes.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        ImageView indicatorLr = findViewById(R.id.indicator_lr);
        ImageView indicatorRl = findViewById(R.id.indicator_rl);

        int screenWidth = ScreenUtils.INSTANCE.getScreenWidth();
        // A width of 800 or less sets the top text to 13sp and the bottom to 12sp, while wider
        // screens keep the layout's sizes.
        if (screenWidth <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
