// Stand-in for the E4A runtime: 列表框 (list box) on an Android ListView of texts.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;

public class u5217u8868u6846Impl extends ItemListComponent implements u5217u8868u6846 {
    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
    }

    @Override
    protected View row(String[] item) {
        return text(item[0], 0, 0);
    }

    @Override
    public void 添加项目(String text) {
        add(text);
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index)[0];
    }
}
