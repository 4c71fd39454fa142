// Stand-in for the E4A runtime: a shown component, wrapping an Android view placed in its window at
// 左边/顶边/宽度/高度 pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(params);
        container.$layout().addView(view);
    }

    public View getView() {
        return view;
    }

    /** An image from the app's assets; null for "" or a missing file. */
    public static Drawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private void layout() {
        view.setLayoutParams(params);
    }

    @Override public int 左边() { return params.leftMargin; }
    @Override public void 左边(int left) { params.leftMargin = left; layout(); }
    @Override public int 顶边() { return params.topMargin; }
    @Override public void 顶边(int top) { params.topMargin = top; layout(); }
    @Override public int 宽度() { return params.width; }
    @Override public void 宽度(int width) { params.width = width; layout(); }
    @Override public int 高度() { return params.height; }
    @Override public void 高度(int height) { params.height = height; layout(); }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 字体大小(float size) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(size);
        }
    }

    @Override
    public void 字体颜色(int argb) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(argb);
        }
    }

    private void style(int bit, boolean on) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface face = text.getTypeface();
            int style = face == null ? 0 : face.getStyle();
            text.setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
        }
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 0..8 read as a 3 x 3 grid: column left, centre, right; row top, middle, bottom. */
    @Override
    public void 对齐方式(int alignment) {
        if (view instanceof TextView) {
            int column = alignment % 3;
            int row = alignment / 3;
            ((TextView) view).setGravity((column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT)
                    | (row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM));
        }
    }
}
