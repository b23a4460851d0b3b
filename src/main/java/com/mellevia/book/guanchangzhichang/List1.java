/*
 * Shows a menu of six topics, each a title and blurb paired with a drawable, in a ListView.
 * Tapping a row opens that topic's activity. The constructor fills parallel text and image arrays,
 * and onCreate turns them into one adapter map per row and wires the click handler. It then layers
 * an AdMogo banner over the content, whose callbacks only log whether a banner arrived or failed.
 */
package com.mellevia.book.guanchangzhichang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class List1 extends Activity implements AdMogoListener {

	/**
	 * Row texts, each a title and a blurb joined by a blank line; entry i shares its index with
	 * imageIds[i] and with the click position that picks the activity to open.
	 */
	private String[] names;
	private int[] imageIds;

	/**
	 * Both arrays are filled here, before onCreate reads them, and must keep the same length and
	 * order, since the row loop indexes imageIds by the position in names.
	 */
	public List1() {
		names = new String[] { "职场待人接物\n\n身在职场，待人接物的基本准则要注意哪些？我给你最精确的回答！", "官场万能定律\n\n水深的官场，我们怎样才能腾云驾雾？怎样才能扶摇直上九万里？", "办公室潜规则\n\n下属？同事？上司？笑里藏刀？神出鬼没？坎坷的晋升路何时是头？",
				"办公室文档处理绝招\n\n繁杂的重复劳动，讨厌的技术细节，这有捷径！这规范方法！", "乐嘉谏言男生女生\n\n心理学专家乐嘉为众男众女拨开云雾，解开困扰心头的种种难题。", "房屋风水禁忌\n\n迷信？你又不得不信。揭开神秘面纱，你信不信？我反正是信了！" };

		imageIds = new int[] { R.drawable.drjw, R.drawable.gc, R.drawable.bgs,
				R.drawable.wd, R.drawable.lj, R.drawable.fs };

	}

	private final String mogoID = "YOUR_ADMOGO_APP_ID";
	private AdMogoLayout adMogoLayoutCode;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list1);

		// Builds one map per row, with the drawable id under "header" and the text under
		// "personName"; the adapter below binds those keys to R.id.header and R.id.name.
		List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < names.length; i++) {
			Map<String, Object> listItem = new HashMap<String, Object>();
			listItem.put("header", imageIds[i]);
			listItem.put("personName", names[i]);
			listItems.add(listItem);
		}

		// 创建一个SimpleAdapter
		SimpleAdapter simpleAdapter = new SimpleAdapter(this, listItems,
				R.layout.list1, new String[] { "personName", "header" },
				new int[] { R.id.name, R.id.header });
		ListView list = (ListView) findViewById(R.id.mylist);
		// 为ListView设置Adapter
		list.setAdapter(simpleAdapter);

		// Chooses the target by row index, so tapping the third row (position 2) opens Bgs; a
		// position past 5 starts nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long id) {
				if (position == 0) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Drjw.class);
					startActivity(intent);

				}
				if (position == 1) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Gc.class);
					startActivity(intent);

				}
				if (position == 2) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Bgs.class);
					startActivity(intent);
				}
				if (position == 3) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Wd.class);
					startActivity(intent);
				}
				if (position == 4) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Lj.class);
					startActivity(intent);
				}
				if (position == 5) {
					Intent intent = new Intent();
					intent.setClass(List1.this, Fs.class);
					startActivity(intent);
				}

			}
		});

		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		layout.bottomMargin = 0;
		// Registering this activity as listener routes the banner's events to the callbacks below,
		// and addContentView adds the banner over the layout set above instead of replacing it.
		adMogoLayoutCode = new AdMogoLayout(this, mogoID);
		adMogoLayoutCode.setAdMogoListener(this);
		addContentView(adMogoLayoutCode, layout);

	}

	@Override
	public void onCloseMogoDialog() {

	}

	@Override
	public void onClickAd() {

	}

	@Override
	public void onCloseAd() {

	}

	@Override
	public void onRequestAd() {

	}

	@Override
	public void onFailedReceiveAd() {
		Log.v("=onFailedReceiveAd=", "Failed to receive the buttom ad.");

	}

	@Override
	public void onReceiveAd() {
		Log.v("=onReceiveAd=", "Receive the buttom ad.");

	}

}
