/*
 * Builds and runs the login window of an E4A Android app. The constructor creates every label,
 * edit box, button, image box, worker-thread, JSON and permission component, sizes each as a
 * fraction of the screen, registers events and then fires 创建完毕. The 创建完毕 handler stores this and
 * the other windows with u5e94u7528u64cdu4f5c, starts a background fetch of a remote text file,
 * refills both edit boxes from saved settings and requests permissions. 按钮1 posts the credentials
 * through 多线程1, whose completion handler saves them and switches windows on success, while 多线程2's
 * completion handler reads version and address data from the fetched file, both using 取中间文本 to cut
 * text between markers.
 */
package com.com.maomei.app;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主窗口类 - 登录界面
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle assigned this instance at the start of $define; every component below is
     * created with it as parent, and it always points at the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Created in $define and used only by 多线程2$取网页源码完毕 to parse the fetched file.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Carries the login POST from 按钮1$被单击; the reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Performs the fetch started in 主窗口$创建完毕; the text arrives in 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6309u94ae 按钮1;  // 登录按钮

    @SimpleDataElement
    public u6309u94ae 按钮2;  // 忘记密码按钮

    @SimpleDataElement
    public u6309u94ae 按钮3;  // 注册按钮

    /**
     * Created disabled and invisible in $define, and nothing in this class turns it back on.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;  // 隐藏按钮

    /**
     * Its reported system version decides in 主窗口$创建完毕 whether 申请全部权限 is called.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6807u7b7e 标签1;  // 标题标签

    @SimpleDataElement
    public u6807u7b7e 标签2;  // 副标题标签

    @SimpleDataElement
    public u6807u7b7e 标签4;  // 底部信息

    @SimpleDataElement
    public int 版本;

    /**
     * Pre-filled from saved settings in 主窗口$创建完毕 and written back to the same setting only after a
     * successful login.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;  // 用户名输入框

    /**
     * Same lifecycle as 编辑框1, for the second saved setting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;  // 密码输入框

    /**
     * Reset to 0 each time a login request is sent.
     */
    @SimpleDataElement
    public int 网络类型;

    @SimpleDataElement
    public String 更新地址 = "";

    /**
     * 窗口创建完毕
     */
    public void 主窗口$创建完毕() {
        // 保存窗口引用
        u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", this);
        // Each window is constructed once and kept by name, so 按钮2, 按钮3 and the login handler
        // later get the same instance back through 读取窗口; their keys must match the ones saved
        // here.
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e33", new u7a97u53e33());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e34", new u7a97u53e34());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e35", new u7a97u53e35());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e36", new u7a97u53e36());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e37", new u7a97u53e37());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e38", new u7a97u53e38());
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e39", new u7a97u53e39());

        // 检查更新
        多线程2.开始取网页源码("https://app.example/ini.txt", "gbk");

        // 加载已保存的账号密码
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bb0\u4f4f\u8d26\u53f7").getString());
        // Reads the setting key that 多线程1$发送网络数据完毕 writes after a successful login, so the box
        // shows the last password that logged in; getString turns the stored variant into text.
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bb0\u4f4f\u5bc6\u7801").getString());

        // 运行时权限申请（Android 6.0+）
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
                .cmp(IntegerVariant.getIntegerVariant(Build.VERSION_CODES.M)) >= 0) {
            // Runs only on API level 23 (Build.VERSION_CODES.M) or later: both numbers are wrapped
            // in IntegerVariant and cmp is non-negative when the system version is at least M,
            // e.g. 29 against 23.
            权限操作1.申请全部权限();
        }
    }

    /**
     * 登录按钮被单击
     */
    public void 按钮1$被单击() {
        // Checks run in order, so an empty username is reported before the password is looked at;
        // whitespace-only input is not empty and passes.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u7528\u6237\u540d");
        } else if (编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u5bc6\u7801");
        } else {
            // Reset before every request.
            网络类型 = 0;
            // This dialog is closed only in 多线程1$发送网络数据完毕.
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u767b\u5f55\u2026");
            // Each value is URL-encoded as UTF-8 so characters such as & or = cannot split the
            // form; a username a&b is sent as user_name=a%26b.
            String postData = "user_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + 
                             "&user_pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8");
            // The reply is delivered through the 多线程1 completion event rather than returned here.
            多线程1.开始发送网络数据("https://app.example/index.php/user/login.html", postData, "UTF-8");
        }
    }

    /**
     * 取POST返回
     */
    public void 多线程1$发送网络数据完毕(String 返回内容) {
        // Closes the dialog opened in 按钮1$被单击 before either branch runs.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Success is a plain substring match, not a JSON parse: a reply holding "code":1, passes,
        // while "code":10, or "code":1} does not.
        if (u6587u672cu64cdu4f5c.寻找文本(返回内容, "\"code\":1,", 0) > 0) {
            // Only a successful login overwrites the saved username and password that 主窗口$创建完毕
            // reads back.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bb0\u4f4f\u8d26\u53f7", StringVariant.getStringVariant(编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bb0\u4f4f\u5bc6\u7801", StringVariant.getStringVariant(编辑框2.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f");
            // Fetches the u7a97u53e32 instance stored under this same key in 主窗口$创建完毕.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        } else {
            // Appends the server's msg value cut out by 取中间文本; without a "msg":" marker the suffix
            // is empty.
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25\uff1a" + 取中间文本(返回内容, "\"msg\":\"", "\""));
        }
    }

    /**
     * 忘记密码按钮被单击
     */
    public void 按钮2$被单击() {
        // Switches to the u7a97u53e34 instance stored in 主窗口$创建完毕.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34"));
    }

    /**
     * 注册按钮被单击
     */
    public void 按钮3$被单击() {
        // Switches to the u7a97u53e31 instance stored in 主窗口$创建完毕.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
    }

    /**
     * 取中间文本
     */
    public String 取中间文本(String text, String startMark, String endMark) {
        // Treats -1 from 寻找文本 as the marker being absent, and searches from position 0.
        int startPos = u6587u672cu64cdu4f5c.寻找文本(text, startMark, 0);
        String result = "";
        // 找不到起始标记时返回空文本
        if (startPos != -1) {
            // Extraction starts just past the start marker and the end marker is searched from
            // there, so an earlier end marker is skipped. Example: text {"code":0,"msg":"bad"}
            // with start "msg":" and end " gives startPos 10, 开始 17, 结束 20, result bad.
            int 开始 = startPos + u6587u672cu64cdu4f5c.取文本长度(startMark);
            int 结束 = u6587u672cu64cdu4f5c.寻找文本(text, endMark, 开始);
            // A missing end marker leaves the result empty; 开始 equal to 结束, as in "msg":"", yields
            // empty text.
            if (结束 != -1 && 开始 <= 结束) {
                result = u6587u672cu64cdu4f5c.取文本中间(text, 开始, 结束-开始);
            }
        }
        // The empty string comes back whenever either marker is missing.
        return result;
    }

    /**
     * 主窗口按下某键 - 返回键处理
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // Only the back key is acted on, and it ends the whole program; 是否拦截 is left untouched.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * 隐藏按钮 - 弹出提示
     */
    public void 按钮4$被单击() {
        // Shows the text held in the shared u516cu7528u6a21u5757 field in an info box; $define
        // creates 按钮4 hidden and disabled.
        u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", u516cu7528u6a21u5757.爱情岛, "\u6211\u77e5\u9053\u4e86");
    }

    /**
     * 取网页源码完毕 - 处理版本更新
     */
    public void 多线程2$取网页源码完毕(String 网页源码) {
        // The installed version name of this package is turned into a number so it can be compared
        // with app_bb below.
        double currentVersion = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // An empty body is handled as a network failure: a toast and notice are shown and a fixed
        // download page is opened without parsing.
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
            u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f6f\u4ef6\u53ef\u80fd\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u4e0b\u8f7d\u6700\u65b0\u7248\u672c", "\u4e0b\u8f7d");
            u7f51u7edcu64cdu4f5c.打开指定网址("https://wws.lanzouw.com/u/demo-user");
        } else {
            Object json = JSON操作1.解析(网页源码);
            String code = JSON操作1.取文本值(json, "code");
            // These shared fields are set from the raw text before code is checked, so they are
            // filled even on an error code; both addresses come from text wrapped in paired
            // markers, not from JSON keys.
            u516cu7528u6a21u5757.源码 = 网页源码;
            u516cu7528u6a21u5757.更新地址 = 取中间文本(网页源码, "\u66f4\u65b0\u3002", "\u3002\u66f4\u65b0");
            u516cu7528u6a21u5757.发布地址 = 取中间文本(网页源码, "\u5730\u5740\u3002", "\u3002\u5730\u5740");
            // Compared as text, so only exactly 200 reaches the version check.
            if (code.equals("200")) {
                Object msgObj = JSON操作1.取对象(json, "msg");
                String latestVersionText = JSON操作1.取文本值(msgObj, "app_bb");
                // Versions compare as doubles: installed 1.2 against app_bb 1.3 shows the
                // app_nshow notice and opens app_nurl, while an equal or lower server version only
                // shows a toast.
                double latestVersion = ConvHelpers.string2double(latestVersionText);
                Object extenObj = JSON操作1.取对象(msgObj, "exten");
                String kefu = JSON操作1.取文本值(extenObj, "kefu");
                if (currentVersion < latestVersion) {
                    String nshow = JSON操作1.取文本值(msgObj, "app_nshow");
                    String nurl = JSON操作1.取文本值(msgObj, "app_nurl");
                    u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", nshow, "\u4e0b\u8f7d");
                    u7f51u7edcu64cdu4f5c.打开指定网址(nurl);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("\u6700\u65b0\u7248\u672c");
                }
            } else {
                // Any other code shows the server's top-level msg as a toast.
                String msg = JSON操作1.取文本值(json, "msg");
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }

    /**
     * 权限申请完毕
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
        // 可在此处处理权限申请结果
    }

    /**
     * 构造时创建所有组件并注册事件
     */
    public u4e3bu7a97u53e3() {
        // Property defaults are applied first, then $define overwrites them with this window's own
        // settings.
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * 主窗口 must be assigned first because every component is created with it as parent. Left and
     * width are fractions of screen width; top and height are fractions of the height without
     * navigation bar minus the status bar.
     */
    public void $define() {
        // 初始化主窗口
        主窗口 = this;
        主窗口.标题("星河视界");
        主窗口.背景颜色(-15263458);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("login_bg.png");
        主窗口.可否滚动(false);
        
        // 初始化标签1（标题）
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // The byte variants 0 and 1 give left 0 and a width of the full screen, so this label
        // spans the screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height: 2200 without navigation bar minus a 100 status
        // bar gives 2100, and 0.114 × 2100 = 239.4, passed through 取整 before the int cast.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("星河视界");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 初始化标签2（副标题）
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u6b22\u8fce\u767b\u5f55");
        标签2.背景颜色(0);
        标签2.字体颜色(-3355444);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 初始化编辑框1（用户名）
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        // Both edit boxes and 按钮1 use left 0.125 and width 0.75: on a 1080-pixel screen that is
        // left 135, width 810 and right edge 945, leaving 135 on each side.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Stacked at 0.387, 0.505 and 0.633 of the usable height, each 0.097 tall, leaving gaps of
        // 0.021 and 0.031.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 主窗口$创建完毕 runs later and replaces it with the saved username.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8f93\u5165\u7528\u6237\u540d");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        // 初始化编辑框2（密码）
        编辑框2 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Replaced by the saved password once 主窗口$创建完毕 runs.
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("\u60a8\u7684\u767b\u5f55\u5bc6\u7801");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        
        // 初始化按钮1（登录）
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u767b \u5f55");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0F);
        按钮1.图片("btn_pink.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        // 初始化按钮2（忘记密码）
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        // 按钮2 spans 0.125 to 0.469 of the width, leaving a 0.062 gap before 按钮3.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("\u5fd8\u8bb0\u5bc6\u7801");
        按钮2.字体颜色(-3355444);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11.0F);
        按钮2.图片("btn_clear.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // 初始化按钮3（注册）
        按钮3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3);
        // 0.531 + 0.344 = 0.875, the same right edge as the edit boxes and 按钮1.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("\u6ce8\u518c");
        按钮3.字体颜色(-49809);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(11.0F);
        按钮3.图片("btn_clear.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        // 初始化标签4（底部信息）
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("2026 星河视界 会员版");
        标签4.背景颜色(0);
        标签4.字体颜色(-10066330);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        
        // 初始化多线程1（登录请求）
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        // Keeps its defaults; it only carries the request sent by 按钮1$被单击.
        Objects.initializeProperties(多线程1);
        
        // 初始化图片框1（Logo）
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 标签1, which spans the full width, so the two overlap.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // Shows the app's own icon through its R.drawable id.
        图片框1.图像2(R.drawable.icon);
        图片框1.可视(true);
        
        // 初始化多线程2（版本检查）
        多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        // Must exist before 主窗口$创建完毕 fires, because that handler starts the fetch on it.
        Objects.initializeProperties(多线程2);
        
        // 初始化JSON操作1
        JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作1);
        
        // 初始化按钮4（默认隐藏）
        按钮4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        // Disabled and hidden together, matching the field's role as a hidden button.
        按钮4.可用(false);
        按钮4.透明度(255);
        按钮4.可视(false);
        
        // 初始化权限操作1
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
    
        // 调用创建完毕事件
        主窗口.创建完毕();
        // The rest are notified in creation order after the window, once every field is assigned,
        // so 主窗口$创建完毕 can already use 多线程2, both edit boxes and 权限操作1.
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        按钮4.创建完毕();
        权限操作1.创建完毕();
    }
}
