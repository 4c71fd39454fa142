// Stand-in for the E4A runtime: 面板 (panel), a layout that other components can be moved into.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layoutKind;

    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    /** Moves a component's view from wherever it is into the given layout. */
    static void move(ViewComponent component, ViewGroup target) {
        ViewGroup parent = (ViewGroup) component.getView().getParent();
        if (parent != null) {
            parent.removeView(component.getView());
        }
        target.addView(component.getView());
    }

    @Override
    public void 布局(IntegerVariant layout) {
        layoutKind = layout.getInteger();
    }

    @Override
    public void 添加组件(ViewComponent component) {
        move(component, (ViewGroup) view);
    }
}
