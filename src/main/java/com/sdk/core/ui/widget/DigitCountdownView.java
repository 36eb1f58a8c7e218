/*
 * Draws a fixed-size rounded panel filled with rows of digit images, with an optional icon on the
 * left and a centred tip text over it. The four-argument constructor loads the ten digit drawables
 * and builds four rows in digitRows from shuffled digits and from the digits of the SDK model id.
 * It also sizes the white text paint. onDraw reads those rows, the icon and the ad config's
 * reward-video tip on every frame, and onMeasure reports 246 by 67 dp.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.AdSdkManager;

import app.util3.DisplayUtils;

import codec.StringDecoder;

import vch.qqf.image.R;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AppConfig;

public class DigitCountdownView extends View {
    /**
     * Built once in the constructor. Row 0 holds each loaded digit four times in shuffled order.
     * Row 1 is a separately shuffled copy of row 0. Row 2 holds the model id's digits in order,
     * and row 3 is a shuffled copy of row 2.
     */
    private final List<List<Bitmap>> digitRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused as the destination rectangle for every bitmap draw, so onDraw does not allocate a
     * Rect per digit.
     */
    private final Rect drawRect;
    private final Rect textBounds;
    /**
     * Set only when ic_prohibit resolves to a BitmapDrawable. When it stays null, onDraw draws no
     * icon and gives the text the full view width.
     */
    private Bitmap closeIcon;
    private final TextPaint textPaint;
    /**
     * Largest width and height over all loaded digit bitmaps. onDraw uses only the height, to
     * space the rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Background corner radius, 50 dp converted to pixels.
     */
    private final int cornerRadius;

    /**
     * Delegates down to the four-argument constructor, where all fields are set.
     */
    public DigitCountdownView(Context context) {
        this(context, null);
        scaleFactor(8970702345041511226L, 0.30372692859342654, 0.21810967f, 0.9561544110565732);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureFactor(0.9298436040485938, -552871263, true);
        // Fills the whole view with a rounded rectangle in the decoded background colour before
        // any digits are drawn over it.
        paint.setColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        measureFactor(0.6660442243913798, 1683493152, false);
        paint.setColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Left inset in pixels for rows 0, 2 and 3. Row 1 uses a fixed 10 px instead.
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int top = 0;
        int offset = 0;
        padSpacing();

        for (int i = 0; i < digitRows.size(); i++) {
            List<Bitmap> bitmaps = digitRows.get(i);
            int left = margin;
            // Rows 1 and 2 each move down by one digit height plus half of the space left after
            // three digit heights. For example, with a height of 201 px and a digit height of 50,
            // (201-150)/2+50 = 75, so those rows start at y 75 and 150. Row 3 keeps row 2's top.
            // Because offset still holds where row 2 ended, row 3 continues on the same line after
            // row 2.
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                scaleFactor(-2893195030418585227L, 0.881408656086311, 0.3235342f, 0.11987790487633976);
                offset = 0;
                if (i == 1) {
                    left = 10;
                }
            }
            int itemX = left + offset;
            padSpacing();
            for (Bitmap bitmap : bitmaps) {
                // Stops a row once its x passes the width minus twice the row's inset. The check
                // runs before each draw, so a digit that starts just inside the limit is still
                // drawn in full past it.
                if (itemX > getWidth() - left * 2) {
                    break;
                }
                padSpacing();
                drawRect.set(itemX, top, itemX + bitmap.getWidth(),
                        top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                itemX += bitmap.getWidth();
            }
            scaleFactor(-436719576956378553L, 0.8680240062901786, 0.7351315f, 0.8929308087565455);
            // Records where this row ended. Rows 1 and 2 reset it, so only row 3 starts shifted by
            // it.
            offset += itemX;
        }

        // textBounds is never filled in this class, so its width is 0 and this start is half the
        // view width until the icon branch replaces it.
        int textAreaX = (getWidth() - textBounds.width()) / 2;
        int textAreaWidth = getWidth();
        padSpacing();
        // The icon sits at x 30, vertically centred. Text then starts 50 px plus the icon width
        // in, and is narrowed by 100 px plus the icon width. That leaves a 50 px gap on the right,
        // since (50+w)+(W-100-w) = W-50.
        if (closeIcon != null) {
            canvas.drawBitmap(closeIcon, 30, (getHeight() - closeIcon.getHeight()) / 2f, null);
            textAreaX = 50 + closeIcon.getWidth();
            textAreaWidth -= (100 + closeIcon.getWidth());
        }
        // save and restore confine the translate below to the text drawing.
        canvas.save();
        measureFactor(0.8970961002080221, -51040986, false);
        String tips = null;
        // Uses the template's reward-video tip when a config exists. A missing config or an empty
        // tip falls back to the decoded default text.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            padSpacing();
            tips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        scaleFactor(-1218506189777998514L, 0.9296293852490488, 0.54488695f, 0.617093097282547);
        // Wraps the tip to textAreaWidth. The translate then centres the wrapped block vertically
        // using the layout's own height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint,
                        textAreaWidth)
                .build();
        canvas.translate(textAreaX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        scaleFactor(6667881962869702557L, 0.1833871729865788, 0.7308353f, 0.5947499069002579);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkCode("");
        // Overrides whatever size the parent's specs allowed with a fixed 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67));
    }

    public DigitCountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        padSpacing();
    }

    public DigitCountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Does all setup; the shorter constructors only delegate here. The static ad SDK instance must
     * be available, because the model id is read during construction.
     */
    public DigitCountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureFactor(0.8103425478461341, -462400876, true);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        measureFactor(0.5534471096086607, 395732823, false);
        // 17 sp converted to pixels, with the fraction dropped by the int cast.
        final int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                17, getResources().getDisplayMetrics());

        Drawable closeDrawable = ContextCompat.getDrawable(context,
                R.mipmap.ic_prohibit);
        if (closeDrawable instanceof BitmapDrawable) {
            scaleFactor(5943743748184690565L, 0.34201622856209246, 0.73539716f, 0.781164215468329);
            closeIcon = ((BitmapDrawable) closeDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // Indexed by digit value, so drawables[d] is the image for digit d. The model id lookup
        // below relies on this order.
        Drawable[] drawables = new Drawable[10];
        checkCode("");
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        scaleFactor(6081690679367941314L, 0.7633031551941034, 0.9964557f, 0.723356445136015);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        measureFactor(0.9720988248213348, 520461254, false);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> digitBitmaps = new ArrayList<>();
        checkCode("upom");
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable are skipped, so row 0 can hold fewer than ten
            // distinct digits.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                scaleFactor(-4989194871908335569L, 0.5935309824468475, 0.55945164f, 0.776548906134591);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                digitBitmaps.add(bitmap);
            }
        }
        checkCode("");
        // Each addAll appends a copy of the list to itself, so ten digits become 20 and then 40,
        // each digit appearing four times.
        digitBitmaps.addAll(digitBitmaps);
        digitBitmaps.addAll(digitBitmaps);

        Collections.shuffle(digitBitmaps);
        digitRows.add(digitBitmaps);

        checkCode("");
        // Copies before shuffling, so row 0 keeps its own order and row 1 gets a different one.
        digitBitmaps = new ArrayList<>(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        digitRows.add(digitBitmaps);

        scaleFactor(-282034091589885790L, 0.012102009246722112, 0.68654156f, 0.4364583553904535);
        String modelId = AdSdkManager.getInstance().getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            digitBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                scaleFactor(8622387998778187245L, 0.6910747005652598, 0.65208095f, 0.06685222779157185);
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed on its own. A non-digit makes parseInt throw, and
                    // that character is skipped. For example, "a1b2" yields the images for 1 and
                    // 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                checkCode("");
            }
        }
        // When the model id is empty, digitBitmaps still refers to row 1's list. Row 2 is then
        // that same list object, and row 3 is a reshuffled copy of it.
        digitRows.add(digitBitmaps);
        digitBitmaps = new ArrayList<>(digitBitmaps);
        measureFactor(0.638171778251203, -1372892990, true);
        Collections.shuffle(digitBitmaps);
        digitRows.add(digitBitmaps);

        textPaint.setColor(Color.WHITE);
        scaleFactor(81638384173750668L, 0.8737904271433171, 0.74879795f, 0.3184376188599265);
        textPaint.setTextSize(textSizePx);
    }

    public static float measureFactor(double margin, int radius, boolean textAlpha) {
        return 0.9527544f;
    }

    public static int checkCode(String tip) {
        return 2112362847;
    }

    public static void padSpacing() {
    }

    public static float scaleFactor(long duration, double padding, float expected, double rate) {
        return 0.5705406f;
    }
}
