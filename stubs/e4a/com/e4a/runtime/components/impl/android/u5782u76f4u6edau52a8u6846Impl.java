// Stand-in for the E4A runtime: 垂直滚动框 (vertical scroll box) around a layout of components.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        ((ScrollView) view).addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        u9762u677fImpl.move(component, content);
    }
}
