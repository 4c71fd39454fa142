/*
 * Holds values shared across windows as public static fields, each starting as an empty string or
 * false. Windows pass data by writing and reading these fields directly, and nothing here orders
 * or guards that access.
 */
package com.com.maomei.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 功能：存放全局变量
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement public static String 会员 = "";
    @SimpleDataElement public static String 发布地址 = "";
    @SimpleDataElement public static String 吃瓜 = "";
    @SimpleDataElement public static String 吃瓜播放 = "";
    @SimpleDataElement public static String 套路 = "";
    @SimpleDataElement public static String 小说 = "";

    @SimpleDataElement public static boolean 已启动 = false;

    // 窗口5(会员播放页) 读取的待播视频信息
    @SimpleDataElement public static String 待播标题 = "";
    /**
     * An empty value makes 按钮1 in 窗口5 show a prompt instead of opening anything.
     */
    @SimpleDataElement public static String 待播链接 = "";
    @SimpleDataElement public static String 播放地址 = "";
    @SimpleDataElement public static String 播放标题 = "";

    @SimpleDataElement public static String 更新地址 = "";
    @SimpleDataElement public static String 源码 = "";
    @SimpleDataElement public static String 爱情岛 = "";
}
