/*
 * Shows a searchable list of family and parenting vocabulary, each entry a term with a definition
 * or example sentences, under a banner ad. onCreate builds postArrayList and passes that same list
 * to MyAppAdapter, which also snapshots every entry. Typing in the action bar's SearchView runs
 * filter on each change. filter refills postArrayList from the snapshot with the entries whose
 * title or subtitle contains the query, then asks the ListView to redraw. The search listener
 * calls myAppAdapter, so it depends on onCreate having set that field.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import parag.ieltsvocabulary.Post;
import parag.ieltsvocabulary.R;

public class SV22 extends AppCompatActivity {
    private ListView listView;
    private MyAppAdapter myAppAdapter;
    /**
     * The adapter's visible list once passed to it; a search replaces its contents with the
     * matches.
     */
    private ArrayList<Post> postArrayList;

    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alllistview);

        // The banner loaded here is released in onDestroy through the same field.
        mAdView = (AdView) findViewById(R.id.top_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The whole current title gets one white color span, and the spanned copy replaces the
        // plain title.
        Spannable text = new SpannableString(actionBar.getTitle());
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);

        listView= (ListView) findViewById(R.id.allsouth);

        postArrayList =new ArrayList<>();

        // Entries appear and are filtered in this order. Many subtitles put a definition first and
        // then an example, separated by blank lines.
        postArrayList.add(new Post("Birth control / Contraception","(the use of) any of various methods intended to prevent a woman becoming pregnant\n\n\nOne of the reasons for the falling number of births in developing countries is birth control. Medical clinics often distribute free contraception."));
        postArrayList.add(new Post("Birth Rate","The birth rate has been falling in many countries."));
        postArrayList.add(new Post("Bring Up / Upbringing","Children should be brought up to respect their parents.\n\nI had a very good upbringing."));
        postArrayList.add(new Post("Raise","To take \u200bcare of a \u200bperson (or an \u200banimal or \u200bplant) until they are \u200bcompletely \u200bgrown \n\n\nHer parents raised her very well as she is now a very kind and considerate young woman. "));
        postArrayList.add(new Post("Child Development","The biological, psychological and emotional changes that occur in human beings between birth and the end of adolescence\n\n\nThere is no doubt that there are factors external to the family that significantly impact on a child\u2019s development."));
        postArrayList.add(new Post("Childcare","Care for children provided by either the government, an organization, or a person, while parents are at work or are away for another reason\n\n\nCheap childcare is very important in order to allow mother\u2019s to return to work."));
        postArrayList.add(new Post("Divorce","My parents divorced when I was 15.\n\nDivorce is very common these days."));
        postArrayList.add(new Post("Separation","An arrangement, but not necessarily done legally, by which two married people stop living together as a couple\n\n\nMe and my partner are having a trial separation. Hopefully we can sort things out."));
        postArrayList.add(new Post("Dysfunctional Family","The child comes from a very dysfunctional family. The father was violent and is now in prison and the mother has a drugs problem. "));
        postArrayList.add(new Post("Formative years","A period of a person\u2019s life, usually childhood, that has a big influence on the person they become and the rest of that persons life \n\n\nIf things go wrong for someone in their formative years, it can have an impact on their adult life. "));
       postArrayList.add(new Post("Fostering","Fostering a child can be a very fulfilling experience.\n\nThey have decided to become foster parents."));
        postArrayList.add(new Post("Overprotective Parents","Wishing to protect a child too much \n\n\nChildren who have had overprotective parents do not build up a strong character to deal with the outside world on their own. "));
        postArrayList.add(new Post("Spoiled Child","A child who shows bad behaviour from overindulgence by their parents \n\n\nChildren who are given everything that they demand from their parents may become very spoiled."));

        // Hands over postArrayList itself, so every later search rewrites this list.
        myAppAdapter =new MyAppAdapter(postArrayList,SV22.this);
        listView.setAdapter(myAppAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast assumes the search item's action view is a support SearchView.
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
                // Returning false leaves a submit to SearchView's default handling; the list was
                // already filtered while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchQuery) {

                // The query is trimmed before filtering. For "Divorce ", filter gets "divorce";
                // only the Divorce entry matches, through its title, so one row remains. An empty
                // box restores all thirteen entries.
                myAppAdapter.filter(searchQuery.trim());
                listView.invalidate();
                return true;


            }

        });

        // Define the listener
        MenuItemCompat.OnActionExpandListener expandListener = new MenuItemCompat.OnActionExpandListener() {
            // Returning true from both callbacks allows the search item to expand and collapse.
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
        // The search item is consumed so its action view handles it; the Up arrow closes the
        // screen with finish().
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
     * Inner class, which is why getView can call the activity's getLayoutInflater. postList is
     * what getView and getCount see, and arraylist is what filter searches.
     */
    public class MyAppAdapter extends BaseAdapter {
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
            // Counts only what the last filter kept, so getView is asked only for positions that
            // exist.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position rather than the Post; getView reads postList directly and does
            // not use this.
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
            // A recycled row already holds its ViewHolder as its tag, so the TextViews are looked
            // up only when a row is first inflated.
            if(rowView==null)
            {

                LayoutInflater inflater=getLayoutInflater();
                // With a null parent, layout_ attributes on the item layout's root are not
                // applied.
                rowView=inflater.inflate(R.layout.foralllistitem,null);
                viewHolder=new ViewHolder();
                viewHolder.txtTitle=  rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle= rowView.findViewById(R.id.subtitleeducation);
                rowView.setTag(viewHolder);
            }
            else {
                viewHolder= (ViewHolder) convertView.getTag();
            }

            // Concatenating with "" converts the value to a String; a null would show as the word
            // null.
            viewHolder.txtTitle.setText(""+postList.get(position).getPostTitle());
            viewHolder.txtSubTitle.setText(""+postList.get(position).getPostSubTitle());


            return rowView;
        }

        // Keeps the posts whose title or subtitle contains the text
        public void filter(String charText) {
            // Both the query and each field are lowercased with the default locale, so matching
            // ignores case.
            String lowerCaseText = charText.toLowerCase(Locale.getDefault());
            // Clearing the activity's list empties the visible rows until the code below refills
            // them from arraylist.
            postList.clear();
            // An empty query puts every entry back in its original order.
            if (lowerCaseText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    // The subtitle is tested only when the title does not match, so an entry is
                    // added at most once. "divorce" matches both the Divorce title and its
                    // subtitle ("divorced") but yields one row.
                    if (lowerCaseText.length() != 0&& postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(lowerCaseText)){
                        postList.add(postDetail);
                    }
                    else if (lowerCaseText.length() != 0&& postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(lowerCaseText)){
                        postList.add(postDetail);
                    }

                }
            }
            // Makes the ListView call getCount and getView again; without it the old rows and
            // count stay on screen.
            notifyDataSetChanged();
        }


        /**
         * Caches a row's two TextViews so recycled rows skip findViewById.
         */
        public class ViewHolder{
            TextView txtTitle;
            TextView txtSubTitle;


        }
    }
}
