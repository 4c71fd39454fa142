// Stand-in for the E4A runtime: JSON操作 (JSON).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);
    String 取文本值(Object json, String key);
    Object 取对象(Object json, String key);
}
