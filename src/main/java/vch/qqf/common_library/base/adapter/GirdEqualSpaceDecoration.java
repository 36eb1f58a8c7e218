package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing (in dp) that gives every column the same width: horizontalSpace between columns,
 * verticalSpace between rows, sideSpace left and right of the grid, topSpace above the first row.
 * With includeEdge the outer edges also get the column and row spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int sideSpace;
    private final int topSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float sideSpace) {
        this(spanCount, horizontalSpace, verticalSpace, sideSpace, 0, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float sideSpace, float topSpace) {
        this(spanCount, horizontalSpace, verticalSpace, sideSpace, topSpace, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float sideSpace, float topSpace, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpace = dp(horizontalSpace);
        this.verticalSpace = dp(verticalSpace);
        this.sideSpace = dp(sideSpace);
        this.topSpace = dp(topSpace);
        this.includeEdge = includeEdge;
    }

    private static int dp(float value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        int edge = sideSpace + (includeEdge ? horizontalSpace : 0);
        // Every column gives up the same total width: 2 * edge + (spanCount - 1) * horizontalSpace.
        int total = 2 * edge + (spanCount - 1) * horizontalSpace;
        int perItem = total / spanCount;
        outRect.left = edge - column * (perItem - horizontalSpace);
        outRect.right = perItem - outRect.left;
        boolean firstRow = position < spanCount;
        outRect.top = firstRow ? topSpace + (includeEdge ? verticalSpace : 0) : verticalSpace;
        outRect.bottom = 0;
    }
}
