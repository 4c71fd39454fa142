/*
 * Runs a search screen: a search box and button above a panel of history and hot-term tags, plus a
 * result list that fills from fetched result pages. $define builds and sizes every component from
 * screen fractions, registers the event handlers, then calls 创建完毕 on the window and each
 * component. Search history lives in searchHistory as a "|"-joined string, newest first, and is
 * saved under the "搜索记录" setting; each search moves its term to the front, saves it and rebuilds
 * the history tags. A search starts from 按钮2, a tag click or a switch into the window with text in
 * the box; each resets pageNumber to 1 and clears the list. Scrolling near the end asks 多线程1 for
 * the next page, and 取网页源码2完毕 retries empty replies before loadResults adds matched rows.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口9;

    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1, ok流式选择框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框2, 图片框3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2;

    @SimpleDataElement
    public u6807u7b7e historyLabel, hotLabel, statusLabel, titleLabel;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 loadingDialog;

    /**
     * pageNumber is the page last requested: new searches reset it to 1 and the scroll handler
     * adds one. emptyReplies counts empty replies in a row and goes back to 0 whenever a reply is
     * accepted.
     */
    @SimpleDataElement
    public int pageNumber = 1, emptyReplies = 0;

    /**
     * searchHistory is read from the saved "搜索记录" setting when the window is built. Once saved by
     * a search it ends with "|" (a first search on "x" saves "x|"), so every stored term, the last
     * one included, has a "|" after it.
     */
    @SimpleDataElement
    public String searchText = "", searchHistory = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString();

    @SimpleDataElement
    public u9762u677f panel;

    /**
     * True from the moment a scroll asks for another page until 取网页源码2完毕 accepts a reply; the
     * scroll handler requests nothing while it is set.
     */
    @SimpleDataElement
    public boolean loading = false;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Read once at construction; initLayout uses screenWidth to right-align 图片框2.
     */
    @SimpleDataElement
    public int screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    /**
     * Filled with ten colors by initHistory, and initHot picks from it too, so initHistory has to
     * run before initHot or the hot tags get color 0.
     */
    @SimpleDataElement
    public int[] colors = new int[10];

    /**
     * initializeProperties runs before $define; $define then builds every component and ends by
     * calling 创建完毕 on each of them.
     */
    public u7a97u53e39() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Moves the tag sections and the clear image into panel, lines 图片框3 up with the search box,
     * hides the result list and fills both tag lists. The centring adds half the height gap to the
     * box's top: for a box at top 100 and height 60 and an image 30 high, the image's top is 100 +
     * 15 = 115.
     */
    public void 窗口9$创建完毕() {
        statusLabel.背景颜色(-726486);
        ok流式选择框1.置自动拉伸(true);
        panel.添加组件((ViewComponent) historyLabel);
        panel.添加组件((ViewComponent) hotLabel);
        panel.添加组件((ViewComponent) ok流式选择框1);
        panel.添加组件((ViewComponent) ok流式选择框2);
        panel.添加组件((ViewComponent) 图片框2);
        // Centre the image vertically on the search box
        图片框3.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边())
                .add(
                        DoubleVariant
                                .getDoubleVariant(
                                        (编辑框1.高度() - 图片框3.高度()) / 2.0))
                .getInteger());
        IntegerVariant.getIntegerVariant((screenWidth / 2))
                .mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // The panel with the tags shows in its place until a search makes the list visible.
        高级列表框1.可视(false);
        initHistory();
        initHot();
    }

    /**
     * Stacks the panel contents top to bottom: the history label, history tags right below it, the
     * hot label below the history tags' current height, then the hot tags. ok流式选择框1 is set to
     * stretch with its items, so this must run again after each refill, which initHistory and
     * initHot both do.
     */
    public void initLayout() {
        historyLabel.左边(8);
        historyLabel.顶边(0);
        // Right-aligned 10 px from the screen edge: with screenWidth 1080 and an image 81 wide,
        // left = 1080 - 81 - 10 = 989.
        图片框2.左边(IntegerVariant.getIntegerVariant(screenWidth)
                .sub(IntegerVariant.getIntegerVariant(图片框2.宽度()))
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        图片框2.顶边(0);
        ok流式选择框1.顶边(IntegerVariant.getIntegerVariant(historyLabel.顶边())
                .add(IntegerVariant.getIntegerVariant(historyLabel.高度()))
                .getInteger());
        ok流式选择框1.左边(0);
        hotLabel.左边(8);
        hotLabel.顶边(IntegerVariant.getIntegerVariant(ok流式选择框1.顶边())
                .add(IntegerVariant.getIntegerVariant(ok流式选择框1.取高度())).getInteger());
        ok流式选择框2.左边(0);
        ok流式选择框2.顶边(IntegerVariant.getIntegerVariant(hotLabel.顶边())
                .add(IntegerVariant.getIntegerVariant(hotLabel.高度())).getInteger());
    }

    /**
     * Splits searchHistory on "|" and adds one tag per piece. Each tag gets one color picked at
     * random from the palette, so the history colors change on every rebuild.
     */
    public void initHistory() {
        int i;
        String[] names = u6587u672cu64cdu4f5c
                .分割文本(searchHistory, "|");
        // The palette is refilled on every call; the values stay the same each time.
        colors[0] = -9948007;
        colors[1] = -12227662;
        colors[2] = -5265199;
        colors[3] = -11765569;
        colors[4] = -7875717;
        colors[5] = -14178468;
        colors[6] = -534933;
        colors[7] = -138328;
        colors[8] = -562674;
        colors[9] = -9616938;
        // The list is cleared first because it is rebuilt from the whole string each time, not
        // appended to.
        ok流式选择框1.清空();
        for (i = 0; i < u6570u7ec4u64cdu4f5c
                .取数组成员数(ArrayVariant.getArrayVariant(names)); i += 1) {
            // The random index has to stay within 0..9, the bounds of the ten-entry palette.
            int color = colors[u7b97u672fu8fd0u7b97.取随机数(0, 9)];
            ok流式选择框1.添加项目(names[i], -1, color, color, 80);
        }
        // Relays out the panel so the hot section follows the new height of the history tags.
        initLayout();
    }

    /**
     * Fills the hot tags from a fixed "|"-joined list, using the same random palette colors as the
     * history tags, then relays out the panel.
     */
    public void initHot() {
        int i;
        String[] names = u6587u672cu64cdu4f5c
                .分割文本("老师|学生|苍井空", "|");
        ok流式选择框2.清空();
        for (i = 0; i < u6570u7ec4u64cdu4f5c
                .取数组成员数(ArrayVariant.getArrayVariant(names)); i += 1) {
            int color = colors[u7b97u672fu8fd0u7b97.取随机数(0, 9)];
            ok流式选择框2.添加项目(names[i], -1, color, color, 80);
        }
        initLayout();
    }

    /**
     * Clears the shown history tags, the field and the saved setting together, so the history
     * stays empty after the window is rebuilt.
     */
    public void 图片框2$被单击() {
        ok流式选择框1.清空();
        searchHistory = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant.getStringVariant(""));
    }

    /**
     * Trace of the retry test: the increment runs only when the reply is empty, because && stops
     * early otherwise. Empty replies number 1 to 3 see 0, 1 and 2, all below 3, so each sends a
     * retry. A fourth empty reply sees 3, fails the test, and goes on like a normal reply with ""
     * as content. Any non-empty reply goes straight on.
     */
    public void 多线程1$取网页源码2完毕(String content) {
        // An empty response re-requests the same page without changing pageNumber or loading, so a
        // scroll during the retry cannot skip ahead. After three retries in a row come back empty,
        // it stops and closes the dialog.
        if (content.equals("") && emptyReplies++ < 3) {
            // Empty response: request the same page again
            多线程1.开始取网页源码2("https://novels.example/novels/search/"
                    + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                    + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
            return;
        }
        // Reset so the next request gets three retries of its own.
        emptyReplies = 0;
        loadingDialog.关闭进度框();
        // Cleared before loadResults adds rows, so the next scroll that reaches the end may
        // request the following page.
        loading = false;
        loadResults(content);
    }

    /**
     * Asks for the next page when the rows from the first visible one to the end number 20 or
     * fewer. For example 30 rows with row 12 first visible gives 30 - 12 = 18, which requests page
     * pageNumber + 1. An empty list (0 - 0 = 0) also meets the test.
     */
    public void 高级列表框1$表项被滚动(int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        if (IntegerVariant.getIntegerVariant(totalItemCount)
                .sub(IntegerVariant.getIntegerVariant(firstVisibleItem))
                .cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
            // This handler fires on every scroll step, so loading keeps it to one page request at
            // a time. Only a non-empty response to 取网页源码2完毕, or its giving up, clears the flag.
            if (!loading) {
                loading = true;
                // Incremented before the request, so the URL carries the new page, and any
                // empty-reply retry reuses that same number.
                pageNumber = IntegerVariant.getIntegerVariant(pageNumber)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // The query comes from the box's current text, not from searchText, so text typed
                // into the box after a search changes the query of later pages.
                多线程1.开始取网页源码2("https://novels.example/novels/search/"
                        + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                        + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
            }
        }
    }

    /**
     * Appends one row for each regex match in content and never clears the list, so page 1 callers
     * clear it first and later pages add onto what is there. Groups 1 to 3 fill the first three
     * fields of the row, and group 1 is also stored as the row's tag. No match means no new rows.
     */
    public void loadResults(String content) {
        // The result pattern is stored RC4-encrypted
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("61FE1CF6947ECDBBDD0472462FF39E38B9651BAB6C6552A32E0C2691B63E0FC544F6148B7FA3AF6D7539E08F045C81CF7FE87DD2487A3DF11CAC9BB554BAFEA1F46FE2D616FC29687FDC0FAF1D3D0199C8375A0090B2A8E83F20494C4FF6E768FF28496C1A43CFFC0BF14CACDD093A41ACCD2C11A246DC644D2D76397AFA1C4F14E94337F470AE80F0F4C4C283FE456C2117BDF0038CFC50772D1146824C62D9BB3385BD3F26B90CE1FD2E69173F5F56975AF1624D5F8D9BA1F1A0878EEA9AD9D2C66996B012761A238CBE02017B61977E04BFD51835CA7A1ACA88A63DD142EB8E54F658A2A6D27BA6A395641974DBADA83877901E686B3FF062C14A308E7BFB42EDF4158C9D42765767CD2E66A364DEE0DBBF9AA49E4FA262ADF86307ADB6BF55B20D33E14AB50487C8E502A77A0312851C441F8DF01FE357FF34AF697A81F90ACFABDB3FA098E8E5606DD9F87CDA0044F54F6C1414CE71A4B409AFAD90FD13FC9EC9F2E589ADBBD02EA01B87B6F9C38EC09317A2D793E5E26A46A309AEB83F60B1844B5F8BB463E4D7AFEAE25E4549D6042DE74AD682B10ECD655A576B8B5DB814D1ED4DF3B5FF7E753621E338278D7157501EFAE2107CC561F7CBEDB0FDC775E61FFBACE07819CC3E1F6A61028D5881DCDE7CC117365E738DCA1F8FCF141C4FA4E13B01DC3FC3A1ABB44927A34D4BA4CEA185FC027CAE7E2621D00B2E",
                "97447823"), true, true);
        // Starts the match over the whole reply; 匹配下一个 then steps through the matches one at a
        // time until none are left.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(content);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String childText1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String childText2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String childText3 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            高级列表框1.添加项目(childText1, childText2, childText3, "", "");
            // The row just added is the last one, so its index is the count minus one: after the
            // second match the count is 2 and the tag goes on row 1.
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), childText1);
        }
        // Runs after every page, so each loaded page moves the selection back to row 0, provided
        // the list has any rows.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级列表框1.置现行选中项(0);
        }

    }

    /**
     * The back key goes to 窗口2 and creates 窗口2 there first if none is stored yet.
     */
    public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The incoming value is kept for keys this handler does not handle.
        boolean wasConsumed = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 读取窗口 gives null when nothing is stored under "窗口2", and only then is a new window
            // built and stored.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2",
                        new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            wasConsumed = true;
        }
        // Writes back the incoming value for any other key, so only the back key is consumed here.
        consumed.set(wasConsumed);
    }

    /**
     * Moves the tapped hot term to the front of the history. With "a|c|" and term "c": "|a|c|"
     * with "|c|" replaced by "|" gives "|a|", substring(1) gives "a|", and the saved value is
     * "c|a|". The leading "|" that is added always survives the replace, so substring(1) always
     * has a character to drop.
     */
    public void ok流式选择框2$被单击(String itemText) {
        searchHistory = u6587u672cu64cdu4f5c
                .子文本替换("|" + searchHistory, "|" + itemText + "|", "|").substring(1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant
                .getStringVariant(searchHistory = itemText + "|" + searchHistory));
        // Cleared here because loadResults only appends, and the next reply is page 1 of a new
        // search.
        高级列表框1.清空项目();
        initHistory();
        // Put into the box because the request URL is built from the box text, not from itemText.
        编辑框1.内容(itemText);
        searchText = itemText;
        panel.可视(false);
        高级列表框1.可视(true);
        pageNumber = 1;
        // This path shows no progress dialog, unlike 按钮2 and 切换完毕.
        多线程1.开始取网页源码2("https://novels.example/novels/search/"
                + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
    }

    /**
     * Only empty text switches back to the tag panel; other edits leave the list and its rows as
     * they are.
     */
    public void 编辑框1$内容被改变(String newContent) {
        if (newContent.equals("")) {
            panel.可视(true);
            高级列表框1.可视(false);
        }
    }

    /**
     * Same switch as the back key: 窗口2 is created and stored on first use, then shown.
     */
    public void 图片框3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",
                    new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Each switch into the window empties the list and sets up the list's download engine before
     * any page is requested. If the box has text, the same search as 按钮2 runs, including the
     * history update and the progress dialog.
     */
    public void 窗口9$切换完毕() {
        // Removes row 0 until the count reaches 0, leaving the list empty before the engine is set
        // up.
        while (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            高级列表框1.删除项目(0);
        }
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,
                10, false);
        if (!编辑框1.内容().equals("")) {
            loadingDialog.显示进度框2("正在加载....");
            高级列表框1.清空项目();
            searchHistory = u6587u672cu64cdu4f5c
                    .子文本替换("|" + searchHistory, "|" + 编辑框1.内容() + "|", "|").substring(1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant
                    .getStringVariant(searchHistory = 编辑框1.内容() + "|" + searchHistory));
            initHistory();
            pageNumber = 1;
            searchText = 编辑框1.内容();
            panel.可视(false);
            高级列表框1.可视(true);
            // Page 1 comes from the same search URL as the later pages.
            多线程1.开始取网页源码2("https://novels.example/novels/search/"
                    + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                    + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
        }
    }

    /**
     * An empty box does nothing. Otherwise the progress dialog opens, and 取网页源码2完毕 closes it once
     * it accepts a reply.
     */
    public void 按钮2$被单击() {
        if (!编辑框1.内容().equals("")) {
            loadingDialog.显示进度框2("正在加载....");
            高级列表框1.清空项目();
            // Same move-to-front update as the tag handlers, with the box text as the term.
            searchHistory = u6587u672cu64cdu4f5c
                    .子文本替换("|" + searchHistory, "|" + 编辑框1.内容() + "|", "|").substring(1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant
                    .getStringVariant(searchHistory = 编辑框1.内容() + "|" + searchHistory));
            initHistory();
            pageNumber = 1;
            searchText = 编辑框1.内容();
            panel.可视(false);
            高级列表框1.可视(true);
            多线程1.开始取网页源码2("https://novels.example/novels/search/"
                    + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                    + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
        }
    }

    /**
     * The row tag, which is group 1 of the match, becomes u516cu7528u6a21u5757.小说 before any window
     * switch, so the reader sees it.
     */
    public void 高级列表框1$表项被单击(int index) {
        // The tag is logged along with the index.
        String tag = 高级列表框1.取项目标记(index);
        Log.调试输出("点击索引=" + u8f6cu6362u64cdu4f5c.到文本(index) + ", 标记=" + tag);
        u516cu7528u6a21u5757.小说 = tag;
        // Only this exact text blocks the open; any other value goes on to 窗口10. 窗口3 is only read
        // from the store here and never created.
        if (u516cu7528u6a21u5757.会员.equals("尚未开通VIP会员")) {
            u5e94u7528u64cdu4f5c.弹出提示("请开通vip后访问");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            return;
        }
        // A new 窗口10 replaces the saved one on every open, so each opening starts from the current
        // u516cu7528u6a21u5757.小说.
        u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }

    /**
     * Unlike the back key and 图片框3, this reads 窗口2 from the store without creating one first.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * The same flow as a hot-tag click: the tapped history term moves to the front of the saved
     * history, the tags are rebuilt, and page 1 of that term is requested.
     */
    public void ok流式选择框1$被单击(String itemText) {
        searchHistory = u6587u672cu64cdu4f5c
                .子文本替换("|" + searchHistory, "|" + itemText + "|", "|").substring(1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant
                .getStringVariant(searchHistory = itemText + "|" + searchHistory));
        高级列表框1.清空项目();
        initHistory();
        编辑框1.内容(itemText);
        searchText = itemText;
        panel.可视(false);
        高级列表框1.可视(true);
        pageNumber = 1;
        多线程1.开始取网页源码2("https://novels.example/novels/search/"
                + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
                + "/page/" + Integer.toString(pageNumber) + "/", "utf8");
    }

    /**
     * Builds every component with 窗口9 as its parent and places it by fractions of the screen.
     * Horizontal values scale the screen width, and vertical values scale the usable height, which
     * is the screen height without the navigation bar minus the status bar. For a usable height of
     * 2120, 编辑框1's top is 取整(0.101 × 2120) = 214. Events are registered once all components exist,
     * and 创建完毕 calls come last.
     */
    public void $define() {
        // Must come first, since every line below reaches the window through 窗口9.
        窗口9 = this;
        窗口9.标题("E4A");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.背景图片("login_bg.png");
        窗口9.可否滚动(false);

        编辑框1 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框1);
        // With a 1080-wide screen this is 取整(0.025 × 1080) = 27.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.101)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1
                .高度((int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.075)
                                .mul(IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                                - u7cfbu7edfu76f8u5173u7c7b
                                                        .取状态栏高度()))));
        // The box starts with preset text, and 切换完毕 runs a search whenever the box is not empty.
        编辑框1.内容("\u841d\u8389");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(11);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入搜索内容");
        编辑框1.背景图片2(R.drawable.sousuo);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Holds the history and hot sections once 窗口9$创建完毕 moves them in; initLayout then places
        // them inside it starting from 0.
        panel = new u9762u677fImpl(窗口9);
        Objects.initializeProperties(panel);
        panel.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the panel at the left edge, and the factor of 1 for its width below
        // makes it span the full screen width.
        panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.229)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.615)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.背景颜色(0);
        panel.可视(true);

        historyLabel = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(historyLabel);
        historyLabel
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        historyLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.246)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        historyLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        historyLabel.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        historyLabel.标题("历史搜索:");
        historyLabel.背景颜色(0);
        historyLabel.字体颜色(-16777216);
        historyLabel.粗体(false);
        historyLabel.斜体(false);
        historyLabel.对齐方式(4);
        historyLabel.字体大小(12);
        historyLabel.透明度(255);
        historyLabel.可视(true);

        // Its top and height here are replaced once initLayout stacks it under the history label
        // and auto-stretch sizes it to its items.
        ok流式选择框1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口9);
        Objects.initializeProperties(ok流式选择框1);
        ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.334)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.193)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.9)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.264)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("sc2.png");
        图片框2.可视(true);

        hotLabel = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(hotLabel);
        hotLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hotLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hotLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.275)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hotLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hotLabel.标题("热门搜索:");
        hotLabel.背景颜色(0);
        hotLabel.字体颜色(-16777216);
        hotLabel.粗体(false);
        hotLabel.斜体(false);
        hotLabel.对齐方式(4);
        hotLabel.字体大小(12);
        hotLabel.透明度(255);
        hotLabel.可视(true);

        ok流式选择框2 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口9);
        Objects.initializeProperties(ok流式选择框2);
        ok流式选择框2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.598)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.229)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.可视(true);

        // Fetches the result pages in the background; its replies arrive in 多线程1$取网页源码2完毕.
        多线程1 = new u591au7ebfu7a0bImpl(窗口9);
        Objects.initializeProperties(多线程1);

        statusLabel = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(statusLabel);
        // A factor of 1.125 places the label's left edge beyond the screen width, e.g. 1215 on a
        // 1080-wide screen.
        statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.标题("");
        statusLabel.背景颜色(-16742145);
        statusLabel.字体颜色(-16777216);
        statusLabel.粗体(false);
        statusLabel.斜体(false);
        statusLabel.对齐方式(4);
        statusLabel.字体大小(9);
        statusLabel.透明度(255);
        statusLabel.可视(true);

        // Its top here is replaced by the centring on the search box in 窗口9$创建完毕.
        图片框3 = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.可视(true);

        // Shown by 按钮2 and 切换完毕 and closed by 取网页源码2完毕 when it accepts a reply.
        loadingDialog = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口9);
        Objects.initializeProperties(loadingDialog);

        titleLabel = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("小说");
        titleLabel.背景颜色(-15263458);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(16);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        按钮1 = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.8)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.181)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.101)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("搜索");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12);
        按钮2.图片("btn_pink.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Filled by loadResults; the scroll and click events on it drive paging and opening a
        // result.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口9);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.193)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.809)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-8355712);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Each registration pairs a component name and an event, matching the name$event methods
        // of this class.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口9", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");

        // Called after all components exist and all events are registered, so any handler reached
        // from here finds every field already set.
        窗口9.创建完毕();
        编辑框1.创建完毕();
        panel.创建完毕();
        historyLabel.创建完毕();
        ok流式选择框1.创建完毕();
        图片框2.创建完毕();
        hotLabel.创建完毕();
        ok流式选择框2.创建完毕();
        多线程1.创建完毕();
        statusLabel.创建完毕();
        图片框3.创建完毕();
        loadingDialog.创建完毕();
        titleLabel.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        高级列表框1.创建完毕();
    }
}
