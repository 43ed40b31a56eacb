/*
 * Shows a fixed list of English words and phrases, each paired with an explanation or example,
 * that the user narrows by typing in the action-bar search box. onCreate adds every entry to
 * postArrayList in display order, then wraps it in MyAppAdapter for the ListView; the adapter
 * copies the list once, so it must be built after the last entry is added. Each change to the
 * search text calls filter(), which empties the shared list, refills it from that copy and makes
 * the ListView redraw. A banner ad and an interstitial are requested in onCreate; the interstitial
 * shows from its load callback and the banner is released in onDestroy.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import parag.ieltsvocabulary.Post;
import parag.ieltsvocabulary.R;

public class AllVocabulary extends AppCompatActivity {
    /**
     * Banner at the top of the screen, assigned and loaded in onCreate. onDestroy calls destroy()
     * on it with no null check, so it relies on onCreate having set it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded in onCreate; showInterstitial() reads it when the load
     * callback fires.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Found in the layout during onCreate; the search text callback also calls invalidate() on it
     * after each filter.
     */
    private ListView listView;
    /**
     * Built in onCreate only after the list is complete. The SearchView text callback calls
     * filter() on it, so it has to be assigned before any search text arrives.
     */
    private MyAppAdapter myAppAdapter;
    /**
     * Holds the entries in display order. The same list object goes into the adapter, so after a
     * search it holds only the matching entries rather than the full set.
     */
    private ArrayList<Post> postArrayList;

    /**
     * Runs setup in a fixed order: the layout first so the view lookups succeed, then the banner,
     * the action bar, the list data, the adapter and finally the interstitial. Every call builds a
     * new list and a new adapter, so nothing from an earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; AppCompatActivity prepares its window and action-bar
        // support there, and getSupportActionBar() below depends on that.
        super.onCreate(savedInstanceState);
        // The views looked up below exist only once this layout is set; findViewById called before
        // this point returns null.
        setContentView(R.layout.alllistview);
        // The cast requires top_ads to be an AdView in the layout; any other view type throws
        // ClassCastException here.
        mAdView = (AdView) findViewById(R.id.top_ads);
        // A request with no extra options. loadAd fetches in the background and the banner fills
        // in when an ad arrives, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returns null when the activity's theme provides no action bar.
        ActionBar ab = getSupportActionBar();
        // Java assertions are off unless the runtime turns them on, so with no action bar
        // execution would normally pass this check and fail on the next call with a
        // NullPointerException.
        assert ab != null;
        // Shows the up arrow; tapping it reaches onOptionsItemSelected with android.R.id.home,
        // which finishes the activity.
        ab.setDisplayHomeAsUpEnabled(true);
        // Copies the action bar's current title text into a spannable so a colour span can be laid
        // over it.
        Spannable abSpan = new SpannableString(ab.getTitle());
        // The span runs from offset 0 to the full length, so every character turns white; for a
        // seven-character title it covers offsets 0 to 7. INCLUSIVE_INCLUSIVE would also colour
        // text later inserted at either end.
        abSpan.setSpan(new ForegroundColorSpan(Color.WHITE), 0, abSpan.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The colour becomes visible only when the spanned copy is set back; changing abSpan alone
        // does not touch the bar.
        ab.setTitle(abSpan);


        // The list view comes from the layout set above, under the id allsouth.
        this.listView = (ListView) findViewById(R.id.allsouth);
        // A fresh list for this instance; entries appended below appear in the ListView in the
        // same order.
        this.postArrayList = new ArrayList<>();

        // Each Post takes two strings: getView puts the first in the title view and the second in
        // the sub-title view, and filter() searches both. This entry is position 0, the top row
        // whenever no search is active.
        this.postArrayList.add(new Post("to be below freezing", "below zero degrees Celsius"));
        // Matching is plain substring search. A query of cold finds this title, "a cold spell",
        // "freezing cold" and the business entry "to cold call" by title, and "mild winter"
        // through its sub-title text "particularly cold".
        this.postArrayList.add(new Post("bitterly cold", "very cold and unpleasant"));
        this.postArrayList.add(new Post("a blanket of snow", "a complete covering of snow"));
        this.postArrayList.add(new Post("boiling hot", "very hot (informal)"));
        this.postArrayList.add(new Post("changeable", "weather that often changes"));
        this.postArrayList.add(new Post("a change in the weather", "when weather conditions change"));
        // The leading space in this sub-title is displayed as typed. It has no effect on search,
        // because contains() finds a match anywhere in the string and only the typed query is
        // trimmed, never the stored text.
        this.postArrayList.add(new Post("clear blue skies", " a sky without clouds"));
        this.postArrayList.add(new Post("to clear up", "when clouds or rain disappear"));
        this.postArrayList.add(new Post("to come out (the sun)", "when the sun appears out of a cloudy sky"));
        this.postArrayList.add(new Post("a cold spell", "a short period of cold weather"));
        this.postArrayList.add(new Post("to dress up warm", " to wear warm clothes to protect yourself against wintry conditions"));
        // A query of rain returns this row, "heavy rain", "torrential rain" and "to be rained off"
        // by title (the match may fall inside a longer word), plus "to clear up" and "to pour
        // down" through their sub-titles.
        this.postArrayList.add(new Post("a drop of rain", " a little bit of rain"));
        this.postArrayList.add(new Post("a flash flood", "a sudden and severe flood"));
        this.postArrayList.add(new Post("freezing cold", "very cold (informal)"));
        this.postArrayList.add(new Post("o get caught in the rain", "to be outside when it rains unexpectedlyx"));
        // A trailing colon stays part of the title. The query get drenched still matches because
        // contains() needs neither a whole word nor the whole title.
        this.postArrayList.add(new Post("to get drenched:", "to get very wet"));
        this.postArrayList.add(new Post("heatstroke", "a serious condition caused by being too long in hot weather"));
        this.postArrayList.add(new Post("a heatwave", "a period of very hot weather"));
        this.postArrayList.add(new Post("heavy rain", "intense rainfall"));
        // The query forecast returns this entry and "weather forecast" by title. The title is
        // tested first, so an entry whose title and sub-title both match is added only once.
        this.postArrayList.add(new Post("long-range forecast", "the weather forecast for several days or weeks ahead"));
        this.postArrayList.add(new Post("mild climate", " a climate without extreme weather conditions"));
        this.postArrayList.add(new Post("mild winter", "a winter that isn\u2019t particularly cold"));
        // Cross-references like this one are plain text: this activity attaches no item click
        // handling, so nothing leads to the named entry. A search for clear blue skies returns
        // both entries, the earlier one by title and this one by sub-title.
        this.postArrayList.add(new Post("not a cloud in the sky", "see \u2018clear blue skies\u2019 above"));
        this.postArrayList.add(new Post("to pour down", "to rain heavily"));
        this.postArrayList.add(new Post("to be rained off", "to be cancelled or postponed due to poor weather"));
        this.postArrayList.add(new Post("sunny spells", " short periods of sunny weather"));
        this.postArrayList.add(new Post("thick fog", " a dense fog that makes visibility very poor"));
        // A search for heavy rain likewise finds "heavy rain" by title and this entry through the
        // quoted name in its sub-title.
        this.postArrayList.add(new Post("torrential rain", " see \u2018heavy rain\u2019 above"));
        this.postArrayList.add(new Post("tropical storm", "a storm typical of ones that you find in tropical climates"));
        this.postArrayList.add(new Post("weather forecast", "a TV/radio programme or section in a newspaper/magazine which predicts weather conditions"));
        // Business phrases follow the weather terms in the same flat list, with no header rows
        // between topics. The only way to isolate them is a search such as business, which matches
        // titles like "to drum up business" and many sub-titles.
        this.postArrayList.add(new Post("to balance the books", "to not spend more money than you are earning"));
        this.postArrayList.add(new Post("to be self-employed", "to work for yourself/to not work for an employer"));
        this.postArrayList.add(new Post("to cold call", "to make a sales call to someone without asking them for permission first"));
        this.postArrayList.add(new Post("cut throat competition", "when one company lowers its prices, forcing other companies to do the same, sometimes to a point where business becomes unprofitable"));
        this.postArrayList.add(new Post("to do market research", " to do research into what potential customers would or wouldn\u2019t buy"));
        this.postArrayList.add(new Post("to draw up a business plan:", "to write a plan for a new business"));
        this.postArrayList.add(new Post("to drum up business", " to try to get customers"));
        this.postArrayList.add(new Post("to earn a living", "to earn money"));
        this.postArrayList.add(new Post("to go bust", "when a business is forced to close because it is unsuccessful"));
        this.postArrayList.add(new Post("cash flow", " the money coming in and going out of a business"));
        this.postArrayList.add(new Post("to go into business with", " to join another person to start or expand a business"));
        this.postArrayList.add(new Post("to go it alone", " to start your own business"));
        // The query bust finds "to go bust" by its title and this entry through the quoted name in
        // its sub-title, so the two related phrases appear together in the results.
        this.postArrayList.add(new Post("to go under", " (see \u2018to go bust\u2019)"));
        // This sub-title has two spaces between social and media. The query social media, typed
        // with one space, does not match it here and instead finds the later "social media" entry
        // by title.
        this.postArrayList.add(new Post("to have a web presence", " to have a website or social  media profile that showcases your business"));
        this.postArrayList.add(new Post("to launch a product", "to start selling and promoting a new product"));
        this.postArrayList.add(new Post("to lay someone off", "when a company ends an employee\u2019s contract of employment"));
        this.postArrayList.add(new Post("lifestyle business", " a business that is set up to bring in a sufficient income and no more"));
        this.postArrayList.add(new Post("to make a profit", " to earn more money than it costs to run the business"));
        this.postArrayList.add(new Post("niche business", "a business that serves a small, particular market"));
        this.postArrayList.add(new Post("to raise a company profile", " to make more people aware of a business"));
        this.postArrayList.add(new Post("to run your own business:", "to have a business of your own"));
        this.postArrayList.add(new Post("sales figures", "a report of the income a company generates through sales of products or services"));
        this.postArrayList.add(new Post("to set up a business", "to start a business"));
        this.postArrayList.add(new Post("stiff competition", "strong competition from other companies in the same area of work"));
        // A query of film matches this entry only through its sub-title, since the title says
        // movie; "a box office hit" and "a blockbuster" are found the same way.
        this.postArrayList.add(new Post("an action movie", "a film with fast moving scenes, often containing violence"));
        this.postArrayList.add(new Post("to be engrossed in", " to be completely focused on one thing"));
        this.postArrayList.add(new Post("bedtime reading", "something to read in bed before you go to sleep"));
        this.postArrayList.add(new Post("to be a big reader", " someone who reads a lot"));
        this.postArrayList.add(new Post("to be based on", "to use as a modal"));
        this.postArrayList.add(new Post("a box office hit", " a financially successful film"));
        this.postArrayList.add(new Post("to be heavy-going:", "difficult to read"));
        this.postArrayList.add(new Post("a blockbuster", "a film that is a big commercial success"));
        this.postArrayList.add(new Post("to catch the latest movie", " to see a film that has just come out"));
        this.postArrayList.add(new Post("the central character", " the main person in a film or book"));
        this.postArrayList.add(new Post("a classic", "of the highest quality"));
        this.postArrayList.add(new Post("to come highly recommended", "to be praised by another person"));
        this.postArrayList.add(new Post("couldn\u2019t put it down", "wasn\u2019t able to stop reading a book"));
        this.postArrayList.add(new Post("to flick through", "to look quickly through a book"));
        this.postArrayList.add(new Post("to get a good/bad review", "to receive positive or negative feedback"));
        this.postArrayList.add(new Post("to go on general release", "when a film can be seen by the general public"));
        this.postArrayList.add(new Post("a page turner", "a book that you want to keep reading"));
        // The query hardback finds this entry through the quoted word in its sub-title.
        this.postArrayList.add(new Post("paperback", "a book with a flexible cover (see \u2018hardback\u2019 above)"));
        this.postArrayList.add(new Post("to read something from cover to cover", "to read a book from the first page to the last"));
        this.postArrayList.add(new Post("to tell the story of", "to outline the details of someone\u2019s life or an event"));
        this.postArrayList.add(new Post("to watch a film", " to watch a film on TV (see \u2018to see a film\u2019 above)"));
        this.postArrayList.add(new Post("an athletics meeting", "an event where various athletics sports are held"));
        this.postArrayList.add(new Post("an athletics track", "a running track"));
        // The query game returns this row and "a home game" by title, and "a season ticket"
        // through "home games" in its sub-title, because the match may extend into a longer word.
        this.postArrayList.add(new Post("an away game", "a football match played in the opposing teams stadium"));
        this.postArrayList.add(new Post("a brisk walk", "a fast walk"));
        // Parentheses are ordinary characters for contains(). The query (not matches the start of
        // this sub-title, of "to play tennis/football" and the "(not 'high' technology!)" text
        // under "Advanced".
        this.postArrayList.add(new Post("to do judo", "(not go or play)"));
        this.postArrayList.add(new Post("a football fan", " someone who likes football"));
        this.postArrayList.add(new Post("a fitness programme", "a schedule of activities to keep fit"));
        this.postArrayList.add(new Post("a football match", "a game of football"));
        this.postArrayList.add(new Post("a football pitch:", "the surface on which you play football (as opposed to a stadium, which is the building)"));
        this.postArrayList.add(new Post("a football season", "a period in the year when football is played"));
        this.postArrayList.add(new Post("to get into shape", " to become fit"));
        this.postArrayList.add(new Post("to go jogging", "to run around the streets"));
        this.postArrayList.add(new Post("a home game", "a football match played in the teams own stadium"));
        this.postArrayList.add(new Post("to keep fit", " to stay in good physically condition"));
        this.postArrayList.add(new Post("to be out of condition", "to not be physically fit"));
        this.postArrayList.add(new Post("a personal best", "to achieve the best personal result so far in a sport"));
        this.postArrayList.add(new Post("a personal trainer", "a sports coach that helps you on a one-to-one basis"));
        this.postArrayList.add(new Post("to play tennis/football", "(not do or go)"));
        // Digits are compared as text, so the query 42 finds this entry through "42.195" in its
        // sub-title.
        this.postArrayList.add(new Post("to run the marathon:", "to run a distance of 42.195 Kilometres"));
        this.postArrayList.add(new Post("a season ticket", "a ticket that gives you entry to most of a team\u2019s home games during the sporting year."));
        this.postArrayList.add(new Post("a squash/tennis/badminton court:", "the surface where you play these sports"));
        this.postArrayList.add(new Post("strenuous exercise:", " exercise that needs a lot of physical effort"));
        this.postArrayList.add(new Post("to train hard:", "to train with a lot of effort"));
        // Slashes are ordinary characters as well. The query package holiday matches the part of
        // this title after the slash.
        this.postArrayList.add(new Post("all-in package/package holiday:", "a holiday where you purchase the travel and accommodation together"));
        this.postArrayList.add(new Post("breathtaking view", "an extremely beautiful view"));
        this.postArrayList.add(new Post("charter-flight", "a cheaper form of flying than a scheduled flight"));
        this.postArrayList.add(new Post("check-in desk", "the place at the airport where you register for your flight and deposit your luggage"));
        this.postArrayList.add(new Post("departure lounge", "where you wait for your flight to be called"));
        this.postArrayList.add(new Post("far-off destination:", "somewhere a long way away"));
        this.postArrayList.add(new Post("to get away from it all:", "to take a holiday to escape a busy or stressful lifestyle"));
        // The query tour matches this title and also "tourist trap:" by title, and "places of
        // interest" and "to go sightseeing" through "tourists" and "tourist" in their sub-titles.
        this.postArrayList.add(new Post("guided tour", " an organised group shown around a place of interest by an expert"));
        this.postArrayList.add(new Post("holiday brochure", "a glossy publication with details of holiday packages"));
        this.postArrayList.add(new Post("holiday destination", " where you go for a holiday"));
        this.postArrayList.add(new Post("picturesque village", "very pretty village"));
        this.postArrayList.add(new Post("passport control", " the place where your passport is checked"));
        this.postArrayList.add(new Post("places of interest", "sites of interest to tourists"));
        // Both the query and the stored text are lowercased before comparing, so AFRICA, Africa
        // and africa all find this entry through its sub-title.
        this.postArrayList.add(new Post("wildlife safari:", "a holiday, often in Africa, to observe wild animals"));
        this.postArrayList.add(new Post("self-catering:", "a holiday where you supply your own food"));
        this.postArrayList.add(new Post("to go sightseeing", "to look around the tourist sites"));
        this.postArrayList.add(new Post("stunning landscape", "extremely beautiful countryside"));
        this.postArrayList.add(new Post("travel agent", "a shop that specialises in booking holidays"));
        this.postArrayList.add(new Post("tourist trap:", "somewhere where too many tourists go"));
        this.postArrayList.add(new Post("youth hostel", " a cheap form of accommodation"));
        // From here many sub-titles hold a definition and example sentences separated by \n. A
        // TextView shows each \n as a break, so the three here leave two empty lines between the
        // definition and the sentence. The query access finds this title and, through sub-titles,
        // "intranet" (accessible) and "wireless hotspot" (access the Internet).
        this.postArrayList.add(new Post("Access", "The right to use or look at something\n\n\nEverybody should have access to the internet."));
        this.postArrayList.add(new Post("Advanced", "Technological advances have brought many benefits to the world.\n\nJapan has very advanced technology (not 'high' technology!)."));
        this.postArrayList.add(new Post("Automation", "The automation of production processes has led to increased unemployment.\n\nMany production processes these days are automated."));
        this.postArrayList.add(new Post("Connection", "Most people are connected to the internet these days.\n\nHaving a connection to the internet is important.\n\nI often have problems connecting to the internet."));
        this.postArrayList.add(new Post("Communication", "Email has made communication, especially abroad, much simpler and faster.\n\nCommunicating with people by email is very easy."));
        this.postArrayList.add(new Post("Device", "It is important to have some kind of communication device such as a mobile telephone or the internet."));
        // "Innovation" appears again further down with a shorter sub-title. Nothing removes
        // duplicates, so the query innovation shows both rows; the shorter innov also matches
        // "Innovative".
        this.postArrayList.add(new Post("Innovation", "Smart phones are the latest innovation in computer technology.\n\nSteve Jobs was a great innovator.\n"));
        this.postArrayList.add(new Post("Invention", "The world changed rapidly after the invention of the telephone.\n\nMany useful devices have been invented over the last few decades."));
        this.postArrayList.add(new Post("Machine", "Factories now make use of machines to do a lot of the work humans used to do.\n\nMachinary does most of the work in factories."));
        this.postArrayList.add(new Post("Up-to-date", "Teenagers think it is important to have the most up-to-date technology."));
        this.postArrayList.add(new Post("User-friendly", "Modern mobile phones such as the i-phone are very user-friendly."));
        // The query placebo returns this entry and the next by title; the second title holds line
        // breaks, which a lowercase comparison keeps.
        this.postArrayList.add(new Post("Placebo", "She was given a placebo, not the real drug, but she said she felt much better."));
        // The query placebo effect fails on this title, because the title has two \n characters
        // where the query has a space. The entry is still found through its sub-title, which
        // contains "placebo effect" on one line.
        this.postArrayList.add(new Post("Placebo\n\nEffect", "The placebo effect is when someone's condition improves because they think they are taking medicine.\n\nShe was given a placebo, not the real drug, but she said she felt much better- that's the placebo effect."));
        // The same applies here: side effect does not match the title "A side\n\neffect", but the
        // sub-title text "side effects" contains it, so the row appears in the results.
        this.postArrayList.add(new Post("A side\n\neffect", "Drugs should not be tested on animals because there are many possible side effects.\n\nMuch of today's modern medicine has side effects. I prefer alternative therapies."));
        this.postArrayList.add(new Post("Proof", "The amount of evidence that scientists now have proves that climate change is being caused by humans.\n\nWe now have proof that climate change is caused by human activity."));
        this.postArrayList.add(new Post("Experiment", "Experimenting on animals is necessary in order to discover if new drugs are dangerous or not.\n\nScientists are conducting experiments to test the effectiveness of the new drug.\n\n"));
        this.postArrayList.add(new Post("Gene", "Genes are an important factor in personaility development.\n\nThe doctors think his illness was genetic. It came from his mother because she had the same illness when she was young.\n\n"));
        // The query genetically modified matches this entry through "genetically modified food" in
        // its sub-title.
        this.postArrayList.add(new Post("Genetic\n\nEngineering /\n\nModification", "There is evidence that genetically modified food is harmful to humans.\n\nSome plants have been genetically engineered to be resistant to herbicides."));
        // That same query misses this entry: the title has line breaks between the words, and the
        // sub-title says "genetic engineering" instead. The query gmo finds it by title.
        this.postArrayList.add(new Post("Genetically\n\nModified\n\nOrganisms\n\n(GMOs)", "Plants, animals or micro organisms that have changed through genetic engineering.\n\nMost commercialised GMO crop plants are insect resistant and/or herbicide tolerant."));
        // Title and sub-title both contain clone, but the else-if in filter() adds the entry once.
        this.postArrayList.add(new Post("Clone", "The first animal to be cloned was Dolly the sheep.\n\nI believe that cloning humans is unethical."));
        this.postArrayList.add(new Post("Geoengineering", "Some scientists believe geoengineering is the only way to reduce the warming of the climate.\n\nControlling the weather by geoengineering is a possible solution to climate change, but it is controversial."));
        this.postArrayList.add(new Post("Cyber", "Cyberbulling via social media such as Facebook has become a major problem.\n\nA cybercafe is a place where you can buy drinks and use computers at the same time"));
        // The query hi-tech matches only the second half of this title and high-tech only the
        // first half; either one finds the row.
        this.postArrayList.add(new Post("High-Tech /\n\nHi-Tech", "Japan is a very high-tech country. Everyone has all the latest electronic gadgets."));
        this.postArrayList.add(new Post("Theory", "There are two opposing theories on the causes of climate change - one says it is caused by humans, the other believe it is a natural cycle."));
        // The query birth returns this title, "Birth Rate" and the later "Birth rate", the last
        // two differing only in case.
        this.postArrayList.add(new Post("Birth control / Contraception", "(the use of) any of various methods intended to prevent a woman becoming pregnant\n\n\nOne of the reasons for the falling number of births in developing countries is birth control. Medical clinics often distribute free contraception."));
        this.postArrayList.add(new Post("Birth Rate", "The birth rate has been falling in many countries."));
        this.postArrayList.add(new Post("Bring Up / Upbringing", "Children should be brought up to respect their parents.\n\nI had a very good upbringing."));
        this.postArrayList.add(new Post("Raise", "To take \u200bcare of a \u200bperson (or an \u200banimal or \u200bplant) until they are \u200bcompletely \u200bgrown \n\n\nHer parents raised her very well as she is now a very kind and considerate young woman. "));
        this.postArrayList.add(new Post("Child Development", "The biological, psychological and emotional changes that occur in human beings between birth and the end of adolescence\n\n\nThere is no doubt that there are factors external to the family that significantly impact on a child\u2019s development."));
        // "Childcare" also appears as a lowercase title in the immigration group and once more in
        // the second family group. The comparison ignores case, so the query childcare lists all
        // three.
        this.postArrayList.add(new Post("Childcare", "Care for children provided by either the government, an organization, or a person, while parents are at work or are away for another reason\n\n\nCheap childcare is very important in order to allow mother\u2019s to return to work."));
        this.postArrayList.add(new Post("Divorce", "My parents divorced when I was 15.\n\nDivorce is very common these days."));
        this.postArrayList.add(new Post("Separation", "An arrangement, but not necessarily done legally, by which two married people stop living together as a couple\n\n\nMe and my partner are having a trial separation. Hopefully we can sort things out."));
        // An identical title and sub-title are added again in the second family group, so a
        // matching search shows two indistinguishable rows.
        this.postArrayList.add(new Post("Dysfunctional Family", "The child comes from a very dysfunctional family. The father was violent and is now in prison and the mother has a drugs problem. "));
        this.postArrayList.add(new Post("Formative years", "A period of a person\u2019s life, usually childhood, that has a big influence on the person they become and the rest of that persons life \n\n\nIf things go wrong for someone in their formative years, it can have an impact on their adult life. "));
        this.postArrayList.add(new Post("Fostering", "Fostering a child can be a very fulfilling experience.\n\nThey have decided to become foster parents."));
        this.postArrayList.add(new Post("Overprotective Parents", "Wishing to protect a child too much \n\n\nChildren who have had overprotective parents do not build up a strong character to deal with the outside world on their own. "));
        this.postArrayList.add(new Post("Spoiled Child", "A child who shows bad behaviour from overindulgence by their parents \n\n\nChildren who are given everything that they demand from their parents may become very spoiled."));
        // The percent sign is plain text, so the query 70% finds this entry through its sub-title.
        this.postArrayList.add(new Post("Overweight", "Fat\n\n70% of the population is now overweight according to official figures."));
        this.postArrayList.add(new Post("Obesity", "Extrememly fat or overweight.\n\nObesity is now a real problem for teenagers.\n\nTeenagers who are obese are often bullied at school."));
        this.postArrayList.add(new Post("Eating Disorder", "A mental illness in which people eat far too little or far too much food and are unhappy with their bodies.\n\nBulimia and anorexia are types of eating disorder. Both are becoming more common."));
        this.postArrayList.add(new Post("Nutrients", "Any substance which plants or animals need in order to live and grow.\n\nA healthy diet should consist of all the essential nutrients.\n\nThis meal is very nutritious."));
        // The query diet returns this title and the later "Diet" by title, and also entries such
        // as "Allergy" and "Fibre" whose example sentences mention diet.
        this.postArrayList.add(new Post("Diet", "The food and drink usually eaten or drunk by a person or group.\n\nOR\n\nWhen someone eats less food, or only particular types of food, because they want to become thinner or for medical reasons.\n\nIt is important to have a healthy diet. People must eat plenty of fruit and vegetables.\n\nI've been on a diet now for four weeks, and I've lost about one kilo."));
        this.postArrayList.add(new Post("Overeating", "Eating more than your body needs.\n\nThere is evidence that overeating is one of the main causes of obesity.."));
        this.postArrayList.add(new Post("Ingredients", "A food that is used with other foods in the preparation of a particular dish.\n\nThe ingredients of the dish include nuts, raisins, and parsley."));
        this.postArrayList.add(new Post("Allergy", "A condition that makes a person become ill or develop skin or breathing problems because they have eaten certain foods or been near certain substances.\n\nAllergies are becoming more common, and this could be connected to diet.\n\nIf I eat nuts, I have an allergic reaction. I cannot breath properly."));
        this.postArrayList.add(new Post("Additive", "A substance which is added to food in order to improve its taste or appearance or to preserve it.\n\nThis food is full of additives so I'm not going to eat it."));
        this.postArrayList.add(new Post("Prevent", "To stop something from happening.\n\nLots of exercise will prevent a heart attack.\n\nThe prevention of health problems should be encouraged by the government. For example, they could ban the advertising of fast food to children.\n\n"));
        this.postArrayList.add(new Post("Variety", "Often changing and being different.\n\nWhen preparing meals, you need to think about variety and taste as well as nutritional value."));
        this.postArrayList.add(new Post("Appetite", "When you want to eat food.\n\nAll that exercise has given me an appetite."));
        this.postArrayList.add(new Post("Fibre", "A substance in foods such as fruit, vegetables and brown bread, which travels through the body as waste and helps the contents of the bowels to pass through the body easily.\n\nA diet that is high in fibre is important in order to maintain a healthy body."));
        this.postArrayList.add(new Post("Regular", "Happening or doing something often.\n\nRegular physical exercise is important for good health."));
        this.postArrayList.add(new Post("Vitamins", "Any of a group of natural substances which are necessary in small amounts for the growth and good health of the body.\n\nMany people take vitamin supplements these days in order to keep their body healthy."));
        this.postArrayList.add(new Post("Diabetes", "A disease in which the body cannot control the level of sugar in the blood.\n\nDiabetes is becoming much more prevalent ( = common or widespread) amongst children."));
        // The underscore rows are plain text inside the sub-title and display as separators; the
        // query _ finds this entry through them.
        this.postArrayList.add(new Post("Health", "Fruit has several health benefits.\n\nElderly people can have many health problems.\n\nThe health care in the country is deteriorating ( = getting worse).\n\nThere may be health risks from eating too much red meat.\n\nHealth education is very important if we are to prevent illness and reduce medical costs.\n\nSweden has one of the best health systems in the world.\n\n_____________________________________________\n\nThe population of the country is in good health.\n\nLack of exercise can lead to poor health.\n\n_____________________________________________\n\nHe has a very healthy diet.\n\nI have a healthy appetite."));
        this.postArrayList.add(new Post("a chemist\u2019s/pharmacy", "a chemist\u2019s is the British way of talking about a pharmacy or a shop that sells medicines"));
        this.postArrayList.add(new Post("a department store", "a large store that sells a range of items in different departments such as food and clothing etc"));
        this.postArrayList.add(new Post("a supermarket", "a large shop that sells many different kinds of goods and food"));
        this.postArrayList.add(new Post("a hypermarket", "a larger supermarket"));
        // The query market matches this title, "a supermarket", "a hypermarket", "a farmers
        // market" and "a flea market" by title, and entries such as "to do market research" and
        // "niche business" as well.
        this.postArrayList.add(new Post("a market", "an open area where there are different stalls selling goods/food"));
        this.postArrayList.add(new Post("a farmers market", "a market that specialises in food sold directly by farmers"));
        this.postArrayList.add(new Post("a flea market", "a market where antiques and second hand goods are sold"));
        this.postArrayList.add(new Post("a boutique", "a smaller shop normally specialising in clothes"));
        this.postArrayList.add(new Post("a retail park", "an area normally on the outskirts of a town/city with several large retail outlets"));
        this.postArrayList.add(new Post("be a shopaholic", "a fun term meaning that you are addicted to shopping"));
        this.postArrayList.add(new Post("to indulge in some retail therapy", "a fun term meaning that you go shopping to make yourself feel better"));
        this.postArrayList.add(new Post("be a fashion victim", " be the type of person who must have the latest fashion"));
        this.postArrayList.add(new Post("to do the grocery shopping", "technically to buy fruit and vegetables, but normally used to mean to buy food and drinks for the household"));
        this.postArrayList.add(new Post("get on like a house on fire", "Have an extremely good relationship/ be very close friends"));
        this.postArrayList.add(new Post("have a soft spot for", "To like someone .We often use this when it\u2019s slightly surprising that we like the person."));
        this.postArrayList.add(new Post("get along with", "To have a good relationship with. This is a fairly neutral phrase. You can get along with someone even though you may not like them that much."));
        // The trailing space in this title is kept but is harmless, because the typed query is
        // trimmed and contains() allows extra text. The query look up to returns this title,
        // "someone to look up to" and "look down on" through its sub-title.
        this.postArrayList.add(new Post("look up to ", "To admire or respect. We normally use this of someone who is older or more senior than us. Note that its opposite is look down on.\n\nWhen I was a child I always looked up to my father. He was a real role model for me"));
        this.postArrayList.add(new Post("speak the same language", "I think one reason we get on so well is that we really speak the same language as each other. There\u2019s almost nothing we disagree about."));
        this.postArrayList.add(new Post("be on the same wavelength", "This is another idiom meaning to have similar thoughts and ideas as someone else"));
        this.postArrayList.add(new Post("fall out ", "To have a serious disagreement. Note that you fall out with someone over or about something. Note too that there is a noun phrase have a falling out"));
        this.postArrayList.add(new Post("a rocky relationship", "To have a relationship that is unsteady and perhaps sometimes fails completely. It is quite similar to a love-hate relationship."));
        this.postArrayList.add(new Post("can\u2019t stand", "If you can\u2019t stand someone. you hate them."));
        this.postArrayList.add(new Post("turn sour", "When a relationship turns sour it becomes bad."));
        this.postArrayList.add(new Post("get off on the wrong foot with", "This is to start a relationship in the wrong way."));
        this.postArrayList.add(new Post("clear the air", "You clear the air after an argument to settle differences with someone."));
        this.postArrayList.add(new Post("get on someone\u2019s nerves", "If someone gets on your nerves, they irritate you greatly."));
        this.postArrayList.add(new Post("let someone down", "If someone lets you down, they disappoint you in some way. They are unreliable. Note that you need to put the person before  the preposition down."));
        this.postArrayList.add(new Post("look down on", "To think that you are more important than someone else. This is really the opposite of look up to."));
        // The query friend matches this title and sub-titles such as "get on like a house on fire"
        // (close friends) and "has a wide circle of friends".
        this.postArrayList.add(new Post("a fair-weather friend", "This is someone who is only your friend when things are easy. They may let you down when things go wrong."));
        this.postArrayList.add(new Post("go out with", "Have a romantic relationship with someone."));
        this.postArrayList.add(new Post("get together", "Start a relationship\n\nWe first got together when we were in high school"));
        this.postArrayList.add(new Post("tie the knot", "Get married to someone\n\nThey\u2019d been living together for a few years before they decided to tie the knot."));
        this.postArrayList.add(new Post("a role model", " someone you want to be like"));
        this.postArrayList.add(new Post("someone to look up to", "someone you admire"));
        this.postArrayList.add(new Post("be an inspiration", " be the sort of person other people want to be like"));
        this.postArrayList.add(new Post("a natural leader", " someone who other people will follow"));
        this.postArrayList.add(new Post("lead by example", "set a good example for others to follow"));
        // The query keen sense matches this title across the slash; good sense does not, because
        // good is followed by the slash.
        this.postArrayList.add(new Post("have a good/keen sense of humour ", "to know when something is funny"));
        this.postArrayList.add(new Post("be witty", "be clever and funny"));
        this.postArrayList.add(new Post("(like) to see the funny side", "will laugh even when the situation is serious/bad"));
        // Lowercasing both sides lets (I) and (i) find this title alike.
        this.postArrayList.add(new Post("smart cookie (I)", "an idiom for someone who is clever"));
        this.postArrayList.add(new Post("sharp ", "another clever idiom \u2013 able to see the main point"));
        this.postArrayList.add(new Post("a straight A student", " someone who did well at school"));
        this.postArrayList.add(new Post("always one step ahead", "an idiom for someone who is clever in a more practical way"));
        this.postArrayList.add(new Post("able to see the big picture", "someone who understands the complete situation and doesn\u2019t get confused by details"));
        this.postArrayList.add(new Post("open-minded/tolerant", "willing to accept other people\u2019s beliefs"));
        this.postArrayList.add(new Post("always sees both sides of the argument", "someone who will look at other points of view"));
        this.postArrayList.add(new Post("laid back/easy-going", "someone who doesn\u2019t get easily upset and likes to get on with other people \u2013 sometimes a less positive characteristic"));
        this.postArrayList.add(new Post("be helpful \u2013 nothing is ever too much trouble", "someone who will do things to help even if it is not convenient"));
        // Trailing spaces in titles have no effect on matching; the query considerate finds the
        // row whether or not the user types a space after it, since the query is trimmed.
        this.postArrayList.add(new Post("considerate  ", "think about the needs of other people"));
        this.postArrayList.add(new Post("generous to a fault ", "be extremely generous"));
        this.postArrayList.add(new Post("sociable ", "outgoing"));
        this.postArrayList.add(new Post("get on well with people", " be good at relationships"));
        this.postArrayList.add(new Post("life and soul of the party", " the sort of person who is lively at parties"));
        this.postArrayList.add(new Post("good company", " someone who other people enjoy being around"));
        this.postArrayList.add(new Post("has a wide circle of friends", " has a lot of friends"));
        this.postArrayList.add(new Post("likes to be the centre of attention ", " can be a more negative comment for someone who is self-centred"));
        this.postArrayList.add(new Post("always sees the bright side", "an optimist"));
        this.postArrayList.add(new Post("a wall flower", "an idiom for someone who doesn\u2019t participate in parties much \u2013 generally a negative phrase"));
        this.postArrayList.add(new Post("keep yourself to yourself ", " to prefer to be alone"));
        this.postArrayList.add(new Post("be a private person", "not to go out much"));
        this.postArrayList.add(new Post("not much of a social butterfly", "a social butterfly is someone who enjoys parties and going out \u2013 perhaps too much"));
        this.postArrayList.add(new Post("have a small circle of friends", "have fewer friends"));
        // Substring matching makes the query migrant hit "illegal immigrants", "economic
        // migrants", "migrant workers" and every title containing immigrant.
        this.postArrayList.add(new Post("illegal immigrants", "people who enter a country illegally"));
        this.postArrayList.add(new Post("economic migrants", "people who move country to earn more money"));
        this.postArrayList.add(new Post("migrant workers", "note that migrant can also work as an adjective"));
        this.postArrayList.add(new Post("immigrant community/population", " this can be used for people who have settled in country for some time"));
        this.postArrayList.add(new Post("influx of immigrants", "this is usually used in a negative sense meaning that there are too many immigrants"));
        this.postArrayList.add(new Post("first generation immigrant", "this is either an immigrant or a child on an immigrant"));
        this.postArrayList.add(new Post("dynamism", "Immigrants provide dynamism which is beneficial to the economy and helps growth and competitiveness. For example, many immigrants set up their own businesses."));
        this.postArrayList.add(new Post("unskilled labour", "In many countries there is a shortage of unskilled labour and the immigrant population is typically willing to do work that the native population is not. This is particularly the case in agricultural communities where immigrants provide seasonal labour in the harvest season."));
        this.postArrayList.add(new Post("skilled labour", "A large proportion of young immigrants are highly-qualified university graduates and they work in fields where there is a shortage of skilled labour. "));
        // Lowercase titles and capitalised ones sort nowhere differently, because the list keeps
        // insertion order; this row appears between the immigration entries around it.
        this.postArrayList.add(new Post("childcare", "Another benefit that immigrants bring is that they often work in childcare or as home helps and this enables more mothers to return to work."));
        this.postArrayList.add(new Post("boost the economy", "Most research shows that encouraging immigration actually provides a boost to the economy as immigrants are net contributors to the GDP. There is also evidence that they actually claim fewer benefits and pay more tax than the native population"));
        this.postArrayList.add(new Post("principle of freedom of movement", "There is also the consideration that the principle of freedom of movement is a human right and that people should be allowed to choose where they live."));
        this.postArrayList.add(new Post("short-term only", "It should also be considered that many younger migrants return home once they have earned enough money and will never claim pensions in their host country."));
        this.postArrayList.add(new Post("claim benefits/social housing:", "One reason why people want less immigration is that immigrants do not pay tax and still claim benefits and require social housing that is paid for by taxpayers."));
        this.postArrayList.add(new Post("loss of trained workers", "The impact on poorer countries who lose much of their trained workforce through emigration should also not be forgotten."));
        this.postArrayList.add(new Post("overcrowding/population", "Many countries need to limit immigration because they are already suffering from over-population."));
        this.postArrayList.add(new Post("deportation", "Some people believe that all illegal immigrants should be deported immediately."));
        // The query green card matches this sub-title through "green cards".
        this.postArrayList.add(new Post("quota", "The United States for example has a quota system whereby a fixed number of green cards are issued every year."));
        // This entry and the next share a sub-title, so the query geneva returns both rows.
        this.postArrayList.add(new Post("WTO", "an international organization based in Geneva that monitors and enforces rules governing global trade"));
        this.postArrayList.add(new Post("World Trade Organization", "an international organization based in Geneva that monitors and enforces rules governing global trade"));
        // The query accelerate matches this title and "accelerated" next to it; accelerated
        // matches only the second.
        this.postArrayList.add(new Post("accelerate", "move faster"));
        this.postArrayList.add(new Post("accelerated", "speeded up, as of an academic course"));
        this.postArrayList.add(new Post("affluence", "abundant wealth"));
        this.postArrayList.add(new Post("capitalise", "Multinationals have become increasingly global, locating manufacturing plants overseas in order to capitalise on cheaper labour costs or to be closer to their markets."));
        this.postArrayList.add(new Post("consumption", "the act of using something up"));
        this.postArrayList.add(new Post("dominate", "be in control"));
        this.postArrayList.add(new Post("economic growth", "steady growth in the productive capacity of the economy"));
        this.postArrayList.add(new Post("globalisation", "growth to a global or worldwide scale"));
        this.postArrayList.add(new Post("inflation", "the act of filling something with air"));
        this.postArrayList.add(new Post("institution", "a custom that has been an important feature of some group"));
        this.postArrayList.add(new Post("integration", "the act of combining into a whole"));
        this.postArrayList.add(new Post("monetary system", "anything that is generally accepted as a standard of value and a measure of wealth in a particular country or region"));
        this.postArrayList.add(new Post("multinational", "involving or operating in several nations or nationalities"));
        this.postArrayList.add(new Post("unprecedented", "novel; having no earlier occurrence"));
        // The query government matches this title and "local government" by title, and many
        // sub-titles in this group, such as the one for "the authorities".
        this.postArrayList.add(new Post("central government", " this is the national government of a country"));
        this.postArrayList.add(new Post("local government", "this is the regional form of government that typically takes care of more local issues"));
        this.postArrayList.add(new Post("the authorities", " this is a general term for all forms of government \u2013 note that we use it in the plural"));
        this.postArrayList.add(new Post("regulatory bodies", "these are bodies which are sometimes set up by the government and sometimes self-regulatory and typically they control one specific area such as advertising. Legislation is not always the answer."));
        this.postArrayList.add(new Post("enforcement agencies", "these are bodies that have direct control of how laws are being obeyed. This is something central government does not always do itself. An example of an enforcement agency is the body that monitors pollution in rivers."));
        this.postArrayList.add(new Post("international organisations", "don\u2019t forget these either. many problems need global solutions and demand international cooperation from bodies like the UN"));
        // The query ngo returns this title and also "quangos", which contains those three letters
        // inside the word.
        this.postArrayList.add(new Post("NGOs", "these are the opposite of governments! NGO stands for Non Governmental Organisation. Almost always their work is charitable and very often in aid and development. You are most likely to refer to them when countries help each other."));
        this.postArrayList.add(new Post("quangos", "if you must know these are quasi autonomous non governmental organisations. They are normally set up by central government to look after one issue."));
        // "Opera" is added again a few entries later with a different sub-title; both rows appear,
        // in this order, for the query opera.
        this.postArrayList.add(new Post("Opera", "singers and musicians perform a drametic work."));
        this.postArrayList.add(new Post("Portrait", "a painting."));
        this.postArrayList.add(new Post("Artefact", "an object mady by human."));
        this.postArrayList.add(new Post("Classical", "formal traditional."));
        this.postArrayList.add(new Post("Choreograph", "Their dance routines had been carefully choreographed so there would be no mistakes"));
        this.postArrayList.add(new Post("Inspired", "His method of acting really inspires me."));
        this.postArrayList.add(new Post("Abstract", "Jackson Pollock is one of the most famous abtract artists. He famous for dripping and splattering paint onto his canvas."));
        this.postArrayList.add(new Post("Sculpture", "The museum has many life-sized sculptures of past Kings and Queens of England."));
        this.postArrayList.add(new Post("Exhibition", "There will be an exhibition at the weekend to show all of his latest paintings."));
        this.postArrayList.add(new Post("Festival", "The local council organizes a music festival in my town every year.."));
        this.postArrayList.add(new Post("Theatre", "My hometown does not have any theatres. There are many in the capital though."));
        this.postArrayList.add(new Post("Opera", "Opera is not very popular amongst young people these days."));
        this.postArrayList.add(new Post("The Arts", "The govenment should not waste money on the arts. This should be spent on public services instead."));
        // The query commit returns both "Commit" rows by title, "Criminal" through "commits", and
        // "Probation" and "Rehabilitate" through "committed" and "commit" in their sub-titles.
        this.postArrayList.add(new Post("Commit", "to do something illegal."));
        this.postArrayList.add(new Post("Criminal", "A person who commits a crime."));
        this.postArrayList.add(new Post("Guilt", "having done something wrong."));
        this.postArrayList.add(new Post("Victim", "who suffered actions."));
        // The query arson returns this title and "Convict", whose example sentence mentions arson.
        this.postArrayList.add(new Post("Arson", "Criminal act."));
        this.postArrayList.add(new Post("Violation", "To break a rule."));
        this.postArrayList.add(new Post("Legislation", "There needs to be changes to crime-related legislation."));
        this.postArrayList.add(new Post("Deter", "Tougher prison sentences may be a deterrent to other would-be offenders."));
        this.postArrayList.add(new Post("Offender", "Prison should not be used for first-time offenders."));
        this.postArrayList.add(new Post("Punish", "Those responsible for serious crimes must be punished."));
        this.postArrayList.add(new Post("Prevention", "The government should focus on the prevention of crime rather than introducing harsher prison sentences."));
        this.postArrayList.add(new Post("Commit", "People who commit serious crimes should be given lengthy (long) prison sentences."));
        this.postArrayList.add(new Post("Probation", "Probation is a good way to reduce prison overcrowding, but it must only be used for those who have committed minor crimes."));
        this.postArrayList.add(new Post("Rehabilitate", "It is important to rehabilitate criminals while they are in prison otherwise they may re-offend (commit a crime again) when they are released from prison."));
        this.postArrayList.add(new Post("Guilt", "If jurors (the members of a jury) find a defendant guilty, then that person must be punished."));
        this.postArrayList.add(new Post("Jury", "To ensure fairness in a criminal trial, there must be a jury."));
        this.postArrayList.add(new Post("Convict", "He has been convicted of arson (starting a fire intentionally to damage something) two times now."));
        this.postArrayList.add(new Post("Imprisonment", "Murderers are usually given life imprisonment"));
        this.postArrayList.add(new Post("Grant", "scholarship"));
        this.postArrayList.add(new Post("With flying colours", "great success"));
        this.postArrayList.add(new Post("Linguistics", "study of the way in which language works"));
        this.postArrayList.add(new Post("psychology", "scientific study"));
        this.postArrayList.add(new Post("Investigate", "study carefully to find out the truth"));
        this.postArrayList.add(new Post("Curriculum", "the group of subjects studied in a school,college,etc"));
        this.postArrayList.add(new Post("Coursework", "regular work"));
        this.postArrayList.add(new Post("Literacy", "the ability to read and write"));
        // "Illiterate" is added again in the education entries further down; the query literate
        // matches both.
        this.postArrayList.add(new Post("Illiterate", "unable to read and write"));
        this.postArrayList.add(new Post("Primary Education", "first years of formal education"));
        this.postArrayList.add(new Post("Secondary Education", "education during the time as a teenager."));
        this.postArrayList.add(new Post("Higher Education", "after finishing school and university."));
        this.postArrayList.add(new Post("Hinder", "to limit the ability of someone to do something."));
        this.postArrayList.add(new Post("To keep up with your studies", "to not fall behind"));
        this.postArrayList.add(new Post("Boarding school", "a school where pupils live during term time"));
        this.postArrayList.add(new Post("Fall behinf with your studies", "progress less quickly than others"));
        this.postArrayList.add(new Post("To play truant", "to stay away from classes without permission"));
        this.postArrayList.add(new Post("To work your way through university", "to have a paid job whilst studying to support yourself financially"));
        this.postArrayList.add(new Post("Concentrate", "efforts towards a particular activity."));
        this.postArrayList.add(new Post("Environment", "weather and air."));
        // This title and "Fossil Fuels" a few entries later differ only in case; lowercasing makes
        // the query fossil fuels return both.
        this.postArrayList.add(new Post("Fossil fuels", "coal gas or oil."));
        this.postArrayList.add(new Post("Habitat", "natural environment in which animal or plants usually lives."));
        this.postArrayList.add(new Post("Biodiversity", "The variety of plants."));
        this.postArrayList.add(new Post("Climate", "The mediteranean region tends to have a mild climate over the winter."));
        this.postArrayList.add(new Post("Fossil Fuels", "Some people do not believe that humans reliance on fossil fuels is to blame for global warming."));
        this.postArrayList.add(new Post("Global Warming", "Deforestation is contributing to global warming because trees absorb carbon dioxide."));
        this.postArrayList.add(new Post("Deforestation", "Deforestation is destroying animal habitats."));
        this.postArrayList.add(new Post("Ecosystem", "The world has a delicately balanced ecosystem, and pollution can damange this.."));
        this.postArrayList.add(new Post("Biodiversity", "The rich and diverse biodiversity of our planet must be protected."));
        // The query contaminat matches this title, the later "contaminated" title and the
        // "Contamination" sub-title, which the else-if still counts once.
        this.postArrayList.add(new Post("Contamination", "The water has been contaminated by the release of toxic chemicals into the river."));
        this.postArrayList.add(new Post("Emission", "Emissions from car exhausts cause pollution around cities."));
        this.postArrayList.add(new Post("Erosion", "Over-farming causes soil erosion."));
        this.postArrayList.add(new Post("Drought", "The severe drought this year has led to the loss of many lives."));
        this.postArrayList.add(new Post("Sustainable", "Countries need to promote sustainable development in order to protect the environment from further damage."));
        // The second family group repeats several earlier titles with shorter sub-titles, such as
        // "Spoiled child" and "Spoiled Child"; searches return every copy in list order.
        this.postArrayList.add(new Post("Siblings", "Brothers or Sisters."));
        this.postArrayList.add(new Post("Birth rate", "A number of babies both."));
        this.postArrayList.add(new Post("Raise", "To take untill they are completely grown."));
        this.postArrayList.add(new Post("Adoption", "Legal responsiblities."));
        this.postArrayList.add(new Post("Spoiled child", "A child who shows bad behaviour."));
        this.postArrayList.add(new Post("Dependents", "My dependents will be well-looked after when I die as I have left a lot of money to them in my will.."));
        this.postArrayList.add(new Post("Authoritarian", "His father was very authoritarian and he used to scare me quite a lot. "));
        this.postArrayList.add(new Post("Strict", "Some parents believe that they have to very strict with their children to ensure they behave well."));
        this.postArrayList.add(new Post("Childcare", "Cheap childcare is very important in order to allow mother\u2019s to return to work."));
        this.postArrayList.add(new Post("Child Neglect", "Social services will intervene if a child has been neglected. "));
        this.postArrayList.add(new Post("Dysfunctional Family", "The child comes from a very dysfunctional family. The father was violent and is now in prison and the mother has a drugs problem. "));
        this.postArrayList.add(new Post("Well-adjusted", "A child brought up by responsible parents and provided with emotional security will grow up to be very well-adjusted. "));
        this.postArrayList.add(new Post("Fostering", "Fostering a child can be a very fulfilling experience."));
        this.postArrayList.add(new Post("Spoiled Child", "Children who are given everything that they demand from their parents may become very spoiled."));
        // The query fat matches this sub-title, the earlier "Overweight" and "Obesity" sub-titles
        // and the later "Obese" one.
        this.postArrayList.add(new Post("Overweight", "fat."));
        this.postArrayList.add(new Post("Nutrients", "Any substance which plants or animals need in order to live and grow."));
        this.postArrayList.add(new Post("Diet", "The food and drink usually eaten."));
        this.postArrayList.add(new Post("Overeating", "more and more eat."));
        this.postArrayList.add(new Post("Speedy recovery", "To recover quickly from an illness."));
        this.postArrayList.add(new Post("Runny nose", "nose that has liquid coming out of it."));
        this.postArrayList.add(new Post("Rampant", "Spreading very quick and different to control."));
        this.postArrayList.add(new Post("Administer", "To give medicine."));
        this.postArrayList.add(new Post("Epidemic", "When a disease spreads very quickly."));
        this.postArrayList.add(new Post("Rudimentary", "Basic and simple.Not very advanced."));
        this.postArrayList.add(new Post("Disorder", "A physical state or mental state that is not normal or healthy."));
        this.postArrayList.add(new Post("Infect", "To cause others to become sick through disease."));
        this.postArrayList.add(new Post("Examine", "To look closely at someone for signs of illness or injury."));
        this.postArrayList.add(new Post("Prevent", "To stop something from happening."));
        this.postArrayList.add(new Post("Apartment block", "In big city, people usually chose to live in apartment blocks."));
        // The period at the end of this title is part of the text. The query accommodation returns
        // this title and sub-titles such as those of "youth hostel" and "To pay rent in advance".
        this.postArrayList.add(new Post("Rented accommodation.", "People who have not enough money to buy a house normally live in rented accommodations."));
        this.postArrayList.add(new Post("To own your own home", "It has been my dream to own my own home in a building complex before Im turning 25."));
        this.postArrayList.add(new Post("Dream home", "My dream home should have two balconies, where I can experience the citys view with my family."));
        this.postArrayList.add(new Post("Back garden", "A ideal house should have a back garden, then people who live in can get closer to the nature every time."));
        this.postArrayList.add(new Post("Spacious room", "Their new apartment has five spacious rooms, which is really comfortable for them to live in"));
        this.postArrayList.add(new Post("To take out a mortgage", "The house that she was interested in is really expensive, then She had to take out a mortgage."));
        this.postArrayList.add(new Post("To do up a property", "One my favorite is doing up an old property, each time I do this, I feel a sense of satisfaction."));
        this.postArrayList.add(new Post("To pay rent in advance", "Generally, a rented accommodation requires that people who hire a house need to pay rent in advance."));
        this.postArrayList.add(new Post("To get on the property ladder", "when Im turning 25, I would like to settle down and get on the property ladder"));
        this.postArrayList.add(new Post("Mod cons", "The house is equipped with mod cons, which can make people\u2019lives more comfortable."));
        this.postArrayList.add(new Post("The suburbs", "a residential area on the edge of tows or cities"));
        this.postArrayList.add(new Post("acid rain", "rain that contains harmful chemicals that collect in the atmosphere when fossil fuels are burned"));
        // Several titles in this pollution group end with a space; it is invisible on screen and
        // does not affect matching.
        this.postArrayList.add(new Post("carcinogen ", "a substance that has been linked to causing one or more types of cancer"));
        this.postArrayList.add(new Post("contaminated", "has come in contact with organisms or substances that cause disease"));
        this.postArrayList.add(new Post("developing Country", "a nation that is working towards becoming more economically and socially advanced"));
        this.postArrayList.add(new Post("domestic waste", "garbage that is produced by people in a household"));
        this.postArrayList.add(new Post("dumping ", "placing waste in an area that is not appropriate ( ex. dumping chemicals in oceans)"));
        this.postArrayList.add(new Post("hazardous waste", "a form of garbage that is harmful to health of plants, animals, or humans and requires careful disposal (ex. batteries or paint)"));
        this.postArrayList.add(new Post("industrial ", "related to the advancement of the economy"));
        this.postArrayList.add(new Post("pesticides ", "chemicals that are sprayed on crops to prevent insects from destroying them"));
        this.postArrayList.add(new Post("pollutant ", "something that causes damage to the environment"));
        this.postArrayList.add(new Post("sewage ", "waste that humans put down drainsp"));
        this.postArrayList.add(new Post("smog ", "air pollution caused by a reaction between chemicals in the atmosphere and sunlight"));
        this.postArrayList.add(new Post("sustain ", "support"));
        this.postArrayList.add(new Post("toxic chemicals ", "poisonous materials that can cause disease"));
        this.postArrayList.add(new Post("ventilation ", "the replacement of unclean air with fresh air"));
        this.postArrayList.add(new Post("credibility", "refers to whether something is reliable or from a reliable source."));
        this.postArrayList.add(new Post("exaggeration", "when the truth is stretched or enlarged."));
        this.postArrayList.add(new Post("ideology", "a way of thinking or belief system."));
        this.postArrayList.add(new Post("journalism", "journalism is the way of reporting the news, by including newspapers, magazines, radio and television, the internet."));
        this.postArrayList.add(new Post("journalist", "a person who has a career in journalism."));
        this.postArrayList.add(new Post("mass media", "mass media refers collectively to all the forms of media we have such as television, radio, film, on-line services, magazines and newspapers."));
        this.postArrayList.add(new Post("propaganda", "propaganda occurs the media favours certain kinds of stories or distorts messages to influence the opinions of behaviour of people."));
        this.postArrayList.add(new Post("social media", "this usually refers to online tools for communication such as Facebook and Twitter."));
        // Square brackets in a sub-title are shown literally, like every other character.
        this.postArrayList.add(new Post("a medium", "medium is the singular form of media [plural]."));
        this.postArrayList.add(new Post("censorship", "when certain types of messages are blocked. For instance, the government often uses censorship for movies that are violent or have sexual content"));
        // From here titles are single advanced words with short definitions; the query aber finds
        // "aberration" as a prefix because any substring matches.
        this.postArrayList.add(new Post("Panacea", "the goddess of healing"));
        this.postArrayList.add(new Post("aberration", "a state or condition markedly different from the norm"));
        this.postArrayList.add(new Post("abhor", "find repugnant"));
        this.postArrayList.add(new Post("acquiesce", "to agree or express agreement"));
        this.postArrayList.add(new Post("alacrity", "liveliness and eagerness"));
        this.postArrayList.add(new Post("amiable", "diffusing warmth and friendliness"));
        this.postArrayList.add(new Post("appease", "make peace with"));
        this.postArrayList.add(new Post("arcane", "requiring secret or mysterious knowledge"));
        this.postArrayList.add(new Post("brazen", "unrestrained by convention or propriety"));
        this.postArrayList.add(new Post("callous", "emotionally hardened"));
        this.postArrayList.add(new Post("coherent", "marked by an orderly and consistent relation of parts"));
        this.postArrayList.add(new Post("decry", "express strong disapproval of"));
        this.postArrayList.add(new Post("despot", "a cruel and oppressive dictator"));
        // The technology titles repeat from earlier with shorter sub-titles, so queries such as
        // machine or device return two rows each.
        this.postArrayList.add(new Post("Innovation", "something new."));
        this.postArrayList.add(new Post("Innovative", "methods or ideas."));
        this.postArrayList.add(new Post("E commers", "internet."));
        this.postArrayList.add(new Post("Modify", "To change  something."));
        this.postArrayList.add(new Post("Obsolete", "Somethoing better."));
        this.postArrayList.add(new Post("Cutting edge", "very modern."));
        this.postArrayList.add(new Post("Up-to-date", "Teenagers think it is important to have the most up-to-date technology."));
        this.postArrayList.add(new Post("User-friendly", "Modern mobile phones such as the i-phone are very user-friendly."));
        this.postArrayList.add(new Post("Machine", "Factories now make use of machines to do a lot of the work humans used to do."));
        this.postArrayList.add(new Post("Device", "It is important to have some kind of communication device such as a mobile telephone or the internet.\n"));
        this.postArrayList.add(new Post("Communication", "Email has made communication, especially abroad, much simpler and faster."));
        this.postArrayList.add(new Post("Connection", "Most people are connected to the internet these days."));
        this.postArrayList.add(new Post("Perk", "extra benefits given to employees besides their salary"));
        this.postArrayList.add(new Post("Promotion", "getting a higher ranking position at a workplace"));
        this.postArrayList.add(new Post("Rewarding", "something that makes you feel satisfied and happy."));
        // "Commute" appears again later with example sentences; the query commut returns both rows
        // and the sub-title text "commuting".
        this.postArrayList.add(new Post("Commute", "To make the same journey regularly betwwen work and home."));
        this.postArrayList.add(new Post("Occuption", "Job or work"));
        this.postArrayList.add(new Post("Retire","To stop working because of old age or ill health."));
        this.postArrayList.add(new Post("Flexible","having comfertable"));
        this.postArrayList.add(new Post("Resign","To leave a job."));
        this.postArrayList.add(new Post("Dismiss","To remove someone or something wrong."));
        this.postArrayList.add(new Post("Vacancy","A job position is not filled and so is available."));
        this.postArrayList.add(new Post("Overtime","Working more than time."));
        this.postArrayList.add(new Post("Shift","The time worked in a job that is not normal hours."));
        this.postArrayList.add(new Post("Be your own boss","Have your own business."));
        this.postArrayList.add(new Post("Dead end Job","A job with no promotional opportunities."));
        this.postArrayList.add(new Post("Good term player","Somebody who can work well with other people."));
        this.postArrayList.add(new Post("Manual work","Work that requires physical activity."));
        this.postArrayList.add(new Post("Maternity leave","time off work given to a woman about to have a baby."));
        this.postArrayList.add(new Post("Meet a deadline","Finish a job by an agreed time."));
        this.postArrayList.add(new Post("Sick leave","Time allowed off work when sick."));
        this.postArrayList.add(new Post("Addiction","A strong and powerful need to have or do something."));
        this.postArrayList.add(new Post("Alleviate","relieve."));
        this.postArrayList.add(new Post("Chronic","Long established as a disease."));
        this.postArrayList.add(new Post("Impair","injure hurt"));
        this.postArrayList.add(new Post("Obese","fat."));
        // This group pairs each word with an example sentence only. The same words return later
        // with a definition, so the query complacent returns two rows.
        this.postArrayList.add(new Post("affectation", "To a vast majority, fountain pens are an affectation. "));
        this.postArrayList.add(new Post("complacent", "Paul believes the medical advances made in treating HIV over the past decade have led to people becoming more complacent and taking more risks."));
        this.postArrayList.add(new Post("concomitant", "Quality and equity in education must be conceived as concomitant. "));
        this.postArrayList.add(new Post("culpable", "But the state is even more culpable, making bad decisions about the design of the program, particularly the contractual requirements related to field testing. "));
        this.postArrayList.add(new Post("depravity", "The depravities of leading men in TV dramas traditionally don\u2019t leave permanent scars."));
        this.postArrayList.add(new Post("espouse", "But one complicating factor potentially cancels out much of the optimism espoused yesterday."));
        this.postArrayList.add(new Post("galling", "The high pay phone costs in Germany are particularly galling for many troops because they can call home from combat areas for much less."));
        this.postArrayList.add(new Post("hallmark", "And within those types, they found hallmark genetic changes that are driving many cancers."));
        this.postArrayList.add(new Post("ignominious", "After an ignominious two years, the program was scrapped. "));
        this.postArrayList.add(new Post("Festival", "The local council organizes a music festival in my town every year.."));
        this.postArrayList.add(new Post("nefarious", "According to my \u201chospitality insider,\u201d nefarious guest activities are only becoming more foul and disturbing. "));
        this.postArrayList.add(new Post("nonchalant", "Indian society's nonchalant attitude towards the disease must change as well."));
        this.postArrayList.add(new Post("mitigate", "Here are a few ways to mitigate problems and frustrations."));
        // This sub-title is the sentence containing "latent risk". The query latent therefore
        // returns this "tenacity" row through its sub-title as well as both "latent" rows by
        // title.
        this.postArrayList.add(new Post("tenacity", "\u201cUncertainties about the fiscal outlook in the United States present a particular latent risk to global financial stability,\u201d Mr. Vi\u00f1als said. "));
        this.postArrayList.add(new Post("perpetuate", "Many accused the show of mocking Islam and perpetuating racial stereotypes."));
        this.postArrayList.add(new Post("propensity", "Most unfortunate, and misleading, are the links these reporters imply between military service, mental health and an increased propensity for extreme violence. "));
        this.postArrayList.add(new Post("reconcile", "Fighting and reconciling is a major part of any healthy relationship. "));
        this.postArrayList.add(new Post("scapegoat", "Our folks are so angry and frustrated about being used as a scapegoat that they\u2019re going to continue to engage in this battle."));
        this.postArrayList.add(new Post("squander", "In his world fortunes are constantly being made and squandered. "));
        this.postArrayList.add(new Post("supersede", "Company officials say they hoped to see a national sales tax law in place that will supersede state laws. "));
        this.postArrayList.add(new Post("ludicrous", "A few years ago, the idea of blind drivers seemed ludicrous."));
        this.postArrayList.add(new Post("latent", "Uncertainties about the fiscal outlook in the United States present a particular latent risk to global financial stability, Mr. Vi\u00f1als said. "));
        // Writing phrases follow, with sub-titles naming where each is used. The query task
        // matches the "For Task 2" and "For Task 1" rows through their sub-titles, and also
        // "Facilitate", whose sub-title mentions a task.
        this.postArrayList.add(new Post("It is true that.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Firstly.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Initially.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("To begin with.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("To start with.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("In the first place.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Though it is true that.....","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Some people believe that...","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Many people think that...","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("According to many...","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("Many support the view that...","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("On the one hand...","For Task 2 Body paragraph"));
        this.postArrayList.add(new Post("On the other channel...","For Task 2 Body paragraph"));
        // The query conclusion returns every row in this group through its sub-title, plus
        // "Concluding" through "In conclusion" in its sub-title.
        this.postArrayList.add(new Post("Third(ly)....","Conclusion"));
        this.postArrayList.add(new Post("Then.....","Conclusion"));
        this.postArrayList.add(new Post("Again.....","Conclusion"));
        this.postArrayList.add(new Post("Besides.....","Conclusion"));
        this.postArrayList.add(new Post("Likewise....","Conclusion"));
        this.postArrayList.add(new Post("Consequently.....","Conclusion"));
        this.postArrayList.add(new Post("What\u2019s more....","Conclusion"));
        this.postArrayList.add(new Post("Apart from that...","Conclusion"));
        this.postArrayList.add(new Post("Finally...","Conclusion"));
        this.postArrayList.add(new Post("Instance...","Conclusion"));
        // The query however returns this title and the plain "However," in the contrasting group.
        this.postArrayList.add(new Post("However,.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("while.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("else.....","For Task 1 Introduction paragraph"));
        // This title and the next repeat earlier titles with a different sub-title, so to begin
        // with returns two rows.
        this.postArrayList.add(new Post("To begin with.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("To start with.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("Earlier,.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("In the first era,.....","For Task 1 Introduction paragraph"));
        this.postArrayList.add(new Post("Similar to","for comparing"));
        this.postArrayList.add(new Post("in common","for comparing"));
        // Dots are ordinary characters, so the query ... matches titles with three or five dots
        // and the "Either...or" and "Neither...nor" rows alike.
        this.postArrayList.add(new Post("Either...or","for comparing"));
        this.postArrayList.add(new Post("Neither...nor","for comparing"));
        this.postArrayList.add(new Post("Just as","for comparing"));
        this.postArrayList.add(new Post("As...as","for comparing"));
        this.postArrayList.add(new Post("In the same way,","for comparing"));
        this.postArrayList.add(new Post("At the same time","for comparing"));
        this.postArrayList.add(new Post("resemble","for comparing"));
        // The query generaliz returns every row in this group through its sub-title, then the
        // later "Generalizing" row by title.
        this.postArrayList.add(new Post("Generally,","Generalizing"));
        this.postArrayList.add(new Post("Overall,","Generalizing"));
        // A nearly identical title with a trailing comma follows in the opinion group; the query
        // it seems returns both.
        this.postArrayList.add(new Post("It seems to me that","Generalizing"));
        this.postArrayList.add(new Post("All in all,","Generalizing"));
        this.postArrayList.add(new Post("Essentially,","Generalizing"));
        this.postArrayList.add(new Post("On the whole,","Generalizing"));
        this.postArrayList.add(new Post("By and large,","Generalizing"));
        this.postArrayList.add(new Post("I believe","Generalizing"));
        this.postArrayList.add(new Post("Basically,","Generalizing"));
        this.postArrayList.add(new Post("As a rule,","Generalizing"));
        this.postArrayList.add(new Post("For the most part,","Generalizing"));
        // The query doubt returns "Doubtless,", "Undoubtedly," and "No doubt," by title, plus
        // sub-titles such as the one for "Outlining facts", which holds "There is no doubt that".
        this.postArrayList.add(new Post("Certainly","Expressing Certainty"));
        this.postArrayList.add(new Post("Doubtless,","Expressing Certainty"));
        this.postArrayList.add(new Post("Definitely,","Expressing Certainty"));
        this.postArrayList.add(new Post("Undoubtedly,","Expressing Certainty"));
        this.postArrayList.add(new Post("No doubt,","Expressing Certainty"));
        this.postArrayList.add(new Post("Of course,","Expressing Certainty"));
        // The query point of view returns "From my point of view," and "Expressing general point
        // of view:". Text that says "points of view" does not match, because an s falls between
        // point and of.
        this.postArrayList.add(new Post("More or less,","Expressing Partial Agreement"));
        this.postArrayList.add(new Post("Up to a point,","Expressing Partial Agreement"));
        this.postArrayList.add(new Post("In a way,","Expressing Partial Agreement"));
        this.postArrayList.add(new Post("To some extent,","Expressing Partial Agreement"));
        this.postArrayList.add(new Post("Almost,","Expressing Partial Agreement"));
        this.postArrayList.add(new Post("So to speak,","Expressing Partial Agreement"));
        // The query though returns "Though it is true that.....", "Although," and "Even though,"
        // by title, plus sub-titles that contain the word, such as the one for "get along with".
        this.postArrayList.add(new Post("However,","Contrasting"));
        this.postArrayList.add(new Post("On the contrary,","Contrasting"));
        this.postArrayList.add(new Post("Differ from,","Contrasting"));
        this.postArrayList.add(new Post("Although,","Contrasting"));
        this.postArrayList.add(new Post("Alternatively,","Contrasting"));
        this.postArrayList.add(new Post("Instead,","Contrasting"));
        this.postArrayList.add(new Post("Even though,","Contrasting"));
        // The query according to returns this title and "According to many...", plus sub-titles
        // such as the one for "Overweight".
        this.postArrayList.add(new Post("According to me,","Stating Your Opinion"));
        this.postArrayList.add(new Post("From my point of view,","Stating Your Opinion"));
        this.postArrayList.add(new Post("It seems to me that,","Stating Your Opinion"));
        this.postArrayList.add(new Post("To my way of thinking,","Stating Your Opinion"));
        this.postArrayList.add(new Post("It appears that,","Stating Your Opinion"));
        this.postArrayList.add(new Post("I imagine,","Stating Your Opinion"));
        this.postArrayList.add(new Post("Expressing general point of view:","It is (generally) claimed that \u2026\n\nIt is (generally) said that \u2026\n\nIt is (generally) thought that ...\n\nIt is (generally) considered that ...\n\nA common opinion is that ...\n\nA popular belief is that ..."));
        this.postArrayList.add(new Post("Outlining facts","The fact is that \u2026\n\nIt is obvious that \u2026\n\nIt is clear that \u2026\n\nThere is no doubt that \u2026\n\nThis proves that \u2026"));
        this.postArrayList.add(new Post("Generalizing","Generally speaking, ...\n\nOn the whole, ...\n\nTypically, ...\n\nBy and large ..."));
        this.postArrayList.add(new Post("Concluding","To summarise, ...\n\nIn conclusion, ...\n\nOverall, ...\n\nOn balance, ...\n\nTaking everything into consideration, ..."));
        // Escaped \" characters become literal quotation marks in the displayed sub-title.
        this.postArrayList.add(new Post("Carry out"," To execute a plan or strategy, to make something happen.\n\n\"In my previous position as a researcher, I carried out three different lab experiments\""));
        this.postArrayList.add(new Post("Collaborate", "To work with others cooperatively to produce something\n\n\n\"I collaborated with a group of colleagues to develop a new sales strategy\""));
        this.postArrayList.add(new Post("Develop", "To create or build something\n\n\"We developed a new model for evaluating client satisfaction\""));
        this.postArrayList.add(new Post("Direct", "To lead, to be in chargeinterviewing in English, sitting in cafe\n\n\"I directed a project related to international sales\""));
        this.postArrayList.add(new Post("Facilitate", "To assist others in completing a task, to make a task easier, to help people move forward on a project or in a discussion.\n\n\"In my last position, I facilitated many product development meetings with my colleagues\""));
        this.postArrayList.add(new Post("Implement", "To carry something out\n\n\"Along with my sales team, I implemented an inbound marketing campaign and saw excellent results\""));
        this.postArrayList.add(new Post("Introduce", " To bring an idea\n\n\"I consistently introduced new ideas in our meetings with the president of our company\""));
        // Numbers inside example sentences are searchable text; the query 2010 finds this row.
        this.postArrayList.add(new Post("Motivate", "To give incentive to do something\n\n\"In my position as manager at my last job, I was able to motivate my colleagues to set a sales record in 2010\""));
        this.postArrayList.add(new Post("Present", " To deliver information to a large group of people (speech or presentation)\n\n\"I have presented at professional conferences for the past 3 years in a row\""));
        this.postArrayList.add(new Post("Supervise", " To be in charge of a group, to oversee performance\n\n\" I am comfortable supervising large groups of people\""));
        this.postArrayList.add(new Post("Employer","A person or organization that employs people.\n\nEmployers monitor their employees very carefully these days."));
        this.postArrayList.add(new Post("Unemployment","Not working.\n\nLevels of unemployment in the economy have been rapidly increasing.\n\nHe has been unemployed for 6 months now."));
        this.postArrayList.add(new Post("Commute","To make the same journey regularly between work and home\n\nIt is taking longer for people to commute to work because of traffic problems.\n\nCommuting to work everyday by bus is tiring."));
        this.postArrayList.add(new Post("Career","Working life or a particular job during one's working life that gets better in terms of salary and position.\n\nHe is retired now but he had an amazing career ( = succesful working life).\n\nHe hopes to have a career in the army"));
        this.postArrayList.add(new Post("Profession","Any type of work which needs special training or a particular skill, often one which is respected because it involves a high level of education.\n\nThe teaching profession is not as good as it used to be because salaries have decreased."));
        this.postArrayList.add(new Post("Public Sector","Businesses and industries that are owned or controlled by the government.\n\nYou get a good pension if you work for the public sector, but the salary is not always so good."));
        this.postArrayList.add(new Post("Private Sector","Businesses and industries that are privately owned.\n\nMost graduates hope to work in the private sector when they finish university as there are more opportunities and the pay is better than the public sector."));
        this.postArrayList.add(new Post("Flexitime","Working a fixed number of hours but having flexibility with start and finish times.\n\nThey have introduced flexitime at my work place so I usually start at 10am now and finish at 6pm."));
        // The final \n in this sub-title leaves an empty last line in the row, and the query 2009
        // finds this entry.
        this.postArrayList.add(new Post("Graduate","To complete a first university degree successfully\n\nI graduated from the University of Salford in 2009.\n\nMy graduation ceremony was in 2009.\n"));
        this.postArrayList.add(new Post("Cheat","To behave in a dishonest way in order to get what you want\n\nHe did really well in his exams but he cheated. He copied from a friend.\n\nCheating on exams is not recommended.\n"));
        this.postArrayList.add(new Post("Illiterate","Unable to read and write\n\nMany children in the poorest countries are illiterate."));
        this.postArrayList.add(new Post("Concentrate","To direct your attention or your efforts towards a particular activity, subject or problem\n\nIt is difficult to concentrate on my work if there is a lot of noise.\n\nI keep losing concentration due to the noise."));
        // Last group of technology terms; the query web matches "to surf the web" by title and "to
        // have a web presence" in the business group.
        this.postArrayList.add(new Post("a gadget","a technological tool like a mobile phone or camera"));
        this.postArrayList.add(new Post("intranet","a network of connected computers within an organisation that is not accessible by unauthorised visitors"));
        this.postArrayList.add(new Post("send an attachment","send an email with an accompanying file"));
        this.postArrayList.add(new Post("to surf the web","to look at a series of websites one after the other"));
        this.postArrayList.add(new Post("video conferencing:","to see and hear people from different locations using the Internet"));
        this.postArrayList.add(new Post("wireless hotspot","a public place where you can access the Internet"));
        this.postArrayList.add(new Post("word processing;","producing written texts on a computer"));
        // Entries from here separate definition and example with a single \n, so the sentence
        // starts on the very next line with no blank line between.
        this.postArrayList.add(new Post("complacent","contented to a fault with oneself or one's actions\nPaul believes the medical advances made in treating HIV over the past decade have led to people becoming more complacent and taking more risks."));
        this.postArrayList.add(new Post("concomitant","an event or situation that happens at the same time\nQuality and equity in education must be conceived as concomitant."));
        this.postArrayList.add(new Post("culpable","deserving blame or censure as being wrong or injurious\nBut the state is even more culpable, making bad decisions about the design of the program, particularly the contractual requirements related to field testing."));
        this.postArrayList.add(new Post("depravity","moral perversion; impairment of virtue and moral principles\nThe depravities of leading men in TV dramas traditionally don\u2019t leave permanent scars."));
        this.postArrayList.add(new Post("espouse","choose and follow a theory, idea, policy, etc.\nBut one complicating factor potentially cancels out much of the optimism espoused yesterday."));
        this.postArrayList.add(new Post("galling","causing irritation or annoyance\nThe high pay phone costs in Germany are particularly galling for many troops because they can call home from combat areas for much less."));
        this.postArrayList.add(new Post("hallmark","a distinctive characteristic or attribute\nAnd within those types, they found hallmark genetic changes that are driving many cancers."));
        this.postArrayList.add(new Post("ignominious","deserving or bringing disgrace or shame\nAfter an ignominious two years, the program was scrapped."));
        this.postArrayList.add(new Post("nefarious","extremely wicked\nAccording to my \u201chospitality insider,\u201d nefarious guest activities are only becoming more foul and disturbing."));
        this.postArrayList.add(new Post("nonchalant","marked by blithe unconcern\nIndian society's nonchalant attitude towards the disease must change as well."));
        this.postArrayList.add(new Post("mitigate","make less severe or harsh\nHere are a few ways to mitigate problems and frustrations."));
        this.postArrayList.add(new Post("perpetuate","cause to continue or prevail\nMany accused the show of mocking Islam and perpetuating racial stereotypes."));
        this.postArrayList.add(new Post("propensity","a natural inclination\nMost unfortunate, and misleading, are the links these reporters imply between military service, mental health and an increased propensity for extreme violence."));
        this.postArrayList.add(new Post("reconcile","come to terms\nFighting and reconciling is a major part of any healthy relationship."));
        this.postArrayList.add(new Post("scapegoat","someone who is punished for the errors of others\n\u201cOur folks are so angry and frustrated about being used as a scapegoat that they\u2019re going to continue to engage in this battle.\u201d"));
        this.postArrayList.add(new Post("squander","spend thoughtlessly; throw away\nIn his world fortunes are constantly being made and squandered."));
        this.postArrayList.add(new Post("supersede","take the place or move into the position of\nCompany officials say they hoped to see a national sales tax law in place that will supersede state laws."));
        this.postArrayList.add(new Post("ludicrous","inviting ridicule\nA few years ago, the idea of blind drivers seemed ludicrous."));
        this.postArrayList.add(new Post("latent","potentially existing but not presently evident or realized\n\u201cUncertainties about the fiscal outlook in the United States present a particular latent risk to global financial stability,\u201d Mr. Vi\u00f1als said."));
        // Final entry. The adapter built next copies the list as it stands now, so this is the
        // last row any search can return.
        this.postArrayList.add(new Post("tenacity","persistent determination\nThe work is pushed steadily, with tenacity, but results are slow in coming."));







        // The adapter is created only after every add, because its constructor copies the list
        // once; entries appended later would be dropped by the next filter() call.
        this.myAppAdapter = new MyAppAdapter(this.postArrayList, AllVocabulary.this);
        // From here the ListView asks the adapter for its row count and row views; the rows appear
        // in insertion order until a search runs.
        this.listView.setAdapter(this.myAppAdapter);


        // A new full-screen ad object per activity instance, tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource. A new request is then built and loaded, and
        // the listener below reacts to the result.
        mInterstitialAd.setAdUnitId(getString(R.string.app_fulladd));

        // Request for Ads

        adRequest = new AdRequest.Builder().build();

//  load adds on interstitial ad instance

        mInterstitialAd.loadAd(adRequest);
        // Showing the ad from onAdLoaded means it appears as soon as loading finishes, whenever
        // that is, even if the user is already scrolling or searching.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Runs only after a successful load, so the isLoaded() check inside normally
                // passes.
                showInterstitial();
            }
        });
    }
    /**
     * The isLoaded() guard means show() runs only when an ad is ready; when nothing is loaded this
     * method does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Inflates the menu and connects the search box to the adapter. Returning true makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The search item's action view must be a SearchView; the cast on the next statement
        // throws if it is any other view type.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // If the menu item declares no action view this returns null, and the listener calls that
        // follow throw a NullPointerException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        // Filtering happens on every text change, not on submit, so results update with each
        // keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextChange(String newText) {
                // trim() drops only outer spaces; "  rain " becomes rain, while inner spaces
                // remain, so heavy  rain with two spaces matches nothing. A query of spaces alone
                // trims to empty and restores the full list.
                myAppAdapter.filter(newText.trim());
                // Requests a redraw of the list; filter() has already told the ListView through
                // notifyDataSetChanged() that its data changed.
                listView.invalidate();
                // Returning true marks the text change as handled by this listener.
                return true;
            }

            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its own default submit action; the
                // list is already filtered by then.
                return false;
            }
        });
        // Both callbacks return true, which lets the search item expand and collapse.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }

            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }
        });
        // Returning true displays the inflated menu.
        return true;

    }

    /**
     * Releases the banner when the activity ends. It runs before the superclass teardown and
     * depends on mAdView having been assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        // release the banner ad with the screen
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Handles the up arrow and the search item; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the up arrow enabled in onCreate sends.
            case android.R.id.home:

                // Finishing closes this screen and returns to whatever activity lies beneath it in
                // the back stack.
                this.finish();

                // Returning true marks the tap as consumed so the superclass does not handle it
                // again.
                return true;
            case R.id.action_search:
                // The search item is handled by its SearchView action view, so the tap is only
                // consumed here.
                return true;
            default:
                // Unmatched ids go to the superclass, which returns false for items it does not
                // handle.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * An inner, non-static class, so getView can call the activity's getLayoutInflater() directly.
     */
    public class MyAppAdapter extends BaseAdapter {
        public Context context;
        /**
         * The list currently shown; after a search it holds only the matching entries.
         */
        public List<Post> postList;
        /**
         * Full copy of all entries used as the source for every search.
         */
        ArrayList<Post> arraylist;

        /**
         * Private, but the enclosing activity can still call it because this is a nested class.
         */
        private MyAppAdapter(List<Post> posts, Context context) {
            // postList keeps the caller's list itself, not a copy, so the adapter shows
            // whatever that list holds and filter() changes it in place.
            this.postList = posts;
            // Stored from the caller; getView inflates rows through the activity instead of this
            // field.
            this.context = context;
            // Created empty here and filled from postList on the next statement.
            arraylist = new ArrayList<>();
            // arraylist is a separate copy of every entry, taken once at construction. filter()
            // rebuilds postList from it each time, so later searches can bring back entries an
            // earlier search removed. Entries added to postArrayList after this point are not in
            // the copy and would be lost on the next filter() call.
            arraylist.addAll(postList);
        }

        /**
         * Returns the size of the current, possibly filtered, list; after notifyDataSetChanged()
         * the ListView reads this again to learn the new row count.
         */
        @Override
        public int getCount() {
            return this.postList.size();
        }

        @Override
        public Object getItem(int position) {
            // This returns the position number itself, not the Post at that position. Code that
            // needs the entry has to read postList directly.
            return position;
        }

        /**
         * Ids equal positions, so an entry's id changes whenever a search moves it; the row at
         * position 2 has id 2 whatever entry fills it.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A non-null convertView is an earlier row the ListView is handing back for reuse.
            View rowView = convertView;
            ViewHolder viewHolder;
            // Only a brand-new row pays for inflation and view lookups; recycled rows reuse the
            // holder stored in their tag.
            if (rowView == null) {
                LayoutInflater inflater = getLayoutInflater();
                // No parent is passed, so the row is inflated detached and the ListView attaches
                // it itself.
                rowView = inflater.inflate(R.layout.foralllistitem, null);
                viewHolder = new ViewHolder();
                // Both ids must exist in foralllistitem; otherwise the holder fields stay null and
                // the setText calls below throw.
                viewHolder.txtTitle = rowView.findViewById(R.id.titleeducation);
                viewHolder.txtSubTitle = rowView.findViewById(R.id.subtitleeducation);
                // Storing the holder in the tag lets recycled rows skip the findViewById lookups.
                rowView.setTag(viewHolder);
            } else {
                // Here rowView and convertView are the same object, so reading the tag from either
                // gives the same holder.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Concatenating with "" turns a null title into the text null instead of throwing; a
            // title with \n characters shows as several lines.
            viewHolder.txtTitle.setText("" + this.postList.get(position).getPostTitle());
            // The sub-title follows the same rule, so long multi-paragraph explanations display in
            // full inside the row.
            viewHolder.txtSubTitle.setText("" + this.postList.get(position).getPostSubTitle());
            // The ListView keeps this row and may pass it back as convertView for another
            // position.
            return rowView;
        }

        /**
         * Expects an already trimmed query from the search callback; it rebuilds postList from
         * arraylist on every call instead of narrowing the previous result.
         */
        public void filter(String charText) {
            // The stored text is lowercased with the same default locale below, so RAIN and rain
            // return the same rows.
            charText = charText.toLowerCase(Locale.getDefault());
            // postList is the same list object the activity holds as postArrayList, so clearing
            // it here also empties the activity's list. The full set survives only in arraylist,
            // which is why the constructor copies it before any filter runs.
            this.postList.clear();
            // An empty query restores every entry in its original order.
            if (charText.length() == 0) {
                this.postList.addAll(this.arraylist);
            } else {
                // Walking the snapshot in order keeps the results in insertion order.
                for (Post postDetail : this.arraylist) {
                    // The title is tested first; because of the else-if, an entry that matches in
                    // both title and sub-title is added only once.
                    if (charText.length() != 0 && postDetail.getPostTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        this.postList.add(postDetail);
                    } else if (charText.length() != 0 && postDetail.getPostSubTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                        // Reached only when the title did not match, so the query rain adds "to
                        // pour down" here through "to rain heavily".
                        this.postList.add(postDetail);
                    }
                }
            }
            // Tells the ListView its data changed, so it calls getCount() and getView() again and
            // shows the new set of rows.
            notifyDataSetChanged();
        }

        /**
         * Caches the two text views of a row so getView can refill a recycled row without looking
         * them up again.
         */
        public class ViewHolder {
            TextView txtSubTitle;
            TextView txtTitle;
        }
    }
}
