/*
 * Shows a fixed list of ten IELTS listening tips as title-and-body rows, a search box in the
 * action bar that narrows the rows as the user types, a banner ad and a full-screen ad. onCreate
 * fills postArrayList, hands it to the inner MyAppAdapter and starts both ad loads.
 * onCreateOptionsMenu later hooks up the SearchView so that every text change calls
 * MyAppAdapter.filter. The adapter displays the very ArrayList the activity built and also keeps
 * its own snapshot of every entry, so filtering empties and refills the activity's list in place.
 * The full-screen ad is shown from its load callback, and the banner is destroyed with the
 * activity.
 */
package parag.ieltsvocabulary.Leftmenu.ListerningMenu;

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
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import parag.ieltsvocabulary.Post;
import parag.ieltsvocabulary.R;

public class ListerningTips extends AppCompatActivity{

    private ListView listView;
    private ArrayList<Post> postArrayList;
    /**
     * Assigned in onCreate and used by the search listener, which works because onCreate has
     * already run by the time the options menu is created.
     */
    private MyAppAdapter myAppAdapter;
    // banner ad
    private AdView mAdView;
    // full-screen ad
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the top_ads banner and the allsouth list, because both are
        // looked up right after this and used directly.
        setContentView(R.layout.alllistview);
        // load the banner ad
        mAdView = (AdView) findViewById(R.id.top_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //getting action bar
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        //change action color----------------------------------------------------
        Spannable text = new SpannableString(actionBar.getTitle());
        // The span runs from index 0 to the title's full length, so every character of the
        // existing title is drawn white.
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        //action bar ends..................

        listView = (ListView) findViewById(R.id.allsouth);
        // Every tip must be added to this list before the adapter is constructed below, because
        // the adapter copies the entries into its backup list once, in its constructor, and filter
        // only ever restores from that copy.
        postArrayList = new ArrayList<>();

        // The first string becomes the upper row text and the second the lower one; filter
        // searches both strings.
        postArrayList.add(new Post("1. Read before you listen – predict the answer",
                "One difficulty in the exam is that you are not just listening, but reading the question and writing the answer all at the same time." +
                        " One simple tip is to read the questions before you listen so that you know what you are listening for. It is a difficult skill to" +
                " master, but it can sometimes help to try and predict the type of answer you are looking for: is it a name for instance or a number?" ));


        postArrayList.add(new Post("2. Read as you listen – focus on the whole question",
                "A huge proportion of mistakes are made not because you haven’t listened well, but because you you do not focus on the question. "+
        "As you are listening focus on the precise wording of the question. See this video tutorial for more on this."));

        postArrayList.add(new Post("3. Look at 2 questions at once",
                "One difficulty is that the answers to 2 questions often come quickly one after the other. Can you get both answers? Maybe, maybe not:"+
                        " but the only way you can is if you are ready for the next question.\n" +
                        "I’d add that it’s no problem getting one question wrong, the real problem is if you lose track of where you are in the listening and"+
                        " you are still listening for question 13 when the cassette has moved onto question 15."));

        postArrayList.add(new Post("4. Don’t leave the writing to the end",
                "Sometimes candidates leave the writing part to the end, thinking that they will remember what they heard. In my experience, this almost never works:"+
                        " there’s a lot of information, you’re under stress and, most importantly, after each listening you should be moving onto the next set of questions to read them."));

        postArrayList.add(new Post("5. Practice your shorthand",
                "You do not have to write everything that you down: you have 10 minutes at the end to copy your answers onto the answer sheet. So what you need to do is to learn"+
                        " how to write down enough for you to recognise as you are listening so that you can write it out in full later. The one exception to this is in part"+
                        " 1 with numbers and names where you have to write everything out in full as you are listening – that is the challenge."));

        // The \n breaks stay inside one body string, so the row shows several lines and filter
        // searches them as a single text.
        postArrayList.add(new Post("6. Numbers and names – check your spelling",
                "In part 1, you are almost invariably required to spell names and/or write down numbers. This looks easy, but in my experience can often go wrong and the problem is that if you get any spelling wrong,"+
                        " you lose the mark Of course you know the alphabet, but some letters can cause problems even for advanced learners, in particular:\n" +
                        "J & G\n" +
                        "Y\n" +
                        "A & E & I\n" +
                        "My tip is to make an association that you can remember: these are mine, but I suggest you make your own:\n" +
                        "J is for Jesus, but G is for God\n" +
                        "How do you spell “why”? W-H-Y\n" +
                        "A is for apple\n" +
                        "E is for elephant\n" +
                        "I is for ‘I”"));

        postArrayList.add(new Post("7. Don’t write the answer too quickly",
                "Sometimes you hear what you think is the answer, but the speaker goes on to correct themselves or give slightly different information:\n" +
                        "“So I’ll see you on Wednesday afternoon”\n" +
                        "“Sorry, I’m busy then. How about Thursday evening?”\n" +
                        "“Fine, Thursday at 7 0’clock”"));

        postArrayList.add(new Post("8. Don’t leave any blank answers",
                "There are 2 reasons for this. Firstly, your guess may well be correct, particularly if it is a multiple choice style question."+
                        " Secondly, there is a danger if you leave a blank that you write the answers in the wrong boxes on the answer sheet and that can be a disaster."));

        postArrayList.add(new Post("9. Listen for repeated information",
                "This doesn’t always work, but sometimes the words that are the answer are repeated: if you need to make a guess choose the words you hear repeated, they could well the be answer.\n"));

        postArrayList.add(new Post("10. Look for clues in the question",
                "A frequent question type is completing a table; in this type of question you will often find clues to the answer by looking at the"+
                        " other information in the table. In particular, look at the headings of the rows and columns: if, for example, the heading says “equipment” "+
                        "and some of the completed boxes say “paperclips” and “cardboard” you have a good clue as to what you should be listening for."));



        //get adepter object from customadepter
        myAppAdapter = new MyAppAdapter(postArrayList,ListerningTips.this);
        //connect the lsitview to myAppAdapter
        listView.setAdapter(myAppAdapter);
        // load the full-screen ad and show it as soon as it is loaded
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and is set before loadAd, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // The load finishes asynchronously, so onAdLoaded shows the full-screen ad as soon as it
        // arrives, even if the user is already reading the list.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }
        });
    }
    /**
     * The isLoaded check means show is only reached for a loaded ad; otherwise the call does
     * nothing.
     */
    private void showInterstitial() {
       if(mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The menu resource must give action_search a SearchView action view, or this cast and the
        // listener calls below fail.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView perform its default submit action; the
                // filtering has already happened while the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchQuery) {
                // Trimming first makes a query of only spaces empty, which restores the full list;
                // for example '  cassette ' is filtered as 'cassette' and keeps tip 3 through its
                // body, since its title lacks the word.
                myAppAdapter.filter(searchQuery.trim());
                listView.invalidate();
                return true;
            }
        });

        // Both callbacks return true so the search item may expand and collapse; returning false
        // from either would block that change.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true; // Return true to expand action view
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {

                return true; // Return true to collapse action view
            }
        });
        return true;



    }

    @Override
    public void onBackPressed() {
        //this for startapp
        StartAppAd.onBackPressed(this);
        // StartAppAd gets the event first, while the activity is still running; super then handles
        // back as usual.
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        // release the banner ad with the screen
        mAdView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A tap on the search item skips the switch with success still true, so it counts as
        // handled without reaching super.
        boolean success = true;
        //noinspection SimplifiableIfStatement
        if(id!=R.id.action_search){
            switch (item.getItemId()){

                case android.R.id.home:
                    // The Up arrow enabled in onCreate arrives as android.R.id.home and just
                    // closes this activity, returning to the previous screen.
                    finish();
                    break;
                default:
                    success=super.onOptionsItemSelected(item);
                    break;
            }
        }
        return success;
    }
    /**
     * Works over two lists: postList, which the ListView shows and filter rewrites, and arraylist,
     * a snapshot taken at construction that filter reads from.
     */
    public class MyAppAdapter extends BaseAdapter{

        public List<Post> postList;
        public Context context;
        ArrayList<Post> arraylist;
        /**
         * It is private, but the enclosing activity can still call it because Java lets an outer
         * class reach its inner class's private members.
         */
        private MyAppAdapter(List<Post> posts, Context context){

            this.postList = posts;
            this.context = context;
            arraylist = new ArrayList<Post>();
            // addAll copies the references into a new list, so clearing postList later leaves this
            // snapshot intact, while the Post objects themselves are shared.
            arraylist.addAll(postList);
        }

        @Override
        public int getCount() {
            // Reflects the current filtered size; after a query with no hits this is 0 and the
            // list shows no rows.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // This returns the row index, not the Post, so callers must look the Post up in
            // postList themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions in the filtered list, so the same tip can get a different id after
            // a search.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View rowView = convertView;

            ViewHolder viewHolder = null;

            // convertView is null the first time a row slot is needed; after that the ListView
            // hands back a scrolled-off row whose tag already holds its ViewHolder, so
            // findViewById runs only once per row view.
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                // With a null parent, the root layout parameters of the item layout are ignored
                // and the ListView applies default ones.
                rowView = inflater.inflate(R.layout.foralllistitem, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle = rowView.findViewById(R.id.subtitleeducation);
                rowView.setTag(viewHolder);

            } else {
                viewHolder = (ViewHolder) convertView.getTag();

            }

            // fill data
            viewHolder.txtTitle.setText("" + postList.get(position).getPostTitle());
            // Concatenating with an empty string yields a String whatever the getter returns; a
            // null would show as the text null.
            viewHolder.txtSubTitle.setText("" + postList.get(position).getPostSubTitle());

            return rowView;
        }

        public class ViewHolder {

            TextView txtTitle;
            TextView txtSubTitle;

        }

        /**
         * Rebuilds postList from the snapshot for the query, ignoring case, then refreshes the
         * list. Empty input restores every entry in its original order. Otherwise each entry is
         * kept at most once, if the query occurs in its title or, failing that, in its body, so
         * the original order is kept. For example, 'SPELL' becomes 'spell' and keeps tip 6 once,
         * matched on its title, even though its body also contains the word.
         */
        public void filter(String charText) {
            // Both the query and the texts are lowered with the same default locale, so case is
            // folded the same way on both sides.
            charText = charText.toLowerCase(Locale.getDefault());
            // This is the activity's postArrayList as well, so from here on the snapshot is the
            // only complete copy.
            postList.clear();
            if (charText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    }
                }
            }
            // Without this the ListView would keep the old row count and could ask getView for
            // positions beyond the shrunken list.
            notifyDataSetChanged();
        }
    }
}
