/*
 * Lists four battery themes, each a name from the themes string array paired with a preview
 * drawable, and saves the tapped row's position as the chosen theme. onCreate builds ThemeInfo
 * rows in a fixed order and hands them to CustomListAdapter, which inflates the row layout to show
 * each name and image. A tap writes the position to the SelectedTheme preferences under "key",
 * shows a toast naming the theme and closes the activity.
 */
package com.cyvenix.batterypower;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;

import java.util.ArrayList;
import java.util.List;

public class selecttheme extends Activity {

	private ListView lv;
	public static final String PREFS_NAME = "SelectedTheme";
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.themelist);
		FlurryAgent.onPageView();	
			
		// Any exception here, for example a themes array with fewer than four names, is shown as a
		// toast and leaves the list without its adapter or click listener.
		try {

			lv = (ListView) findViewById(R.id.ListView01);		
			final String[] themeNames=this.getResources().getStringArray(R.array.themes);
	 			
			List<ThemeInfo> themes = new ArrayList<ThemeInfo>();
			
			// The saved value is the row position, so this add order fixes its meaning: 0 is
			// themeNames[0] with btr_50, through 3 for themeNames[3] with rb_50; reordering these
			// lines changes which theme a stored number stands for.
			themes.add(new ThemeInfo(themeNames[0],R.drawable.btr_50));
			themes.add(new ThemeInfo(themeNames[1],R.drawable.option2_50));
			themes.add(new ThemeInfo(themeNames[2],R.drawable.glass_50));
			themes.add(new ThemeInfo(themeNames[3],R.drawable.rb_50));
			
			CustomListAdapter customlistadapter = new CustomListAdapter(this,
					themes);
			lv.setAdapter(customlistadapter);

			lv.setOnItemClickListener(new OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
	          		
				   SharedPreferences settings = getSharedPreferences(selecttheme.PREFS_NAME, Context.MODE_PRIVATE);
		    	   SharedPreferences.Editor editor = settings.edit();
		    	   editor.putInt("key",position);
		    	   // commit writes synchronously, so the choice is stored before finish() closes
		    	   // the screen.
		    	   editor.commit();
		    	      
				  // themeNames[position] is in range because the rows are built one-to-one from
				  // themeNames[0] to themeNames[3].
				  Toast.makeText(getApplicationContext(), "Selected theme is :" + themeNames[position] , Toast.LENGTH_SHORT).show();
				  finish();
				}
			});

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), e.toString(),
					Toast.LENGTH_SHORT).show();
		}

	}

	
	/**
	 * Adapter over the fixed theme list; the activity reference is used only to obtain the layout
	 * inflater.
	 */
	class CustomListAdapter extends BaseAdapter {
		private Activity activity;
		private List<ThemeInfo> datarow = null;

		public CustomListAdapter(Activity activity, List<ThemeInfo> datarow) {
			this.activity = activity;
			this.datarow = datarow;			
		}

		public int getCount() {
			return datarow.size();
		}

		public Object getItem(int position) {
			return datarow.get(position);
		}

		public long getItemId(int location) {
			// ThemeInfo does not override hashCode, so the id comes from the row object's identity
			// hash rather than its position.
			return datarow.get(location).hashCode();
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View vi = convertView;
			try {
				// A recycled row offered by the ListView is reused and only its text and image are
				// replaced; a new row is inflated only when none is offered.
				if (convertView == null) {
					LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					vi = inflater.inflate(R.layout.row, null);
				}
				ThemeInfo data = (ThemeInfo) getItem(position);				
				if (data != null) {										

					TextView themeName = (TextView) vi.findViewById(R.id.TextView01);
					 themeName.setText(data.getTheme());
					 
					 ImageView themeImage = (ImageView) vi.findViewById(R.id.ImageView02);
					 themeImage.setImageResource(data.getImgResource());
				}
			} catch (Exception e) {
				
				// On failure the toast reports the exception and the view is returned as far as it
				// was filled.
				Toast.makeText(getApplicationContext(),e.toString(), Toast.LENGTH_SHORT).show();
			}
			return vi;
		}
	}

	/**
	 * Pairs a theme name with the drawable id of its preview; the adapter only reads it through
	 * the getters.
	 */
	class ThemeInfo {		
		private String Theme;
		private int imgResource;
		

		public String getTheme() {
			return Theme;
		}

		public void setTheme(String theme) {
			Theme = theme;
		}

		public int getImgResource() {
			return imgResource;
		}

		public void setImgResource(int imgResource) {
			this.imgResource = imgResource;
		}

		public ThemeInfo(String theme, int imgResource)	{
			this.Theme = theme;			
			this.imgResource = imgResource;
		}
	}

	@Override
	protected void onStart() {
	   super.onStart();	 
       // Paired with onEndSession in onStop, so each visible period of the list is one Flurry
       // session.
       FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
	}
	
	@Override
	protected void onStop() {
       super.onStop();
       FlurryAgent.onEndSession(this);
	}
}
