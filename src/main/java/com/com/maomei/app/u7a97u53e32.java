/*
 * Runs one screen of a video-browsing app. It lays out a header, a search row, a two-column
 * picture grid and a hidden member panel, then loads movies and account details from one website.
 * Every page fetch goes through 多线程1 and its single completion handler, which reads the reply
 * according to the 网页类型 field set just before the request: 0 parses a movie grid, 1 fills the
 * member panel, 2 finishes logout and 3 checks membership before playback. The first grid comes
 * from text in u516cu7528u6a21u5757.源码 through 加载列表, with 列表框1 kept in step with it as a hidden
 * list. 多线程2 serves only the sign-in request, and the key handler ends the program on Back.
 */
package com.com.maomei.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class whose fields are its components. The constructor builds them in $define, and the
 * methods named component$event are the handlers that $define registers.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {


    /**
     * Static handle to this screen, pointed at the instance in $define; constructing another
     * instance would repoint it at the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * Address that the home button, an empty search and 按钮7 reload. It is copied from
     * u516cu7528u6a21u5757.发布地址 on each switch to this screen and is empty until then.
     */
    @SimpleDataElement
    public String 分类地址="";

    /**
     * Tells 多线程1$取网页源码完毕 how to read the next reply: 0 movie list, 1 user page for the member
     * panel, 2 logout page, 3 user page as a membership check. It is set before a fetch and read
     * when the reply arrives, so it only describes the latest request; each handled 1, 2 or 3
     * reply sets it back to 0.
     */
    @SimpleDataElement
    public int 网页类型;

    /**
     * Play link of the movie last clicked. It is held here until the mode 3 check passes and only
     * then copied to u516cu7528u6a21u5757.待播链接.
     */
    @SimpleDataElement
    public String 待播链接="";

    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;

    /**
     * Hidden list holding, at the same index, the download address of each item that 加载列表 puts
     * into 图片列表框1.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Picture grid of movies; items parsed from a fetched page carry their absolute play link as
     * the item tag.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Runs every page fetch on this screen; its one completion handler serves all four modes.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Used only for the sign-in request started by tapping 图片框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    
    /**
     * Runs on each switch to this screen. It rebuilds the grid from shared text, shows the
     * browsing layout, then loads the user page in mode 1 so the member panel data is filled in
     * while the grid is on screen.
     */
    public void 窗口2$切换完毕(){

        网页类型 = 0;
        分类地址 = u516cu7528u6a21u5757.发布地址;

        // 加载列表 reads u516cu7528u6a21u5757.源码, so that text must already hold the 。脉动。-marked block
        // when the screen is shown.
        加载列表();

        图片列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);

        显示影片视图();

        // The mode must be 1 before the fetch below, so its reply fills 标签2 to 标签4 and stores the
        // status in u516cu7528u6a21u5757.会员.
        网页类型 = 1;

        多线程1.开始取网页源码("https://media.example/index.php/user/index.html","UTF-8");
    }

    /**
     * Shows the browsing layout: the header, search row, grid, banner GIF, 标签6 and 图片框1. It hides
     * every member panel control and, unlike 显示会员视图, starts no request.
     */
    public void 显示影片视图(){

        标签1.可视(true);
        按钮9.可视(true);
        按钮1.可视(true);
        编辑框1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        图片列表框1.可视(true);

        标签5.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮12.可视(false);

        GIF图片框1.可视(true);
        标签6.可视(true);
        图片框1.可视(true);
    }

    /**
     * Replaces the search row, grid and banners with the member panel, then refreshes the panel by
     * fetching the user page in mode 1; 按钮7 switches back.
     */
    public void 显示会员视图(){

        标签1.可视(true);
        按钮9.可视(true);
        按钮1.可视(true);
        编辑框1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        图片列表框1.可视(false);

        GIF图片框1.可视(false);
        标签6.可视(false);

        标签5.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        
        图片框1.可视(false);
        按钮12.可视(true);

        // Until this reply arrives, the labels just made visible keep their previous text.
        网页类型 = 1;
        多线程1.开始取网页源码("https://media.example/index.php/user/index.html","UTF-8");
    }

    public void 按钮9$被单击(){

        // 资源站 opens 窗口6, the same screen that the first untagged grid item leads to.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    /**
     * 会员中心 button: opening the panel also refreshes its data.
     */
    public void 按钮1$被单击(){

        显示会员视图();

    }

    /**
     * Searches by keyword, or reloads the category page when the box is empty. Neither branch sets
     * 网页类型, so the reply is parsed as a movie list only if the mode is already back at 0.
     */
    public void 按钮2$被单击(){

        String 关键词 = 编辑框1.内容();

        if(关键词.equals("")){
            //空搜索，加载分类地址
            多线程1.开始取网页源码(分类地址,"UTF-8");
        } else {
            // The keyword is URL-encoded as UTF-8, so characters such as spaces, & or non-ASCII
            // text do not end or split the wd parameter.
            多线程1.开始取网页源码("https://media.example/index.php/vod/search.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "UTF-8"),"UTF-8");
        }
    }

    /**
     * Home button: reloads 分类地址 as a movie list and, like 按钮2, relies on the mode being 0.
     */
    public void 按钮3$被单击(){
        多线程1.开始取网页源码(分类地址,"UTF-8");
    }

    /**
     * 刷新信息 button: reads the user page into the member panel again.
     */
    public void 按钮4$被单击(){

        网页类型 = 1;
        多线程1.开始取网页源码("https://media.example/index.php/user/index.html","UTF-8");
    }

    /**
     * 会员充值 opens 窗口3, the same screen that a failed membership check leads to.
     */
    public void 按钮5$被单击(){

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * 返回影片: returns to the browsing layout and refills the grid from 分类地址, so the fetched list
     * replaces the items 加载列表 built.
     */
    public void 按钮7$被单击(){
        显示影片视图();
        多线程1.开始取网页源码(分类地址,"UTF-8");
    }

    /**
     * 退出登录: the logout reply is handled in mode 2, which leaves for 主窗口 and shows a notice without
     * reading the reply text.
     */
    public void 按钮8$被单击(){

        网页类型 = 2;
        多线程1.开始取网页源码("https://media.example/index.php/user/logout.html","UTF-8");
    }


    /**
     * Builds the grid from shared text instead of the network and keeps 图片列表框1 and 列表框1
     * index-aligned, so item m of each comes from piece m. Items added here carry no tag, and that
     * is how the click handler tells the first two apart from movies parsed from a page.
     */
    public void 加载列表(){

        //取出脉动标记之间的内容，按分割线拆成各个影片，再取出名称、头像和下载地址

        图片列表框1.清空项目();
        // Both lists are cleared together so that their indexes start in step.
        列表框1.清空项目();

        // Only the first block found between the markers is used.
        String 影片大段信息 = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.源码,"。脉动。","。脉动。")[0];
        String[] 影片列表 = u6587u672cu64cdu4f5c.分割文本(影片大段信息,"。分割线。");

        // Example: a block holding A。分割线。B。分割线。C splits into 3 pieces, so m runs over 0, 1 and 2.
        int 影片数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影片列表));


        for(int m=0;m<影片数量;m+=1){
            String 名称,图片,地址;
            String 播放   = 影片列表[m];

            名称  = u6587u672cu64cdu4f5c.取指定文本2(播放, "。名称。" , "。名称。");
            图片  = u6587u672cu64cdu4f5c.取指定文本2(播放, "。头像。" , "。头像。");
            地址  = u6587u672cu64cdu4f5c.取指定文本2(播放, "。下载。" , "。下载。");

            // The picture and name go to the grid and the address goes to 列表框1 in the same pass,
            // so 列表框1 index m holds the address for grid item m.
            图片列表框1.添加项目(图片,名称);
            列表框1.添加项目(地址);
        }
    }


    /**
     * Completion handler for every 多线程1 fetch; 网页类型 picks one of four readings of the same reply
     * text.
     */
    public void 多线程1$取网页源码完毕(String 网页源码){

        if((网页类型 == 1)){

            // Each value is the text between a tag pair, taken by 取中间文本. A missing pair yields an
            // empty string, so 标签2 would show only the 用户名： prefix.
            标签2.标题("用户名："+取中间文本(网页源码,"<h1>","</h1>"));
            标签3.标题(取中间文本(网页源码,"<h2>","</h2>"));
            // The status is read back from the label and shared through u516cu7528u6a21u5757.会员.
            u516cu7528u6a21u5757.会员 = 标签3.标题();
            标签4.标题("金币余额："+取中间文本(网页源码,"<i>×</i><em>","</em>"));

            // Reset so that a later fetch started without setting the mode is parsed as a movie
            // list.
            网页类型 = 0;

        } else if((网页类型 == 2)){

            // Reset before leaving the screen, so the next reply on return is not treated as a
            // logout.
            网页类型 = 0;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("已退出登录");

        } else if((网页类型 == 3)){ //按会员状态决定跳转：未登录提示，非会员去充值，会员去播放

            String 结果;
            网页类型 = 0;
            // The status is the first <h2> block of the user page, the same text that mode 1 shows
            // in 标签3. An empty result, from no block or from <h2></h2>, is treated as not logged
            // in.
            结果 = 取中间文本(网页源码,"<h2>","</h2>");
            if(结果.equals("")){
                // Every outcome of this branch closes the progress dialog that the item click
                // opened.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("请先登录后再观看");
            } else {
                // Example: a status of 普通用户 contains 普通, so the outer else sends the user to 窗口3.
                // A status such as VIP 到期时间 … contains neither 尚未开通 nor 普通, so it goes on to the
                // next test.
                if((u6587u672cu64cdu4f5c.寻找文本(结果,"尚未开通",0)<0 && u6587u672cu64cdu4f5c.寻找文本(结果,"普通",0)<0)){
                    // Passing the first test is not enough: the text must also contain 到期时间, VIP
                    // or 会员. Otherwise it is treated like a non-member and goes to 窗口3.
                    if((u6587u672cu64cdu4f5c.寻找文本(结果,"到期时间",0)<0 && u6587u672cu64cdu4f5c.寻找文本(结果,"VIP",0)<0 && u6587u672cu64cdu4f5c.寻找文本(结果,"会员",0)<0)){
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
                    } else {
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();

                        // This is the only place the pending link is published, so 窗口5 receives a
                        // link only after the check passes.
                        u516cu7528u6a21u5757.待播链接 = 待播链接;
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
                }
            }
        } else {
            // Only the grid is cleared; 列表框1 still holds the addresses from 加载列表.
            图片列表框1.清空项目();

            //用正则匹配出每个影片的播放链接、图片和名称
            String 匹配方式 = "<a href=\"(/index\\.php/vod/play/id/\\d+/sid/1/nid/\\d+\\.html)\"[\\s\\S]*?data-src=\"(https?://[^\"]+)\"[\\s\\S]*?<h3>([^<]+)</h3>";
            // Capture groups: 1 is the relative play path (only sid/1 links match), 2 is an http
            // or https image address from data-src, and 3 is the title inside <h3>. The lazy
            // [\s\S]*? parts tie each link to the nearest following image and title.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(匹配方式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);

            // Each match adds one grid item; the loop stops when no further match is found.
            while((u6b63u5219u8868u8fbeu5f0f.匹配下一个())){

                String 网页链接,名称,图片;
                String 半链接;
                //匹配到的是站内相对路径，需补上站点地址

                半链接 = "https://media.example";
                // Example: group 1 /index.php/vod/play/id/12/sid/1/nid/3.html becomes the site
                // root followed by that path, giving the absolute link that is stored as the tag.
                网页链接 = 半链接 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

                图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

                图片列表框1.添加项目(图片,名称);

                // The tag goes on the item just added, at the last index; after the fifth add that
                // is index 4.
                int 位置 = 图片列表框1.取项目数()-1;
                图片列表框1.置项目标记(位置,网页链接);

            }

            // A page with no matching links leaves the grid empty, and this notice is shown
            // instead of a silent blank list.
            if((图片列表框1.取项目数() == 0)){
                u5e94u7528u64cdu4f5c.弹出提示("未获取到数据，请检查网络");
            }
        }
    }
    
    /**
     * The index comes from 图片列表框1, but the stored value is read from 列表框1 at the same index.
     * Indexes 0 and 1 open the channels while they have no tag; any other item is a movie, whose
     * tag is its play link, as are the first two after a search or home reload.
     */
    public void 图片列表框1$表项被单击(int 位置){

        // Index 0 with no tag is the first 加载列表 item. Its 列表框1 address is shared as
        // u516cu7528u6a21u5757.吃瓜 before 窗口6 opens.
        if((位置 == 0 && 图片列表框1.取项目标记(位置).equals(""))){

            u516cu7528u6a21u5757.吃瓜 = 列表框1.取项目内容(位置);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
        } else if((位置 == 1 && 图片列表框1.取项目标记(位置).equals(""))){

            // Index 1 with no tag opens 窗口9 without reading 列表框1.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        } else {

            // The user page decides in mode 3 whether the movie plays.
            待播链接 = 图片列表框1.取项目标记(位置);
            u516cu7528u6a21u5757.待播标题 = 图片列表框1.取项目标题(位置);
            // Mode 3 must be set before the fetch so the reply runs the membership branch. The
            // dialog stays up until that branch closes it on every outcome.
            网页类型 = 3;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证会员…");
            多线程1.开始取网页源码("https://media.example/index.php/user/index.html","UTF-8");
        }
    }

    /**
     * Back ends the whole program rather than returning to an earlier screen; 是否拦截 is left
     * untouched.
     */
    public void 窗口2$按下某键(int 按键代码,BooleanReferenceParameter 是否拦截){
        if((按键代码 == KeyEvent.KEYCODE_BACK)){

            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    //取出原文本中左边文本与右边文本之间的内容，找不到时返回空文本
    public String 取中间文本(String 原文本, String 左边文本, String 右边文本){
        int 左边位置;
        String 结果文本 = "";
        //找出左边文本在原文本中首次出现的位置
        左边位置 = u6587u672cu64cdu4f5c.寻找文本(原文本, 左边文本, 0);
        //左边文本找得到才继续，找不到则返回空文本
        if((左边位置 != -1)){
            //从左边文本之后开始找右边文本
            int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(原文本, 右边文本, (左边位置 +u6587u672cu64cdu4f5c.取文本长度(左边文本)));
            // Example: 原文本 <h1>abc</h1> with 左边文本 <h1> gives 左边位置 0 and a content start of 0+4=4.
            // </h1> is found at 7, so 取文本中间 takes 7-4=3 characters, abc. Adjacent markers give
            // length 0.
            if((右边位置 != -1) && ((左边位置 +u6587u672cu64cdu4f5c.取文本长度(左边文本)) <= 右边位置)){
                结果文本 =u6587u672cu64cdu4f5c.取文本中间(原文本, (左边位置 +u6587u672cu64cdu4f5c.取文本长度(左边文本)), (右边位置 -(左边位置 +u6587u672cu64cdu4f5c.取文本长度(左边文本))));
            }
        }
        // An empty string comes back when either marker is missing. Callers such as mode 3
        // therefore treat an empty result as not found.
        return 结果文本;
    }

    /**
     * Each click builds a new u7a97u53e311 and stores it under 窗口11 before switching, so the
     * switch opens that fresh instance.
     */
    public void 按钮12$被单击(){

        u5e94u7528u64cdu4f5c.保存窗口("窗口11",new u7a97u53e311());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));

    }

    /**
     * Handles the sign-in reply. It closes the dialog opened by 图片框1 and shows the text after
     * "msg":" up to the next quote; {"code":1,"msg":"ok"} shows ok. A reply without that key
     * passes an empty string to 弹出提示.
     */
    public void 多线程2$发送网络数据完毕(String 返回内容){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示(取中间文本(返回内容, "\"msg\":\"", "\""));
    }
    
    /**
     * Starts the sign-in request with empty data; 多线程2$发送网络数据完毕 closes the dialog.
     */
    public void 图片框1$被单击(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在签到…");
        多线程2.开始发送网络数据("https://media.example/index.php/short/signin.html","","UTF-8");
    }
    
    /**
     * Tapping the banner GIF opens a fixed external web address.
     */
    public void GIF图片框1$被单击(){
        u7f51u7edcu64cdu4f5c.打开指定网址("https://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY&jump_from=webapi&authKey=YOUR_AUTH_KEY");
    }

    /**
     * Properties are initialised first; then $define creates and configures the components.
     */
    public u7a97u53e32(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen. It sets the window properties, creates each component with 窗口2 as parent,
     * sizes it as a fraction of the screen, registers the handlers, and finally signals 创建完毕 to
     * the window and every component.
     */
    public void $define(){
        // This must come first because every component below is constructed with 窗口2.
        窗口2 = this;
        窗口2.标题("示例影院");
        窗口2.背景颜色(0xFFF5F6F6);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // Each component is built the same way: construct the Impl, initialise its properties,
        // store it in the field, then set geometry and style where it has any.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Horizontal values are a factor times the screen width. Vertical values are a factor
        // times the usable height, which is the screen height without the navigation bar minus the
        // status bar. A factor of 0 puts the header at the left and top edges.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("示例影院");
        标签1.背景颜色(0xFF17191E);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮9实现);
        按钮9 = 按钮9实现;
        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.标题("资源站");
        按钮9.字体颜色(0xFF17191E);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(12);
        按钮9.图片("btn_white.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // Example: on a screen 1080 wide, 0.706 × 1080 = 762.48, and 取整 brings it to 762. With a
        // usable height of 2000, the 0.084 height factor gives 168.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("会员中心");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12);
        按钮1.图片("btn_pink.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("首页");
        按钮3.字体颜色(0xFF17191E);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(11);
        按钮3.图片("btn_white.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(11);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入影片名称搜索");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("搜索");
        按钮2.字体颜色(0xFFFFFFFF);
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
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = 图片列表框1实现;
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Factor 1 makes the grid exactly the screen width.
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFF000000);
        图片列表框1.列数(2);
        图片列表框1.行间距(60);
        图片列表框1.列间距(60);
        图片列表框1.图片宽度(75);
        图片列表框1.图片高度(75);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("会员中心");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9);
        标签5.透明度(255);
        // The member panel controls start hidden, and 显示会员视图 reveals them.
        标签5.可视(false);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("用户名：");
        标签2.背景颜色(0x00FFFFFF);
        标签2.字体颜色(0xFF17191E);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(13);
        标签2.透明度(255);
        标签2.可视(false);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("会员状态：");
        标签3.背景颜色(0x00FFFFFF);
        标签3.字体颜色(0xFFFF3D6F);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(13);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("金币余额：");
        标签4.背景颜色(0x00FFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(13);
        标签4.透明度(255);
        标签4.可视(false);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("刷新信息");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(12);
        按钮4.图片("btn_dark.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(false);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮5实现);
        按钮5 = 按钮5实现;
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("会员充值");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(12);
        按钮5.图片("btn_pink.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮7实现);
        按钮7 = 按钮7实现;
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.标题("返回影片");
        按钮7.字体颜色(0xFF17191E);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(12);
        按钮7.图片("btn_white.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮8实现);
        按钮8 = 按钮8实现;
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.标题("退出登录");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(12);
        按钮8.图片("btn_gray.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(false);
        // 多线程1 and 多线程2 get no geometry; they only run requests.
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;
        GIFu56feu7247u6846Impl GIF图片框1实现 = new GIFu56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(GIF图片框1实现);
        GIF图片框1 = GIF图片框1实现;
        GIF图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        GIF图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        GIF图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        GIF图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        GIF图片框1.背景颜色(0xFF0088FF);
        GIF图片框1.图像("qun.gif");
        GIF图片框1.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签6实现);
        标签6 = 标签6实现;
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("视频直播APP");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(11);
        标签6.透明度(255);
        标签6.可视(true);
        u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(0xFF000000);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        // The list starts hidden, and neither view method changes it.
        列表框1.可视(false);
        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程2实现);
        多线程2 = 多线程2实现;
        u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮12实现);
        按钮12 = 按钮12实现;
        按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.标题("会员兑换");
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(13);
        按钮12.图片("btn_pink.png");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(false);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("IMG_8832.png");
        图片框1.可视(true);
        // Each registration pairs a component name and an event with this class's method named
        // name$event. All 18 pairs have such a method, including the empty ones for 列表框1 and 窗口2
        // 创建完毕.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 创建完毕 is signalled only after every component exists and every handler is registered.
        窗口2.创建完毕();
        标签1.创建完毕();
        按钮9.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        多线程1.创建完毕();
        GIF图片框1.创建完毕();
        标签6.创建完毕();
        列表框1.创建完毕();
        多线程2.创建完毕();
        按钮12.创建完毕();
        图片框1.创建完毕();
    }

    /**
     * Registered but empty, so clicks on the hidden list do nothing.
     */
    public void 列表框1$表项被单击(int 位置){

    }

    /**
     * Registered but empty; the loading work runs in 窗口2$切换完毕 instead.
     */
    public void 窗口2$创建完毕(){

    }

}
