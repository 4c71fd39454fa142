/*
 * Builds one screen, 窗口8, that loads a page whose address comes from u516cu7528u6a21u5757.吃瓜播放. It
 * pulls the first m3u8 address out of that page's source and plays it in 壹壹_视频播放器1. The
 * constructor runs $define, which creates every component, sizes and places it as a fraction of
 * the screen, registers the event handlers and then calls 创建完毕 on the window and on each
 * component. 窗口8$创建完毕 then moves 标签2 and the image list into the scroll box and sets the list up
 * with two columns. When 切换完毕 fires, the address is copied into the hidden 编辑框1 and requested, and
 * ok取网页源码1$新取网页源码完毕 matches the address in the returned source and starts playback. Player state
 * codes are shown in 标签1, and both the back key and 按钮3 pause playback and switch to one shared
 * 窗口6 instance.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528UCu6d4fu89c8u5668u7c7bu5e93.u8c03u7528UCu6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528UCu6d4fu89c8u5668u7c7bu5e93.u8c03u7528UCu6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
	/**
	 * Static, and $define points it at the instance being built, so if more than one instance is
	 * constructed it refers to the last one. Every component constructor in $define receives it as
	 * the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口8;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku56feu724771207u5217u8868 ok图片71207列表1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public int 初始宽度;
	@SimpleDataElement
	public int 初始左边;
	@SimpleDataElement
	public int 初始顶部;
	@SimpleDataElement
	public int 初始高度;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8c03u7528UCu6d4fu89c8u5668 调用UC浏览器1;
	/**
	 * Read in the field initializer, which Java runs before the constructor body and so before
	 * $define. 窗口8$创建完毕 uses it as the full width of the image list and as the base for the item
	 * image height.
	 */
	@SimpleDataElement
	public int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement
	public String 真实地址 = "";
	@SimpleDataElement
	public boolean 全屏 = false;
	/**
	 * Both strings are loaded from the settings keys "播放记录" and "收藏记录" when the instance is
	 * constructed, before $define runs.
	 */
	@SimpleDataElement
	public String 播放记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放记录").getString();
	@SimpleDataElement
	public String 收藏记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏记录").getString();
	/**
	 * Filled in by 窗口8$创建完毕 from the current year, month and day.
	 */
	@SimpleDataElement
	public String 时间 = "";
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Needs every component from $define to exist already, because it places 标签2 and ok图片71207列表1
	 * inside 垂直滚动框1 and configures the list. The coordinates set here replace the ones $define
	 * gave those two components.
	 */
	public void 窗口8$创建完毕() {
		ok网页解析1.初始化("");
		String 年 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())); // 获取当前年份
		String 月 = Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())); // 获取当前月份
		String 日 = Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())); // 获取当前日期
		// The three numbers are joined with no padding or separator. A one-digit month or day adds
		// one character and a two-digit one adds two, so the length of 时间 varies.
		时间 = 年 + 月 + 日;
		标签1.背景颜色(-726486);
		标签3.背景颜色(-726486);
		// Once both are inside the scroll box, the positions set next put 标签2 at the top-left and
		// the list directly below it.
		垂直滚动框1.添加组件((ViewComponent) 标签2);
		垂直滚动框1.添加组件((ViewComponent) ok图片71207列表1);
		标签2.左边(0);
		标签2.顶边(0);
		ok图片71207列表1.左边(0);
		// The list's top is the bottom edge of 标签2. With a vertical base of 2000, $define gives
		// 标签2 a height of 0.105 × 2000 = 210, so the list starts at 0 + 210 = 210.
		ok图片71207列表1.顶边(标签2.顶边() + 标签2.高度());
		ok图片71207列表1.宽度(宽度);
		// 两列显示，图片高度取半屏宽的 0.6 倍
		int 图片高度 = IntegerVariant.getIntegerVariant((int) (宽度 / 2.0)).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		ok图片71207列表1.宽度(宽度);
		ok图片71207列表1.置小标题配置(12,-1, 0);
		ok图片71207列表1.置自动拉伸(true);
		ok图片71207列表1.置项目图片高度(图片高度);
		ok图片71207列表1.置标题配置(15,-16777216, 80);
		// Two columns match the half-width basis used for 图片高度 above, so each item image keeps
		// that width-to-height ratio.
		ok图片71207列表1.置列数(2);
		return;
	}

	public void 窗口8$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
		// The incoming flag is saved and written back; only the back key sets it, so the system
		// does not handle that key too.
		boolean 拦截 = 是否拦截.get();
		// The back key pauses playback before leaving so audio does not continue from a window
		// that is no longer shown.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			{
				// Same pause-and-switch sequence as 按钮3$被单击, so a change to one path should be
				// made in the other too.
				壹壹_视频播放器1.暂停播放();
				// 窗口6 is created only when no window is stored under the name "窗口6". Later
				// switches from either path reuse that stored u7a97u53e36 instance instead of
				// building a new one.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
				拦截 = true;
			}
		}
		是否拦截.set(拦截);
		return;
	}

	/**
	 * Overwrites 编辑框1 each time with u516cu7528u6a21u5757.吃瓜播放 and then reads it back, so the
	 * request address is whatever the edit box holds. The page source arrives in
	 * ok取网页源码1$新取网页源码完毕, which $define registers, and the toast is shown after the request is
	 * issued.
	 */
	public void 窗口8$切换完毕() {
		编辑框1.内容(u516cu7528u6a21u5757.吃瓜播放);
		ok取网页源码1.新取网页源码(1, 编辑框1.内容(), null, null, "UTF8", 15000, "GET", true);
		u5e94u7528u64cdu4f5c.弹出提示("正在解析视频地址…");
	}

	/**
	 * Repeats the request with the current content of 编辑框1 and does not reset it first. $define
	 * creates both 按钮2 and 编辑框1 with 可视(false).
	 */
	public void 按钮2$被单击() {
		ok取网页源码1.新取网页源码(1, 编辑框1.内容(), null, null, "UTF8", 15000, "GET", true);
		u5e94u7528u64cdu4f5c.弹出提示("正在解析视频地址…");
	}

	public void 图片框1$被单击() {
		;
	}

	/**
	 * Maps codes -1 through 7 one to one onto status text in 标签1, and any other code leaves the
	 * previous text in place. Each branch builds variants and compares them with cmp, where 0
	 * means equal. The chain stops at the first match, so the order of the branches does not
	 * change the result.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int state) {
		if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			{
				标签1.标题("播放错误");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			{
				标签1.标题("播放等待");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			{
				标签1.标题("正在准备");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			{
				标签1.标题("准备完毕");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			{
				标签1.标题("开始播放");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			{
				标签1.标题("暂停播放");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			{
				标签1.标题("播放完成");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			{
				标签1.标题("正在缓冲");
			}
		} else if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			{
				标签1.标题("缓冲完毕");
			}
		}
		return;
	}

	/**
	 * Only an empty 网页源码 is handled as a failure here. 错误代码 and 回应码 are received but not
	 * consulted, so any non-empty body goes on to the matching step.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 错误代码, String 网页源码, int 回应码, Object 回应头表指针) {
		if (网页源码.equals("")) {
			{
				u5bf9u8bddu6846u7c7b.信息框("提示", "没有取到网页源码，请检查网络连接或网站访问限制。", "确定");
			}
		} else {
			String 网页源码2 = u6587u672cu64cdu4f5c.子文本替换(网页源码, u8f6cu6362u64cdu4f5c.代码转字符(92) + "/", "/");

			String 主包 = "(https?://[^" + u8f6cu6362u64cdu4f5c.代码转字符(34);
			主包 = 主包 + "'<>\\s]*?\\.m3u8[^";
			主包 = 主包 + u8f6cu6362u64cdu4f5c.代码转字符(34);
			// The lazy *? takes the shortest run up to the first ".m3u8", and the greedy class
			// after it keeps any following query string up to the next delimiter.
			主包 = 主包 + "'<>\\s]*)";

			// Example: for a quoted value that begins with https, has a path ending in "/v.m3u8"
			// and then "?k=1" before the closing quote, group 1 is the whole value including
			// "?k=1", without the quotes.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(主包, true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码2);

			// Only the first match is taken. Any later m3u8 addresses in the same source are never
			// reached, and group 1 goes straight to 开始播放.
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String m3u8真实地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				壹壹_视频播放器1.开始播放("在线视频", m3u8真实地址, false, false);
			} else {
				u5bf9u8bddu6846u7c7b.信息框("提示", "网页源码中未匹配到 m3u8 播放地址。", "确定");
			}
		}

		return;
	}

	/**
	 * Runs the same pause, lazy 窗口6 creation and switch as the back-key branch of 窗口8$按下某键.
	 */
	public void 按钮3$被单击() {
		壹壹_视频播放器1.暂停播放();
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		return;
	}

	/**
	 * The window's own properties are initialized before $define, which then builds all
	 * components. $define has to run here because every component needs 窗口8, which it assigns
	 * first.
	 */
	public u7a97u53e38() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, since every component constructor below takes 窗口8 as its parent.
		窗口8 = this;
		窗口8.标题("E4A");
		窗口8.背景颜色(-1);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.背景图片("login_bg.png");
		窗口8.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签1);
		// Sizes and positions are screen fractions passed through 取整 and cast to int. Horizontal
		// values scale 取屏幕宽度(), and vertical values scale 取屏幕高度_不含导航栏() minus 取状态栏高度(). With a
		// width of 1000 this left edge is -2.1 × 1000 = -2100, and with a vertical base of 2000
		// the height is 0.07 × 2000 = 140.
		标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("影片详情");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(true);
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口8);
		Objects.initializeProperties(垂直滚动框1);
		// With a width of 1000 the left edge is 1.125 × 1000 = 1125, which is past the screen
		// width. Only the scroll box's contents are repositioned later, not the box itself.
		垂直滚动框1
				.左边(
						(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口8);
		Objects.initializeProperties(多线程1);
		标签2 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签2);
		// This geometry for 标签2 is replaced when 窗口8$创建完毕 places it at 0,0 inside 垂直滚动框1.
		标签2
				.左边(
						(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(13.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// As with 标签2, this position and the 0.175 width fraction are overwritten by 窗口8$创建完毕,
		// which sets left 0, the top under 标签2 and the full 宽度.
		ok图片71207列表1 = new oku56feu724771207u5217u8868Impl(窗口8);
		Objects.initializeProperties(ok图片71207列表1);
		ok图片71207列表1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表1.可视(true);
		标签3 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签3);
		标签3
				.左边(
						(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口8);
		Objects.initializeProperties(仿IOS对话框1);
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口8);
		Objects.initializeProperties(ok网页解析1);
		列表框1 = new u5217u8868u6846Impl(窗口8);
		Objects.initializeProperties(列表框1);
		列表框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);
		调用UC浏览器1 = new u8c03u7528UCu6d4fu89c8u5668Impl(窗口8);
		Objects.initializeProperties(调用UC浏览器1);
		按钮1 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1);
		按钮1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口8);
		Objects.initializeProperties(多线程2);
		壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口8);
		Objects.initializeProperties(壹壹_视频播放器1);
		// The player uses full width at left 0. Its top of 0.088 of the vertical base equals 标签4's
		// height, so with a base of 2000 both are 176 and the player starts just under the title
		// bar, with height 0.387 × 2000 = 774.
		壹壹_视频播放器1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(true);
		CL网页嗅探1 = new CLu7f51u9875u55c5u63a2Impl(窗口8);
		Objects.initializeProperties(CL网页嗅探1);
		图片框1 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框1);
		图片框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top fraction 0.475 is 0.088 + 0.387, the player's top plus its height, so 图片框1
		// begins right where the player ends: 950 with a base of 2000.
		图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("qun.gif");
		图片框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(编辑框1);
		编辑框1
				.左边(
						(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// Hidden, but still the holder of the request address read by 窗口8$切换完毕 and 按钮2$被单击.
		编辑框1.可视(false);
		按钮2 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮2);
		按钮2
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("按钮");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(false);
		标签4 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签4);
		标签4
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width fraction 1.019 makes 标签4 slightly wider than the screen: 1019 for a width of 1000.
		// Top 0 and height 0.088 form the title bar above the player.
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("猫魅影视");
		标签4.背景颜色(-15263458);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(13.0F);
		标签4.透明度(255);
		标签4.可视(true);
		按钮3 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮3);
		// Left 0.819 plus width 0.181 sums to 1.0, so the back button's right edge meets the
		// screen's right edge: 819 + 181 = 1000 for a width of 1000.
		按钮3
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("返回");
		按钮3.字体颜色(-1);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(13.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口8);
		Objects.initializeProperties(ok取网页源码1);
		// Each pair of strings matches the prefix and suffix of one handler method in this class,
		// such as "按钮3" with "被单击" for 按钮3$被单击. Renaming a handler therefore means changing its
		// strings here too.
		EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口8", "切换完毕");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口8", "按下某键");
		// Called only after every component field has been assigned. 窗口8$创建完毕 relies on this,
		// since it uses 标签2, 垂直滚动框1, ok图片71207列表1 and ok网页解析1.
		窗口8.创建完毕();
		// The per-component 创建完毕 calls follow the order in which the components were created
		// above, one call for each component.
		标签1.创建完毕();
		垂直滚动框1.创建完毕();
		多线程1.创建完毕();
		标签2.创建完毕();
		ok图片71207列表1.创建完毕();
		标签3.创建完毕();
		仿IOS对话框1.创建完毕();
		ok网页解析1.创建完毕();
		列表框1.创建完毕();
		调用UC浏览器1.创建完毕();
		按钮1.创建完毕();
		多线程2.创建完毕();
		壹壹_视频播放器1.创建完毕();
		CL网页嗅探1.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		按钮3.创建完毕();
		ok取网页源码1.创建完毕();
	}
}
