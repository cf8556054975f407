/*
 * Shows a menu of five guide topics and opens the matching guide screen when a row is tapped.
 * onCreate inflates the menu layout, builds the rows with getGuideRows, hands them to a ListScreen
 * adapter, and installs a click listener that maps a row's position to one of Contentlist1 to
 * Contentlist5. The row order in getGuideRows and the position checks in the listener must stay in
 * step.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    /** Called when the activity is first created. */

	
   
    @Override
   
    public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
          
           
           setContentView(R.layout.catlistmenu);

           ArrayList<ItemDetails> image_details = getGuideRows();

           // Depends on setContentView above: if the layout lacks listcat_main, lv1 is null and
           // setAdapter throws.
           ListView lv1 = findViewById(R.id.listcat_main);
           // ListScreen gets the rows in the order getGuideRows builds them, so a row's list
           // position equals its index in that list.
           lv1.setAdapter(new ListScreen(this, image_details));
        
           lv1.setOnItemClickListener(new OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	   
        	   // Each position matches at most one test, so one tap starts one screen. For
        	   // example, tapping the third row gives position 2 and opens Contentlist3. No branch
        	   // covers position 5 or above, so a sixth row would do nothing until a branch is
        	   // added here.
        	   if (position == 0) {
        		   
        		   startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist1.class));
        	   }
        	 
        	   if (position == 1) {
        		  
        		   startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist2.class));
        	   }
        	   
        	   if (position == 2) {
       		  
        		   startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist3.class));
        	   }
           
        	   else if (position == 3) {
        		   
        		   startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist4.class));
        	   }
        	   
        	   else if (position == 4) {
            		   
            		   startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist5.class));
            	   }
           }
          });
          
    }
   

    /**
     * A fresh ItemDetails is made per row because the list stores references. Reusing one object
     * would give every row the last title and image number.
     */
    private ArrayList<ItemDetails> getGuideRows(){
          ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

          ItemDetails item_details = new ItemDetails();
          item_details.setName("Install and Activate on Nexus 7");
          item_details.setImageNumber(1);
          results.add(item_details);

           item_details = new ItemDetails();
          item_details.setName("Install WhatsApp on Any Android Tablet device");
          item_details.setImageNumber(2);
          results.add(item_details);
            
          item_details = new ItemDetails();
          item_details.setName("On an iPad Tablet");
          item_details.setImageNumber(3);
          results.add(item_details);
          
          item_details = new ItemDetails();
          item_details.setName("For Windows PC Without Bluestack");
          item_details.setImageNumber(4);
          results.add(item_details);

          item_details = new ItemDetails();
          item_details.setName("WhatsApp on Mac OS X");
          item_details.setImageNumber(5);
          results.add(item_details);
          
          return results;
    }

}
