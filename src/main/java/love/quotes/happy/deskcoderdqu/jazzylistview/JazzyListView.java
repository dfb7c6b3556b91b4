package love.quotes.happy.deskcoderdqu.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that animates its rows as they scroll into view. The effect is chosen with
 * setTransitionEffect: STANDARD, the starting one, animates nothing; FAN swings each new row in
 * around its left edge, from below when scrolling down and from above when scrolling up.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    public static final int STANDARD = 0;
    public static final int FAN = 9;

    private static final int DURATION = 600;
    private static final float FAN_ROTATION = 70;

    private int mTransitionEffect = STANDARD;
    // Adapter positions of the first and last rows seen on screen, -1 until rows are shown.
    private int mFirstVisibleItem = -1;
    private int mLastVisibleItem = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (visibleItemCount == 0) {
            return;
        }
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        // The rows shown first are not animated, only those that scrolling brings in.
        if (mFirstVisibleItem != -1 && mTransitionEffect == FAN) {
            for (int position = firstVisibleItem; position < Math.min(mFirstVisibleItem, lastVisibleItem + 1); position++) {
                fan(getChildAt(position - firstVisibleItem), -1);
            }
            for (int position = Math.max(mLastVisibleItem + 1, firstVisibleItem); position <= lastVisibleItem; position++) {
                fan(getChildAt(position - firstVisibleItem), 1);
            }
        }
        mFirstVisibleItem = firstVisibleItem;
        mLastVisibleItem = lastVisibleItem;
    }

    private void fan(View item, int scrollDirection) {
        item.setPivotX(0);
        item.setPivotY(0);
        item.setRotation(FAN_ROTATION * scrollDirection);
        item.animate().rotation(0).setDuration(DURATION);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
