// Stand-in for the E4A runtime: 图片解密助手 (image decryption helper).
package com.e4a.runtime.components.impl.android.u56feu7247u89e3u5bc6u52a9u624bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u89e3u5bc6u52a9u624b extends Component {
    void 下载并解密(String url, int index);
}
