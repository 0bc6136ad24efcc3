/*
 * Builds one ListView in code and fills it through an ArrayAdapter with every Phrase that
 * allPhrases gathers from a new PhraseBank. It then makes that list the whole content view. Each
 * row shows Phrase.toString, so English, romaji and Japanese appear on three lines.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher activity: shows the phrases of all 20 lists, in category order, in one list.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // simple_list_item_1 is a single TextView, and ArrayAdapter fills it with each item's
        // toString, which is how the three-line text reaches the screen.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                allPhrases(new PhraseBank())));
        setContentView(listView);
    }

    /**
     * Concatenates the bank's twenty lists in a fixed order, and the tests depend on that order:
     * index 0 must be "Hello" from getPhrases and the last index must be the last body part. It is
     * package-private and static so tests can call it with their own bank.
     */
    static ArrayList<Phrase> allPhrases(PhraseBank bank) {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.addAll(bank.getPhrases());
        phrases.addAll(bank.getGeneralPhrases());
        phrases.addAll(bank.getNumbers());
        phrases.addAll(bank.getTimeExpressions());
        phrases.addAll(bank.getDirectionPhrases());
        phrases.addAll(bank.getTransportPhrases());
        phrases.addAll(bank.getAccommodationPhrases());
        phrases.addAll(bank.getDiningPhrases());
        phrases.addAll(bank.getShoppingPhrases());
        phrases.addAll(bank.getColourPhrases());
        phrases.addAll(bank.getPrefectures());
        phrases.addAll(bank.getCountries());
        phrases.addAll(bank.touristPhrases());
        phrases.addAll(bank.familyPhrases());
        phrases.addAll(bank.datingPhrases());
        phrases.addAll(bank.getEmergencyPhrases());
        phrases.addAll(bank.getHealthPhrases());
        phrases.addAll(bank.getTongueTwisters());
        phrases.addAll(bank.getGreetings());
        phrases.addAll(bank.getBodyParts());
        return phrases;
    }
}
