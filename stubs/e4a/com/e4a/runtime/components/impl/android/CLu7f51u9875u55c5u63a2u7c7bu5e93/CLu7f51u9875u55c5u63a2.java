// Stand-in for the E4A runtime: CL网页嗅探 (page sniffer).
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface CLu7f51u9875u55c5u63a2 extends Component {
}
