/*
 * Draws five stars in a row from the star value: each is a grey star, with a gold copy clipped to
 * its filled share. The size is worked out from the star size and the gap. A tap goes through
 * onTouchEvent to setStar, which clamps the value, redraws and notifies.
 */
package common.me.zjy.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five drawn stars showing a rating from 0 to 5 (fractions fill part of a star). Once a listener
 * is set, a tap sets a whole number of stars; without one the bar only displays. setStar and taps
 * both tell the listener.
 */
public class RatingBar extends View {
    private static final int COUNT = 5;
    private float star;
    private OnRatingChangeListener onRatingChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int starSize;
    private final int starPadding;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stars are 20 dp with 4 dp gaps. At density 2 that is 40 px and 8 px, so the wanted width
        // is 5*40 + 4*8 = 232 px.
        float density = getResources().getDisplayMetrics().density;
        starSize = (int) (20 * density);
        starPadding = (int) (4 * density);
    }

    public void setStar(float star) {
        // setStar(7) stores 5 and setStar(-1) stores 0; the listener gets the clamped value, even
        // when it is unchanged.
        this.star = Math.max(0, Math.min(COUNT, star));
        invalidate();
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(this.star);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps the wanted size when unspecified, caps it at an AT_MOST limit and
        // takes an EXACTLY size as given.
        setMeasuredDimension(resolveSize(COUNT * starSize + (COUNT - 1) * starPadding, widthMeasureSpec),
                resolveSize(starSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < COUNT; i++) {
            float left = i * (starSize + starPadding);
            starPath(left);
            paint.setColor(0xFFDDDDDD);
            canvas.drawPath(path, paint);
            // fill is the share of star i to colour. With star 3.5, star index 3 gets 0.5, while
            // index 4 gets -0.5 and is skipped. The clip shows that share from the left.
            float fill = Math.min(1, star - i);
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, 0, left + starSize * fill, starSize);
                paint.setColor(0xFFFFB400);
                canvas.drawPath(path, paint);
                canvas.restore();
            }
        }
    }

    private void starPath(float left) {
        path.reset();
        float r = starSize / 2f;
        float cx = left + r;
        // Ten points alternate between the full radius and 0.4 of it, 36 degrees apart. They start
        // straight up at -90 degrees, which gives a five-pointed star centred in its cell.
        for (int k = 0; k < 10; k++) {
            double a = Math.PI / 5 * k - Math.PI / 2;
            float rr = k % 2 == 0 ? r : r * 0.4f;
            float x = cx + (float) (rr * Math.cos(a));
            float y = r + (float) (rr * Math.sin(a));
            if (k == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when there is no listener lets the touch pass on, which keeps the bar
        // display-only.
        if (onRatingChangeListener == null) {
            return false;
        }
        // Only ACTION_UP sets the value. True is still returned for every event, so the view keeps
        // getting the gesture up to its release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // x is divided by one star plus its gap and rounded up. With 40 px stars and 8 px
            // gaps, x 60 gives ceil(1.25) = 2 stars and x 0 gives 0. Past the last star, setStar
            // clamps the value to 5.
            setStar((float) Math.ceil(event.getX() / (starSize + starPadding)));
        }
        return true;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }
}
