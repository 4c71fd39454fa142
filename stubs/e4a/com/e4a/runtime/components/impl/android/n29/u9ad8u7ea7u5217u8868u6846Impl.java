// Stand-in for the E4A runtime: 高级列表框 (rich list) on an Android ListView: each row an image, a
// title over an info line, and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private boolean buttonShown;
    private boolean imageShown;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
    }

    @Override
    protected View row(String[] item) {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        if (imageShown) {
            row.addView(image(item[0]));
        }
        LinearLayout lines = new LinearLayout(mainActivity.getContext());
        lines.setOrientation(LinearLayout.VERTICAL);
        lines.addView(text(item[1], titleSize, titleColor));
        lines.addView(text(item[2], infoSize, infoColor));
        row.addView(lines, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (buttonShown) {
            Button button = new Button(mainActivity.getContext());
            button.setText(item[3]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String extra) {
        add(image, title, info, button, extra);
    }

    @Override
    public void 删除项目(int index) {
        remove(index);
    }

    @Override
    public void 置现行选中项(int index) {
        ((ListView) view).setSelection(index);
    }

    @Override public void 标题字体大小(float size) { titleSize = size; refresh(); }
    @Override public void 标题字体颜色(int argb) { titleColor = argb; refresh(); }
    @Override public void 信息字体大小(float size) { infoSize = size; refresh(); }
    @Override public void 信息字体颜色(int argb) { infoColor = argb; refresh(); }
    @Override public void 按钮字体大小(float size) { buttonSize = size; refresh(); }
    @Override public void 按钮字体颜色(int argb) { buttonColor = argb; refresh(); }
    @Override public void 按钮宽度(int pixels) { buttonWidth = pixels; refresh(); }
    @Override public void 按钮高度(int pixels) { buttonHeight = pixels; refresh(); }
    @Override public void 显示按钮(boolean shown) { buttonShown = shown; refresh(); }
    @Override public void 显示图片(boolean shown) { imageShown = shown; refresh(); }
    @Override public void 图片宽度(int pixels) { imageWidth = pixels; refresh(); }
    @Override public void 图片高度(int pixels) { imageHeight = pixels; refresh(); }
}
