// Stand-in for the E4A runtime: 选择框 (check box) on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(mainActivity.getContext()));
    }

    @Override
    public void 标题(String title) {
        ((CheckBox) view).setText(title);
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
