// Stand-in for the E4A runtime: 图片列表框 (picture grid) on an Android GridView: each item an image,
// a title and, once 显示副标题 is called, a subtitle.
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;

public class u56feu7247u5217u8868u6846Impl extends ItemListComponent implements u56feu7247u5217u8868u6846 {
    private boolean subtitles;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(mainActivity.getContext()));
    }

    @Override
    protected View row(String[] item) {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.addView(image(item[0]));
        row.addView(text(item[1], 0, 0));
        if (subtitles) {
            row.addView(text(item[2], 0, 0));
        }
        return row;
    }

    @Override
    public void 列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    @Override
    public void 行间距(int pixels) {
        ((GridView) view).setVerticalSpacing(pixels);
    }

    @Override
    public void 列间距(int pixels) {
        ((GridView) view).setHorizontalSpacing(pixels);
    }

    @Override
    public void 图片宽度(int pixels) {
        imageWidth = pixels;
    }

    @Override
    public void 图片高度(int pixels) {
        imageHeight = pixels;
    }

    @Override
    public void 显示副标题() {
        subtitles = true;
        refresh();
    }

    @Override
    public void 添加项目(String image, String title) {
        add(image, title, "");
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    /** Shown at the next 刷新 or change of the list, like 置项目图片. */
    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index)[2] = subtitle;
    }

    /** An image that arrives for an item no longer there (the list was emptied meanwhile) is dropped. */
    @Override
    public void 置项目图片(int index, String image) {
        if (index < items.size()) {
            items.get(index)[0] = image;
        }
    }

    @Override
    public void 刷新() {
        refresh();
    }
}
