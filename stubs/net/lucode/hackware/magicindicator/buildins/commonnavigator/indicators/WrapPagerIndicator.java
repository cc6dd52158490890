/* Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator, not served by the registry): a filled rounded shape around the selected title, moving with the pager. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * Fills a pill-shaped rectangle behind the selected title and slides it linearly toward the next
 * title while paging.
 */
public class WrapPagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private List<View> mTitles;

    public WrapPagerIndicator(Context context) {
        super(context);
    }

    public int getFillColor() {
        return mPaint.getColor();
    }

    public void setFillColor(int fillColor) {
        mPaint.setColor(fillColor);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitles == null || mTitles.isEmpty()) return;
        View current = mTitles.get(Math.min(position, mTitles.size() - 1));
        View next = mTitles.get(Math.min(position + 1, mTitles.size() - 1));
        mRect.left = current.getLeft() + (next.getLeft() - current.getLeft()) * positionOffset;
        mRect.right = current.getRight() + (next.getRight() - current.getRight()) * positionOffset;
        // The shape takes the title's full bounds here; the library wraps the title's text with
        // adjustable padding.
        mRect.top = current.getTop();
        mRect.bottom = current.getBottom();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        onPageScrolled(position, 0f, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<View> titles) {
        mTitles = titles;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mRect, mRect.height() / 2, mRect.height() / 2, mPaint);
    }
}
