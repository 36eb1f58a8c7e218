/*
 * Draws a horizontal row of labelled points joined by line segments, where indexes 0 up to a
 * chosen index are shown in the selected colour and the rest in the unselected colour. Callers
 * supply labels through setLabels or setLabelsAndSelection, which measure the label text,
 * precompute the wrap-content height used by onMeasure and request a redraw. onDraw lays the
 * points out evenly across the view width and records the segment endpoints in pointXs, which
 * onTouchEvent then hit-tests when the finger lifts. A tap near a point passes that point's index
 * to the registered listener and moves the selection to cover indexes 0 through that index.
 * Nothing is drawn until both labels and a selection are present.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.core.SdkApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {

    /**
     * Notified when a tap lands near a point, before the selection changes; while it is null, taps
     * only change the selection.
     */
    private ViewClickListener viewClickListener;
    /**
     * Callback for taps on a point; each static helper ignores its arguments, returning a fixed
     * value or doing nothing, and listeners implement only onClick.
     */
    public interface ViewClickListener {
        static double ratio() {
            return 0.19092553889635333;
        }

        static void logPair(double value, long seed) {
        }

        static int scoreInt(double value, int a, int b) {
            return 1054704554;
        }

        static void recordPair(double first, double second) {
        }

        static double weightFor(int index, float weight) {
            return 0.35154866432431386;
        }

        /**
         * Receives the index of the tapped point in labels, not an x coordinate.
         */
        void onClick(int endX);
    }

    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;

    private int unselectedColor ;
    private int selectedColor ;
    private int textColor ;
    /**
     * lineWidth and textSize reach the paints only through initPaints, so assigning them after
     * construction does not change the drawing, while paddingX, circleRadius and textY are read
     * again on each draw or height update.
     */
    public float lineWidth ;
    public float paddingX ;
    public float circleRadius ;
    public float textSize ;
    public float textY ;
    /**
     * Held by reference, so later edits to the caller's list show at the next draw while
     * textBounds keeps the old measurements.
     */
    public List<String> labels  ;
    /**
     * One measured box per label, rebuilt only by setLabels and setLabelsAndSelection; it stays
     * null until one of them runs, and onDraw draws nothing while it is null or empty.
     */
    public List<Rect> textBounds;
    /**
     * Segment endpoints rebuilt by every onDraw; empty before the first draw, so taps match
     * nothing until then.
     */
    public List<Float> pointXs;
    /**
     * Indexes drawn in the selected colour; after any selection call it holds at least index 0.
     */
    public Set<Integer> selectedIndexes;
    /**
     * Vertical centre of the points, set in onDraw and reused for touch hit-testing; it is 0
     * before the first draw.
     */
    private float circleY;
    public float itemSpacing;
    public int itemCount;
    /**
     * Height reported by onMeasure when the height mode is AT_MOST; 0 until labels are set.
     */
    public int measuredHeight;

    /**
     * Each constructor sets the same defaults, converting dp to pixels through the application
     * instance rather than the given context, and calls initPaints last because it reads these
     * values.
     */
    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance,2f);
        paddingX = QfqDensityUtil.dip2px(SdkApplication.instance,8f);
        circleRadius = QfqDensityUtil.dip2px(SdkApplication.instance,4f);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance,12);
        textY = QfqDensityUtil.dip2px(SdkApplication.instance,20f);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance,2f);
        paddingX = QfqDensityUtil.dip2px(SdkApplication.instance,8f);
        circleRadius = QfqDensityUtil.dip2px(SdkApplication.instance,4f);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance,12);
        textY = QfqDensityUtil.dip2px(SdkApplication.instance,20f);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance,2f);
        paddingX = QfqDensityUtil.dip2px(SdkApplication.instance,8f);
        circleRadius = QfqDensityUtil.dip2px(SdkApplication.instance,4f);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance,12);
        textY = QfqDensityUtil.dip2px(SdkApplication.instance,20f);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance,2f);
        paddingX = QfqDensityUtil.dip2px(SdkApplication.instance,8f);
        circleRadius = QfqDensityUtil.dip2px(SdkApplication.instance,4f);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance,12);
        textY = QfqDensityUtil.dip2px(SdkApplication.instance,20f);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndexes = new HashSet<>();
        initPaints();
    }

    /**
     * Both text paints centre text on the x passed to drawText, so labels centre on each point;
     * both circle paints fill.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Measures with the unselected paint; the selected paint has the same text size, so the boxes
     * fit both. labels must be non-null because the loop iterates it.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    private void updateMeasuredHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (paddingX + textY + circleRadius);
        } else {
            // Adds half the first label's height using integer division; e.g. at density 1 with a
            // 15 px tall label: 8 + 20 + 4 + 15 / 2 = 8 + 20 + 4 + 7 = 39.
            measuredHeight = (int) (paddingX + textY + circleRadius + textBounds.get(0).height() / 2);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 1. 绘制数据不全，直接不绘制
        if (labels == null || labels.isEmpty()) return;
        if (selectedIndexes == null ) return;
        if (selectedIndexes.isEmpty() ) return;

        // Also stops drawing when labels was assigned through the public field without measuring.
        if (textBounds == null || textBounds.isEmpty()) return;


        itemCount = labels.size();
        // Spreads the points over the width minus paddingX; e.g. width 408, paddingX 8 and five
        // labels give (408 - 8) / 4 = 100. A single label gets spacing 0.
        itemSpacing = itemCount > 1 ? (getWidth() - paddingX) / (itemCount - 1) : 0;
        pointXs.clear();
        // 2. 绘制
        for (int index = 0; index < itemCount; index++) {
            // 2.1 先绘制文字
            circleY = paddingX / 2 + circleRadius + textY;

            // Text and circle sit at endX = index * spacing + paddingX / 2, so 4, 104, 204, 304,
            // 404 in the example; the stored endpoint moves half a padding left at the last point
            // and right elsewhere, giving 8, 108, 208, 308, 400.
            float endX;
            if (index == 0) {
                endX = index * itemSpacing + paddingX / 2;
                pointXs.add(endX + paddingX / 2);
            } else if (index == labels.size() - 1) {
                endX = index * itemSpacing + paddingX / 2;
                pointXs.add(endX - paddingX / 2);
            } else {
                endX = index * itemSpacing + paddingX / 2;
                pointXs.add(endX + paddingX / 2);
            }

            // Each segment runs from the previous endpoint to this one, so it relies on the add
            // above, and takes the colour of the point it leads into.
            if (selectedIndexes.contains(index)) {
                // 绘制选中
                canvas.drawText(labels.get(index), endX, textY, selectedTextPaint);
                if (index != 0) {
                    canvas.drawLine(pointXs.get(index - 1), circleY, pointXs.get(index), circleY, selectedLinePaint);
                }
                canvas.drawCircle(endX, circleY, circleRadius, selectedCirclePaint);
            } else {
                // 绘制未选中
                canvas.drawText(labels.get(index), endX, textY, unselectedTextPaint);
                if (index != 0) {
                    canvas.drawLine(pointXs.get(index - 1), circleY, pointXs.get(index), circleY, unselectedLinePaint);
                }
                // Unselected circles use radius paddingX / 2 instead of circleRadius; with the
                // defaults both are 4 dp.
                canvas.drawCircle(endX, circleY, paddingX / 2, unselectedCirclePaint);
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width always takes the spec size; height uses measuredHeight whenever its mode is
        // AT_MOST, as with wrap_content, and the spec size otherwise.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, measuredHeight);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float clickX = event.getX();
        float clickY = event.getY();

        // The hit box spans 50 px on each side of an endpoint and of circleY, with no density
        // scaling. Points under 100 px apart can all match one tap; each match calls the listener
        // and reselects, so the last matching index sets the selection.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int index = 0; index < pointXs.size(); index++) {
                Float endX = pointXs.get(index);
                if (clickX < endX + 50 && clickX > endX - 50) {
                    if (clickY < circleY + 50 && clickY > circleY - 50) {
                        if (viewClickListener != null) {
                            viewClickListener.onClick(index);
                        }
                        selectUpTo(index);
                    }
                }
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the later ACTION_UP coming
        // to this view.
        return true;
    }


    public void setOnViewClick(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * labels must not be null, since computeTextBounds iterates it.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    /**
     * Selects indexes 0 through end; e.g. end 2 gives {0, 1, 2}, and any end below 1, negatives
     * included, gives {0}. Indexes beyond the last label are stored but never drawn.
     */
    public void selectUpTo(int end) {
        selectedIndexes.clear();
        if (end < 1) {
            selectedIndexes.add(0);
        } else {
            for (int i = 0; i < end + 1; i++) {
                selectedIndexes.add(i);
            }
        }
        invalidate();
    }

    public void setLabelsAndSelection(List<String> labels, int end) {
        // A null or empty list keeps the previous labels while the selection is still replaced and
        // the text remeasured.
        if(labels!=null&&!labels.isEmpty()){
            this.labels = labels;
        }
        if (selectedIndexes == null) {
            selectedIndexes = new HashSet<>();
        }
        selectedIndexes.clear();

        if (end < 1) {
            selectedIndexes.add(0);
        } else {
            for (int i = 0; i < end + 1; i++) {
                selectedIndexes.add(i);
            }
        }

        computeTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    /**
     * Returns the same constant on every call, whatever its arguments, as do the static helpers
     * after it.
     */
    public static long seedValue(double value, boolean flag, String tag) {
        return 5797572200459304075L;
    }

    public static int blendValues(float first, float second, float third, float fourth) {
        return -856631906;
    }

    /**
     * Always returns false.
     */
    public static boolean testValues(int code, double value, float first, float second) {
        return false;
    }

    public static int tagCode(long seed, String tag) {
        return -51488883;
    }

    public static int flagCode(long seed, boolean first, boolean second) {
        return 330840435;
    }

}
