/*
 * Lists seven numbered titles on office and officialdom rules, and opens Gc_nr for the tapped one,
 * with an AdMogo banner added over the content. onCreate wraps each title in a map keyed
 * "personName", binds the maps to R.id.name through a SimpleAdapter, and on a click passes the
 * zero-based row position as the string extra "arg2". Of the ad callbacks, only receive and
 * failure do anything, and that is logging.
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

public class Gc extends Activity implements AdMogoListener{   
    private final String mogoID = "YOUR_ADMOGO_APP_ID";
    private AdMogoLayout adMogoLayoutCode;
    
    /**
     * Array order fixes the index sent to Gc_nr: "01." is 0 and "07." is 6.
     */
    private String[] names =new String[] {"01. 官场三大特征","02. 官场63条定律","03. 机关潜规则","04. 混在机关13条定律",
    									"05. 混在机关20个秘密 ","06. 混在机关的终极混法","07. 官场中人必读小说"};
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.gc is reused as the row layout below, so it must hold both the list view and
        // the R.id.name text view.
        setContentView(R.layout.gc); 
        
        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
        for(int i=0;i<names.length;i++){  
                Map<String, Object> listItem = new HashMap<String, Object>();  
                // Only the "personName" key is read, through the adapter's from-array.
                listItem.put("personName", names[i]);  
                listItems.add(listItem);
        }    
        
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, listItems, R.layout.gc, new String[]{ "personName"}, new int[]{ R.id.name});  
        ListView list = (ListView)findViewById(R.id.mylist);  
        list.setAdapter(simpleAdapter);  
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {  
             public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {  
             	Intent intent = new Intent();
         		intent.setClass(Gc.this, Gc_nr.class);
         		Bundle bundle = new Bundle();
         		// Sent as a String, so tapping "03. 机关潜规则" puts "2" under "arg2".
         		bundle.putString("arg2", String.valueOf(position));
         		intent.putExtras(bundle);
         		startActivity(intent);
             }           
        });  
        
        // Layout params for the bottom ad banner, added below
        FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        adLayoutParams.bottomMargin = 0;
        adMogoLayoutCode = new AdMogoLayout(this, mogoID);
        adMogoLayoutCode.setAdMogoListener(this);
        // Added on top of the content view rather than replacing it, full width and content
        // height.
        addContentView(adMogoLayoutCode, adLayoutParams);
    }
    
    @Override
    public void onClickAd() {
    }
    
    @Override
    public void onFailedReceiveAd() {
 	   // Verbose logging only; the other listener methods are empty.
 	   Log.v("=onFailedReceiveAd=", "Failed to receive the buttom ad.");
    }
    
    @Override
    public void onReceiveAd() {
    	   Log.v("=onReceiveAd=", "Receive the buttom ad.");       
    }
    
    @Override
    public void onCloseMogoDialog() {
    }
    
    @Override
    public void onCloseAd() {
    }
    @Override
	public void onRequestAd() {
		
	}
}
