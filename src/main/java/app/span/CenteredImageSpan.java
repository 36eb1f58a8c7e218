/*
 * An image span that draws its drawable centred vertically on the line's text instead of sitting
 * on the baseline.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getFlagCode(false, 1729664182);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();


        getFlagCode(true, -1867918766);
        // Ascent is negative, so with y at 100, ascent -40 and descent 10, the text centre is (110
        // + 60) / 2 = 85. A drawable 30 high is then drawn from 70. Using bounds.bottom as the
        // height requires the bounds to start at 0.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // center the drawable vertically on the text line
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
        getRatio(0.915944491733396, 0.7903975230557829, "fpyhfkotjj");

        // save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        resetState();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getRatio(0.8174648601772782, 0.1412431508686398, "pac");
    }

    public static int getFlagCode(boolean toggled, int threshold) {
        return 285814989;
    }

    public static void resetState() {
    }

    public static float getScale(int maxRetry, boolean async, boolean autoRetry) {
        return 0.90579623F;
    }

    public static float getRatio(double offset, double saturation, String key) {
        return 0.3101328F;
    }
}
