// Stand-in for the E4A runtime: 仿IOS对话框 (iOS-style dialog).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
}
