/*
 * Opens a URL in one named browser activity: it builds a view intent aimed at that activity, shows
 * a prompt, then starts it from the main activity's context.
 */
package com.e4a.runtime.components.impl.android.u8c03u7528UCu6d4fu89c8u5668u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8c03u7528UCu6d4fu89c8u5668Impl extends ComponentImpl implements u8c03u7528UCu6d4fu89c8u5668{

	public u8c03u7528UCu6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 跳转浏览器(String packageName, String className, String url) {
		Intent it =new Intent();
		it.setAction(Intent.ACTION_VIEW);
		it.setData(Uri.parse(url));
		// Setting the class makes the intent explicit, so only that activity can receive it.
		it.setClassName(packageName,className);
		try{
			 u5e94u7528u64cdu4f5c.弹出提示("厨师提示：正在调用默认浏览器……");
			 mainActivity.getContext().startActivity(it);
		}   
		catch(Exception e){
			 u5e94u7528u64cdu4f5c.弹出提示("厨师提示：你没有安装指定的浏览器……");
			e.printStackTrace(); 
			// Any exception from the launch returns false instead of propagating.
			return false;
		}
		return true;
	}
}
