// Stand-in for the E4A runtime: ok流式选择框 (chip box): coloured chips in rows that wrap at the box's
// width; a chip raises 被单击(its text).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private static final int GAP = 12;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new Rows(mainActivity.getContext()));
    }

    /** Places the chips left to right, starting a new row where one would pass the width. */
    static final class Rows extends ViewGroup {
        Rows(Context context) {
            super(context);
        }

        /** The height the chips take at this width; places them too when 'place' is set. */
        int arrange(int width, boolean place) {
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View chip = getChildAt(i);
                int w = chip.getMeasuredWidth();
                int h = chip.getMeasuredHeight();
                if (x > 0 && x + w > width) {
                    x = 0;
                    y += rowHeight + GAP;
                    rowHeight = 0;
                }
                if (place) {
                    chip.layout(x, y, x + w, y + h);
                }
                x += w + GAP;
                rowHeight = Math.max(rowHeight, h);
            }
            return y + rowHeight;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(width, resolveSize(arrange(width, false), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            arrange(right - left, true);
        }
    }

    /** With stretching on, the box's height follows its chips. */
    @Override
    public void 置自动拉伸(boolean stretch) {
        if (stretch) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void 清空() {
        ((ViewGroup) view).removeAllViews();
    }

    @Override
    public void 添加项目(String text, int textColor, int fillColor, int borderColor, int cornerRadius) {
        TextView chip = new TextView(mainActivity.getContext());
        chip.setText(text);
        chip.setTextColor(textColor);
        chip.setPadding(24, 8, 24, 8);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fillColor);
        shape.setStroke(2, borderColor);
        shape.setCornerRadius(cornerRadius);
        chip.setBackground(shape);
        chip.setOnClickListener(v -> raise("被单击", text));
        ((ViewGroup) view).addView(chip);
    }

    /** The box's height: the height set, or with stretching the height its chips take. */
    @Override
    public int 取高度() {
        if (高度() >= 0) {
            return 高度();
        }
        int width = 宽度() > 0 ? 宽度() : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }
}
