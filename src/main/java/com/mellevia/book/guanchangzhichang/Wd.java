/*
 * Lists 36 tips, one on Word and the rest on Excel functions, and opens Wd_nr for whichever row is
 * tapped, telling it which one through the intent extras. The constructor fills the title array.
 * onCreate wraps each title in a one-key map for a SimpleAdapter bound to R.id.name, sets the
 * click handler, and then adds an AdMogo banner on top of the layout. Of the banner callbacks,
 * only receive and failure do anything, each writing a log line.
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

public class Wd extends Activity implements AdMogoListener {
	/**
	 * Row titles; their order fixes the position sent to Wd_nr, so inserting or reordering entries
	 * changes the index each title sends.
	 */
	private String[] names;
	public Wd() {
		names = new String[] {
		"01. Word绝招",
		"02. Excel之ABS函数",
		"03. Excel之AND函数",
		"04. Excel之AVERAGE函数",
		"05. Excel之COLUMN函数 ",
		"06. Excel之CONCATENATE函数",
		"07. Excel之COUNTIF函数",
		"08. Excel之DATE函数",
		"09. Excel之DATEDIF函数",
		"10. Excel之DAY函数",
		"11. Excel之DCOUNT函数 ",
		"12. Excel之FREQUENCY函数",
		"13. Excel之IF函数",
		"14. Excel之INDEX函数",
		"15. Excel之INT函数",
		"16. Excel之ISERROR函数",
		"17. Excel之LEFT函数 ",
		"18. Excel之LEN函数",
		"19. Excel之MATCH函数",
		"20. Excel之MAX函数",
		"21. Excel之MID函数",
		"22. Excel之MIN函数",
		"23. Excel之MOD函数 ",
		"24. Excel之MONTH函数",
		"25. Excel之NOW函数",
		"26. Excel之OR函数",
		"27. Excel之RANK函数",
		"28. Excel之RIGHT函数",
		"29. Excel之SUBTOTAL函数 ",
		"30. Excel之SUM函数",
		"31. Excel之SUMIF函数",
		"32. Excel之TEXT函数",
		"33. Excel之TODAY函数",
		"34. Excel之VALUE函数",
		"35. Excel之VLOOKUP函数 ",
		"36. Excel之WEEKDAY函数"
				};

	}


	private final String mogoID = "YOUR_ADMOGO_APP_ID";
	private AdMogoLayout adMogoLayoutCode;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gc);

		List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < names.length; i++) {
			Map<String, Object> listItem = new HashMap<String, Object>();

			// Only the "personName" key is set, matching the single from/to pair given to the
			// adapter below.
			listItem.put("personName", names[i]);
			listItems.add(listItem);
		}

		// 创建一个SimpleAdapter
		SimpleAdapter simpleAdapter = new SimpleAdapter(this, listItems,
				R.layout.gc, new String[] { "personName" },
				new int[] { R.id.name });
		ListView list = (ListView) findViewById(R.id.mylist);
		// 为ListView设置Adapter
		list.setAdapter(simpleAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long id) {

					// Sends the zero-based row position as a string under key "arg2", so tapping
					// "13. Excel之IF函数" sends "12"; every tap opens Wd_nr, with no range check
					// here.
					Intent intent = new Intent();
					intent.setClass(Wd.this, Wd_nr.class);
					Bundle bundle = new Bundle();
					bundle.putString("arg2", String.valueOf(position));
					intent.putExtras(bundle);

					startActivity(intent);

			}
		});

		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,// 宽
				FrameLayout.LayoutParams.WRAP_CONTENT);// 高
		layout.bottomMargin = 0;
		// The activity listens to its own banner so that the log callbacks below run.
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
