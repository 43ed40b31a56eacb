/*
 * Shows the launcher as a ListView built in code, with no layout file. An ArrayAdapter draws the
 * strings of R.array.screens, and a tap on row p starts the activity at SCREENS[p]. The title
 * array and SCREENS are paired only by index, so both must keep the same order and length.
 */
package parag.ieltsvocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import parag.ieltsvocabulary.Leftmenu.ListerningMenu.ListerningTips;
import parag.ieltsvocabulary.Leftmenu.ReadingMenu.ReadingTips;
import parag.ieltsvocabulary.Leftmenu.SpeakingMenu.SV21;
import parag.ieltsvocabulary.Leftmenu.SpeakingMenu.SV22;
import parag.ieltsvocabulary.Rightmenu.More.AcademicWordList;
import parag.ieltsvocabulary.Rightmenu.More.AllVocabulary;
import parag.ieltsvocabulary.Rightmenu.More.ImportantVocabulary;

/**
 * Launcher screen: lists the seven screens by title, and a tap opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the titles in R.array.screens.
    private static final Class<?>[] SCREENS = {ListerningTips.class, ReadingTips.class, SV21.class, SV22.class,
            AcademicWordList.class, AllVocabulary.class, ImportantVocabulary.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // simple_list_item_1 holds one TextView, so each row shows only its title string.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list has no header rows, so position is the index into SCREENS; row 4, for
                // example, starts AcademicWordList.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(listView);
    }
}
