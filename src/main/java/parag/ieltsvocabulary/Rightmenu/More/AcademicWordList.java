/*
 * Shows a searchable screen of academic word lists. onCreate fills postArrayList with an
 * introduction row and five titled rows whose subtitles are newline-separated words, then hands
 * that same list to MyAppAdapter, which draws each Post as a title and subtitle. Each change to
 * the text in the action-bar SearchView calls filter, which rebuilds the shared list from the
 * adapter's full copy and refreshes the ListView. A banner ad is requested in onCreate and
 * destroyed in onDestroy, and an interstitial is shown as soon as it finishes loading. The up
 * arrow finishes the activity, and a back press goes to StartAppAd before the default back
 * handling.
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

public class AcademicWordList extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    private AdView mAdView;
    private ListView listView;
    /**
     * Becomes the adapter's postList, so filtering changes this list's contents in place rather
     * than replacing it.
     */
    private ArrayList<Post> postArrayList;
    private MyAppAdapter myAppAdapter;
    /**
     * Created and loaded only in onCreate; showInterstitial reads it from the load callback.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Builds the rows in a fixed order: an introduction row first, then List 1 to List 5. The
     * adapter snapshots this list when it is created, so every row must be added before that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout supplying the top_ads banner and the allsouth
        // ListView, and they cast to those types.
        setContentView(R.layout.alllistview);

        mAdView = (AdView) findViewById(R.id.top_ads);
        // A plain request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        // Java asserts are off in a normal run, so this line does not by itself stop execution
        // when the theme has no action bar.
        assert actionBar != null;
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Wraps the current title so a colour span can be laid over it without changing its text.
        Spannable text = new SpannableString(actionBar.getTitle());
        // The span runs from 0 to the title's length, so for a title of 8 characters it covers 0
        // to 8; INCLUSIVE_INCLUSIVE lets it stretch over text later inserted at either end.
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar.setTitle(text);

        listView = (ListView) findViewById(R.id.allsouth);
        // Each Post pairs a title with a subtitle; here the subtitle holds the words, and filter
        // searches it as well as the title.
        postArrayList = new ArrayList<>();
        // Introduction row, placed first; its title is searchable too, so a query of "word" keeps
        // this row because of "IELTS Academic word list".
        postArrayList.add(new Post("IELTS Academic word list", "On this page you can find an ultimate IELTS academic wordlist that consists of 5 sub-lists with 100 words in each. The lists get increasingly difficult. By learning these words you will learn the most common and important vocabulary that occurs in IELTS."));
        // Words are joined with \n so each one sits on its own line in the subtitle TextView; the
        // trailing spaces do not stop a search for "achieve" from matching, since contains only
        // needs the word itself.
        postArrayList.add(new Post("List 1", "achieve \n" +
                "administration \n" +
                "affect \n" +
                "analysis \n" +
                "approach \n" +
                "appropriate \n" +
                "area \n" +
                "aspects \n" +
                "assistance \n" +
                "assume\n" +
                "authority \n" +
                "available \n" +
                "benefit \n" +
                "category \n" +
                "community \n" +
                "complex \n" +
                "concerning \n" +
                "conclusion \n" +
                "conduct  \n" +
                "consequence\n" +
                "consistent \n" +
                "constitutional \n" +
                "consumer \n" +
                "context \n" +
                "create \n" +
                "culture \n" +
                "data \n" +
                "definition \n" +
                "destructive\n" +
                "discovery\n" +
                "distinction \n" +
                "economic \n" +
                "element \n" +
                "environment \n" +
                "error \n" +
                "equation \n" +
                "establish \n" +
                "estimate \n" +
                "evaluation \n" +
                "evidence\n" +
                "factors \n" +
                "feature \n" +
                "final \n" +
                "financial \n" +
                "focus \n" +
                "function \n" +
                "global\n" +
                "identify \n" +
                "impact \n" +
                "income\n" +
                "indicate \n" +
                "individual \n" +
                "injury \n" +
                "investment \n" +
                "involve \n" +
                "issue \n" +
                "item \n" +
                "legal \n" +
                "maintenance \n" +
                "major\n" +

                "\n" +
                "media \n" +
                "method \n" +
                "modern\n" +
                "normal \n" +
                "obtain \n" +
                "restrict \n" +
                "occur \n" +
                "participation \n" +
                "percent\n" +
                "period\n" +
                "\n" +
                "policy \n" +
                "positive \n" +
                "potential \n" +
                "previous \n" +
                "primary \n" +
                "process \n" +
                "purchase \n" +
                "range \n" +
                "recent\n" +
                "region\n" +
                "regulations \n" +
                "relevant \n" +
                "require \n" +
                "research \n" +
                "resident \n" +
                "resources \n" +
                "response \n" +
                "sector \n" +
                "security \n" +
                "significant\n" +
                "similar\n" +
                "solution\n" +
                "source \n" +
                "specific \n" +
                "strategy \n" +
                "structure \n" +
                "theory\n" +
                "threat \n" +
                "traditional \n" +
                "transport"));
        // A search for "access" keeps this whole row even though its title does not contain that
        // text, because the subtitle does.
        postArrayList.add(new Post("List 2", "access \n" +
                "activity\n" +
                "alter \n" +
                "alternative \n" +
                "amendment \n" +
                "annual \n" +
                "apparent \n" +
                "application\n" +
                "approximate \n" +
                "artificial\n" +
                "attitude \n" +
                "aware \n" +
                "capacity \n" +
                "challenge  \n" +
                "circumstance \n" +
                "comment \n" +
                "communication \n" +
                "concentration \n" +
                "conflict \n" +
                "considerable\n" +
                "constant \n" +
                "contact \n" +
                "contribution \n" +
                "core\n" +
                "correspond \n" +
                "criteria \n" +
                "cycle \n" +
                "debate \n" +
                "decline \n" +
                "deduction\n" +
                "demonstrate \n" +
                "despite \n" +
                "dimension \n" +
                "domestic \n" +
                "dominant \n" +
                "emerge \n" +
                "emphasis \n" +
                "enable \n" +
                "energy \n" +
                "enforcement\n" +
                "ensure \n" +
                "equivalent \n" +
                "evolution \n" +
                "exclude \n" +
                "exposure \n" +
                "external \n" +
                "facilitate \n" +
                "fundamental \n" +
                "funds \n" +
                "generation\n" +
                "hence \n" +
                "hypothesis \n" +
                "illustrate \n" +
                "image \n" +
                "immigration \n" +
                "implement \n" +
                "initial \n" +
                "integration \n" +
                "layer\n" +
                "legislation  \n" +
                "location \n" +
                "logic \n" +
                "marginal \n" +
                "maximum \n" +
                "mechanism \n" +
                "medical \n" +
                "mental \n" +
                "modification \n" +
                "negative \n" +
                "network\n" +
                " occupation \n" +
                "option \n" +
                "orientation \n" +
                "outcome \n" +
                "overall \n" +
                "parallel \n" +
                "perspective \n" +
                "philosophy \n" +
                "precise \n" +
                "predict\n" +
                "project \n" +
                "promote \n" +
                "proportion \n" +
                "psychology \n" +
                "reaction \n" +
                "remove \n" +
                "resolution \n" +
                "specify \n" +
                "stability \n" +
                "subsequent\n" +
                "sufficient \n" +
                "summary \n" +
                "supply \n" +
                "task \n" +
                "technique\n" +
                "technology \n" +
                "transition \n" +
                "trend \n" +
                "version \n" +
                "volume"));
        // Matching is by substring, so "act" keeps this row through "abstract" as well as any
        // other row containing those letters.
        postArrayList.add(new Post("List 3", "abstract \n" +
                "accurate \n" +
                "acknowledge \n" +
                "adaptation \n" +
                "adequate\n" +
                "adjust \n" +
                "adult \n" +
                "advocate \n" +
                "aid \n" +
                "attribute\n" +
                "author \n" +
                "brief \n" +
                "capable \n" +
                "civil \n" +
                "classical \n" +
                "comprehensive  \n" +
                "contrary \n" +
                "coordination \n" +
                "couple \n" +
                "decades\n" +
                "definite \n" +
                "deny \n" +
                "discrimination \n" +
                "disposal \n" +
                "diversity \n" +
                "domain \n" +
                "dynamic \n" +
                "eliminate \n" +
                "equipment \n" +
                "estate\n" +
                "exceed\n" +
                "expansion \n" +
                "expert \n" +
                "fees \n" +
                "flexibility \n" +
                "foundation \n" +
                "gender \n" +
                "global \n" +
                "grade \n" +
                "guarantee\n" +
                "identical \n" +
                "ignorance \n" +
                "imply\n" +
                "incentive \n" +
                "incorporated \n" +
                "index \n" +
                "infrastructure \n" +
                "inhibition \n" +
                "innovation \n" +
                "instance\n" +
                "instruction \n" +
                "intelligence \n" +
                "interact \n" +
                "interval \n" +
                "investigation \n" +
                "isolated\n" +
                "justification \n" +
                "lecture \n" +
                "liberal \n" +
                "migration\n" +
                "minimum \n" +
                "monitoring \n" +
                "motivation \n" +
                "neutral \n" +
                "obvious \n" +
                "overseas \n" +
                "parameter \n" +
                "phenomenon \n" +
                "prohibit\n" +
                "publish\n" +
                "pursue \n" +
                "rational \n" +
                "recovery \n" +
                "reject\n" +
                "release \n" +
                "reveal \n" +
                "role \n" +
                "satisfy\n" +
                "scope \n" +
                "sequence\n" +
                "simulation \n" +
                "solely \n" +
                "somewhat \n" +
                "status \n" +
                "stress \n" +
                "style \n" +
                "substitution \n" +
                "successive \n" +
                "survey \n" +
                "survive\n" +
                "sustainable \n" +
                "symbolic \n" +
                "topic \n" +
                "trace \n" +
                "transformation \n" +
                "ultimate \n" +
                "underline \n" +
                "unique \n" +
                "utility \n" +
                "visible"));
        // A row is kept or dropped as a whole: one matching word in this subtitle shows every word
        // of List 4.
        postArrayList.add(new Post("List 4", "accommodation \n" +
                "accompany\n" +
                "advance \n" +
                "analogous \n" +
                "anticipate \n" +
                "appendix \n" +
                "appreciate\n" +
                "arbitrary \n" +
                "assure \n" +
                "automatically\n" +
                "behalf \n" +
                "bias \n" +
                "cease \n" +
                "chart \n" +
                "clarity \n" +
                "coherence \n" +
                "coincide \n" +
                "commodity \n" +
                "confirm\n" +
                "contemporary\n" +
                "contradict \n" +
                "controversy \n" +
                "conversely \n" +
                "cooperate\n" +
                "crucial \n" +
                "currency \n" +
                "denote \n" +
                "detect\n" +
                "deviation \n" +
                "device\n" +
                "devote \n" +
                "differentiation \n" +
                "diminish \n" +
                "displacement \n" +
                "display \n" +
                "distorted \n" +
                "dramatic \n" +
                "duration\n" +
                "ethical \n" +
                "eventually\n" +
                "exhibit \n" +
                "explicit \n" +
                "exploitation \n" +
                "extract \n" +
                "federal \n" +
                "fluctuations \n" +
                "format \n" +
                "founded \n" +
                "guidelines \n" +
                "highlighted\n" +
                "implicit \n" +
                "incompatible \n" +
                "induce \n" +
                "inevitably \n" +
                "inherent \n" +
                "intensity \n" +
                "intermediate \n" +
                "internal \n" +
                "manual \n" +
                "mature\n" +
                "medium \n" +
                "military \n" +
                "mutual \n" +
                "norms \n" +
                "notion \n" +
                "nuclear\n" +
                "objective \n" +
                "paragraph \n" +
                "passive \n" +
                "perceive\n" +
                "portion \n" +
                "precede \n" +
                "predominantly \n" +
                "priority \n" +
                "prospect \n" +
                "qualitative \n" +
                "radical\n" +
                "random \n" +
                "reinforce \n" +
                "relax\n" +
                "revision \n" +
                "revolution \n" +
                "scenario \n" +
                "schedule \n" +
                "sphere \n" +
                "suspended \n" +
                "target\n" +
                "team \n" +
                "temporary \n" +
                "tension\n" +
                "theme \n" +
                "thereby \n" +
                "uniform \n" +
                "validity \n" +
                "vehicle \n" +
                "via \n" +
                "violation \n" +
                "virtual \n" +
                "vision \n" +
                "widespread"));
        // Sixth and last row; unfiltered it sits at position 5, which is also the id getItemId
        // gives it.
        postArrayList.add(new Post("List 5", "abandon \n" +
                "abate\n" +
                "abrupt\n" +
                "accumulation \n" +
                "acquisition \n" +
                "adjacent \n" +
                "aggregate \n" +
                "albeit \n" +
                "ambiguous \n" +
                "ancestor\n" +
                "assembly \n" +
                "assessment\n" +
                "assign\n" +
                "attain \n" +
                "avert\n" +
                "coal\n" +
                "collapse\n" +
                "colleagues \n" +
                "combat\n" +
                "commit\n" +
                "compile \n" +
                "complement \n" +
                "comprise \n" +
                "conceive \n" +
                "concurrent \n" +
                "confined \n" +
                "conform \n" +
                "confuse\n" +
                "consciousness\n" +
                "convinced\n" +
                "creditable\n" +
                "deceive\n" +
                "depression\n" +
                "derive\n" +
                "distribution \n" +
                "divergent\n" +
                "doubt\n" +
                "drastic \n" +
                "election\n" +
                "empirical\n" +
                "encounter \n" +
                "enhance \n" +
                "enormous \n" +
                "entirely\n" +
                "entrepreneur\n" +
                "erosion \n" +
                "forbearance\n" +
                "forthcoming \n" +
                "frustration\n" +
                "goal\n" +
                "homogenous\n" +
                "inclination \n" +
                "indulge\n" +
                "infer\n" +
                "initiative \n" +
                "insight \n" +
                "inspection \n" +
                "integral \n" +
                "intervention \n" +
                "intrinsic\n" +
                "invoke \n" +
                "justify\n" +
                "likewise \n" +
                "link\n" +
                "manage\n" +
                "manipulation \n" +
                "merge\n" +
                "nonetheless \n" +
                "notwithstanding \n" +
                "odd\n" +
                "ongoing \n" +
                "overlap \n" +
                "persistent \n" +
                "pose \n" +
                "possess\n" +
                "preliminary \n" +
                "presumption \n" +
                "ratio \n" +
                "refine \n" +
                "relate\n" +
                "reluctant \n" +
                "restore \n" +
                "restraint \n" +
                "rigid \n" +
                "route \n" +
                "sacrifice\n" +
                "scale\n" +
                "so-called \n" +
                "straightforward \n" +
                "subordinate\n" +
                "substantiate\n" +
                "supplementary \n" +
                "sympathy\n" +
                "termination \n" +
                "transmission \n" +
                "undergo \n" +
                "unify \n" +
                "vital\n" +
                "voluntary \n" +
                "whereby"));
        // Context is this activity, but getView inflates rows through the activity's own
        // getLayoutInflater rather than through this argument.
        myAppAdapter = new MyAppAdapter(postArrayList, AcademicWordList.this);
        // From here the ListView asks the adapter for its count and rows; getCount reads postList
        // on each call, so a later filter shows once notifyDataSetChanged runs.
        listView.setAdapter(myAppAdapter);
        // Built with the activity as context and loaded only here, so it is requested once per
        // onCreate.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the app_fulladd string resource and has to be set before
        // loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));
        // A fresh request reuses the adRequest variable; the banner's request was already sent
        // with the earlier object.
        adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded runs once the ad is ready, so the interstitial opens over the list as soon as
        // it loads, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only when it reports being loaded, and does nothing otherwise; its
     * one caller is the load callback.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Adapter over two lists. postList is the list on screen, and it is the same object as the
     * activity's postArrayList. arraylist is a copy of all posts, taken once in the constructor,
     * that filter() rebuilds from.
     */
    public class MyAppAdapter extends BaseAdapter {
        public List<Post> postList;
        public Context context;
        ArrayList<Post> arraylist;

        /**
         * Private, yet reachable from the activity because this is an inner class of it.
         */
        private MyAppAdapter(List<Post> posts, Context context) {
            this.postList = posts;
            this.context = context;
            // Copy the posts now so the full set survives when filter() clears postList.
            arraylist = new ArrayList<Post>();
            arraylist.addAll(postList);
        }

        @Override
        public int getCount() {
            // Counts the on-screen list, so after a search the ListView has only the matching
            // rows, and with an empty query all six again.
            return postList.size();
        }

        @Override
        public Object getItem(int position) {
            // The item handed out is the boxed position, not a Post; getView reads postList
            // directly instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions in the current list, so they shift with filtering: List 3 has id 3
            // unfiltered but id 0 when a query keeps only that row.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is either a row the ListView is recycling or null; reusing it skips
            // inflating and the findViewById lookups.
            View rowView = convertView;
            ViewHolder viewHolder;
            if (rowView == null) {

                LayoutInflater inflater = getLayoutInflater();
                // Inflating with a null parent means the root's XML layout parameters are not
                // generated against the ListView.
                rowView = inflater.inflate(R.layout.foralllistitem, null);
                // configure view holder
                viewHolder = new ViewHolder();
                viewHolder.txtTitle = rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle = rowView.findViewById(R.id.subtitleeducation);
                // The holder rides on the view as its tag so a recycled row can find its two
                // TextViews again without a lookup.
                rowView.setTag(viewHolder);
            }

            // fill data
            else {
                // A recycled row was built in the branch above, so its tag is the ViewHolder
                // stored there.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Both texts are set on every call because a recycled row still shows the post it last
            // held; concatenating with "" turns a null title into the text "null".
            viewHolder.txtTitle.setText("" + postList.get(position).getPostTitle());
            viewHolder.txtSubTitle.setText("" + postList.get(position).getPostSubTitle());
            return rowView;
        }

        /**
         * Caches one row's two TextViews so rebinding does not search the view tree each time.
         */
        public class ViewHolder {
            TextView txtTitle, txtSubTitle;


        }

        // Keeps the posts whose title or subtitle contains the query
        public void filter(String charText) {
            // Lowercases with the device locale, and the titles and subtitles below are lowercased
            // the same way, so matching ignores case; the caller has already trimmed the query.
            charText = charText.toLowerCase(Locale.getDefault());
            // Clearing postList also clears the activity's postArrayList, because both names
            // refer to the same list.
            postList.clear();
            // An empty query restores every post from the snapshot in its original order.
            if (charText.length() == 0) {
                postList.addAll(arraylist);
            } else {
                // Each post is added at most once, since the subtitle is tested only when the
                // title fails; a query of "list" keeps the introduction and List 1 to List 5
                // through their titles, six rows in all.
                for (Post postDetail : arraylist) {


                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        postList.add(postDetail);
                    }

                }

            }
            // Tells the ListView its data changed so it calls getCount and getView again with the
            // new contents.
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.menu has to contain action_search with a SearchView as its action view, because
        // the cast below assumes that type.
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
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already ran as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every change; trimming makes " act " act as "act", and a query of
                // only spaces acts as empty and shows every row.
                myAppAdapter.filter(s.trim());
                listView.invalidate();
                // true marks the text change as handled by this listener.
                return true;
            }
        });

        // Detect SearchView open / close
        MenuItemCompat.setOnActionExpandListener(menuItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Returning true lets the search item collapse; false would keep it expanded.
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true lets the search field expand when its item is tapped.
                return true;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onBackPressed() {

        // StartAppAd receives the back press first, and the default back handling runs after it.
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

        // Starts as handled; only an item matched by neither case goes to the superclass for its
        // result.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.action_search:
                // The search item works through its action view, so selecting it only needs to be
                // reported as handled.
                break;

            case android.R.id.home:

                // The up arrow enabled in onCreate ends this activity, returning to the screen
                // beneath it.
                finish();
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

}
