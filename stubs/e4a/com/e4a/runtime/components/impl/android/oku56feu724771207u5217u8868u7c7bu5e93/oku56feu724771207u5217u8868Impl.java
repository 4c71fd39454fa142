// Stand-in for the E4A runtime: ok图片71207列表 (picture list) on an Android GridView. The app only
// sets it up; it keeps the settings for the items it would show.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868 {
    private final int[] titleStyle = new int[3];
    private final int[] subtitleStyle = new int[3];
    private int imageHeight;

    public oku56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container, new GridView(mainActivity.getContext()));
    }

    @Override
    public void 置列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    @Override
    public void 置标题配置(int size, int color, int maxLength) {
        titleStyle[0] = size;
        titleStyle[1] = color;
        titleStyle[2] = maxLength;
    }

    @Override
    public void 置小标题配置(int size, int color, int maxLength) {
        subtitleStyle[0] = size;
        subtitleStyle[1] = color;
        subtitleStyle[2] = maxLength;
    }

    @Override
    public void 置项目图片高度(int pixels) {
        imageHeight = pixels;
    }

    /** With stretching on, the list's height follows its items. */
    @Override
    public void 置自动拉伸(boolean stretch) {
        if (stretch) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
