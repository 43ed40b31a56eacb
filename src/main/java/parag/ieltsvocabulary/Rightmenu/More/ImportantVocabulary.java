/*
 * Shows a searchable list of advanced words, each paired with one example sentence, and filters it
 * as the user types into the action-bar SearchView. onCreate fills postArrayList with
 * word-and-sentence Posts and hands that same list to MyAppAdapter, which draws one title and
 * subtitle per row. filter clears and refills that shared list from the adapter's full snapshot
 * and then refreshes the ListView. A banner ad is loaded on start and destroyed with the activity,
 * and an interstitial is shown once it finishes loading.
 */
package parag.ieltsvocabulary.Rightmenu.More;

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

public class ImportantVocabulary extends AppCompatActivity {
    private AdView mAdView;
    private ListView listView;
    /**
     * Shared with the adapter as postList, so after a search it holds only the matching posts.
     */
    private ArrayList<Post> postArrayList;
    private MyAppAdapter myAppAdapter;
    /**
     * Loaded once in onCreate and shown from its own load callback.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as AcademicWordList: the top_ads banner and the allsouth ListView.
        setContentView(R.layout.alllistview);

        mAdView = (AdView) findViewById(R.id.top_ads);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
        ActionBar actionBar = getSupportActionBar();
        // Asserts are off in a normal run, so this line does not itself check for an action bar.
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        Spannable text = new SpannableString(actionBar.getTitle());

        // Colours the whole title white, with the span running from 0 to the title's length.
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);

        listView = (ListView) findViewById(R.id.allsouth);
        postArrayList = new ArrayList<>();
        // Rows keep this insertion order; the adapter's snapshot is taken from this list when it
        // is built below, so rows must be added before then.
        postArrayList.add(new Post("affectation", "To a vast majority, fountain pens are an affectation. "));
        // The title is the word and the subtitle a sentence using it; filter checks both, so
        // "risk" keeps complacent through "risks" and latent through "latent risk".
        postArrayList.add(new Post("complacent", "Paul believes the medical advances made in treating HIV over the past decade have led to people becoming more complacent and taking more risks."));
        postArrayList.add(new Post("concomitant", "Quality and equity in education must be conceived as concomitant. "));
        postArrayList.add(new Post("culpable", "But the state is even more culpable, making bad decisions about the design of the program, particularly the contractual requirements related to field testing. "));
        postArrayList.add(new Post("depravity", "The depravities of leading men in TV dramas traditionally don’t leave permanent scars."));
        postArrayList.add(new Post("espouse", "But one complicating factor potentially cancels out much of the optimism espoused yesterday."));
        postArrayList.add(new Post("galling", "The high pay phone costs in Germany are particularly galling for many troops because they can call home from combat areas for much less."));
        postArrayList.add(new Post("hallmark", "And within those types, they found hallmark genetic changes that are driving many cancers."));
        postArrayList.add(new Post("ignominious", "After an ignominious two years, the program was scrapped. "));
        // Case is ignored in filter, so this capitalised title still matches a query of
        // "festival".
        postArrayList.add(new Post("Festival", "The local council organizes a music festival in my town every year.."));
        postArrayList.add(new Post("nefarious", "According to my “hospitality insider,” nefarious guest activities are only becoming more foul and disturbing. "));
        postArrayList.add(new Post("nonchalant", "Indian society's nonchalant attitude towards the disease must change as well."));
        postArrayList.add(new Post("mitigate", "Here are a few ways to mitigate problems and frustrations."));
        postArrayList.add(new Post("tenacity", "Her tenacity in the face of repeated setbacks finally won her a place at the university."));
        postArrayList.add(new Post("perpetuate", "Many accused the show of mocking Islam and perpetuating racial stereotypes."));
        postArrayList.add(new Post("propensity", "Most unfortunate, and misleading, are the links these reporters imply between military service, mental health and an increased propensity for extreme violence. "));
        postArrayList.add(new Post("reconcile", "Fighting and reconciling is a major part of any healthy relationship. "));
        postArrayList.add(new Post("scapegoat", "Our folks are so angry and frustrated about being used as a scapegoat that they’re going to continue to engage in this battle."));
        postArrayList.add(new Post("squander", "In his world fortunes are constantly being made and squandered. "));
        postArrayList.add(new Post("supersede", "Company officials say they hoped to see a national sales tax law in place that will supersede state laws. "));
        postArrayList.add(new Post("ludicrous", "A few years ago, the idea of blind drivers seemed ludicrous."));
        postArrayList.add(new Post("latent", "Uncertainties about the fiscal outlook in the United States present a particular latent risk to global financial stability, Mr. Viñals said. "));


        // getView inflates through the activity's getLayoutInflater, not through the Context
        // passed here.
        myAppAdapter = new MyAppAdapter(postArrayList, ImportantVocabulary.this);
        listView.setAdapter(myAppAdapter);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));
        adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        // The callback shows the interstitial as soon as it loads, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {

        // show() is called only when the ad reports itself loaded; otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


        }

    }

    /**
     * postList is the list on screen and is shared with the activity. arraylist is the full
     * snapshot taken once, which filter() rebuilds from.
     */
    public class MyAppAdapter extends BaseAdapter {
        public List<Post> postList;
        public Context context;
        ArrayList<Post> arraylist;

        private MyAppAdapter(List<Post> posts, Context context) {
            this.postList = posts;
            this.context = context;
            arraylist = new ArrayList<Post>();
            arraylist.addAll(postList);
        }

        @Override
        public int getCount() {
            // Reflects the filtered list, so the ListView has only the current matches.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // The item is the position itself rather than a Post.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ViewHolder viewHolder;
            // A null convertView means there is no row to recycle, so a new one is inflated and
            // its TextViews are cached in a ViewHolder tag.
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.foralllistitem, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle = rowView.findViewById(R.id.subtitleeducation);
                rowView.setTag(viewHolder);
            }

            // fill data
            else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Both texts are set each time because a recycled row still holds an earlier post's
            // text.
            viewHolder.txtTitle.setText("" + postList.get(position).getPostTitle());
            viewHolder.txtSubTitle.setText("" + postList.get(position).getPostSubTitle());
            return rowView;
        }

        public class ViewHolder {
            TextView txtTitle, txtSubTitle;


        }

        // Keeps the posts whose title or subtitle contains the query
        public void filter(String charText) {
            // The query and each title and subtitle are lowercased with the device locale, so
            // matching ignores case.
            charText = charText.toLowerCase(Locale.getDefault());
            // Clears the activity's postArrayList too, since postList is the same object.
            postList.clear();
            // An empty query restores every post in its original order.
            if (charText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                // The title is tested first and the subtitle only if it fails, so "mitigate",
                // found in both this word's title and its sentence, adds the row once.
                for (Post postDetail : arraylist) {


                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    }

                }

            }
            // Makes the ListView ask for its count and rows again.
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // false leaves submit to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Trimmed text is filtered on each change, so " latent " finds the same row as
                // "latent".
                myAppAdapter.filter(s.trim());
                listView.invalidate();
                return true;
            }
        });

        // Detect SearchView open / close
        MenuItemCompat.setOnActionExpandListener(menuItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Returning true lets the search item collapse.
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {

        // StartAppAd receives the back press before the default back handling runs.
        StartAppAd.onBackPressed(this);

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

        // Defaults to handled; only items matched by neither case go to the superclass.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.action_search:
                break;

            case android.R.id.home:

                // The up arrow enabled in onCreate ends this activity.
                finish();
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

}
