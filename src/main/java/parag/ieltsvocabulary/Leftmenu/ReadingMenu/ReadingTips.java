/*
 * Shows a fixed list of IELTS reading tips as title-and-body rows, lets the user narrow them with
 * an action-bar search, and shows a banner ad and a full-screen ad. onCreate fills postArrayList,
 * wraps it in the inner MyAppAdapter and starts both ad loads. onCreateOptionsMenu later hooks up
 * the SearchView so that each text change runs MyAppAdapter.filter. The adapter displays the very
 * ArrayList the activity built and keeps a separate snapshot of all entries, so filter empties the
 * shown list and refills it from the snapshot. Back presses go to StartAppAd before the normal
 * handling, and the banner is destroyed with the activity.
 */
package parag.ieltsvocabulary.Leftmenu.ReadingMenu;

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

/**
 * The rows come only from the strings added in onCreate, so changing a tip means changing those
 * constructor calls.
 */
public class ReadingTips extends AppCompatActivity {

    /**
     * Looked up once in onCreate and later used by the search listener to request a redraw after
     * filtering.
     */
    private ListView listView;
    private ArrayList<Post> postArrayList;
    /**
     * Assigned in onCreate, which runs before the options menu is created, so the search listener
     * always finds it set.
     */
    private MyAppAdapter myAppAdapter;
    // banner ad
    private AdView mAdView;
    // full-screen ad
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must provide the top_ads banner and the allsouth list, because both are
        // looked up next and used directly.
        setContentView(R.layout.alllistview);
        // load the banner ad
        mAdView = (AdView) findViewById(R.id.top_ads);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts at once and the banner fills itself in when the request completes; no
        // listener is attached to it.
        mAdView.loadAd(adRequest);
        //getting action bar
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        // Shows the Up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        //change action color----------------------------------------------------
        Spannable text = new SpannableString(actionBar.getTitle());
        // The span covers every character from 0 to the title's length, so the whole existing
        // title turns white.
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);
        //action bar ends..................

        listView = (ListView) findViewById(R.id.allsouth);
        // All tips must be added before the adapter is built, because its constructor snapshots
        // this list once and filter restores only from that snapshot.
        postArrayList = new ArrayList<>();

        // Several bodies start in lowercase; filter lowers both fields before comparing, so this
        // does not affect search.
        postArrayList.add(new Post("Skim the reading and questions first", "it is a good idea to skim the reading first to get an understanding of what it is about and who it is written for." +
                " Look at the title of the reading, any subheadings, and pictures." +
                " Then look at the questions as the type of question will influence the strategies you use to complete them."));

        // Each call adds one row, and rows keep this insertion order, which filter also preserves.
        postArrayList.add(new Post("However, do what works for you!", "You'll always find a mix of advice on ways to approach the reading test." +
                " A common complaint from students studying for the test is that \"One teacher told me to do it this way, but another told me to do it this way\"." +
                " But this is fine – people read in different ways and what works for one person may not work for another." +
                " Listen to the advice, try both ways, and do whatever works best for you. "));

        postArrayList.add(new Post("Read the instructions carefully", "an important IELTS reading tip is to always read the questions carefully." +
                " The instructions differ for each question, for example telling you how many words you can use or whether you can take the words you will use directly from the text or not." +
                " So always read them to make sure you don't lose marks just because you were doing things the wrong way. "));

        postArrayList.add(new Post("Take care with spelling and grammar", "you will lose the mark if your spelling or grammar are wrong, so make sure you check these carefully." +
                " There is no excuse for making a spelling error if you are just taking the word from the reading!"));

        postArrayList.add(new Post("Move on if you don't know the answer", "don't spend too long on one question." +
                " If you just can't work out the answer, then take a guess and move onto the next question." +
                " You may not get the chance to do later questions that you DO know the answer to if you waste time on other questions." +
                " You can always return to that question later if you have time at the end. "));

        postArrayList.add(new Post("Highlight key words in the text", "you will need to go back to the reading and scan it to find information to answer a question." +
                " So when you read the text, highlight such things as proper nouns (e.g. names of people, places, things)." +
                " This is why it can be a good idea to look at the questions before you do the full reading – you will then have an idea of what kinds of things you may need to look for and therefore what it is a good idea to highlight. "));

        postArrayList.add(new Post("Beware of synonyms ", "you will often be told to highlight key words in the question to help you find the answer in the text." +
                " That is a good idea, but remember it is not usually as easy as that and the word in the text will likely be a synonym of the word you have underlined." +
                " So be careful of just scanning to find the exact word you have highlighted in the question – you may then go to the wrong place for the answer." +
                " So look out for synonyms when you are finding the right place in the text for the answer. "));

        postArrayList.add(new Post("Guess the meaning from context", "unless you are a very proficient user of English, there will most likely be some or several words that you do not understand." +
                " When this happens, you should try and guess the meaning from the context." +
                " This means looking at the words and sentences around the word you don't know so you can make an educated guess as to what it means." +
                " However, you don't have much time, so do this as quickly as you can." +
                " Move on quickly though if you don't know – the word may not be important anyway."));

        // From here several entries repeat the title and body of earlier ones, some differing only
        // by a leading or trailing space, so they show as separate rows and a query matching one
        // copy keeps both.
        postArrayList.add(new Post("However, do what works for you!", "You'll always find a mix of advice on ways to approach the reading test." +
                " A common complaint from students studying for the test is that \"One teacher told me to do it this way, but another told me to do it this way\"." +
                " But this is fine – people read in different ways and what works for one person may not work for another." +
                " Listen to the advice, try both ways, and do whatever works best for you. "));

        postArrayList.add(new Post("Read the instructions carefully", "an important IELTS reading tip is to always read the questions carefully." +
                " The instructions differ for each question, for example telling you how many words you can use or whether you can take the words you will use directly from the text or not." +
                " So always read them to make sure you don't lose marks just because you were doing things the wrong way. "));

        // The trailing space stays in the row text and in matching; queries are trimmed before
        // filtering, so a search for 'grammar' still matches both copies of this tip.
        postArrayList.add(new Post("Take care with spelling and grammar ", "you will lose the mark if your spelling or grammar are wrong, so make sure you check these carefully." +
                " There is no excuse for making a spelling error if you are just taking the word from the reading!"));

        postArrayList.add(new Post("Move on if you don't know the answer", "don't spend too long on one question." +
                " If you just can't work out the answer, then take a guess and move onto the next question." +
                " You may not get the chance to do later questions that you DO know the answer to if you waste time on other questions." +
                " You can always return to that question later if you have time at the end. "));

        postArrayList.add(new Post("Highlight key words in the text", "you will need to go back to the reading and scan it to find information to answer a question." +
                " So when you read the text, highlight such things as proper nouns (e.g. names of people, places, things)." +
                " This is why it can be a good idea to look at the questions before you do the full reading – you will then have an idea of what kinds of things you may need" +
                " to look for and therefore what it is a good idea to highlight. "));

        // The leading space in this body is searched as written; only a query that begins with a
        // space could depend on it, and trimming removes such spaces.
        postArrayList.add(new Post("Beware of synonyms", " you will often be told to highlight key words in the question to help you find the answer in the text." +
                " That is a good idea, but remember it is not usually as easy as that and the word in the text will likely be a synonym of the word you have underlined." +
                " So be careful of just scanning to find the exact word you have highlighted in the question – you may then go to the wrong place for the answer." +
                " So look out for synonyms when you are finding the right place in the text for the answer. "));

        postArrayList.add(new Post("Guess the meaning from context ", "unless you are a very proficient user of English, there will most likely be some or several words that you do not understand." +
                " When this happens, you should try and guess the meaning from the context." +
                " This means looking at the words and sentences around the word you don't know so you can make an educated guess as to what it means." +
                " However, you don't have much time, so do this as quickly as you can. Move on quickly though if you don't know – the word may not be important anyway."));

        postArrayList.add(new Post("Understand main ideas", "each paragraph always has a main idea or topic." +
                " You should practice identifying the main idea of a paragraph as this will help you find the answers to questions," +
                " and in matching headings to paragraphs type questions, you will have to identify the main idea in order to pick the right heading." +
                " The main idea is often in the topic sentence;" +
                " however, sometimes you may have to read the whole paragraph to be sure of the central point."));

        postArrayList.add(new Post("Move down the text as you answer questions", " the questions in each question set will nearly always follow the order of the text." +
                " So you know that when you have answered one question, the next answer will be below that." +
                " However, remember that this doesn't apply to certain types of question, such as paragraph to heading matching in which the order is mixed up. "));

        postArrayList.add(new Post("Learn the skills of skimming and scanning", "these are methods of speed reading and you should practice both." +
                " Skimming is when you run your eyes over the whole text from beginning to end to get an idea of what it is about," +
                " whereas scanning is when you find one specific piece of information in a text."));

        postArrayList.add(new Post("Read some parts of the text in detail", "you won't have time to read the whole text in detail, but at times you will need to do this." +
                " When you are answering questions and you identify where the answer is in the text," +
                " you may need to read in detail to make sure you can work out the correct answer. "));

        postArrayList.add(new Post("Start practice tests slowly", "often IELTS reading tips will tell you to do practice tests," +
                " and it is correct that you should do these as much as you can as candidates often have problems with their timings." +
                " However, it is important to start out slowly until you get to know the questions, develop your skills and strategies and have decided the best way for you to approach the test." +
                " So don't worry about timing yourself when you start out - relax, take your time and get to know all the different types of question. "));

        postArrayList.add(new Post("Gradually increase your speed when you practice", "as your knowledge of the IELTS reading test improves," +
                " you can then start to speed up." +
                " But don't suddenly start trying to do the full reading practice test in 60 minutes – gradually increase the time you spend on each test" +
                " until you are ready to tackle them in 60 minutes. The lower your level, the longer this will take. "));

        // Example for filter: the query '60 minutes' keeps this entry and the previous one, both
        // through their bodies, since neither title contains it.
        postArrayList.add(new Post("Spend 20 minutes on each reading", " in the actual test, you have 60 minutes to do three readings and," +
                " unlike the listening test, you don't have 10 minutes to transfer your answers at the end." +
                " So spend only 20 minutes on each one and transfer your answers to the answer sheet in the 20 minutes too." +
                " Make sure when you do practice tests you transfer your answers to a sheet of paper too so that this extra time is always taken into account. "));

        // As the last entry, this is the bottom row of the unfiltered list.
        postArrayList.add(new Post("Practice with interesting texts ", "in IELTS reading tips you will often be told to practice reading as much as possible, but what do you read?" +
                " You should of course practice with real reading tests and some difficult readings," +
                " but this can get quite boring, as can reading lots of academic articles. " +
                "Any kind of reading will help, so find some types of English language fiction (story) books you like and read them and short articles in magazines or on the internet. " +
                "If you enjoy it, you are much more likely to read more." +
                " This is better than doing very little reading because you just do not want to read." +
                " Of course it should not be so easy that you learn nothing. Find something that will still mean you have to check and learn new words sometimes, but if it is a story you will enjoy you are" +
                " much more likely to pick it up and read more. This will improve your vocabulary, reading speed, and other reading skills. "));
        //get adepter object from customadepter
        myAppAdapter = new MyAppAdapter(postArrayList,ReadingTips.this);
        //connect the lsitview to myAppAdapter
        listView.setAdapter(myAppAdapter);
        // load the full-screen ad and show it as soon as it is loaded
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and must be set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // The load finishes asynchronously, so the callback can show the ad at any moment after
        // the list appears.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Showing straight from the load callback means the ad covers the screen as soon
                // as it arrives.
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
       // Only a loaded ad is shown; if none is ready the call does nothing.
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
        // listener calls fail.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default action; filtering
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchQuery) {
                // Trimming first means a query of only spaces becomes empty and restores every
                // row; for example ' Synonyms ' becomes 'Synonyms', and filter then lowers it to
                // 'synonyms', keeping both 'Beware of synonyms' entries.
                myAppAdapter.filter(searchQuery.trim());
                listView.invalidate();
                return true;
            }
        });

        // Both callbacks return true so the search item may expand and collapse; false from either
        // would block the change.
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
        // StartAppAd sees the back press first, while the activity is still running; super then
        // handles it normally.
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
        // A tap on the search item bypasses the switch with success still true, so it counts as
        // handled without reaching super.
        boolean success = true;
        //noinspection SimplifiableIfStatement
        if(id!=R.id.action_search){
            switch (item.getItemId()){

                case android.R.id.home:
                    // The Up arrow arrives as android.R.id.home and just closes this activity,
                    // returning to the previous screen.
                    finish();
                    break;
                default:
                    // Any other item goes to the default AppCompat handling, and its result is
                    // returned.
                    success=super.onOptionsItemSelected(item);
                    break;
            }
        }
        return success;
    }
    /**
     * Works over two lists: postList, the list the ListView shows and filter rewrites, and
     * arraylist, a fixed snapshot taken at construction that filter reads from.
     */
    public class MyAppAdapter extends BaseAdapter{

        public List<Post> postList;
        public Context context;
        ArrayList<Post> arraylist;
        /**
         * It is private, but the enclosing activity can call it because Java gives an outer class
         * access to its inner class's private members.
         */
        private MyAppAdapter(List<Post> posts, Context context){

            this.postList = posts;
            this.context = context;
            arraylist = new ArrayList<Post>();
            // The copy holds the same Post references in a separate list, so clearing postList
            // later leaves the snapshot complete.
            arraylist.addAll(postList);
        }

        @Override
        public int getCount() {
            // Reflects the filtered size; after a query with no matches this is 0 and the list is
            // empty.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the row index boxed as an Integer rather than the Post, so callers must look
            // the Post up in postList themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions in the current filtered list, so one tip's id can change after a
            // search.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View rowView = convertView;

            ViewHolder viewHolder = null;

            // A null convertView means a new row view is needed; otherwise the ListView hands back
            // a scrolled-off row whose tag already holds its ViewHolder, so the lookups run once
            // per row view.
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                // With a null parent, the item layout's root layout parameters are ignored and the
                // ListView supplies default ones.
                rowView = inflater.inflate(R.layout.foralllistitem, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle = rowView.findViewById(R.id.subtitleeducation);
                rowView.setTag(viewHolder);

            } else {
                // The cast relies on each row view having been tagged with a ViewHolder in the
                // branch above, and the ListView only recycles rows this adapter created.
                viewHolder = (ViewHolder) convertView.getTag();

            }

            // fill data
            viewHolder.txtTitle.setText("" + postList.get(position).getPostTitle());
            // Concatenating with an empty string yields a String whatever the getter returns; a
            // null would display as the text null.
            viewHolder.txtSubTitle.setText("" + postList.get(position).getPostSubTitle());

            return rowView;
        }

        /**
         * Keeps the two TextViews of one row view so that reused rows skip findViewById.
         */
        public class ViewHolder {

            TextView txtTitle;
            TextView txtSubTitle;

        }

        /**
         * Rebuilds postList from the snapshot for the query, ignoring case, then refreshes the
         * list. Empty input restores every entry in its original order. Otherwise each entry is
         * kept at most once, when the query occurs in its title or, failing that, in its body, so
         * the original order survives. For example, 'skim' keeps 'Skim the reading and questions
         * first' through its title, and 'Learn the skills of skimming and scanning' also through
         * its title.
         */
        public void filter(String charText) {
            // The query and the texts are lowered with the same default locale, so case folding is
            // the same on both sides.
            charText = charText.toLowerCase(Locale.getDefault());
            // This is also the activity's postArrayList, so during filtering the snapshot holds
            // the only full set.
            postList.clear();
            // Reached both for an empty search box and for a query of only spaces, since the
            // caller trims the query first.
            if (charText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                // A linear scan over every stored tip per keystroke; with a couple of dozen short
                // entries this stays quick.
                for (Post postDetail : arraylist) {
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    }
                }
            }
            // Without this the ListView would keep the old row count and could request positions
            // past the end of the rebuilt list.
            notifyDataSetChanged();
        }
    }
}
