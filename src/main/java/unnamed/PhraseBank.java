package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

public class PhraseBank {
    /**
     * Builds a new list and new Phrase objects on every call, so a caller may change what it gets
     * without affecting later calls. Entries keep the order they are added in. The first number
     * runs 1 to 24 with no gaps, and the second is 1 for every entry.
     */
    public ArrayList<Phrase> getPhrases(){

        // Each entry passes false as its last argument. The audio ids come from the generated R
        // class, so a renamed or missing raw file fails the build rather than failing at run time.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        /**
         *  Greetings
         */
        phrases.add(new Phrase(1, 1, "Hello",
                "Kon ni chi wa",
                "こんにちは",
                R.raw.greeting_1,false));

        phrases.add(new Phrase(2, 1, "Good morning",
                "Ohayo gozaimasu",
                "おはようございます",
                R.raw.general3,false));

        // This has the same second and third strings as entry 1. Only the first number, the
        // English text and the raw resource tell the two apart.
        phrases.add(new Phrase(3, 1, "Good afternoon",
                "Kon ni chi wa",
                "こんにちは",
                R.raw.general4,false));

        phrases.add(new Phrase(4, 1,  "Good evening",
                "Kon ban wa",
                "こんばんは",
                R.raw.general5,false));
        phrases.add(new Phrase(5, 1,  "Goodnight",
                "Oyasumi nasai",
                "おやすみなさい",
                R.raw.general6,false));
        phrases.add(new Phrase(6, 1,  "How are you?",
                "Genki desu ka",
                "元気ですか",
                R.raw.greeting_2,false));
        phrases.add(new Phrase(7, 1,  "I'm fine, thanks",
                "Genki desu",
                "元気です",
                R.raw.greeting_3,false));
        phrases.add(new Phrase(8, 1,  "I'm not well, thanks",
                "Genkidewa arimasen",
                "元気ではありません",
                R.raw.greeting_4,false));
        phrases.add(new Phrase(9, 1,  "What's your name?",
                "Anatano namae wa nandesuka",
                "あなたの名前は何ですか",
                R.raw.greeting_5,false));
        phrases.add(new Phrase(10, 1, "My name is ...",
                "Watashino namae wa .....desu",
                "私の名前は.....です",
                R.raw.greeting_6,false));
        phrases.add(new Phrase(11, 1, "See you later",
                "Mata aimasyou",
                "また会いましょう",
                R.raw.greeting_7,false));
        phrases.add(new Phrase(12, 1, "Goodbye",
                "Sayonara",
                "さようなら",
                R.raw.greeting_8,false));
        phrases.add(new Phrase(13, 1,  "Nice to meet you",
                "Hajimemashite",
                "はじめまして",
                R.raw.greeting_9,false));
        phrases.add(new Phrase(14, 1,  "What about you?",
                "Anata wa dou desuka",
                "あなたはどうですか",
                R.raw.greeting_10,false));
        phrases.add(new Phrase(15, 1, "Good luck",
                "Kooun wo inorimasu",
                "幸運を祈ります",
                R.raw.greeting_11,false));
        phrases.add(new Phrase(16, 1, "Take care",
                "Ki wo tsukete",
                "気をつけて",
                R.raw.greeting_12,false));
        phrases.add(new Phrase(17, 1, "It's been a while",
                "Shibaraku desu",
                "しばらくです",
                R.raw.greeting_13,false));
        phrases.add(new Phrase(18, 1, "Can you speak English?",
                "Eigo ga hanasemasuka",
                "英語が話せますか",
                R.raw.greeting_14,false));
        phrases.add(new Phrase(19, 1, "I can speak a little Japanese",
                "Watashi wa sukoshi nihongo ga hanasemasu",
                "私は少し日本語が話せます",
                R.raw.greeting_15,false));
        phrases.add(new Phrase(20, 1, "I can't speak Japanese",
                "Watashi wa nihongo ga hanasemasen",
                "私は日本語が話せません",
                R.raw.greeting_16,false));
        phrases.add(new Phrase(21, 1, "I'm from (country)...",
                "Watashi wa (country) no syusshindesu",
                "私は（国）の出身です",
                R.raw.greeting_17,false));
        phrases.add(new Phrase(22, 1, "How old are you? ",
                "Nansai desuka",
                "何歳ですか",
                R.raw.greeting_18,false));
        // Entries 23 and 24 give the same sentence, once with a blank and once with (30) filled
        // in, and they use different raw resources.
        phrases.add(new Phrase(23, 1, "I'm ... years old",
                "Watashi wa … sai desu.",
                "私は… 才です。",
                R.raw.general33,false));
        phrases.add(new Phrase(24, 1, "I'm (30) years old",
                "Watashi wa (30) sai desu",
                "私は（30）才（歳）です",
                R.raw.greeting_19,false));


        return phrases;
    }
}
