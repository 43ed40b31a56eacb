/*
 * Shows a searchable list of science and technology vocabulary, each entry a term with example
 * sentences, under a banner ad, and shows a full-screen ad as soon as one loads. onCreate fills
 * postArrayList and gives that same list to MyAppAdapter, which also keeps its own copy of every
 * entry. Each change to the action bar's SearchView text calls filter. filter rewrites
 * postArrayList in place from that copy and tells the ListView to redraw. The search listener
 * calls myAppAdapter, so it depends on onCreate having set that field first.
 */
package parag.ieltsvocabulary.Leftmenu.SpeakingMenu;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import parag.ieltsvocabulary.Post;
import parag.ieltsvocabulary.R;

public class SV21 extends AppCompatActivity {
    private ListView listView;
    private MyAppAdapter myAppAdapter;
    /**
     * The list the adapter shows; filter clears and refills it, so after a search it holds only
     * the matching entries.
     */
    private ArrayList<Post> postArrayList;

    private AdView mAdView;

    /**
     * Full-screen ad requested in onCreate; its listener shows it the moment loading finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alllistview);

        // The banner is loaded here and released in onDestroy, and both steps go through this
        // field.
        mAdView = (AdView) findViewById(R.id.top_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Wraps the current title so one white color span can cover its whole length; setting the
        // span back replaces the plain title.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);


        listView= (ListView) findViewById(R.id.allsouth);

        postArrayList =new ArrayList<>();

        // Each Post pairs a term (title) with its examples (subtitle), and "\n\n" in a title
        // breaks it over several lines in the row. The order here is the order shown, and filter
        // keeps it.
        postArrayList.add(new Post("Placebo","She was given a placebo, not the real drug, but she said she felt much better."));
        postArrayList.add(new Post("Placebo\n\nEffect","The placebo effect is when someone's condition improves because they think they are taking medicine.\n\nShe was given a placebo, not the real drug, but she said she felt much better- that's the placebo effect."));
        postArrayList.add(new Post("A side\n\neffect","Drugs should not be tested on animals because there are many possible side effects.\n\nMuch of today's modern medicine has side effects. I prefer alternative therapies."));
        postArrayList.add(new Post("Proof","The amount of evidence that scientists now have proves that climate change is being caused by humans.\n\nWe now have proof that climate change is caused by human activity."));
        postArrayList.add(new Post("Experiment","Experimenting on animals is necessary in order to discover if new drugs are dangerous or not.\n\nScientists are conducting experiments to test the effectiveness of the new drug.\n\n"));
        postArrayList.add(new Post("Gene","Genes are an important factor in personaility development.\n\nThe doctors think his illness was genetic. It came from his mother because she had the same illness when she was young.\n\n"));
        postArrayList.add(new Post("Genetic\n\nEngineering /\n\nModification","There is evidence that genetically modified food is harmful to humans.\n\nSome plants have been genetically engineered to be resistant to herbicides."));
        postArrayList.add(new Post("Genetically\n\nModified\n\nOrganisms\n\n(GMOs)","Plants, animals or micro organisms that have changed through genetic engineering.\n\nMost commercialised GMO crop plants are insect resistant and/or herbicide tolerant."));
        postArrayList.add(new Post("Clone","The first animal to be cloned was Dolly the sheep.\n\nI believe that cloning humans is unethical."));
        postArrayList.add(new Post("Geoengineering","Some scientists believe geoengineering is the only way to reduce the warming of the climate.\n\nControlling the weather by geoengineering is a possible solution to climate change, but it is controversial."));
        postArrayList.add(new Post("Cyber","Cyberbulling via social media such as Facebook has become a major problem.\n\nA cybercafe is a place where you can buy drinks and use computers at the same time"));
        postArrayList.add(new Post("High-Tech /\n\nHi-Tech","Japan is a very high-tech country. Everyone has all the latest electronic gadgets."));
        postArrayList.add(new Post("Theory","There are two opposing theories on the causes of climate change - one says it is caused by humans, the other believe it is a natural cycle."));

        // From here on postArrayList is the adapter's visible list, and each search rewrites its
        // contents.
        myAppAdapter =new MyAppAdapter(postArrayList,SV21.this);
        listView.setAdapter(myAppAdapter);

        // The ad unit ID comes from a string resource, and loading starts right after.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));

        AdRequest adRequest2 = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest2);

        // Because the ad is shown from onAdLoaded, it appears whenever the load completes,
        // possibly after the user has started reading. If loading fails, this listener shows
        // nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Calls show only on an ad that has finished loading; onAdLoaded is its only caller.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);

        // The cast assumes the search item's action view is a support SearchView.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView =
                (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Do nothing
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves a submit to SearchView's default handling; filtering has
                // already happened as each character was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchQuery) {

                // Trimming makes leading and trailing spaces ignorable. For "Dolly ", the trimmed
                // "Dolly" is lowercased to "dolly" in filter; "Clone" fails on its title but its
                // subtitle mentions Dolly the sheep, so the list shrinks to that one row. Clearing
                // the box passes "" and brings back all thirteen entries.
                myAppAdapter.filter(searchQuery.trim());
                listView.invalidate();
                return true;


            }

        });

        // Define the listener
        MenuItemCompat.OnActionExpandListener expandListener = new MenuItemCompat.OnActionExpandListener() {
            // Both callbacks return true, so the search item is allowed to expand and collapse.
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true; // Return true to collapse action view
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true; // Return true to expand action view
            }
        };

        MenuItemCompat.setOnActionExpandListener(searchItem, expandListener);

        return true;

    }

    @Override
    protected void onDestroy() {
        // release the banner ad with the screen
        mAdView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue;
        int id= item.getItemId();
        // The search item is consumed here, leaving its expansion to the action view. The Up arrow
        // (android.R.id.home) closes this screen with finish().
        if(id==R.id.action_search)
        {
            returnValue =true;
        }
        else {

            switch(item.getItemId()){
                case android.R.id.home:
                    finish();
                    returnValue = true;
                    break;
                default:
                    returnValue = super.onOptionsItemSelected(item);
                    break;
            }
        }

        return returnValue;
    }

    /**
     * Inner class, so it can use the activity's getLayoutInflater. getView renders postList, and
     * filter rebuilds postList from arraylist.
     */
    public class MyAppAdapter extends BaseAdapter{
        public  List<Post>postList;
        public Context context;
        ArrayList<Post> arraylist;

        /**
         * postList is the caller's list, not a copy. arraylist is a snapshot of every entry
         * taken now, which filter() always searches.
         */
        private MyAppAdapter(List<Post> posts, Context context) {
            this.postList = posts;
            this.context = context;
            arraylist = new ArrayList<>();
            arraylist.addAll(postList);
        }

        @Override
        public int getCount() {
            // Counts the filtered list, so the ListView asks getView only for positions that exist
            // after the last filter.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position rather than the Post; rows are built from postList directly, so
            // nothing shown here relies on getItem.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position,  View convertView,  ViewGroup parent) {
            View rowView=convertView;

            ViewHolder viewHolder;
            // A recycled row already carries its ViewHolder in its tag, so findViewById runs only
            // when a new row is inflated.
            if(rowView==null)
            {

                LayoutInflater inflater=getLayoutInflater();
                // Inflating with a null parent means layout_ attributes on the item layout's root
                // are not applied.
                rowView=inflater.inflate(R.layout.foralllistitem,null);
                viewHolder=new ViewHolder();
                viewHolder.txtTitle=  rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle= rowView.findViewById(R.id.subtitleeducation);
                rowView.setTag(viewHolder);
            }
            else {
                viewHolder= (ViewHolder) convertView.getTag();
            }

            // Concatenating with "" converts the value to a String; a null title would appear as
            // the word null.
            viewHolder.txtTitle.setText(""+postList.get(position).getPostTitle());
            viewHolder.txtSubTitle.setText(""+postList.get(position).getPostSubTitle());


            return rowView;
        }

        // Keeps the posts whose title or subtitle contains the text
        public void filter(String charText) {
            // Lowercasing the query and both fields with the default locale makes matching
            // case-insensitive, so "DOLLY" and "dolly" give the same rows.
            String lowerCaseText = charText.toLowerCase(Locale.getDefault());
            // postList is the activity's list, so clearing it empties what the ListView shows
            // until the code below refills it; arraylist stays untouched.
            postList.clear();
            // An empty query restores every entry in its original order.
            if (lowerCaseText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    // The title is checked first and the subtitle only otherwise, so an entry
                    // matching both is added once. For example, "placebo" keeps the first two
                    // entries, one row each.
                    if (lowerCaseText.length() != 0&& postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(lowerCaseText)){
                        postList.add(postDetail);
                    }
                    else if (lowerCaseText.length() != 0&& postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(lowerCaseText)){
                        postList.add(postDetail);
                    }

                }
            }
            // Without this call the ListView would keep the old count and rows; it makes the list
            // call getCount and getView again.
            notifyDataSetChanged();
        }


        /**
         * Holds the two TextViews found in a row, so a recycled row skips the lookup.
         */
        public class ViewHolder{
            TextView txtTitle;
            TextView txtSubTitle;


        }
    }
}
