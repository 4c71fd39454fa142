// Stand-in for the E4A runtime: 窗口 (window), a full-screen layout that its components are placed in.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private int layoutKind;
    private int displayMode;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public Object getOwner() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public View getView() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The kind of layout (4: absolute); components are always placed at their own pixels. */
    @Override
    public void 布局(IntegerVariant layout) {
        layoutKind = layout.getInteger();
    }

    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    @Override
    public void 背景图片(String asset) {
        Drawable image = ViewComponent.assetDrawable(asset);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        // This only turns on a FrameLayout's scroll bar, and a FrameLayout does not scroll, so the
        // window's content stays put in this stub, unlike a scrollable E4A window.
        layout.setVerticalScrollBarEnabled(scrollable);
    }
}
