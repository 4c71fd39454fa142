/*
 * Builds a novel-reading screen that fetches one web page when the window is created, splits the
 * text into fixed-size pages, and lets buttons step through pages and chapters. The constructor
 * runs $define, which creates every label and button, places each one as a fraction of the screen,
 * and registers the handlers by name. 窗口10$创建完毕 fills in three sample chapters and starts the
 * fetch on 多线程1. Its completion handler puts the fetched text in chapter 0 and calls showChapter,
 * which computes pageCount and goes back to page 1 before showPage cuts out the visible part. The
 * handlers share chapterIndex, currentPage, pageCount and chapterCount, so the page buttons depend
 * on showChapter having run first.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each widget is declared with its interface type and filled with the matching Impl object in
 * $define. The handlers below reach the widgets only through these fields, so the fields are null
 * until $define has run.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {

    /**
     * This field is static and is set to this in $define, so each newly built window replaces any
     * earlier value.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * $define labels this button 返回, and clicking it switches to the window that 读取窗口 returns for
     * the name 窗口9.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮2 and 按钮3 move currentPage down and up, and 按钮4 and 按钮5 move chapterIndex, as their click
     * handlers show.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e bookLabel;
    @SimpleDataElement
    public u6807u7b7e chapterTitleLabel;
    /**
     * Each showPage call gives this label at most charsPerPage characters of the current chapter.
     */
    @SimpleDataElement
    public u6807u7b7e contentLabel;
    @SimpleDataElement
    public u6807u7b7e chapterInfoLabel;
    @SimpleDataElement
    public u6807u7b7e pageInfoLabel;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 loadingDialog;

    /**
     * This is a 0-based index into chapterTitles and chapterContents. Both arrays have 3 slots, so
     * the index must stay between 0 and 2, and 按钮4 stops it from going below 0.
     */
    @SimpleDataElement
    public int chapterIndex = 0;
    /**
     * This stays 0 until a fetch succeeds and then becomes 1. 按钮5 uses it as the upper bound for
     * chapterIndex.
     */
    @SimpleDataElement
    public int chapterCount = 0;
    /**
     * This is 1-based. showChapter resets it to 1, and the page buttons keep it between 1 and
     * pageCount.
     */
    @SimpleDataElement
    public int currentPage = 1;
    @SimpleDataElement
    public int charsPerPage = 700; // 每页字数
    /**
     * showChapter derives this from the chapter length. It is 0 until showChapter has run and at
     * least 1 after.
     */
    @SimpleDataElement
    public int pageCount = 0;

    /**
     * 多线程1$取网页源码2完毕 overwrites this with the fetched title text, even when its content check then
     * fails.
     */
    @SimpleDataElement
    public String bookTitle = "示例小说";
    /**
     * This has a fixed length of 3 and runs parallel to chapterContents: slot i holds the title
     * shown for chapter i.
     */
    @SimpleDataElement
    public String[] chapterTitles = new String[3];
    /**
     * showChapter and showPage both read the slot at chapterIndex. 窗口10$创建完毕 fills all three slots
     * before the fetch it starts can lead to either method running.
     */
    @SimpleDataElement
    public String[] chapterContents = new String[3];

    // 事件处理方法名由 EventDispatcher 按 "组件名$事件名" 查找
    public void 窗口10$创建完毕() {
        // 示例章节
        chapterTitles[0] = "第一章 楔子"; chapterContents[0] =
            "夜色渐深，小镇的灯火次第亮起。少年站在窗前，望着远处的山影，心中默念着那个名字。这一夜，注定不会平静。\n\n他翻开那本泛黄的书册，第一页写着：愿你我，终能重逢。";
        chapterTitles[1] = "第二章 初遇"; chapterContents[1] =
            "清晨的集市格外热闹，叫卖声此起彼伏。少年挤过人群，忽然与一位少女擦肩而过。\n\n她回眸一笑，宛如春风拂面。\n\n少年怔在原地，手中的书册悄然落地。";
        chapterTitles[2] = "第三章 终章"; chapterContents[2] =
            "多年以后，少年终于明白，所有的相遇都是久别重逢。\n\n他合上书册，抬头望向远方，嘴角泛起一丝微笑。\n\n故事到这里，才刚刚开始。";
        // The book label keeps this pending message until the fetch handler replaces it with the
        // title or with a failure notice.
        bookLabel.标题("网络加载中…");
        // The result arrives later through 多线程1$取网页源码2完毕, the handler registered for 多线程1 in
        // $define.
        多线程1.开始取网页源码2("https://wanwusm.net" + u516cu7528u6a21u5757.小说, "utf8");
    }

    /**
     * This receives the fetched page source and pulls the body text and the title out of it with
     * 取指定文本2 and the given start and end markers. Only an empty body counts as a failure.
     */
    public void 多线程1$取网页源码2完毕(String result) {
        String content = u6587u672cu64cdu4f5c.取指定文本2(result, "><p>", "</p></article>");
        // This assignment comes before the empty check, so a failed fetch still overwrites
        // bookTitle, although the label then shows the failure text.
        bookTitle = u6587u672cu64cdu4f5c.取指定文本2(result, "<title>", "</title>");

        // An empty body ends the handler here. The label gets a notice, showChapter is not called,
        // and chapterCount stays 0.
        if (content.equals("")) {
            bookLabel.标题("获取失败，请检查网络");
            return;
        }

        // Only chapter 0 is replaced, so with chapterCount at 1, slots 1 and 2 keep their sample
        // text outside the range that 按钮5 allows.
        chapterCount = 1;
        chapterTitles[0] = "九月风起";
        chapterContents[0] = content;

        bookLabel.标题(bookTitle);
        // showChapter recomputes pageCount for the new text and shows page 1.
        showChapter();
    }

    /**
     * This redraws the header labels for chapterIndex. It then sets pageCount to the chapter
     * length divided by charsPerPage, rounded up and never less than 1, and resets currentPage to
     * 1 before calling showPage.
     */
    public void showChapter() {
        bookLabel.标题(bookTitle);
        chapterTitleLabel.标题(chapterTitles[chapterIndex]);
        // chapterIndex is 0-based, so 1 is added for display. Index 0 with chapterCount 1 shows 第
        // 1 / 1 章.
        chapterInfoLabel.标题("第 " + IntegerVariant.getIntegerVariant(chapterIndex).add(ByteVariant.getByteVariant((byte)1)).getString() + " / " + Integer.toString(chapterCount) + " 章");

        // 计算总页数
        int len = u6587u672cu64cdu4f5c.取文本长度(chapterContents[chapterIndex]);
        // The cast truncates the quotient. For example, len 1500 with charsPerPage 700 gives 1500
        // / 700 = 2.14, which becomes 2.
        pageCount = (int) ((double) len / charsPerPage);
        // A leftover partial page adds one. 1500 - 2 * 700 = 100, which is above 0, so pageCount
        // becomes 3. With len 1400 the leftover is 0 and pageCount stays 2.
        if (IntegerVariant.getIntegerVariant(len - pageCount * charsPerPage).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            pageCount = IntegerVariant.getIntegerVariant(pageCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // An empty chapter gives 0 pages here. Forcing 1 keeps currentPage 1 inside the range 1 to
        // pageCount that the page buttons check.
        if (IntegerVariant.getIntegerVariant(pageCount).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
            pageCount = 1;
        }
        // This must come before showPage, which reads currentPage. Without it, a page number left
        // over from a longer chapter could be larger than the new pageCount.
        currentPage = 1;
        showPage();
    }

    /**
     * This shows the part of the current chapter that belongs to currentPage. It reads pageCount
     * only for the footer text, so showChapter must already have set it.
     */
    public void showPage() {
        int len = u6587u672cu64cdu4f5c.取文本长度(chapterContents[chapterIndex]);
        // start is the 1-based position of the page's first character, (currentPage - 1) *
        // charsPerPage + 1. So page 3 with 700 characters per page starts at 1401.
        int start = IntegerVariant.getIntegerVariant(currentPage).sub(ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(charsPerPage)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // remain counts the characters from start to the end, both included, as len - start + 1.
        // len 1500 and start 1401 give 100.
        int remain = IntegerVariant.getIntegerVariant(len - start).add(ByteVariant.getByteVariant((byte)1)).getInteger();

        // A value of zero or less means start lies past the end. Page 1 of an empty chapter is one
        // case: start 1, len 0, remain 0. The label is then cleared.
        if (IntegerVariant.getIntegerVariant(remain).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
            contentLabel.标题("");
        } else {
            // A full page takes charsPerPage characters, and a shorter tail takes only remain.
            // Page 1 of 1500 characters takes 700 and page 3 takes 100. start - 1 is the 0-based
            // form of start.
            if (remain > charsPerPage) {
                contentLabel.标题(u6587u672cu64cdu4f5c.取文本中间(chapterContents[chapterIndex], start - 1, charsPerPage));
            } else {
                contentLabel.标题(u6587u672cu64cdu4f5c.取文本中间(chapterContents[chapterIndex], start - 1, remain));
            }
        }

        pageInfoLabel.标题("第 " + Integer.toString(currentPage) + " / " + Integer.toString(pageCount) + " 页");
    }

    /**
     * This does the same as the back key in 窗口10$按下某键.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
    }

    /**
     * This steps back one page while currentPage is above 1. On page 1 it shows a 弹出提示 message and
     * leaves the page as it is.
     */
    public void 按钮2$被单击() {
        if (IntegerVariant.getIntegerVariant(currentPage).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            currentPage = IntegerVariant.getIntegerVariant(currentPage).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            showPage();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是第一页了");
        }
    }

    /**
     * This steps forward while currentPage is below pageCount. With pageCount 3 it works from
     * pages 1 and 2 and shows the last-page message on page 3.
     */
    public void 按钮3$被单击() {
        if (currentPage < pageCount) {
            currentPage = IntegerVariant.getIntegerVariant(currentPage).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            showPage();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了");
        }
    }

    /**
     * This lowers chapterIndex only while it is above 0, which keeps it a valid array index. It
     * changes only the index, and later showChapter or showPage calls read the new value.
     */
    public void 按钮4$被单击() {
        if (IntegerVariant.getIntegerVariant(chapterIndex).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            chapterIndex = IntegerVariant.getIntegerVariant(chapterIndex).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是第一章了");
        }
    }

    /**
     * The upper bound is chapterCount - 1. Before a successful fetch chapterCount is 0, so the
     * bound is -1; after one it is 0. In both cases chapterIndex 0 fails the test and the
     * last-chapter message shows.
     */
    public void 按钮5$被单击() {
        if (IntegerVariant.getIntegerVariant(chapterIndex).cmp(IntegerVariant.getIntegerVariant(chapterCount).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            chapterIndex = IntegerVariant.getIntegerVariant(chapterIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是最后一章了");
        }
    }

    /**
     * The back key leads back to 窗口9 like 按钮1 does, and sets the consumed flag so the system
     * does not handle it too.
     */
    public void 窗口10$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starting from the flag's incoming value means any key other than back keeps whatever
        // state the flag already had.
        boolean handled = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
            handled = true;
        }
        consumed.set(handled);
    }

    /**
     * This runs Objects.initializeProperties on the window first and then $define, which builds
     * and wires all of the widgets.
     */
    public u7a97u53e310() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * $define builds the screen in a fixed order. First come the window settings. Then each widget
     * is created with 窗口10 as its parent, initialized, stored in its field and styled. The event
     * registrations follow, and the 创建完毕 calls come last.
     */
    public void $define() {
        // This is assigned first because every widget constructor below takes 窗口10 as its parent.
        窗口10 = this;
        窗口10.标题("小说阅读");
        窗口10.背景颜色(0);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        窗口10.显示方式(1);
        窗口10.背景图片("login_bg.png");
        窗口10.可否滚动(false);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        // Positions are fractions of the screen. x values use 取屏幕宽度, while y values and heights
        // use the height without the navigation bar minus the status bar height. With width 1080
        // and a usable height of 2000, the title spans 0 to 1080 across and 0 to 176 down, since
        // 0.088 * 2000 = 176.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("小说阅读");
        titleLabel.背景颜色(-15263458);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(16.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(backButtonImpl);
        按钮1 = backButtonImpl;
        // A left edge at 0.8 of the width plus a width of 0.2 puts 按钮1 flush with the right edge:
        // 864 + 216 = 1080 on a 1080 screen. It sits on the same row as titleLabel.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl bookLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(bookLabelImpl);
        bookLabel = bookLabelImpl;
        bookLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses titleLabel's height fraction of 0.088, so bookLabel sits directly under the
        // title bar.
        bookLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bookLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bookLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bookLabel.标题("示例小说");
        bookLabel.背景颜色(0);
        bookLabel.字体颜色(-1);
        bookLabel.粗体(true);
        bookLabel.斜体(false);
        bookLabel.对齐方式(7);
        bookLabel.字体大小(10.0F);
        bookLabel.透明度(255);
        bookLabel.可视(true);

        u6807u7b7eImpl chapterTitleLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(chapterTitleLabelImpl);
        chapterTitleLabel = chapterTitleLabelImpl;
        chapterTitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        chapterTitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        chapterTitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        chapterTitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        chapterTitleLabel.标题("第一章 楔子");
        chapterTitleLabel.背景颜色(0);
        chapterTitleLabel.字体颜色(-3355444);
        chapterTitleLabel.粗体(false);
        chapterTitleLabel.斜体(false);
        chapterTitleLabel.对齐方式(7);
        chapterTitleLabel.字体大小(12.0F);
        chapterTitleLabel.透明度(255);
        chapterTitleLabel.可视(true);

        u6807u7b7eImpl contentLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(contentLabelImpl);
        contentLabel = contentLabelImpl;
        // A left edge at 0.05 with a width of 0.9 leaves equal margins of 0.05 on both sides.
        contentLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The content starts at 0.158 and runs 0.71 of the usable height, so it ends at 0.868,
        // above pageInfoLabel at 0.888. With a usable height of 2000 that is 316 to 1736.
        contentLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentLabel.标题("");
        contentLabel.背景颜色(0);
        contentLabel.字体颜色(-1);
        contentLabel.粗体(false);
        contentLabel.斜体(false);
        contentLabel.对齐方式(3);
        contentLabel.字体大小(8.0F);
        contentLabel.透明度(255);
        contentLabel.可视(true);

        u6807u7b7eImpl chapterInfoLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(chapterInfoLabelImpl);
        chapterInfoLabel = chapterInfoLabelImpl;
        chapterInfoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        chapterInfoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        chapterInfoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        chapterInfoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is only the initial text; showChapter rewrites it from chapterIndex and
        // chapterCount.
        chapterInfoLabel.标题("第 1 / 3 章");
        chapterInfoLabel.背景颜色(0);
        chapterInfoLabel.字体颜色(-7829368);
        chapterInfoLabel.粗体(false);
        chapterInfoLabel.斜体(false);
        chapterInfoLabel.对齐方式(7);
        chapterInfoLabel.字体大小(10.0F);
        chapterInfoLabel.透明度(255);
        chapterInfoLabel.可视(true);

        u6807u7b7eImpl pageInfoLabelImpl = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(pageInfoLabelImpl);
        pageInfoLabel = pageInfoLabelImpl;
        pageInfoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageInfoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pageInfoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageInfoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is only the initial text; showPage rewrites it from currentPage and pageCount.
        pageInfoLabel.标题("第 1 / 1 页");
        pageInfoLabel.背景颜色(0);
        pageInfoLabel.字体颜色(-7829368);
        pageInfoLabel.粗体(false);
        pageInfoLabel.斜体(false);
        pageInfoLabel.对齐方式(7);
        pageInfoLabel.字体大小(10.0F);
        pageInfoLabel.透明度(255);
        pageInfoLabel.可视(true);

        u6309u94aeImpl prevChapterButtonImpl = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(prevChapterButtonImpl);
        按钮4 = prevChapterButtonImpl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("上一章");
        按钮4.字体颜色(-1);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(12.0F);
        按钮4.图片("btn_pink.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6309u94aeImpl nextChapterButtonImpl = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(nextChapterButtonImpl);
        按钮5 = nextChapterButtonImpl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("下一章");
        按钮5.字体颜色(-1);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(12.0F);
        按钮5.图片("btn_pink.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl prevPageButtonImpl = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(prevPageButtonImpl);
        按钮2 = prevPageButtonImpl;
        // 按钮2 spans 0.05 to 0.488 of the width and 按钮3 spans 0.513 to 0.951, which leaves a gap of
        // 0.025 between the two page buttons.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both page buttons share a top of 0.923 and a height of 0.066, so they end at 0.989 of
        // the usable height.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("上一页");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12.0F);
        按钮2.图片("btn_pink.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl nextPageButtonImpl = new u6309u94aeImpl(窗口10);
        Objects.initializeProperties(nextPageButtonImpl);
        按钮3 = nextPageButtonImpl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下一页");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(12.0F);
        按钮3.图片("btn_pink.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // The worker and the dialog get no layout, only a parent and initialized properties.
        u591au7ebfu7a0bImpl fetchThreadImpl = new u591au7ebfu7a0bImpl(窗口10);
        Objects.initializeProperties(fetchThreadImpl);
        多线程1 = fetchThreadImpl;
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialogImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口10);
        Objects.initializeProperties(loadingDialogImpl);
        loadingDialog = loadingDialogImpl;

        // Each registration pairs a field name with an event name, and each of the eight pairs
        // matches one handler method above. Renaming a field or a handler means updating the
        // matching strings here.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口10", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        // If this call raises the window's creation event, 窗口10$创建完毕 will find bookLabel and 多线程1
        // already set, because both are assigned above.
        窗口10.创建完毕();
        titleLabel.创建完毕();
        按钮1.创建完毕();
        bookLabel.创建完毕();
        chapterTitleLabel.创建完毕();
        contentLabel.创建完毕();
        chapterInfoLabel.创建完毕();
        pageInfoLabel.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        多线程1.创建完毕();
        loadingDialog.创建完毕();
    }
}
