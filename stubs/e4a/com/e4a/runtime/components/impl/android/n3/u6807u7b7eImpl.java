// Stand-in for the E4A runtime: 标签 (label) on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
    }

    @Override
    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    @Override
    public void 标题(String title) {
        ((TextView) view).setText(title);
    }
}
