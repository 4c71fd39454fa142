/*
 * Builds a search screen that lists article cards taken from fetched web pages. $define sizes each
 * control as a fraction of the screen and registers the event handlers. The history and hot-search
 * chips sit in 面板1, and each switch to the window requests the current category page through 多线程2
 * while the grid is empty. A search from the button or a chip puts the term at the front of the
 * pipe-separated 搜索记录 setting and fetches search pages through 多线程1; scrolling near the end asks
 * for the next 页数. Both fetch handlers share 空回复次数 and 加载 and pass the HTML to 加载资源, which adds
 * one card per regex match and sends each cover to 图片解密助手1, whose callback sets the image by item
 * index.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u89e3u5bc6u52a9u624bu7c7bu5e93.u56feu7247u89e3u5bc6u52a9u624b;
import com.e4a.runtime.components.impl.android.u56feu7247u89e3u5bc6u52a9u624bu7c7bu5e93.u56feu7247u89e3u5bc6u52a9u624bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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

/**
 * Every handler below follows the naming pattern component$event, which matches one of the
 * registrations made in $define.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	// 控件
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	/**
	 * ok流式选择框1 shows the saved search history as chips, and ok流式选择框2 shows the fixed hot-search
	 * terms. A click on either one starts a search for that chip's text.
	 */
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
	/**
	 * Grid of article cards in two columns. Each item's tag holds the absolute article link that
	 * 表项被单击 reads, and its image is replaced once its cover has been decrypted.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Receives a cover address together with the grid index from 加载资源. It reports back through
	 * 解密完毕 using the same index, so each image lands on the card it belongs to.
	 */
	@SimpleDataElement
	public u56feu7247u89e3u5bc6u52a9u624b 图片解密助手1;
	/**
	 * Fetches search result pages. Its completion handler retries empty bodies and then calls
	 * 加载资源.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Fetches category pages, both for the initial list and when the search box is empty during
	 * scroll paging.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Search text box. Its current content is re-read each time a search URL is built, including
	 * by retries and by scroll paging, so editing it between pages changes the next request.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Shows the last search URL built by 按钮2.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Progress box. 窗口6$切换完毕 and 按钮2 open it, and the fetch handlers close it when they stop
	 * retrying.
	 */
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * Holds the history and hot-search chips. Emptying the search box shows it, and starting a
	 * search hides it in favour of the grid.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	// 全局变量
	@SimpleDataElement
	public int 页数 = 1, 空回复次数 = 0; 
	@SimpleDataElement
	public String 搜索内容 = ""; 
	/**
	 * Search history as terms joined by "|", newest first, with each stored entry followed by "|".
	 * It is read from the 搜索记录 setting once, at construction, and written back after each change.
	 */
	@SimpleDataElement
	public String 搜索记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString(); 
	
	/**
	 * Screen height, read once at construction.
	 */
	@SimpleDataElement
	public int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); 
	
	/**
	 * Screen width, read once at construction. 初始化界面 uses it to right-align 图片框2.
	 */
	@SimpleDataElement
	public int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); 
	
	/**
	 * Ten-entry chip palette. It stays all zero until 历史初始化 fills it, and both chip loops pick a
	 * random entry from it.
	 */
	@SimpleDataElement
	public int[] 颜色 = new int[ 10 ]; // 初始化：颜色
	
	/**
	 * Set only by scroll paging, and cleared when a fetch returns content or gives up. It stops a
	 * second next-page request while one is outstanding.
	 */
	@SimpleDataElement
	public boolean 加载 = false; 
	// 初始化
	public u7a97u53e36() {
		// Properties are initialised before $define, which then creates and configures every
		// component.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each control on 窗口6 and sizes it from screen metrics: horizontal values are a
	 * fraction of the screen width, vertical values a fraction of the screen height without the
	 * navigation bar, minus the status bar. Events are registered after all controls exist, and
	 * the window's 创建完毕 is triggered before those of the components.
	 */
	public void $define() {

		// 创建各个组件
		窗口6 = this;
		窗口6.标题("E4A");
		窗口6.背景颜色(0xFFFFFFFF);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(0x00000001);
		窗口6.背景图片("login_bg.png");
		窗口6.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框1);
		// Example: on a 1080-pixel-wide screen, 0.025 × 1080 gives a left edge of 27. With a
		// usable height of 2000, the top on the next line comes to about 202.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 11);
		编辑框1.可用(true);
		编辑框1.输入方式(0x00000001);
		编辑框1.对齐方式(0x00000004);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入搜索内容");
		编辑框1.背景图片2(R.drawable.sousuo);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		面板1 = new u9762u677fImpl(窗口6);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the panel exactly as wide as the screen.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		// Left factors above 1 place this label, 图片框2, 标签2 and both flow boxes past the screen
		// width at first. 初始化界面 later sets their left and top again after 窗口6$创建完毕 has added them
		// to 面板1.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("历史搜索:");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(0x00000004);
		标签1.字体大小((float) 12);
		标签1.透明度(255);
		标签1.可视(true);
		ok流式选择框1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口6);
		Objects.initializeProperties(ok流式选择框1);
		ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(0x00000001);
		图片框2.图像("sc2.png");
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("热门搜索:");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(0x00000004);
		标签2.字体大小((float) 12);
		标签2.透明度(255);
		标签2.可视(true);
		ok流式选择框2 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口6);
		Objects.initializeProperties(ok流式选择框2);
		ok流式选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框2.可视(true);
		// Non-visual components such as this one, 自定义加载框1 and 图片解密助手1 get no geometry.
		多线程1 = new u591au7ebfu7a0bImpl(窗口6);
		Objects.initializeProperties(多线程1);
		标签3 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		// 窗口6$创建完毕 and 窗口6$切换完毕 both replace this colour.
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(0x00000004);
		标签3.字体大小((float) 9);
		标签3.透明度(255);
		标签3.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框3);
		// This top value is replaced on creation and on each switch by the value centred on 编辑框1.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(0x00000001);
		图片框3.可视(true);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口6);
		Objects.initializeProperties(自定义加载框1);
		标签4 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签4);
		// A factor of 0 puts the title bar at the top-left corner. Its height factor of 0.088
		// matches 按钮1, which sits on the bar at 0.8 of the width.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("吃瓜");
		标签4.背景颜色(0xFF17191E);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(0x00000007);
		标签4.字体大小((float) 16);
		标签4.透明度(255);
		标签4.可视(true);
		按钮1 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(0x00000007);
		按钮1.字体大小((float) 13);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("搜索");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(0x00000007);
		按钮2.字体大小((float) 12);
		按钮2.图片("btn_pink.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口6);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小((float) 9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Two columns of 300 by 200 images, with 60 between rows and columns.
		图片列表框1.列数(2);
		图片列表框1.行间距(60);
		图片列表框1.列间距(60);
		图片列表框1.图片宽度(300);
		图片列表框1.图片高度(200);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片解密助手1 = new u56feu7247u89e3u5bc6u52a9u624bImpl(窗口6);
		Objects.initializeProperties(图片解密助手1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口6);
		Objects.initializeProperties(多线程2);
		编辑框2 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框2);
		// This box receives the URL built in 按钮2$被单击. Its left factor of 2.475 is also larger than
		// the screen width.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float) 9);
		编辑框2.可用(true);
		编辑框2.输入方式(0x00000001);
		编辑框2.对齐方式(0x00000003);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "图片解密助手1", "解密完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "切换完毕");

		// 触发各组件的创建完毕
		窗口6.创建完毕();
		编辑框1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		ok流式选择框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		ok流式选择框2.创建完毕();
		多线程1.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		自定义加载框1.创建完毕();
		标签4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片列表框1.创建完毕();
		图片解密助手1.创建完毕();
		多线程2.创建完毕();
		编辑框2.创建完毕();
	}

	/**
	 * Sets up the grid and the chip panel; 切换完毕 loads the first category page once 吃瓜 is known.
	 */
	public void 窗口6$创建完毕() {
        // 此方法中的代码在初始化各个组件及注册事件后自动执行
        图片列表框1.初始化下载引擎(R.drawable.mxzs, R.drawable.mxzs, R.drawable.mxzs, 10, false); // 完成图片列表框图片下载引擎的初始化
        // Turns on subtitles so that the line 加载资源 sets on each card is shown.
        图片列表框1.显示副标题();
        标签3.背景颜色(0xFFF4EA2A);
        // 初始化界面 reads this box's height through 取高度 to place 标签2 beneath it.
        ok流式选择框1.置自动拉伸(true);
        // Moves the history and hot-search controls and the clear-history image into 面板1, so
        // changing the panel's visibility shows or hides them together.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) ok流式选择框1);
        面板1.添加组件((ViewComponent) ok流式选择框2);
        面板1.添加组件((ViewComponent) 图片框2);
        // Centres 图片框3 vertically on 编辑框1. For example, top 202, height 150 and an image height
        // of 81 give 202 + 34.5, about 236.
        图片框3.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - 图片框3.高度()) / 2.0)).getInteger());
        IntegerVariant.getIntegerVariant(宽度 / 2).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // 历史初始化 fills the colour palette that 热门初始化 picks from, so it runs first.
        历史初始化();
        热门初始化();
	}

	/**
	 * Stacks the panel contents from the top: 标签1, the history chips, 标签2, then the hot chips,
	 * each placed at the previous control's top plus its height. 图片框2 is right-aligned 10 pixels
	 * from the edge; for example, a width of 1080 and an image width of 81 give a left of 989.
	 * Each chip refill calls this method, so the layout follows the new chip heights.
	 */
	public void 初始化界面() {
        标签1.左边(8);
        标签1.顶边(0);
        图片框2.左边(IntegerVariant.getIntegerVariant(宽度 - 图片框2.宽度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
        图片框2.顶边(0);
        ok流式选择框1.顶边(标签1.顶边()+标签1.高度());
        ok流式选择框1.左边(0);
        标签2.左边(8);
        标签2.顶边(ok流式选择框1.顶边()+ok流式选择框1.取高度());
        ok流式选择框2.左边(0);
        ok流式选择框2.顶边(标签2.顶边()+标签2.高度());
	}

	public void 历史初始化() {
	        // Splits the saved history on "|", giving one chip per entry in newest-first order.
	        String[] 历史记录_数组 = u6587u672cu64cdu4f5c.分割文本(搜索记录, "|");
	        // Refills the palette on every call, before either chip loop reads from it.
	        颜色[0]=0xFF683499;颜色[1]=0xFF456BB2;颜色[2]=0xFFAFA8D1;颜色[3]=0xFF4C78BF;颜色[4]=0xFF87D37B;颜色[5]=0xFF27A75C;颜色[6]=0xFFF7D66B;颜色[7]=0xFFFDE3A8;颜色[8]=0xFFF76A0E;颜色[9]=0xFF6D41D6;
	        ok流式选择框1.清空();
	        int i = 0;
	        while (i < 
	            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史记录_数组))) {
	                // Draws one random palette index per chip and uses it for both colour
	                // arguments.
	                int 随机编号 = u7b97u672fu8fd0u7b97.取随机数(0,9);
	               ok流式选择框1.添加项目(历史记录_数组[i],-1,颜色[随机编号],颜色[随机编号],80);
	                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	        }
	        // Runs the layout again, since the number of history chips can change the box's
	        // height.
	        初始化界面();
	
	}

	/**
	 * Shows three fixed terms as chips, each coloured from the palette the way 历史初始化 does.
	 */
	public void 热门初始化() {
	        String 热门记录 = "老师|学生|苍井空";
	        String[] 热门记录_数组 = u6587u672cu64cdu4f5c.分割文本(热门记录, "|");
	        ok流式选择框2.清空();
	        int i = 0;
	        while (i < 
	            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热门记录_数组))) {
	               
	                int 随机编号 = u7b97u672fu8fd0u7b97.取随机数(0,9);
	               ok流式选择框2.添加项目(热门记录_数组[i],-1,颜色[随机编号],颜色[随机编号],80);
	               i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	        }
	       
	        初始化界面();
	
	}

	/**
	 * Clears the history chips and saves an empty string under 搜索记录. The grid and the hot chips
	 * are left as they are.
	 */
	public void 图片框2$被单击() {
			ok流式选择框1.清空();
	        搜索记录 = "";
	        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录",StringVariant.getStringVariant(搜索记录));
	
	}

	public void 多线程1$取网页源码2完毕(String 内容) {
			// An empty body is treated as a failed fetch, and the search is sent again, built from
			// the edit box's current text and 页数. After three retries in a row come back empty, the
			// progress box and 加载 are cleared as for content.
			if (内容.equals("") && 空回复次数++ < 3){
            // The retry keeps 页数 as it was and re-reads 编辑框1, so it requests the same page unless
            // the text has changed. 空回复次数++ compares the value before the increment, so the counts
            // 0, 1 and 2 retry and the fourth empty body in a row falls through.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "/" + Integer.toString(页数) + "/", "utf8");
        } else {
            // Resetting the counter gives the next request its own three retries. The counter is
            // shared with 多线程2's handler.
            空回复次数 = 0;
            自定义加载框1.关闭进度框();
            加载 = false;
            // 加载资源 appends cards and clears nothing, so each later page adds to the list already
            // shown.
            加载资源(内容);
        }
	
	}

	public void 多线程2$取网页源码2完毕(String 内容) {
		    // Same rule as 多线程1: an empty body re-requests the category page, and 加载 stays set
		    // until content arrives or three retries in a row come back empty.
		    if (内容.equals("") && 空回复次数++ < 3){
            // The category retry uses the current 页数, the same value the scroll handler or
            // 窗口6$切换完毕 used for the request.
            多线程2.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "category/zxcghl/" + Integer.toString(页数) + "/", "utf8");
        } else {
            空回复次数 = 0;
            自定义加载框1.关闭进度框();
            加载 = false;
            加载资源(内容);
        }
	
	}

	/**
	 * 索引值 is the grid index that 加载资源 passed to 下载并解密, so the image goes on that card.
	 */
	public void 图片解密助手1$解密完毕(int 索引值, boolean 成功, String 临时文件路径, String 错误信息) {
			 if (成功) {
            图片列表框1.置项目图片(索引值, "file://" + 临时文件路径);
            图片列表框1.刷新();
        } else {
            // Each failed image opens its own dialog and leaves that card's placeholder in place.
            u5bf9u8bddu6846u7c7b.信息框("图片解密失败", 错误信息, "确定");
        }
	
	}

	public void 图片列表框1$表项被滚动(int 第一个可见项, int 可见项数量, int 项目总数) {
			// Asks for more when 20 or fewer items remain from the first visible one. For example,
			// 40 items with item 22 first visible give 18, so the next page is requested unless 加载
			// is already set.
			if (IntegerVariant.getIntegerVariant(项目总数 - 第一个可见项).cmp(ByteVariant.getByteVariant((byte)20)) <= 0 && !加载) {
            加载 = true;
            // 页数 is raised before the request, so after a fresh search on page 1 the first scroll
            // fetches page 2.
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // An empty search box pages through the category list; otherwise the current search
            // text is paged. No progress box is opened here.
            if (编辑框1.内容().equals("")){
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "category/zxcghl/" + Integer.toString(页数) + "/", "utf8");
            } else {
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "/" + Integer.toString(页数) + "/", "utf8");
            }
        }
	
	}

	public void 窗口6$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
			// The back key sets the flag, so the system does not handle it too; any other key's
			// flag is written back with the value it had.
			boolean 拦截 = 是否拦截.get();
			switch (键代码){
            case KeyEvent.KEYCODE_BACK:
            // Creates the u7a97u53e32 window only once and stores it as "窗口2"; later key presses
            // reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") ==  null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            拦截 = true;
        break;
        }
			是否拦截.set(拦截);
	
	}

	/**
	 * Runs a search for a hot-search chip. The term moves to the front of the history, the chips
	 * are rebuilt, the grid is cleared, and page 1 of the search is requested.
	 */
	public void ok流式选择框2$被单击(String 子项内容) {
        // Drops any earlier copy of the term, then the next line adds it at the front. For
        // example, "a|b|" with the term b becomes "|a|b|", then "|a|" after the replacement, "a|"
        // after substring(1), and finally "b|a|".
        搜索记录 = u6587u672cu64cdu4f5c.子文本替换("|" + 搜索记录, "|" + 子项内容 + "|", "|").substring(1);
        搜索记录 = 子项内容 + "|" + 搜索记录;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录",StringVariant.getStringVariant(搜索记录));
        图片列表框1.清空项目();
        历史初始化();

        // The term is placed in the edit box before the URL is built, because the request and any
        // later retries or scroll pages read 编辑框1.
        编辑框1.内容(子项内容);
        搜索内容 = 子项内容;
        面板1.可视(false);
        图片列表框1.可视(true);
        页数 = 1;
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "/" + Integer.toString(页数) + "/", "utf8");
	
	}

	/**
	 * Same steps as the hot-search chip click, but for a history chip. Clicking a chip moves that
	 * term to the front of the history.
	 */
	public void ok流式选择框1$被单击(String 子项内容) {
        搜索记录 = u6587u672cu64cdu4f5c.子文本替换("|" + 搜索记录, "|" + 子项内容 + "|", "|").substring(1);
        搜索记录 = 子项内容 + "|" + 搜索记录;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录",StringVariant.getStringVariant(搜索记录));
        图片列表框1.清空项目();
        历史初始化();

        编辑框1.内容(子项内容);
        搜索内容 = 子项内容;
        面板1.可视(false);
        图片列表框1.可视(true);
        页数 = 1;
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "/" + Integer.toString(页数) + "/", "utf8");
	
	}

	/**
	 * Only an empty text shows the panel again. Typing does not hide it; only starting a search
	 * does that.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
			if (新内容.equals("")){
            面板1.可视(true);
            图片列表框1.可视(false);
        }
	
	}

    /**
     * Switches to the window saved as "窗口2", creating a u7a97u53e32 first if none has been saved,
     * as the back key does.
     */
    public void 图片框3$被单击() {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") ==  null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	
	}

    /**
     * Appends one grid item per regex match, in page order, and starts a cover download for each.
     * The loop uses the matcher's state, so 创建表达式 and 开始匹配 must run before 匹配下一个.
     */
    public void 加载资源(String 网页源码) {
        // 子匹配 1: 文章链接, 2: 封面图片地址, 3: 标题
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(?s)href[^>]*?(/archives/[0-9]+/)[^>]*>.*?loadBannerDirect[^']*'([^']+)'.*?<h2[^>]*itemprop[^>]*headline[^>]*>(.*?)(?:<div[^>]*class[^>]*wrap[^>]*>.*?)?</h2>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
        int 图片数量 = 0;
        String 文章链接;
        String 封面地址;
        String 标题;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            文章链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            封面地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            图片数量 = IntegerVariant.getIntegerVariant(图片数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Makes the cover address absolute: one starting with "//" gets "https:" in front, and
            // any other not starting with "http" gets the 吃瓜 prefix.
            if (u6587u672cu64cdu4f5c.取文本左边(封面地址, 2).equals("//")){
                封面地址 = "https:" + 封面地址;
            } else if (!u6587u672cu64cdu4f5c.取文本左边(封面地址, 4).equals("http")){
                封面地址 = u516cu7528u6a21u5757.吃瓜 + 封面地址;
            }
            // The link group always matches "/archives/<digits>/", which starts with a single
            // slash, so for matched links only the 吃瓜 branch applies.
            if (u6587u672cu64cdu4f5c.取文本左边(文章链接, 2).equals("//")){
                文章链接 = "https:" + 文章链接;
            } else if (!u6587u672cu64cdu4f5c.取文本左边(文章链接, 4).equals("http")){
                文章链接 = u516cu7528u6a21u5757.吃瓜 + 文章链接;
            }
            // The placeholder drawable's id, passed as text, stands in as the image until 解密完毕
            // replaces it.
            图片列表框1.添加项目(Integer.toString(R.drawable.mxzs), 标题);
            // The item just added is the last one, so its index is the item count minus 1. The
            // subtitle, the tag and the decryption request all use this index.
            int 项目索引 = IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            图片列表框1.置项目副标题(项目索引, "今日吃瓜, 必吃大瓜");
            图片列表框1.置项目标记(项目索引, 文章链接);
            图片解密助手1.下载并解密(封面地址, 项目索引);
        }
        // Shown only when a non-empty page yields no match at all. An empty body reaches here only
        // after its retries, and shows nothing.
        if (IntegerVariant.getIntegerVariant(图片数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && !网页源码.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "取得网页源码，但没有匹配到文章卡片。", "确定");
        }
	
	}

    /**
     * Runs on each switch to this window. It fetches with the current 页数 only while the grid is
     * empty, so a switch back keeps the list as it was.
     */
    public void 窗口6$切换完毕() {
        // Runs again on every switch, so the download engine, the subtitles, the colours and the
        // panel contents are all set up again each time.
        图片列表框1.初始化下载引擎(R.drawable.mxzs, R.drawable.mxzs, R.drawable.mxzs, 10, false); // 完成图片列表框图片下载引擎的初始化
        图片列表框1.显示副标题();
        if (图片列表框1.取项目数() == 0) {
            // The progress box is opened only when a fetch is actually started. The fetch handler
            // closes it once content arrives or the retries run out.
            自定义加载框1.显示进度框2("正在加载....");
            多线程2.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "category/zxcghl/" + Integer.toString(页数) + "/", "utf8");
        }
        标签3.背景颜色(0xFFF4EA2A);
        ok流式选择框1.置自动拉伸(true);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) ok流式选择框1);
        面板1.添加组件((ViewComponent) ok流式选择框2);
        面板1.添加组件((ViewComponent) 图片框2);
        // Same centring as on creation, using the edit box's geometry at the time of the switch.
        图片框3.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - 图片框3.高度()) / 2.0)).getInteger());
        IntegerVariant.getIntegerVariant(宽度 / 2).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
    
	}

	/**
	 * Does nothing when the search box is empty. Otherwise it opens the progress box, clears the
	 * grid, moves the term to the front of the saved history and fetches page 1. Unlike the chip
	 * clicks, it does not call 历史初始化, so the history chips are not rebuilt here.
	 */
	public void 按钮2$被单击() {
			if (!编辑框1.内容().equals("")){
            自定义加载框1.显示进度框2("正在加载....");
            图片列表框1.清空项目();
        搜索记录 = u6587u672cu64cdu4f5c.子文本替换("|" + 搜索记录, "|" + 编辑框1.内容() + "|", "|").substring(1);
        搜索记录 = 编辑框1.内容() + "|" + 搜索记录;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录",StringVariant.getStringVariant(搜索记录));
            页数 = 1;
            搜索内容 = 编辑框1.内容();
            面板1.可视(false);
            图片列表框1.可视(true);
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "/" + Integer.toString(页数) + "/", "utf8");
            // Writes the same URL that was just requested into 编辑框2.
            编辑框2.内容(u516cu7528u6a21u5757.吃瓜 + "search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")+ "/" + Integer.toString(页数) + "/");
        }
	
	}

	public void 按钮1$被单击() {
			// Switches to the window saved under "窗口2" without creating one first.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	
	}

	public void 图片列表框1$表项被单击(int 索引) {
        // 获取当前项的标记（链接URL）
        String 当前项目标记 = 图片列表框1.取项目标记(索引);
    
        // 记录日志
        Log.调试输出("点击索引=" + u8f6cu6362u64cdu4f5c.到文本(索引) + ", 标记=" + 当前项目标记);
    
        // 设置全局变量，供窗口8使用
        u516cu7528u6a21u5757.吃瓜播放 = 当前项目标记;
    
        // Only the exact text "尚未开通VIP会员" in 会员 takes this branch; any other value opens 窗口8.
        if (u516cu7528u6a21u5757.会员.equals("尚未开通VIP会员")) {
            // 未开通会员，弹出提示并切换到窗口3
            u5e94u7528u64cdu4f5c.弹出提示("请开通vip后访问");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        } else {
            // 已开通会员，新建并切换到窗口8
            u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
        }
	}
}
