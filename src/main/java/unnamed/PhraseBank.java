/*
 * Builds fixed lists of phrase data in memory for an Android app. Each public method creates a new
 * ArrayList, appends Phrase objects in a fixed order and returns it, so there are no fields, no
 * shared state and no order in which the methods must be called. Every Phrase gets seven
 * arguments: an int id, an int category number, English text, a romanised reading, Japanese text,
 * an R.raw resource id and the literal false. Each method uses one category number, from 1 in
 * getPhrases to 20 in getBodyParts, and ids carry on from one method to the next, from 1 up to
 * 1088. Many entries in different methods point at the same raw resource, so changing one resource
 * file changes what several lists refer to.
 */
package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds no state and rebuilds every list from literals on each call. A caller that sorts, filters
 * or removes items from a returned list changes only its own copy, and the next call returns the
 * original order again. R.raw values are the int ids Android generates for files under res/raw, so
 * renaming or deleting such a file stops these references from compiling.
 */
public class PhraseBank {
    /**
     * Returns category 1 with ids 1 to 24 in order, so an entry's list index is its id minus 1.
     * For example, the entry with id 12 ("Goodbye") is at index 11. The next method starts at id
     * 25, so an entry added here needs a new id that does not clash with getGeneralPhrases.
     */
    public ArrayList<Phrase> getPhrases(){

        // A new list is allocated on every call. Two calls return two distinct lists holding
        // distinct Phrase objects with equal contents, so identity comparisons between results of
        // separate calls never match.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        /**
         *  Greetings
         */
        phrases.add(new Phrase(1, 1, "Hello",
                "Kon ni chi wa",
                "こんにちは",
                R.raw.greeting_1,false));

        // Ids 2 to 5 use R.raw.generalN with no underscore, and here the suffix is the id plus 1:
        // Good morning, id 2, gets general3, and Goodnight, id 5, gets general6. These names are
        // separate identifiers from the general_N family used by getGeneralPhrases.
        phrases.add(new Phrase(2, 1, "Good morning",
                "Ohayo gozaimasu",
                "おはようございます",
                R.raw.general3,false));

        // Shares its romanised and Japanese text with id 1 but points at its own resource,
        // general4 instead of greeting_1. Only the id, the English text and the resource tell the
        // two entries apart.
        phrases.add(new Phrase(3, 1, "Good afternoon",
                "Kon ni chi wa",
                "こんにちは",
                R.raw.general4,false));

        // Continues the generalN run: 4 plus 1 gives general5. Moving an entry within this run
        // breaks the id-plus-1 pattern, but nothing computes the resource from the id, so the
        // pattern only helps a reader.
        phrases.add(new Phrase(4, 1,  "Good evening",
                "Kon ban wa",
                "こんばんは",
                R.raw.general5,false));
        // The last entry of the generalN run. The next entry switches to the greeting_N family.
        phrases.add(new Phrase(5, 1,  "Goodnight",
                "Oyasumi nasai",
                "おやすみなさい",
                R.raw.general6,false));
        // From here to id 22 the resource suffix is the id minus 4. This id, 6, gets greeting_2,
        // and id 22 gets greeting_18. Id 23 breaks the run, and id 24 resumes with greeting_19.
        phrases.add(new Phrase(6, 1,  "How are you?",
                "Genki desu ka",
                "元気ですか",
                R.raw.greeting_2,false));
        // Paired with the question at id 6 and the negative answer at id 8. The three sit next to
        // each other only because the add calls are in this order.
        phrases.add(new Phrase(7, 1,  "I'm fine, thanks",
                "Genki desu",
                "元気です",
                R.raw.greeting_3,false));
        // The id-minus-4 rule gives greeting_4 here (8 minus 4).
        phrases.add(new Phrase(8, 1,  "I'm not well, thanks",
                "Genkidewa arimasen",
                "元気ではありません",
                R.raw.greeting_4,false));
        // 9 minus 4 gives greeting_5. The romanised text joins the first two words without a space
        // while keeping one before "wa". Each string is stored exactly as typed.
        phrases.add(new Phrase(9, 1,  "What's your name?",
                "Anatano namae wa nandesuka",
                "あなたの名前は何ですか",
                R.raw.greeting_5,false));
        // The run of periods is literal text in all three strings. Nothing in this method
        // substitutes a name into the gap.
        phrases.add(new Phrase(10, 1, "My name is ...",
                "Watashino namae wa .....desu",
                "私の名前は.....です",
                R.raw.greeting_6,false));
        // 11 minus 4 gives greeting_7.
        phrases.add(new Phrase(11, 1, "See you later",
                "Mata aimasyou",
                "また会いましょう",
                R.raw.greeting_7,false));
        // 12 minus 4 gives greeting_8, and this is the entry at index 11.
        phrases.add(new Phrase(12, 1, "Goodbye",
                "Sayonara",
                "さようなら",
                R.raw.greeting_8,false));
        // 13 minus 4 gives greeting_9.
        phrases.add(new Phrase(13, 1,  "Nice to meet you",
                "Hajimemashite",
                "はじめまして",
                R.raw.greeting_9,false));
        // 14 minus 4 gives greeting_10.
        phrases.add(new Phrase(14, 1,  "What about you?",
                "Anata wa dou desuka",
                "あなたはどうですか",
                R.raw.greeting_10,false));
        // 15 minus 4 gives greeting_11. Category 19 has a longer form of this wish (id 1052) with
        // its own resource, general123.
        phrases.add(new Phrase(15, 1, "Good luck",
                "Kooun wo inorimasu",
                "幸運を祈ります",
                R.raw.greeting_11,false));
        // 16 minus 4 gives greeting_12. The same romanised reading appears later under id 77 with
        // a different resource, general_51.
        phrases.add(new Phrase(16, 1, "Take care",
                "Ki wo tsukete",
                "気をつけて",
                R.raw.greeting_12,false));
        // 17 minus 4 gives greeting_13.
        phrases.add(new Phrase(17, 1, "It's been a while",
                "Shibaraku desu",
                "しばらくです",
                R.raw.greeting_13,false));
        // The resource greeting_14 is referenced again by id 50 in getGeneralPhrases, which
        // repeats the same three strings under category 2. Both entries point at one resource
        // file.
        phrases.add(new Phrase(18, 1, "Can you speak English?",
                "Eigo ga hanasemasuka",
                "英語が話せますか",
                R.raw.greeting_14,false));
        // 19 minus 4 gives greeting_15.
        phrases.add(new Phrase(19, 1, "I can speak a little Japanese",
                "Watashi wa sukoshi nihongo ga hanasemasu",
                "私は少し日本語が話せます",
                R.raw.greeting_15,false));
        // 20 minus 4 gives greeting_16. This is the negative form paired with id 19 just above.
        phrases.add(new Phrase(20, 1, "I can't speak Japanese",
                "Watashi wa nihongo ga hanasemasen",
                "私は日本語が話せません",
                R.raw.greeting_16,false));
        // "(country)" is stored as literal text. The Japanese uses full-width parentheses and the
        // romanised text uses ASCII ones, so a search for the placeholder must allow both forms.
        phrases.add(new Phrase(21, 1, "I'm from (country)...",
                "Watashi wa (country) no syusshindesu",
                "私は（国）の出身です",
                R.raw.greeting_17,false));
        // The English text ends with a space. No code here trims strings, so the space is part of
        // the stored value and part of any comparison made on it.
        phrases.add(new Phrase(22, 1, "How old are you? ",
                "Nansai desuka",
                "何歳ですか",
                R.raw.greeting_18,false));
        // Uses R.raw.general33, a different identifier from R.raw.general_33, which is used by
        // "Help!" (id 58) and id 931. This entry is the one break in the greeting_N run. The
        // romanised and Japanese gap is marked with the ellipsis character, not with periods.
        phrases.add(new Phrase(23, 1, "I'm ... years old",
                "Watashi wa … sai desu.",
                "私は… 才です。",
                R.raw.general33,false));
        // A fixed-number version of id 23 with its own resource, greeting_19, which resumes the
        // greeting_N run. It closes the list at id 24, right below the 25 that getGeneralPhrases
        // starts from.
        phrases.add(new Phrase(24, 1, "I'm (30) years old",
                "Watashi wa (30) sai desu",
                "私は（30）才（歳）です",
                R.raw.greeting_19,false));


        // The caller owns the returned list. No reference to it is kept here.
        return phrases;
    }

    /**
     * Returns category 2 with ids 25 to 122, which is 98 entries, so an entry's index is its id
     * minus 25. For example, "Help!" (id 58) is at index 33. The list holds general phrases first
     * and then a block of feeling words starting at id 94.
     */
    public ArrayList<Phrase> getGeneralPhrases(){
        // The diamond form infers Phrase as the type argument. It behaves the same as the explicit
        // type argument written in the other methods.
        ArrayList<Phrase> phrases=new ArrayList<>();
        // For ids 25 to 31 the resource is general_N with N equal to the id minus 24: 25 gives
        // general_1 and 31 gives general_7.
        phrases.add(new Phrase(25,2,"Yes","Hai","はい", R.raw.general_1,false));
        phrases.add(new Phrase(26,2,"No","Iie","いいえ", R.raw.general_2,false));
        // A question form placed before its two answers at ids 28 and 29. The romanised text drops
        // the space that other entries put before "desuka".
        phrases.add(new Phrase(27,2,"Do you understand?","Wakarimasuka","分かりますか", R.raw.general_3,false));
        phrases.add(new Phrase(28,2,"I don't understand","Wakarimasen","分かりません", R.raw.general_4,false));
        phrases.add(new Phrase(29,2,"I understand","Wakarimasu","分かります", R.raw.general_5,false));
        // The Japanese field holds a kanji form and a kana form separated by a slash, while the
        // romanised field holds one reading. The slash is plain text and is not split here.
        phrases.add(new Phrase(30,2,"Thank you","Arigatou","有難う/ありがとう", R.raw.general_6,false));
        // The Japanese ends with literal periods to mark where the offered item goes. By the
        // id-minus-24 rule the resource is general_7.
        phrases.add(new Phrase(31,2,"Please...(offering)","douzo","どうぞ....", R.raw.general_7,false));
        // Takes general_68 out of sequence. From the next entry the suffix becomes the id minus
        // 25, so id 33 gives general_8, and that holds up to id 49, which gives general_24.
        phrases.add(new Phrase(32,2,"Please...(asking)",".....kudasai",".....下さい", R.raw.general_68,false));
        // general_8 is referenced again by emergency id 960, whose English text differs but whose
        // romanised and Japanese text match.
        phrases.add(new Phrase(33,2,"I'm sorry (Apologize)","Gomennasai","ごめんなさい", R.raw.general_8,false));
        phrases.add(new Phrase(34,2,"Please say that again","Mouichido ittekudasai","もう一度言って下さい", R.raw.general_9,false));
        phrases.add(new Phrase(35,2,"Can you speak slowly?","Yukkuri hanashite kudasai","ゆっくり話して下さい", R.raw.general_10,false));
        // Packs two alternative replies into each of the romanised and Japanese strings, separated
        // by a slash. Id 54 repeats all three strings here and the same resource, general_11.
        phrases.add(new Phrase(36,2,"No, thank you","Arigatou,kekkou desu/ arigatou,daijyoubu desu","有難う、結構です/有難う、大丈夫です", R.raw.general_11,false));
        phrases.add(new Phrase(37,2,"Congratulations!","Omedetou/Omedetougozaimasu","おめでとう/おめでとうございます", R.raw.general_12,false));
        phrases.add(new Phrase(38,2,"I'm sorry (Sympathy)","Okinodokuni","お気の毒に", R.raw.general_13,false));
        phrases.add(new Phrase(39,2,"It's alright (I'm ok)","Daijyobu desu","大丈夫です", R.raw.general_14,false));
        phrases.add(new Phrase(40,2,"I don't know","Wakarimasen","分かりません", R.raw.general_15,false));
        phrases.add(new Phrase(41,2,"I don't like it","Sukide wa arimasen","好きではありません", R.raw.general_16,false));
        phrases.add(new Phrase(42,2,"I like it","sukidesu","好きです", R.raw.general_17,false));
        phrases.add(new Phrase(43,2,"You're welcome","Dou itashimashite","どういたしまして", R.raw.general_18,false));
        // Introduces the fill-in patterns at ids 44 to 47. These mark the gap with a mix of the
        // ellipsis character and periods, which a placeholder search must allow for.
        phrases.add(new Phrase(44,2,"I understand that...","Watashi wa …..to rikai shimashita","私は.....と理解しました", R.raw.general_19,false));
        phrases.add(new Phrase(45,2,"I think that...","Watashi wa……to omoimasu","私は.....と思います", R.raw.general_20,false));
        phrases.add(new Phrase(46,2,"I would like/ I want..","Watashi wa……shitai desu","私は.....したいです", R.raw.general_21,false));
        phrases.add(new Phrase(47,2,"I like..","Watashi wa …..ga suki desu","私は.....が好きです", R.raw.general_22,false));
        // Its romanised text is close to transport id 359 but uses a different verb form, and the
        // resources are separate (general_23 here, transportation_63 there).
        phrases.add(new Phrase(48,2,"May I use your phone?","Dennwa wo tsukattemo iidesuka","電話を使ってもいいですか", R.raw.general_23,false));
        phrases.add(new Phrase(49,2,"Are you sure?","Hontou desuka","本当ですか", R.raw.general_24,false));
        // Reuses R.raw.greeting_14 from id 18, which takes this entry out of the general_N run. Id
        // 51 resumes it with general_26, still following the id-minus-25 rule.
        phrases.add(new Phrase(50,2,"Can you speak English?","Eigo ga hanasemasuka","英語が話せますか", R.raw.greeting_14,false));
        phrases.add(new Phrase(51,2,"What does this mean?","Kore wa douiu imi desuka","これはどういう意味ですか", R.raw.general_26,false));
        phrases.add(new Phrase(52,2,"How do you pronounce this?","Kore wa donoyouni hatsuon shimasuka","これはどのように発音しますか", R.raw.general_27,false));
        // Long English text is stored as is. The list places no limit on string length, so any
        // display limit has to be handled by the code that shows it.
        phrases.add(new Phrase(53,2,"Could you write that down for me in Janpanese Character?","Nihonngo de kaite kuremasuka","日本語で書いてくれますか", R.raw.general_28,false));
        // Repeats id 36's romanised text, Japanese text and resource, general_11, under different
        // English text. The two entries therefore share one resource file.
        phrases.add(new Phrase(54,2,"No, thanks!","Arigatou,kekkou desu/ arigatou,daijyoubu desu","有難う、結構です/有難う、大丈夫です", R.raw.general_11,false));
        phrases.add(new Phrase(55,2,"No, that's wrong","Sore wa chigaimasu","それは違います", R.raw.general_30,false));
        phrases.add(new Phrase(56,2,"That's right","Sonotouri desu","その通りです", R.raw.general_31,false));
        phrases.add(new Phrase(57,2,"No problem","Mondai arimasen","問題ありません", R.raw.general_32,false));
        // general_33 is referenced again by emergency id 931. It is a different identifier from
        // R.raw.general33, which getPhrases uses for id 23.
        phrases.add(new Phrase(58,2,"Help!","tasukete","助けて", R.raw.general_33,false));
        phrases.add(new Phrase(59,2,"Who?","dare desuka","誰ですか", R.raw.general_34,false));
        phrases.add(new Phrase(60,2,"What?","nan desuka","何ですか", R.raw.general_35,false));
        // From id 59 to id 62 the id-minus-25 rule still holds: 61 gives general_36.
        phrases.add(new Phrase(61,2,"How many?","ikutsu desuka","いくつですか", R.raw.general_36,false));
        phrases.add(new Phrase(62,2,"How much? (amount)","donokurai desuka","どのくらいですか", R.raw.general_37,false));
        // Uses shopping_88, the same resource as id 621 in getShoppingPhrases, with identical
        // romanised and Japanese text. From the next entry the suffix is the id minus 26, so 64
        // gives general_38 and 93 gives general_67.
        phrases.add(new Phrase(63,2,"How much? (asking for price)","ikura desuka","いくらですか", R.raw.shopping_88,false));
        // The Japanese gives a kana form and a kanji form separated by a slash, and the romanised
        // text gives one reading.
        phrases.add(new Phrase(64,2,"Why?","naze desuka","なぜ/何故ですか", R.raw.general_38,false));
        phrases.add(new Phrase(65,2,"Why not?","naze dame desuka","なぜ(何故)だめですか", R.raw.general_39,false));
        phrases.add(new Phrase(66,2,"Which?","dochira desuka","どちらですか", R.raw.general_40,false));
        // As with id 64, the Japanese offers two written forms of one word, separated by a slash.
        phrases.add(new Phrase(67,2,"Where?","doko desuka","どこ/何処ですか", R.raw.general_41,false));
        phrases.add(new Phrase(68,2,"When?","itsu desuka","いつですか", R.raw.general_42,false));
        phrases.add(new Phrase(69,2,"When is your Birthday?","anatano tanjyobi wa itsu desuka","あなたの誕生日はいつですか", R.raw.general_43,false));
        phrases.add(new Phrase(70,2,"What are you doing now?","ima nani wo shitemasuka","今、何をしてますか", R.raw.general_44,false));
        phrases.add(new Phrase(71,2,"Where are you going?","dokoni ittemasuka","何処に行ってますか", R.raw.general_45,false));
        phrases.add(new Phrase(72,2,"I'm going to..","watashi wa …..ni ittemasu","私は....に行ってます", R.raw.general_46,false));
        phrases.add(new Phrase(73,2,"What's this?","kore wa nan desuka","これは何ですか", R.raw.general_47,false));
        phrases.add(new Phrase(74,2,"Are you confident?","jishin arimasuka","自信ありますか", R.raw.general_48,false));
        phrases.add(new Phrase(75,2,"Don't forget...","..... wo wasurenaide",".....を忘れないで", R.raw.general_49,false));
        phrases.add(new Phrase(76,2,"Excuse me","sumimasen","すみません", R.raw.general_50,false));
        phrases.add(new Phrase(77,2,"Take care of yourself","ki wo tsukete","気をつけて", R.raw.general_51,false));
        phrases.add(new Phrase(78,2,"Before","izen ni / mae ni ","以前に/前に", R.raw.general_52,false));
        // Introduces an example sentence at the next id. The pair "Before" / example is repeated
        // for "After" (ids 80 and 81) and "until" (ids 82 and 83), so the word and its example
        // stay next to each other.
        phrases.add(new Phrase(79,2,"I want to go shopping before watching the movie","watashi wa eiga wo miru mae ni kaimono wo shitai desu","私は映画を見る前に買い物をしたいです", R.raw.general_53,false));
        phrases.add(new Phrase(80,2,"After","ato de","後で", R.raw.general_54,false));
        phrases.add(new Phrase(81,2,"I'll watch a movie after going shopping","watashi wa kaimono wo shitekara eiga wo mimasu","私は買い物をしてから映画を見ます", R.raw.general_55,false));
        // The English text ends with a space, and the romanised gap begins with an ellipsis
        // character.
        phrases.add(new Phrase(82,2,"until ","…made",".....まで", R.raw.general_56,false));
        phrases.add(new Phrase(83,2,"I don't have to go until tomorrow","watashi wa asu made ikanakutemo ii desu","私は明日まで行かなくてもいいです", R.raw.general_57,false));
        // general_58 is also referenced by id 294 in getDirectionPhrases, id 360 in
        // getTransportPhrases and id 529 in getDiningPhrases. Those entries repeat this question
        // with small spacing differences in the romanised text.
        phrases.add(new Phrase(84,2,"Where is the toilet?","toire wa doko desuka","トイレは何処ですか", R.raw.general_58,false));
        phrases.add(new Phrase(85,2,"Do you live here?","koko ni sundemasuka","ここに住んでいますか", R.raw.general_59,false));
        phrases.add(new Phrase(86,2,"Do you like it here?","koko ga sukidesuka","ここが好きですか", R.raw.general_60,false));
        phrases.add(new Phrase(87,2,"I love it here","koko ga daisuki desu","ここが大好きです", R.raw.general_61,false));
        phrases.add(new Phrase(88,2,"I'm here on holiday","Watashi wa kyujitu koko ni imasu","私は休日ここに居ます", R.raw.general_62,false));
        // Fragments like this and id 90 complete the sentence at id 88. Their meaning depends on
        // staying next to it in insertion order.
        phrases.add(new Phrase(89,2,"on business","shigoto de","仕事で", R.raw.general_63,false));
        phrases.add(new Phrase(90,2,"to study","benkyou no tame","勉強のため", R.raw.general_64,false));
        phrases.add(new Phrase(91,2,"Just kidding!","jyodan desu","冗談です", R.raw.general_65,false));
        phrases.add(new Phrase(92,2,"This is my first time in Japan","nihon wa konkai hajimete desu","日本は今回初めてです", R.raw.general_66,false));
        // The last general_N entry (93 minus 26 gives general_67). A blank line follows before the
        // feelings block.
        phrases.add(new Phrase(93,2,"We're on our honeymoon","watashitachi wa shinkonryokou cyuu desu","私たちは新婚旅行中です", R.raw.general_67,false));

        // Ids 94 to 122 use R.raw.generalN with no underscore, where N is the id plus 90: 94 gives
        // general184 and 122 gives general212. The English text ends with two spaces.
        phrases.add(new Phrase(94,2,"Feelings  ","Kanjou","感情", R.raw.general184,false));
        // The gap is marked with an ellipsis character in both the romanised and Japanese text.
        // The single-word entries from id 97 onward are the words meant to fill it.
        phrases.add(new Phrase(95,2,"Are you...?","Anata wa … desu ka?","あなたは… ですか？", R.raw.general185,false));
        // Two sentence patterns share one entry, separated by a slash. The Japanese has two spaces
        // after the slash and the romanised text has one, and both are stored as typed.
        phrases.add(new Phrase(96,2,"I'm... / I feel...","Watashi wa … desu. / Watashi wa … imasu.","私は… です。/  私は… います。", R.raw.general186,false));
        // 97 plus 90 gives general187. The feeling words from here to id 122 carry category 2 like
        // the rest of the method, not a category of their own.
        phrases.add(new Phrase(97,2,"happy","Shiawase","幸せ", R.raw.general187,false));
        phrases.add(new Phrase(98,2,"unhappy","Fukou","不幸", R.raw.general188,false));
        phrases.add(new Phrase(99,2,"sad","Kanashii","悲しい", R.raw.general189,false));
        phrases.add(new Phrase(100,2,"bored","Taikutsu","退屈", R.raw.general190,false));
        phrases.add(new Phrase(101,2,"upset","Hara ga tatte","腹がたって", R.raw.general191,false));
        phrases.add(new Phrase(102,2,"excited","Wakuwaku shite","ワクワクして", R.raw.general192,false));
        // 103 plus 90 gives general193.
        phrases.add(new Phrase(103,2,"nervous","Kincho shite","緊張して", R.raw.general193,false));
        phrases.add(new Phrase(104,2,"worried","Shinpai shite","心配して", R.raw.general194,false));
        phrases.add(new Phrase(105,2,"tired","Tsukarete","疲れて", R.raw.general195,false));
        phrases.add(new Phrase(106,2,"exhausted","Tsukarekitte","疲れきって", R.raw.general196,false));
        phrases.add(new Phrase(107,2,"shy","Hazukashigariya","恥ずかしがり屋", R.raw.general197,false));
        phrases.add(new Phrase(108,2,"embarassed","Hazukashii","恥ずかしい", R.raw.general198,false));
        phrases.add(new Phrase(109,2,"disappointed","Gakkari shite","がっかりして", R.raw.general199,false));
        phrases.add(new Phrase(110,2,"hopeless","Zetsubou shite","絶望して", R.raw.general200,false));
        // 111 plus 90 gives general201.
        phrases.add(new Phrase(111,2,"hopeful","Kibou ni afurete","希望にあふれて", R.raw.general201,false));
        phrases.add(new Phrase(112,2,"scared","Kowai","怖い", R.raw.general202,false));
        phrases.add(new Phrase(113,2,"hot","Atsui","暑い", R.raw.general203,false));
        phrases.add(new Phrase(114,2,"cold","Samui","寒い", R.raw.general204,false));
        phrases.add(new Phrase(115,2,"freezing","Kogoete","こごえて", R.raw.general205,false));
        // The English text ends with a space. No trimming happens here.
        phrases.add(new Phrase(116,2,"hungry ","Onaga ga suite","お腹がすいて", R.raw.general206,false));
        phrases.add(new Phrase(117,2,"thirsty","Nodo ga kawaite","のどがかわいて", R.raw.general207,false));
        phrases.add(new Phrase(118,2,"confused","Konran shite","混乱して", R.raw.general208,false));
        // The English text ends with a space, as at id 116.
        phrases.add(new Phrase(119,2,"frustrated ","Iradatte","いらだって", R.raw.general209,false));
        phrases.add(new Phrase(120,2,"annoyed","Iraira shite","イライラして", R.raw.general210,false));
        phrases.add(new Phrase(121,2,"irritated","Mushakusha shite","ムシャクシャして", R.raw.general211,false));
        // The last feeling word: 122 plus 90 gives general212, which also closes the list at id
        // 122.
        phrases.add(new Phrase(122,2,"grumpy","Fukigen","不機嫌", R.raw.general212,false));

        // The caller receives all 98 entries. getNumbers starts at the next id, 123.
        return phrases;
    }

    /**
     * Returns category 3 with ids 123 to 174. Here the resource suffix is the id minus 122, so
     * "Ten" (id 133) gives numbers_11 and "One million" (id 164) gives numbers_42.
     */
    public ArrayList<Phrase> getNumbers() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Index 0 holds zero, so from Zero to Thirty the list index equals the number named. For
        // example, index 7 (id 130) is "Seven".
        phrases.add(new Phrase(123, 3, "Zero", "zero", "ゼロ", R.raw.numbers_1, false));
        phrases.add(new Phrase(124, 3, "One", "ichi", "一", R.raw.numbers_2, false));
        phrases.add(new Phrase(125, 3, "Two", "ni", "二", R.raw.numbers_3, false));
        phrases.add(new Phrase(126, 3, "Three", "san", "三", R.raw.numbers_4, false));
        // Some romanised readings carry a trailing space, such as "yon ", "nana " and "kyu ". The
        // space stays in the stored value, so "yon " here is not equal to "yon" as a string.
        phrases.add(new Phrase(127, 3, "Four", "yon ", "四", R.raw.numbers_5, false));
        phrases.add(new Phrase(128, 3, "Five", "go", "五", R.raw.numbers_6, false));
        phrases.add(new Phrase(129, 3, "Six", "roku", "六", R.raw.numbers_7, false));
        phrases.add(new Phrase(130, 3, "Seven", "nana ", "七", R.raw.numbers_8, false));
        phrases.add(new Phrase(131, 3, "Eight", "hachi", "八", R.raw.numbers_9, false));
        phrases.add(new Phrase(132, 3, "Nine", "kyu ", "九", R.raw.numbers_10, false));
        phrases.add(new Phrase(133, 3, "Ten", "jyu", "十", R.raw.numbers_11, false));
        // Compound numbers are built from the tens word and the unit word. For eleven, the
        // romanised text "jyu ichi" keeps the parts separated by a space.
        phrases.add(new Phrase(134, 3, "Eleven", "jyu ichi", "十一", R.raw.numbers_12, false));
        phrases.add(new Phrase(135, 3, "Twelve", "jyu ni", "十二", R.raw.numbers_13, false));
        phrases.add(new Phrase(136, 3, "Thirteen", "jyu san", "十三", R.raw.numbers_14, false));
        phrases.add(new Phrase(137, 3, "Fourteen", "jyu yon ", "十四", R.raw.numbers_15, false));
        phrases.add(new Phrase(138, 3, "Fifteen", "jyu go", "十五", R.raw.numbers_16, false));
        phrases.add(new Phrase(139, 3, "Sixteen", "jyu roku", "十六", R.raw.numbers_17, false));
        phrases.add(new Phrase(140, 3, "Seventeen", "jyu nana", "十七", R.raw.numbers_18, false));
        phrases.add(new Phrase(141, 3, "Eighteen", "jyu hachi", "十八", R.raw.numbers_19, false));
        phrases.add(new Phrase(142, 3, "Nineteen", "jyu kyu", "十九", R.raw.numbers_20, false));
        // From Twenty to Twenty nine the index-equals-value rule still holds. Twenty is id 143,
        // and 143 minus 123 gives index 20.
        phrases.add(new Phrase(143, 3, "Twenty", "nijyu", "二十", R.raw.numbers_21, false));
        phrases.add(new Phrase(144, 3, "Twenty one", "nijyu ichi", "二十一", R.raw.numbers_22, false));
        phrases.add(new Phrase(145, 3, "Twenty two", "nijyu ni", "二十二", R.raw.numbers_23, false));
        phrases.add(new Phrase(146, 3, "Twenty three", "nijyu san", "二十三", R.raw.numbers_24, false));
        phrases.add(new Phrase(147, 3, "Twenty four", "nijyu yon", "二十四", R.raw.numbers_25, false));
        phrases.add(new Phrase(148, 3, "Twenty five", "nijyu go", "二十五", R.raw.numbers_26, false));
        phrases.add(new Phrase(149, 3, "Twenty six", "nijyu roku", "二十六", R.raw.numbers_27, false));
        phrases.add(new Phrase(150, 3, "Twenty seven", "nijyu nana", "二十七", R.raw.numbers_28, false));
        phrases.add(new Phrase(151, 3, "Twenty eight", "nijyu hachi", "二十八", R.raw.numbers_29, false));
        phrases.add(new Phrase(152, 3, "Twenty nine", "nijyu kyu", "二十九", R.raw.numbers_30, false));
        // Thirty is the last entry whose index equals its value (id 153, index 30). After it the
        // list counts in tens and then in powers, so Forty sits at index 31.
        phrases.add(new Phrase(153, 3, "Thirty", "sanjyu", "三十", R.raw.numbers_31, false));
        phrases.add(new Phrase(154, 3, "Forty", "yonjyu", "四十", R.raw.numbers_32, false));
        phrases.add(new Phrase(155, 3, "Fifty", "gojyu", "五十", R.raw.numbers_33, false));
        phrases.add(new Phrase(156, 3, "Sixty", "rokujyu", "六十", R.raw.numbers_34, false));
        phrases.add(new Phrase(157, 3, "Seventy", "nanajyu", "七十", R.raw.numbers_35, false));
        phrases.add(new Phrase(158, 3, "Eighty", "hachijyu", "八十", R.raw.numbers_36, false));
        phrases.add(new Phrase(159, 3, "Ninety", "kyujyu", "九十", R.raw.numbers_37, false));
        // Counting now moves by place value: one hundred, one thousand, ten thousand. The Japanese
        // for ten thousand, at id 162, is a unit of its own rather than ten times one thousand.
        phrases.add(new Phrase(160, 3, "One hundred", "hyaku", "百", R.raw.numbers_38, false));
        phrases.add(new Phrase(161, 3, "One thousand", "sen", "千", R.raw.numbers_39, false));
        phrases.add(new Phrase(162, 3, "Ten thousand", "ichi man", "一万", R.raw.numbers_40, false));
        phrases.add(new Phrase(163, 3, "Hundred thousand", "jyu man", "十万", R.raw.numbers_41, false));
        phrases.add(new Phrase(164, 3, "One million", "hyaku man", "百万", R.raw.numbers_42, false));
        // The ordinal entries pack two forms into each string, separated by a slash, with the
        // optional suffix in parentheses. The slash is plain text.
        phrases.add(new Phrase(165, 3, "First", "ichiban(me)/ikkai(me)", "一番(目)/一回(目)", R.raw.numbers_43, false));
        phrases.add(new Phrase(166, 3, "Second", "ni ban(me)/ni kai(me)", "二番(目)/二回(目)", R.raw.numbers_44, false));
        phrases.add(new Phrase(167, 3, "Third", "san ban(me)/san kai(me)", "三番(目)/三回(目)", R.raw.numbers_45, false));
        phrases.add(new Phrase(168, 3, "Fourth", "yon ban(me)/yon kai(me)", "四番(目)/四回(目)", R.raw.numbers_46, false));
        phrases.add(new Phrase(169, 3, "Fifth", "go ban(me)/go kai(me)", "五番(目)/五回(目)", R.raw.numbers_47, false));
        phrases.add(new Phrase(170, 3, "Sixth", "roku ban(me)/rokkai(me)", "六番(目)/六回(目)", R.raw.numbers_48, false));
        phrases.add(new Phrase(171, 3, "Seventh", "nana ban(me)/nana kai(me)", "七番(目)/七回(目)", R.raw.numbers_49, false));
        phrases.add(new Phrase(172, 3, "Eighth", "hachi ban( me)/hakkai(me)", "八番(目)/八回(目)", R.raw.numbers_50, false));
        phrases.add(new Phrase(173, 3, "Ninth", "kyu  ban(me)/kyu kai(me)", "九番(目)/九回(目)", R.raw.numbers_51, false));
        phrases.add(new Phrase(174, 3, "Tenth", "jyu ban(me)/jyukkai(me)", "十番(目)/十回(目)", R.raw.numbers_52, false));
        // Returns 52 entries. The last one, id 174, gives numbers_52 under the id-minus-122 rule.
        return phrases;
    }

    /**
     * Returns category 4 with ids 175 to 238. For ids 175 to 203 the resource is time_N with N
     * equal to the id minus 174, so 175 gives time_1 and 203 gives time_29.
     */
    public ArrayList<Phrase> getTimeExpressions() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        phrases.add(new Phrase(175, 4, "What time is it?", "nanji desuka", "何時ですか", R.raw.time_1, false));
        // The same hour, 10, is reused in the next three entries so that only the minutes change.
        phrases.add(new Phrase(176, 4, "It's 10 o'clock", "jyu ji desu", "十時です", R.raw.time_2, false));
        // Both the romanised and Japanese fields hold two equivalent forms in the same order,
        // separated by a slash.
        phrases.add(new Phrase(177, 4, "It's half past 10", "jyu ji han desu/jyu ji sanjyu ppun desu", "十時半です/十時三十分です", R.raw.time_3, false));
        phrases.add(new Phrase(178, 4, "Quarter past 10", "jyu ji jyu go fun desu", "十時十五分です", R.raw.time_4, false));
        phrases.add(new Phrase(179, 4, "Quarter to 10", "jyu ji jyu go fun mae desu", "十時十五分前です", R.raw.time_5, false));
        // An am/pm pair. The same reading "gogo" and the same Japanese text return later as
        // "Afternoon" (id 198), which points at time_24, not time_7.
        phrases.add(new Phrase(180, 4, "am", "gozen", "午前", R.raw.time_6, false));
        phrases.add(new Phrase(181, 4, "pm", "gogo", "午後", R.raw.time_7, false));
        // Duration units: hour, half hour, minutes, seconds. 182 minus 174 gives time_8.
        phrases.add(new Phrase(182, 4, "1 hour", "ichi jikan", "一時間", R.raw.time_8, false));
        phrases.add(new Phrase(183, 4, "half an hour", "san jyu ppun", "三十分", R.raw.time_9, false));
        phrases.add(new Phrase(184, 4, "5 minutes", "go fun", "五分", R.raw.time_10, false));
        phrases.add(new Phrase(185, 4, "2 seconds", "ni byou", "二秒", R.raw.time_11, false));
        phrases.add(new Phrase(186, 4, "At what time does it start?", "Nanji ni hajimarimasuka", "何時に始まりますか", R.raw.time_12, false));
        // 187 minus 174 gives time_13. This entry combines the "am" word from id 180 with an hour.
        phrases.add(new Phrase(187, 4, "It starts at 9 am", "Gozen ku ji ni hajimarimasu", "午前九時に始まります", R.raw.time_13, false));
        phrases.add(new Phrase(188, 4, "How many hours will it take?", "nan jikann kakarimasuka", "何時間かかりますか", R.raw.time_14, false));
        phrases.add(new Phrase(189, 4, "How many days will it take?", "nan nichi kakarimasuka", "何日かかりますか", R.raw.time_15, false));
        phrases.add(new Phrase(190, 4, "Midnight", "yonaka", "夜中", R.raw.time_16, false));
        phrases.add(new Phrase(191, 4, "Noon", "syougo/ohiru", "正午/お昼", R.raw.time_17, false));
        // Relative day words start here, at time_18.
        phrases.add(new Phrase(192, 4, "Today", "kyou", "今日", R.raw.time_18, false));
        phrases.add(new Phrase(193, 4, "Yesterday", "kinou/sakujitu", "昨日", R.raw.time_19, false));
        phrases.add(new Phrase(194, 4, "Tomorrow", "ashita/asu", "明日", R.raw.time_20, false));
        phrases.add(new Phrase(195, 4, "The day after tomorrow", "asatte/myougonichi ", "明後日", R.raw.time_21, false));
        phrases.add(new Phrase(196, 4, "Tonight", "konya", "今夜", R.raw.time_22, false));
        phrases.add(new Phrase(197, 4, "Morning", "asa", "朝", R.raw.time_23, false));
        // Same readings as id 181, but a separate resource, time_24 (198 minus 174).
        phrases.add(new Phrase(198, 4, "Afternoon", "gogo", "午後", R.raw.time_24, false));
        phrases.add(new Phrase(199, 4, "Evening", "yoru", "夜", R.raw.time_25, false));
        phrases.add(new Phrase(200, 4, "Now", "ima", "今", R.raw.time_26, false));
        phrases.add(new Phrase(201, 4, "Soon", "sugu", "直ぐ", R.raw.time_27, false));
        phrases.add(new Phrase(202, 4, "This week", "konsyu", "今週", R.raw.time_28, false));
        phrases.add(new Phrase(203, 4, "Last week", "sensyu", "先週", R.raw.time_29, false));
        // Ids 204 to 207 use the underscore-free timeN family in the order time129, time106,
        // time116 and time130, which is not numeric. The time_N run resumes at id 208 with
        // time_30, so from there N is the id minus 178.
        phrases.add(new Phrase(204, 4, "Next week", "Raishuu", "来週", R.raw.time129, false));
        phrases.add(new Phrase(205, 4, "This weekend", "Konshuu matsu", "今週末", R.raw.time106, false));
        phrases.add(new Phrase(206, 4, "Last weekend", "Senshuu matsu", "先週末", R.raw.time116, false));
        phrases.add(new Phrase(207, 4, "Next weekend", "Raishuu matsu", "来週末", R.raw.time130, false));
        // A question that precedes the seven weekday entries. Likewise, id 216 precedes the twelve
        // months. The grouping comes only from insertion order.
        phrases.add(new Phrase(208, 4, "What day is today?", "kyou wa nan youbi desuka", "今日は何曜日ですか", R.raw.time_30, false));
        // 209 minus 178 gives time_31, and Monday is at index 34 (209 minus 175).
        phrases.add(new Phrase(209, 4, "Monday", "getsu youbi", "月曜日", R.raw.time_31, false));
        phrases.add(new Phrase(210, 4, "Tuesday", "ka youbi", "火曜日", R.raw.time_32, false));
        phrases.add(new Phrase(211, 4, "Wednesday", "sui youbi", "水曜日", R.raw.time_33, false));
        phrases.add(new Phrase(212, 4, "Thursday", "moku youbi", "木曜日", R.raw.time_34, false));
        phrases.add(new Phrase(213, 4, "Friday", "kin youbi", "金曜日", R.raw.time_35, false));
        phrases.add(new Phrase(214, 4, "Saturday", "do youbi", "土曜日", R.raw.time_36, false));
        phrases.add(new Phrase(215, 4, "Sunday", "nichi youbi", "日曜日", R.raw.time_37, false));
        phrases.add(new Phrase(216, 4, "What is this month?", "kongetsu wa nan gatsu desuka", "今月は何月ですか", R.raw.time_38, false));
        // January is id 217, which gives time_39 under the id-minus-178 rule. Month positions are
        // fixed by insertion order, not by any calendar calculation.
        phrases.add(new Phrase(217, 4, "January", "ichi gatsu", "一月", R.raw.time_39, false));
        phrases.add(new Phrase(218, 4, "February", "ni gatsu", "二月", R.raw.time_40, false));
        phrases.add(new Phrase(219, 4, "March", "san gatsu", "三月", R.raw.time_41, false));
        phrases.add(new Phrase(220, 4, "April", "shi gatsu", "四月", R.raw.time_42, false));
        phrases.add(new Phrase(221, 4, "May", "go gatsu", "五月", R.raw.time_43, false));
        phrases.add(new Phrase(222, 4, "June", "roku gatsu", "六月", R.raw.time_44, false));
        phrases.add(new Phrase(223, 4, "July", "shichi gatsu", "七月", R.raw.time_45, false));
        phrases.add(new Phrase(224, 4, "August", "hachi gatsu", "八月", R.raw.time_46, false));
        phrases.add(new Phrase(225, 4, "September", "ku gatsu", "九月", R.raw.time_47, false));
        phrases.add(new Phrase(226, 4, "October", "jyu gatsu", "十月", R.raw.time_48, false));
        phrases.add(new Phrase(227, 4, "November", "jyu ichi gatsu", "十一月", R.raw.time_49, false));
        phrases.add(new Phrase(228, 4, "December", "jyu ni gatsu", "十二月", R.raw.time_50, false));
        // 229 minus 178 gives time_51.
        phrases.add(new Phrase(229, 4, "This month", "kongetsu", "今月", R.raw.time_51, false));
        phrases.add(new Phrase(230, 4, "Next month", "raigetsu", "来月", R.raw.time_52, false));
        // Uses time118. After this entry the suffix is the id minus 179, so 232 gives time_53 and
        // 238 gives time_59.
        phrases.add(new Phrase(231, 4, "Last month", "Sengetsu", "先月", R.raw.time118, false));
        phrases.add(new Phrase(232, 4, "This year", "kotoshi", "今年", R.raw.time_53, false));
        phrases.add(new Phrase(233, 4, "Next year", "rainen", "来年", R.raw.time_54, false));
        // The romanised and Japanese fields each hold two forms separated by a slash.
        phrases.add(new Phrase(234, 4, "Last Year", "kyonen/sakunen", "去年/昨年", R.raw.time_55, false));
        phrases.add(new Phrase(235, 4, "Spring", "haru", "春", R.raw.time_56, false));
        phrases.add(new Phrase(236, 4, "Summer", "natsu", "夏", R.raw.time_57, false));
        phrases.add(new Phrase(237, 4, "Autumn", "aki", "秋", R.raw.time_58, false));
        phrases.add(new Phrase(238, 4, "Winter", "fuyu", "冬", R.raw.time_59, false));

        // Returns 64 entries. getDirectionPhrases continues at id 239.
        return phrases;
    }

    /**
     * Returns category 5 with ids 239 to 294. The trailing //N comments give each entry's list
     * index, which is the id minus 239: id 248 carries //9.
     */
    public ArrayList<Phrase> getDirectionPhrases() {
        // Uses the same pattern as the other builders but under the name directionPhrases. A new
        // list is made on each call.
        ArrayList<Phrase> directionPhrases = new ArrayList<>();
        // The gap is marked with an ellipsis character in the romanised text and with periods in
        // the Japanese.
        directionPhrases.add(new Phrase(239, 5, "Where is ...?", "….wa doko desuka", ".....は何処ですか", R.raw.directions_1,
                false)); //0
        directionPhrases.add(new Phrase(240, 5, "How far is it?", "donokurai tooii desuka", "どのくらい遠いですか", R.raw.directions_2,
                false)); //1
        directionPhrases.add(new Phrase(241, 5, "How do I get there?", "watasi wa douyatte ikeba iidesuka", "私はどうやって行けばいいですか",
                R.raw.directions_3, false)); //2
        directionPhrases.add(new Phrase(242, 5, "Can you show me where it is on the map?", "soko ga dokoka chizu de oshiete kudasai",
                "そこがどこか地図で教えて下さい", R.raw.directions_4, false)); //3
        // The compass entries are at indexes 4 to 7 in north, south, east, west order. Inserting
        // an entry above them shifts every later index, and the //N comments would then have to be
        // renumbered by hand.
        directionPhrases.add(new Phrase(243, 5, "North", "kita", "北", R.raw.directions_5,
                false)); //4
        directionPhrases.add(new Phrase(244, 5, "South", "minami", "南",
                R.raw.directions_6, false)); //5
        directionPhrases.add(new Phrase(245, 5, "East", "higashi", "東",
                R.raw.directions_7, false)); //6
        directionPhrases.add(new Phrase(246, 5, "West", "nishi", "西",
                R.raw.directions_8, false)); //7
        // From index 8 the suffix is the index plus 1 (8 gives directions_9, 10 gives
        // directions_11), up to index 10.
        directionPhrases.add(new Phrase(247, 5, "Cross the street", "doro wo wataru", "道路を渡る",
                R.raw.directions_9, false)); //8
        directionPhrases.add(new Phrase(248, 5, "Turn left", "hidari ni magaru", "左に曲がる",
                R.raw.directions_10, false)); //9
        directionPhrases.add(new Phrase(249, 5, "Turn right", "Migi ni magaru", "右に曲がる",
                R.raw.directions_11, false)); //10
        // Up, at index 11, takes directions_20, the same resource as On top at index 19. The two
        // also share romanised and Japanese text, so only the English text differs.
        directionPhrases.add(new Phrase(250, 5, "Up", "ue", "上",
                R.raw.directions_20, false)); //11
        // Down, at index 12, and Under, at index 18, share directions_13 and identical readings.
        directionPhrases.add(new Phrase(251, 5, "Down", "shita", "下",
                R.raw.directions_13, false)); //12
        // Go straight takes directions_14. Index 24 ("It's straight ahead") reuses this resource
        // and both readings.
        directionPhrases.add(new Phrase(252, 5, "Go straight", "massugu iku", "真直ぐ行く",
                R.raw.directions_14, false)); //13
        directionPhrases.add(new Phrase(253, 5, "Left", "hidari", "左",
                R.raw.directions_15, false)); //14
        directionPhrases.add(new Phrase(254, 5, "Right", "migi", "右",
                R.raw.directions_16, false)); //15
        // From index 13 to index 21 the suffix is the index plus 1 again (16 gives directions_17),
        // apart from the reuse at index 18.
        directionPhrases.add(new Phrase(255, 5, "In front of", "mae", "前",
                R.raw.directions_17, false)); //16
        directionPhrases.add(new Phrase(256, 5, "Behind", "ushiro", "後ろ",
                R.raw.directions_18, false)); //17
        // Reuses directions_13 from index 12.
        directionPhrases.add(new Phrase(257, 5, "Under", "shita", "下",
                R.raw.directions_13, false)); //18
        // Reuses directions_20 from index 11.
        directionPhrases.add(new Phrase(258, 5, "On top", "ue", "上",
                R.raw.directions_20, false)); //19
        directionPhrases.add(new Phrase(259, 5, "Opposite", "hantai", "反対",
                R.raw.directions_21, false)); //20
        directionPhrases.add(new Phrase(260, 5, "Near", "chikai/chikaku", "近い/近く",
                R.raw.directions_22, false)); //21
        // Uses R.raw.direction24, a singular name with no underscore that lies outside the
        // directions_N family. The next entry goes back to directions_23.
        directionPhrases.add(new Phrase(261, 5, "Far", "Tooku", "遠く",
                R.raw.direction24, false)); //22
        // The romanised text ends with a space.
        directionPhrases.add(new Phrase(262, 5, "On the corner", "kado ", "角",
                R.raw.directions_23, false)); //23
        // Repeats the romanised text, Japanese text and resource of index 13 under different
        // English text.
        directionPhrases.add(new Phrase(263, 5, "It's straight ahead", "massugu iku", "真直ぐ行く",
                R.raw.directions_14, false)); //24
        // From index 25 the suffix is the index again (25 gives directions_25) through index 54.
        // The English text here ends with a space.
        directionPhrases.add(new Phrase(264, 5, "Here ", "koko", "ここ",
                R.raw.directions_25, false)); //25
        directionPhrases.add(new Phrase(265, 5, "There", "soko/asoko", "そこ/あそこ",
                R.raw.directions_26, false)); //26
        directionPhrases.add(new Phrase(266, 5, "Traffic lights", "shingo", "信号",
                R.raw.directions_27, false)); //27
        directionPhrases.add(new Phrase(267, 5, "Intersection", "kousaten", "交差点",
                R.raw.directions_28, false)); //28
        // directions_29 is reused by transport id 295. Likewise, directions_30 and directions_31
        // (indexes 30 and 31) are reused by transport ids 330 and 300.
        directionPhrases.add(new Phrase(268, 5, "Airport", "kuukou", "空港",
                R.raw.directions_29, false)); //29
        directionPhrases.add(new Phrase(269, 5, "Bus stop", "basu tei", "バス停",
                R.raw.directions_30, false)); //30
        directionPhrases.add(new Phrase(270, 5, "Train station", "densya no eki", "電車の駅",
                R.raw.directions_31, false)); //31
        directionPhrases.add(new Phrase(271, 5, "Tourist Information", "kankou annaijo", "観光案内所",
                R.raw.directions_32, false)); //32
        directionPhrases.add(new Phrase(272, 5, "Department Store", "hyakkaten", "百貨店",
                R.raw.directions_33, false)); //33
        directionPhrases.add(new Phrase(273, 5, "Bank", "ginko", "銀行",
                R.raw.directions_34, false)); //34
        // All three strings are the same Latin letters. The Japanese field holds no kana or kanji
        // here.
        directionPhrases.add(new Phrase(274, 5, "ATM", "ATM", "ATM",
                R.raw.directions_35, false)); //35
        // directions_36 is reused by accommodation id 361 with the same readings.
        directionPhrases.add(new Phrase(275, 5, "Hotel", "hoteru", "ホテル",
                R.raw.directions_36, false)); //36
        directionPhrases.add(new Phrase(276, 5, "Internet cafe", "intaanetto kafe", "インターネットカフェ",
                R.raw.directions_37, false)); //37
        // directions_38, and directions_40 at index 40, are reused by shopping ids 535 and 536
        // with the same readings.
        directionPhrases.add(new Phrase(277, 5, "Market", "maaketto", "マーケット",
                R.raw.directions_38, false)); //38
        // directions_39 is reused by emergency id 944 with the same readings.
        directionPhrases.add(new Phrase(278, 5, "Police Station", "keisatsusyo", "警察署",
                R.raw.directions_39, false)); //39
        directionPhrases.add(new Phrase(279, 5, "Supermarket", "suupaa", "スーパー",
                R.raw.directions_40, false)); //40
        directionPhrases.add(new Phrase(280, 5, "Post Office", "yuubinkyoku", "郵便局",
                R.raw.directions_41, false)); //41
        directionPhrases.add(new Phrase(281, 5, "Cinema", "eiga kan", "映画館",
                R.raw.directions_42, false)); //42
        // directions_43 is reused by health id 965 with the same readings.
        directionPhrases.add(new Phrase(282, 5, "Chemist/Pharmacy", "yakkyoku", "薬局",
                R.raw.directions_43, false)); //43
        directionPhrases.add(new Phrase(283, 5, "School", "gakko", "学校",
                R.raw.directions_44, false)); //44
        directionPhrases.add(new Phrase(284, 5, "House", "ie", "家",
                R.raw.directions_45, false)); //45
        directionPhrases.add(new Phrase(285, 5, "5-minute walk", "toho go fun", "徒歩五分",
                R.raw.directions_46, false)); //46
        directionPhrases.add(new Phrase(286, 5, "Go by taxi", "takushii de iku", "タクシーで行く",
                R.raw.directions_47, false)); //47
        directionPhrases.add(new Phrase(287, 5, "Overhead walkway", "hodoukyou", "歩道橋",
                R.raw.directions_48, false)); //48
        directionPhrases.add(new Phrase(288, 5, "Zebra crossing", "oudan hodou", "横断歩道",
                R.raw.directions_49, false)); //49
        directionPhrases.add(new Phrase(289, 5, "Bridge", "hashi", "橋",
                R.raw.directions_50, false)); //50
        directionPhrases.add(new Phrase(290, 5, "Road", "douro", "道路",
                R.raw.directions_51, false)); //51
        directionPhrases.add(new Phrase(291, 5, "Tunnel", "tonneru", "トンネル",
                R.raw.directions_52, false)); //52
        directionPhrases.add(new Phrase(292, 5, "Park", "kouen", "公園",
                R.raw.directions_53, false)); //53
        directionPhrases.add(new Phrase(293, 5, "Toilet / Bathroom", "toire", "トイレ",
                R.raw.directions_54, false)); //54
        // The last entry, at index 55, reuses general_58 from id 84. Its romanised text writes
        // "dokodesuka" as one word, where id 84 has two words.
        directionPhrases.add(new Phrase(294, 5, "Where is the toilet?", "toire wa dokodesuka", "トイレは何処ですか",
                R.raw.general_58, false)); //55

        // Returns 56 entries, indexes 0 to 55.
        return directionPhrases;
    }

    /**
     * Returns category 6 with ids 295 to 360. The //N comments give the list index, which is the
     * id minus 295: id 305 carries //10.
     */
    public ArrayList<Phrase> getTransportPhrases() {
        ArrayList<Phrase> transportPhrases = new ArrayList<>();
        // Opens with a resource borrowed from getDirectionPhrases, directions_29, with the same
        // readings as id 268.
        transportPhrases.add(new Phrase(295, 6, "Airport", "kuukou", "空港",
                R.raw.directions_29, false)); //0
        // Early transport entries follow the index: index 1 gives transportation_1 through index
        // 7, except index 5, which borrows a directions resource.
        transportPhrases.add(new Phrase(296, 6, "I'd like to go to Narita Airport", "watashi wa narita kuukou ni ikitai desu", "私は成田空港に行きたいです",
                R.raw.transportation_1, false)); //1
        transportPhrases.add(new Phrase(297, 6, "Flight", "furaito", "フライト",
                R.raw.transportation_2, false)); //2
        transportPhrases.add(new Phrase(298, 6, "Plane", "hikouki", "飛行機",
                R.raw.transportation_3, false)); //3
        transportPhrases.add(new Phrase(299, 6, "Train", "dennsya", "電車",
                R.raw.transportation_4, false)); //4
        // Borrows directions_31 from id 270, so transportation_5 does not appear in the run
        // between transportation_4 and transportation_6.
        transportPhrases.add(new Phrase(300, 6, "Train station", "densya no eki", "電車の駅",
                R.raw.directions_31, false)); //5
        transportPhrases.add(new Phrase(301, 6, "Bullet train", "shinkansen", "新幹線",
                R.raw.transportation_6, false)); //6
        transportPhrases.add(new Phrase(302, 6, "Monorail", "monoreeru", "モノレール",
                R.raw.transportation_7, false)); //7
        // From index 8 the suffix is the index plus 1: 8 gives transportation_9, and the rule
        // holds to index 34, which gives transportation_35.
        transportPhrases.add(new Phrase(303, 6, "Subway", "chikatetsu", "地下鉄",
                R.raw.transportation_9, false)); //8
        transportPhrases.add(new Phrase(304, 6, "Tram", "shiden", "市電",
                R.raw.transportation_10, false)); //9
        // The alternatives are separated by an ASCII slash in the romanised text and by a
        // full-width slash in the Japanese.
        transportPhrases.add(new Phrase(305, 6, "Can you help me?", "tasuketekuremasuka/tetsudattekuremasuka", "助けてくれますか／手伝ってくれますか",
                R.raw.transportation_11, false)); //10
        transportPhrases.add(new Phrase(306, 6, "Where do I buy a ticket?", "dokode kippu ga.kaemasuka", "何処で切符が買えますか",
                R.raw.transportation_12, false)); //11
        transportPhrases.add(new Phrase(307, 6, "Ticket", "chiketto / kippu", "チケット/切符",
                R.raw.transportation_13, false)); //12
        transportPhrases.add(new Phrase(308, 6, "Ticket office", "kippu uriba", "切符売り場",
                R.raw.transportation_14, false)); //13
        transportPhrases.add(new Phrase(309, 6, "Ticket machine", "kippu hambaiki", "切符販売機",
                R.raw.transportation_15, false)); //14
        transportPhrases.add(new Phrase(310, 6, "One-way ticket", "katamichi", "片道",
                R.raw.transportation_16, false)); //15
        transportPhrases.add(new Phrase(311, 6, "Return ticket", "oofuku", "往復",
                R.raw.transportation_17, false)); //16
        transportPhrases.add(new Phrase(312, 6, "Child's ticket", "kodomo kippu ", "子供切符",
                R.raw.transportation_18, false)); //17
        transportPhrases.add(new Phrase(313, 6, "Student ticket", "gakusei kippu", "学生切符",
                R.raw.transportation_19, false)); //18
        // From here each add call is written on one line. The layout differs from the entries
        // above, but the argument order does not.
        transportPhrases.add(new Phrase(314, 6, "What is this station?", "kono eki wa nan desuka", "この駅は何ですか", R.raw.transportation_20, false)); //19
        transportPhrases.add(new Phrase(315, 6, "What is the next station?", "tsugino eki wa nan desuka", "次の駅は何ですか", R.raw.transportation_21, false)); //20
        transportPhrases.add(new Phrase(316, 6, "Does it stop at...?", "…..ni tomarimasuka", ".....に停まりますか", R.raw.transportation_22, false)); //21
        transportPhrases.add(new Phrase(317, 6, "Do I need to change train?", "densya no norikae ga hitsuyou desuka", "電車の乗換えが必要ですか", R.raw.transportation_23, false)); //22
        transportPhrases.add(new Phrase(318, 6, "Which line goes to ...?", "….. wa nanisen de ikemasuka", "……は何線で行けますか",R.raw.transportation_24, false)); //23
        transportPhrases.add(new Phrase(319, 6, "I'd like to go on a bullet train", "watashi wa shinkansen de ikitai desu", "私は新幹線で行きたいです", R.raw.transportation_25, false)); //24
        transportPhrases.add(new Phrase(320, 6, "Where is the nearest subway?", "ichiban chikai chikatetsu wa dokodesuka", "一番近い地下鉄はどこですか", R.raw.transportation_26, false)); //25
        transportPhrases.add(new Phrase(321, 6, "Is it a direct train?", "cyokko ressya desuka", "直行列車ですか", R.raw.transportation_27, false)); //26
        // 27 plus 1 gives transportation_28. The train-type entries from index 27 to index 32 keep
        // the index-plus-1 rule.
        transportPhrases.add(new Phrase(322, 6, "Limited express train", "tokkyuu ressya", "特急電車", R.raw.transportation_28, false)); //27
        transportPhrases.add(new Phrase(323, 6, "Express train", "kyuukou ressya/kaisoku ressya", "急行電車／快速電車", R.raw.transportation_29, false)); //28
        transportPhrases.add(new Phrase(324, 6, "Special rapid train", "tokubetsu kaisoku ressya", "特別快速電車", R.raw.transportation_30, false)); //29
        transportPhrases.add(new Phrase(325, 6, "New rapid train", "shin kaisoku densya", "新快速電車", R.raw.transportation_31, false)); //30
        transportPhrases.add(new Phrase(326, 6, "Rapid train", "kyusoku densya", "急速電車", R.raw.transportation_32, false)); //31
        transportPhrases.add(new Phrase(327, 6, "Local train", "rookaru densya", "ローカル電車", R.raw.transportation_33, false)); //32
        transportPhrases.add(new Phrase(328, 6, "Which carriage is for dining?", "syokudousya wa dono syaryou desuka", "食堂車はどの車両ですか", R.raw.transportation_34, false)); //33
        transportPhrases.add(new Phrase(329, 6, "Bus ", "basu", "バス", R.raw.transportation_35, false)); //34
        // Borrows directions_30 from the directions list, which skips transportation_36. The next
        // entry resumes the index-plus-1 rule: 36 gives transportation_37.
        transportPhrases.add(new Phrase(330, 6, "Bus stop", "basu tei", "バス停", R.raw.directions_30, false)); //35
        transportPhrases.add(new Phrase(331, 6, "Does this bus stop at ...?", "kono basu wa .....de tomarimasuka", "このバスは.....で停まりますか", R.raw.transportation_37, false)); //36
        // Its Japanese text matches index 20's, but its romanised text and resource,
        // transportation_38, differ.
        transportPhrases.add(new Phrase(332, 6, "What is the next stop?", "tsugini tomoru eki wa nan desu ka", "次の駅は何ですか", R.raw.transportation_38, false)); //37
        transportPhrases.add(new Phrase(333, 6, "I'd like to get off at...", "watashi wa ….de oritai desu", "私は…..で降りたいです", R.raw.transportation_39, false)); //38
        transportPhrases.add(new Phrase(334, 6, "Boat", "fune", "船", R.raw.transportation_40, false)); //39
        transportPhrases.add(new Phrase(335, 6, "How long is trip to...?", "…..made donokurai kakarimasuka", "….まで　どのくらいかかりますか", R.raw.transportation_41, false)); //40
        transportPhrases.add(new Phrase(336, 6, "Is there a fast boat?", "kousoku no fune wa arimasuka", "高速の船はありますか", R.raw.transportation_42, false)); //41
        transportPhrases.add(new Phrase(337, 6, "I feel seasick", "funayoi shitemasu", "船酔いしてます", R.raw.transportation_43, false)); //42
        transportPhrases.add(new Phrase(338, 6, "Car", "kuruma", "車", R.raw.transportation_44, false)); //43
        // The rental entries from index 44 to index 48 keep the index-plus-1 rule: 48 gives
        // transportation_49.
        transportPhrases.add(new Phrase(339, 6, "Rental car", "rentakaa", "レンタカー", R.raw.transportation_45, false)); //44
        transportPhrases.add(new Phrase(340, 6, "I'd like to hire a car", "watashi wa kuruma wo karitai desu", "私は車を借りたいです", R.raw.transportation_46, false)); //45
        transportPhrases.add(new Phrase(341, 6, "How much for a day?", "ichinichi ikura desuka", "一日いくらですか", R.raw.transportation_47, false)); //46
        transportPhrases.add(new Phrase(342, 6, "How much for a week?", "issyuukan ikura desuka", "一週間いくらですか", R.raw.transportation_48, false)); //47
        transportPhrases.add(new Phrase(343, 6, "Does it include insurance?", "hoken komi desuka", "保険込みですか", R.raw.transportation_49, false)); //48
        // Taxi, at index 49, gives transportation_50. At index 50 the suffix jumps to
        // transportation_52, and the index-plus-2 rule holds to index 52.
        transportPhrases.add(new Phrase(344, 6, "Taxi", "takushi", "タクシー", R.raw.transportation_50, false)); //49
        transportPhrases.add(new Phrase(345, 6, "Please put the meter on", "meetaa wo sutaato shite kudasai", "メーターをスタートして下さい", R.raw.transportation_52, false)); //50
        transportPhrases.add(new Phrase(346, 6, "How much is it to...?", "…..made ikura desuka", "…..までいくらですか", R.raw.transportation_53, false)); //51
        transportPhrases.add(new Phrase(347, 6, "Please stop here (transport)", "kokode tomete kudasai/kokode oroshite kudasai", "ここで停めて下さい/ここで降ろして下さい", R.raw.transportation_54, false)); //52
        // Indexes 53, 54, 55 and 57 use the underscore-free transportN family (transport108,
        // transport109, transport111 and transport114), with transportation_55 in between at index
        // 56.
        transportPhrases.add(new Phrase(348, 6, "Please slow down", "Supiido o otoshite kudasai.", "スピードを落としてください。", R.raw.transport108, false)); //53
        transportPhrases.add(new Phrase(349, 6, "Please speed up", "Supiido o agete kudasai.", "スピードを上げてください。", R.raw.transport109, false)); //54
        transportPhrases.add(new Phrase(350, 6, "Please stop at the corner", "Sono kado de tomete kudasai.", "その角で停めてください。", R.raw.transport111, false)); //55
        transportPhrases.add(new Phrase(351, 6, "Please wait here", "kokode matte kudasai", "ここで待ってください", R.raw.transportation_55, false)); //56
        transportPhrases.add(new Phrase(352, 6, "This is a wrong way", "Kono michi wa machigatte imasu.", "この道は間違っています。", R.raw.transport114, false)); //57
        // From index 58 the suffix is the index minus 2 (58 gives transportation_56) through index
        // 59. At index 60 it becomes the index minus 1 (transportation_59) through index 64.
        transportPhrases.add(new Phrase(353, 6, "Motorbike", "baiku", "バイク", R.raw.transportation_56, false)); //58
        transportPhrases.add(new Phrase(354, 6, "Bicycle", "jitensya", "自転車", R.raw.transportation_57, false)); //59
        transportPhrases.add(new Phrase(355, 6, "Do I need a helmet?", "herumetto ga hitsuyou desuka", "ヘルメットが必要ですか", R.raw.transportation_59, false)); //60
        transportPhrases.add(new Phrase(356, 6, "Is there a bicycle path map?", "jitensya you no chizu wa arimasuka", "自転車用の地図はありますか", R.raw.transportation_60, false)); //61
        transportPhrases.add(new Phrase(357, 6, "I'm lost", "michini mayottemasu", "道に迷ってます", R.raw.transportation_61, false)); //62
        transportPhrases.add(new Phrase(358, 6, "Do you have a map?", "chizu wo mottemasuka", "地図を持ってますか", R.raw.transportation_62, false)); //63
        transportPhrases.add(new Phrase(359, 6, "May I use the phone?", "dennwa wo karitemo iidesuka", "電話を借りてもいいですか", R.raw.transportation_63, false)); //64
        // Closes the list with the shared general_58 resource, matching index 55 of the directions
        // list in both readings.
        transportPhrases.add(new Phrase(360, 6, "Where is the toilet?", "toire wa dokodesuka", "トイレは何処ですか", R.raw.general_58, false)); //65

        // Returns 66 entries, indexes 0 to 65.
        return transportPhrases;
    }

    /**
     * Returns category 7 with ids 361 to 403. After the first entry the resource suffix is the id
     * minus 361, so 362 gives accommodation_1 and 403 gives accommodation_42.
     */
    public ArrayList<Phrase> getAccommodationPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        
        // Borrows directions_36, so this list and getDirectionPhrases point at one resource for
        // the same word.
        phrases.add(new Phrase(361, 7, "Hotel", "hoteru", "ホテル", R.raw.directions_36, false));
        phrases.add(new Phrase(362, 7, "Capsule hotel", "kapuseru hoteru", "カプセルホテル", R.raw.accommodation_1, false));
        // The English text ends with a space. 363 minus 361 gives accommodation_2.
        phrases.add(new Phrase(363, 7, "Hostel ", "ryou", "寮", R.raw.accommodation_2, false));
        phrases.add(new Phrase(364, 7, "Guesthouse", "gesyuku", "下宿", R.raw.accommodation_3, false));
        phrases.add(new Phrase(365, 7, "Japanese-style inn", "minsyuku", "民宿", R.raw.accommodation_4, false));
        // 366 minus 361 gives accommodation_5. The next three single words (ids 368 to 370) are
        // answers to the request that follows at id 367.
        phrases.add(new Phrase(366, 7, "Where is the nearest capsule hotel?", "ichiban chikai kapuseru hoteru wa dokodesuka", "一番近いカプセルホテルはどこですか", R.raw.accommodation_5, false));
        phrases.add(new Phrase(367, 7, "Can you recommend somewhere good?", "dokoka iitokoro wo syoukai shitekuremasuka", "どこかいい所を紹介してくれますか", R.raw.accommodation_6, false));
        phrases.add(new Phrase(368, 7, "Nearby", "chikaku", "近く", R.raw.accommodation_7, false));
        phrases.add(new Phrase(369, 7, "Cheap", "yasui", "安い", R.raw.accommodation_8, false));
        phrases.add(new Phrase(370, 7, "In the city", "shinai", "市内", R.raw.accommodation_9, false));
        // The room types that follow (ids 372 to 374) stand alone and rely on being placed right
        // after this question.
        phrases.add(new Phrase(371, 7, "Do you have a room for tonight?", "konya heya wa aitemasuka", "今夜、部屋は空いてますか", R.raw.accommodation_10, false));
        phrases.add(new Phrase(372, 7, "Single", "shinguru", "シングル", R.raw.accommodation_11, false));
        phrases.add(new Phrase(373, 7, "Twin", "tsuwin", "ツイン", R.raw.accommodation_12, false));
        phrases.add(new Phrase(374, 7, "Double", "daburu", "ダブル", R.raw.accommodation_13, false));
        phrases.add(new Phrase(375, 7, "Is there en-suite bathroom?", "heyano nakani basuruumuga arimasuka", "部屋の中にバスルームがありますか", R.raw.accommodation_14, false));
        phrases.add(new Phrase(376, 7, "Is there a safe?", "anzen desuka", "安全ですか", R.raw.accommodation_15, false));
        // 377 minus 361 gives accommodation_16.
        phrases.add(new Phrase(377, 7, "Is there hot water?", "oyu wa demasuka", "お湯はでますか", R.raw.accommodation_16, false));
        phrases.add(new Phrase(378, 7, "Is there heating?", "danbou wa arimasuka", "暖房はありますか", R.raw.accommodation_17, false));
        phrases.add(new Phrase(379, 7, "When is breakfast served?", "cyousyoku ga derunowa itsudesuka", "朝食が出るのはいつですか", R.raw.accommodation_18, false));
        // A price question that the two fragments at ids 381 and 382 extend. Their order after it
        // comes from the add calls alone.
        phrases.add(new Phrase(380, 7, "How much per night?", "ippaku ikura desuka", "一泊いくらですか", R.raw.accommodation_19, false));
        phrases.add(new Phrase(381, 7, "per week", "issyukan goto", "一週間毎", R.raw.accommodation_20, false));
        phrases.add(new Phrase(382, 7, "per month", "tsukizuki", "月々", R.raw.accommodation_21, false));
        phrases.add(new Phrase(383, 7, "May I see it?", "misete kuremasuka", "見せてくれますか", R.raw.accommodation_22, false));
        phrases.add(new Phrase(384, 7, "I'll take it", "sore wo itadaki masu", "それをいただきます", R.raw.accommodation_23, false));
        phrases.add(new Phrase(385, 7, "I have a room reservation", "watashi wa heya wo yoyakushitemasu", "私は部屋を予約しています", R.raw.accommodation_24, false));
        // Check-in and check-out are adjacent entries (ids 386 and 387), followed by the time
        // question at id 388.
        phrases.add(new Phrase(386, 7, "I'd like to check-in", "chekku in shimasu", "チェックインします", R.raw.accommodation_25, false));
        phrases.add(new Phrase(387, 7, "I'd like to check-out", "chekku auto shimasu", "チェックアウトします", R.raw.accommodation_26, false));
        phrases.add(new Phrase(388, 7, "What time is the checkout?", "chekku auto wa nanji desuka", "チャックアウトは何時ですか", R.raw.accommodation_27, false));
        phrases.add(new Phrase(389, 7, "Can I leave my bags here?", "kokoni watashino kaban wo oitoitemoraemasuka", "ここに私の鞄を置いといてもらえますか", R.raw.accommodation_28, false));
        phrases.add(new Phrase(390, 7, "Can I change room?", "heya wo kaete moraemasuka", "部屋を替えてもらえますか", R.raw.accommodation_29, false));
        phrases.add(new Phrase(391, 7, "Can I see a double room?", "daburu no heya wo misete moraemasuka", "ダブルの部屋を見せてもらえますか", R.raw.accommodation_30, false));
        phrases.add(new Phrase(392, 7, "Is there a message for me?", "watshini messeeji wa naidesuka", "私にメッセージはありますか", R.raw.accommodation_31, false));
        phrases.add(new Phrase(393, 7, "I left my key in the room", "kagi wo heya ni wasurete shimaimashita", "鍵を部屋に忘れてしまいました", R.raw.accommodation_32, false));
        phrases.add(new Phrase(394, 7, "Can I do money exchange here?", "koko de ryougae shitemoraemasuka", "ここで両替してもらえますか", R.raw.accommodation_33, false));
        phrases.add(new Phrase(395, 7, "Can I use the laundry?", "sentakuki wo tsukawasete moraemasuka", "洗濯機を使わせてもらえますか", R.raw.accommodation_34, false));
        phrases.add(new Phrase(396, 7, "Can I use the kitchen?", "daidokoro wo tsukawasete moraemasuka", "台所を使わせてもらえますか", R.raw.accommodation_35, false));
        phrases.add(new Phrase(397, 7, "Can I use the phone?", "denwa wo tsukawasete moraemasuka", "電話を使わせてもらえますか", R.raw.accommodation_36, false));
        // The two network questions at ids 398 and 399 are followed by the password question at id
        // 400, all under the same id-minus-361 rule.
        phrases.add(new Phrase(398, 7, "Is there Internet here?", "koko ni intaanetto wa arimasuka", "ここにインターネットはありますか", R.raw.accommodation_37, false));
        phrases.add(new Phrase(399, 7, "Do you have wi-fi?", "Wi-fi wa arimasuka", "WI-FIはありますか", R.raw.accommodation_38, false));
        phrases.add(new Phrase(400, 7, "What is the password", "pasuwaado wa nandesuka", "パスワードは何ですか", R.raw.accommodation_39, false));
        phrases.add(new Phrase(401, 7, "Where can I buy a SIM card?", "dokode SIM kaado wo kaemasuka", "どこでSIMカードを買えますか", R.raw.accommodation_40, false));
        phrases.add(new Phrase(402, 7, "Can you call a taxi for me, please?", "takushii wo yondekudasai", "タクシーを呼んでください", R.raw.accommodation_41, false));
        // The last entry: 403 minus 361 gives accommodation_42.
        phrases.add(new Phrase(403, 7, "I had a great stay, thank you", "totemo iitokoro deshita,arigatou", "とても良い所でした、有難う", R.raw.accommodation_42, false));

        // Returns 43 entries. getDiningPhrases continues at id 404.
        return phrases;
    }


    /**
     * Returns category 8 with ids 404 to 532, the longest list in the class at 129 entries.
     * eating_N is the id minus 403 up to id 500, and the id minus 404 from id 502 to id 528, with
     * exceptions at ids 406, 501 and 529 to 532.
     */
    public ArrayList<Phrase> getDiningPhrases() {
        // Uses the explicit type argument form. The result is the same as the diamond form used
        // elsewhere.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // The English text ends with a space. 404 minus 403 gives eating_1.
        phrases.add(new Phrase(404, 8,"Breakfast ",
                "cyousyoku", "朝食",
                R.raw.eating_1, false));

        phrases.add(new Phrase(405, 8,"Lunch", "cyusyoku", "昼食",
                R.raw.eating_2, false));
        // Uses R.raw.eating3, with no underscore, while ids 405 and 407 use eating_2 and eating_4.
        phrases.add(new Phrase(406, 8,"Dinner", "Yuushoku / Ban gohan", "夕食 / 晩ごはん",
                R.raw.eating3, false));
        phrases.add(new Phrase(407, 8,"Snack", "oyatsu", "おやつ",
                R.raw.eating_4, false));
        // Meat comes first, and the kinds of meat from id 409 to id 414 follow under the
        // id-minus-403 rule: 409 gives eating_6.
        phrases.add(new Phrase(408, 8,"Meat", "niku", "肉",
                R.raw.eating_5, false));
        phrases.add(new Phrase(409, 8,"Beef", "gyu niku", "牛肉",
                R.raw.eating_6, false));
        phrases.add(new Phrase(410, 8,"Chicken", "tori niku", "鶏肉",
                R.raw.eating_7, false));
        phrases.add(new Phrase(411, 8,"Eggs", "tamago", "卵",
                R.raw.eating_8, false));
        phrases.add(new Phrase(412, 8,"Duck", "kamo", "鴨",
                R.raw.eating_9, false));
        phrases.add(new Phrase(413, 8,"Pork", "buta niku", "豚肉",
                R.raw.eating_10, false));
        phrases.add(new Phrase(414, 8,"Lamb", "Hitsuji no niku", "羊の肉",
                R.raw.eating_11, false));
        // Both the romanised and Japanese fields offer two words separated by a slash.
        phrases.add(new Phrase(415, 8,"Seafood", "shiifuudo/gyokairui", "シーフード/魚介類",
                R.raw.eating_12, false));
        phrases.add(new Phrase(416, 8,"Fish", "sakana", "魚",
                R.raw.eating_13, false));
        phrases.add(new Phrase(417, 8,"Shrimp/Prawn", "ebi", "海老",
                R.raw.eating_14, false));
        phrases.add(new Phrase(418, 8,"Shellfish", "kai", "貝",
                R.raw.eating_15, false));

        // Blank lines group the list for the reader (meats, tableware, requests). Only insertion
        // order affects the returned list.
        phrases.add(new Phrase(419, 8,"Rice", "gohan/kome", "ご飯/米",
                R.raw.eating_16, false));
        phrases.add(new Phrase(420, 8,"Chopsticks", "hashi", "箸",
                R.raw.eating_17, false));
        phrases.add(new Phrase(421, 8,"Fork", "fooku", "フォーク",
                R.raw.eating_18, false));
        phrases.add(new Phrase(422, 8,"Knife", "naifu", "ナイフ",
                R.raw.eating_19, false));
        phrases.add(new Phrase(423, 8,"Spoon", "supun", "スプーン",
                R.raw.eating_20, false));
        phrases.add(new Phrase(424, 8,"Glass", "gurasu", "グラス",
                R.raw.eating_21, false));
        phrases.add(new Phrase(425, 8,"Wine glass", "wain gurasu", "ワイングラス",
                R.raw.eating_22, false));
        phrases.add(new Phrase(426, 8,"Tea cup", "thiikappu", "ティカップ",
                R.raw.eating_23, false));
        phrases.add(new Phrase(427, 8,"Teapot", "thiipotto", "ティポット",
                R.raw.eating_24, false));
        phrases.add(new Phrase(428, 8,"Rice bowl", "ocyawan", "お茶碗",
                R.raw.eating_25, false));
        phrases.add(new Phrase(429, 8,"Soup bowl", "owan", "お椀",
                R.raw.eating_26, false));
        phrases.add(new Phrase(430, 8,"Plate", "osara", "お皿",
                R.raw.eating_27, false));
        phrases.add(new Phrase(431, 8,"Napkin", "napukin", "ナプキン",
                R.raw.eating_28, false));

        // Statements about the diner begin here. 432 minus 403 gives eating_29.
        phrases.add(new Phrase(432, 8,"I'm hungry", "onaka ga suiteimasu", "お腹が空いています",
                R.raw.eating_29, false));
        phrases.add(new Phrase(433, 8,"I'm full", "onaka ga  ippaidesu", "お腹がいっぱいです",
                R.raw.eating_30, false));
        phrases.add(new Phrase(434, 8,"Very delicious!", "totemo oishii desu", "とても美味しいです",
                R.raw.eating_31, false));
        phrases.add(new Phrase(435, 8,"I love this dish", "watashi wa kono ryouri ga daisuki desu", "私はこの料理が大好きです",
                R.raw.eating_32, false));
        phrases.add(new Phrase(436, 8,"What is it called?", "nanto iimasuka", "何と言いますか",
                R.raw.eating_33, false));
        phrases.add(new Phrase(437, 8,"I'd like a table for 2 please", "futariyou no seki ga ii desu", "二人用の席がいいです",
                R.raw.eating_34, false));
        phrases.add(new Phrase(438, 8,"Can I have a menu?", "menyuu wo kudasai", "メニューを下さい",
                R.raw.eating_35, false));
        phrases.add(new Phrase(439, 8,"Do you have a menu in English?", "eigo no menyuu wa arimasuka", "英語のメニューはありますか",
                R.raw.eating_36, false));
        phrases.add(new Phrase(440, 8,"What do you recommend?", "dore ga osusume desuka", "どれがお勧めですか",
                R.raw.eating_37, false));
        phrases.add(new Phrase(441, 8,"What's good here?", "koko wa nani ga oishiidesuka", "ここは何が美味しいですか",
                R.raw.eating_38, false));
        phrases.add(new Phrase(442, 8,"Can I order some food?", "cyuumon shitemo iidesuka", "注文してもいいですか",
                R.raw.eating_39, false));
        phrases.add(new Phrase(443, 8,"I don't eat meat", "watashi wa niku wo tabemasen", "私は肉を食べません",
                R.raw.eating_40, false));
        phrases.add(new Phrase(444, 8,"I don't eat eggs", "watashi wa tamago wo tabemasen", "私は卵を食べません",
                R.raw.eating_41, false));
        // The allergens from id 446 to id 452, and MSG at id 453, follow this pattern so each one
        // can fill its gap.
        phrases.add(new Phrase(445, 8,"I'm allergic to...", "watashi wa .....no arerugii desu", "私は....のアレルギーです",
                R.raw.eating_42, false));
        phrases.add(new Phrase(446, 8,"Nuts", "nattsu", "ナッツ",
                R.raw.eating_43, false));
        phrases.add(new Phrase(447, 8,"Peanuts", "piinattsu", "ピーナッツ",
                R.raw.eating_44, false));
        phrases.add(new Phrase(448, 8,"Butter", "bathaa", "バター",
                R.raw.eating_45, false));
        phrases.add(new Phrase(449, 8,"Dairy products", "nyuuseihin", "乳製品",
                R.raw.eating_46, false));
        phrases.add(new Phrase(450, 8,"Gluten", "guruten", "グルテン",
                R.raw.eating_47, false));
        phrases.add(new Phrase(451, 8,"Gelatine", "zerachin", "ゼラチン",
                R.raw.eating_48, false));
        phrases.add(new Phrase(452, 8,"Honey", "hachimitsu", "はちみつ",
                R.raw.eating_49, false));
        phrases.add(new Phrase(453, 8,"MSG", "ajinomoto", "味の素",
                R.raw.eating_50, false));
        // The "with" and "without" patterns at ids 454 and 455 mark their gaps with periods only.
        phrases.add(new Phrase(454, 8,"I'd like it with...", "......wo tsukete onegaishimasu", ".....を付けてお願いします",
                R.raw.eating_51, false));
        phrases.add(new Phrase(455, 8,"I'd like it without...", ".....wo nukide onegaishimasu", "....を抜きでお願いします",
                R.raw.eating_52, false));
        phrases.add(new Phrase(456, 8,"I'm a vegetarian", "watashi wa bejitarian desu", "私はベジタリアンです",
                R.raw.eating_53, false));
        phrases.add(new Phrase(457, 8,"Do you have vegetarian food?", "bejitarian no ryouri wa arimasuka", "ベジタリアンの料理はありますか",
                R.raw.eating_54, false));
        phrases.add(new Phrase(458, 8,"Vegetables", "yasai", "野菜",
                R.raw.eating_55, false));
        phrases.add(new Phrase(459, 8,"Can I have the bill please?", "okaikei shitekudasai", "お会計して下さい",
                R.raw.eating_56, false));
        // Id 531 repeats this English question with a different romanised reading, different
        // Japanese text and a separate resource, number126. Both entries are kept.
        phrases.add(new Phrase(460, 8,"Is service charge included?", "saabisuryoukomi desuka", "サービス料込みですか",
                R.raw.eating_57, false));


        // Resumes the list after two blank lines. 461 minus 403 gives eating_58.
        phrases.add(new Phrase(461, 8,"Bill please!", "okaike onegaishimasu", "お会計お願いします",
                R.raw.eating_58, false));
        phrases.add(new Phrase(462, 8,"Take away/Take home", "omochikaeri", "お持ち帰り",
                R.raw.eating_59, false));
        phrases.add(new Phrase(463, 8,"To Drink", "nomu", "飲む",
                R.raw.eating_60, false));
        phrases.add(new Phrase(464, 8,"To Eat", "taberu ", "食べる",
                R.raw.eating_61, false));
        phrases.add(new Phrase(465, 8,"Food", "ryouri/syokuji", "料理/食事",
                R.raw.eating_62, false));
        phrases.add(new Phrase(466, 8,"Restaurant", "resutoran", "レストラン",
                R.raw.eating_63, false));
        phrases.add(new Phrase(467, 8,"Make reservation (for a table)", "yoyaku suru", "予約する",
                R.raw.eating_64, false));
        phrases.add(new Phrase(468, 8,"This is delicious", "kore wa oishiidesu", "これは美味しいです",
                R.raw.eating_65, false));
        // The parentheses in the English text tell this entry apart from "Hot (spicy)" at id 476,
        // which has a different reading and resource.
        phrases.add(new Phrase(469, 8,"Hot (temperature)", "atsui", "熱い",
                R.raw.eating_66, false));
        phrases.add(new Phrase(470, 8,"Cold", "tsumetai", "冷たい",
                R.raw.eating_67, false));
        phrases.add(new Phrase(471, 8,"Delicious", "oishii", "美味しい",
                R.raw.eating_68, false));
        phrases.add(new Phrase(472, 8,"Taste", "aji", "味",
                R.raw.eating_69, false));

        phrases.add(new Phrase(473, 8,"Sweet", "amai", "甘い",
                R.raw.eating_70, false));
        phrases.add(new Phrase(474, 8,"Salty", "syoppai", "しょっぱい",
                R.raw.eating_71, false));
        phrases.add(new Phrase(475, 8,"Sour", "suppai", "酸っぱい",
                R.raw.eating_72, false));
        phrases.add(new Phrase(476, 8,"Hot (spicy)", "karai", "辛い",
                R.raw.eating_73, false));
        // Both the romanised and Japanese fields hold two forms separated by a slash.
        phrases.add(new Phrase(477, 8,"Tasteless", "usuaji/aji ga nai", "薄味/味がない",
                R.raw.eating_74, false));
        phrases.add(new Phrase(478, 8,"Greasy", "aburappoi", "脂っぽい",
                R.raw.eating_75, false));
        phrases.add(new Phrase(479, 8,"Can I have some sugar please?", "satou wo moraemasuka", "砂糖をもらえますか",
                R.raw.eating_76, false));
        phrases.add(new Phrase(480, 8,"Sugar", "satou", "砂糖",
                R.raw.eating_77, false));
        phrases.add(new Phrase(481, 8,"Salt ", "shio", "塩",
                R.raw.eating_78, false));
        phrases.add(new Phrase(482, 8,"Pepper", "kosyou", "こしょう",
                R.raw.eating_79, false));
        phrases.add(new Phrase(483, 8,"Sauce", "sousu", "ソース",
                R.raw.eating_80, false));
        phrases.add(new Phrase(484, 8,"Soy sauce", "syouyu", "醤油",
                R.raw.eating_81, false));
        phrases.add(new Phrase(485, 8,"Garlic", "ninniku", "にんにく",
                R.raw.eating_82, false));
        phrases.add(new Phrase(486, 8,"Ginger", "syouga", "生姜",
                R.raw.eating_83, false));
        phrases.add(new Phrase(487, 8,"Chili", "tougarashi", "唐辛子",
                R.raw.eating_84, false));
        phrases.add(new Phrase(488, 8,"Seaweed", "nori", "海苔",
                R.raw.eating_85, false));
        phrases.add(new Phrase(489, 8,"Sesame seeds", "goma", "胡麻",
                R.raw.eating_86, false));
        phrases.add(new Phrase(490, 8,"Green horseradish (wasabi)", "wasabi", "わさび",
                R.raw.eating_87, false));
        // The English text ends with two spaces.
        phrases.add(new Phrase(491, 8,"Soup  ", "oshiru", "お汁",
                R.raw.eating_88, false));
        phrases.add(new Phrase(492, 8,"Salads", "sarada", "サラダ",
                R.raw.eating_89, false));
        phrases.add(new Phrase(493, 8,"Noodles", "men", "麺",
                R.raw.eating_90, false));
        phrases.add(new Phrase(494, 8,"Hot pot", "nabe", "鍋",
                R.raw.eating_91, false));
        phrases.add(new Phrase(495, 8,"Desserts", "dezaato", "デザート",
                R.raw.eating_92, false));
        phrases.add(new Phrase(496, 8,"More water please", "mizu wo motto kudasai", "水をもっと下さい",
                R.raw.eating_93, false));
        // Paired with the next entry to show large and medium sizes. The Japanese uses a Japanese
        // comma and a full-width digit where the romanised text has none.
        phrases.add(new Phrase(497, 8,"A large bottle of beer, please", "biiru no dai kudasai", "ビールの大、下さい",
                R.raw.eating_94, false));
        phrases.add(new Phrase(498, 8,"2 medium bottles of beer, please", "biiru no cyuu futatsu kudasai", "ビールの中、2つ下さい",
                R.raw.eating_95, false));
        phrases.add(new Phrase(499, 8,"Beer", "biiru", "ビール",
                R.raw.eating_96, false));
        phrases.add(new Phrase(500, 8,"Coffee", "koohii", "コーヒー",
                R.raw.eating_97, false));
        // Tea uses R.raw.eating113 with no underscore, a separate identifier from R.raw.eating_113
        // used by Warm Sake (id 517). After this entry the suffix is the id minus 404, so 502
        // gives eating_98.
        phrases.add(new Phrase(501, 8,"Tea", "ocha", "お茶",
                R.raw.eating113, false));
        phrases.add(new Phrase(502, 8,"Black tea", "koucya", "紅茶",
                R.raw.eating_98, false));
        phrases.add(new Phrase(503, 8,"Green tea", "ryokucya", "緑茶",
                R.raw.eating_99, false));
        phrases.add(new Phrase(504, 8,"Chrysanthemum tea", "kikucya", "菊茶",
                R.raw.eating_100, false));
        phrases.add(new Phrase(505, 8,"Jasmine tea", "jyasumintii", "ジャスミンティ",
                R.raw.eating_101, false));
        phrases.add(new Phrase(506, 8,"Water", "mizu", "水",
                R.raw.eating_102, false));
        phrases.add(new Phrase(507, 8,"Still Mineral water", "mineraru wootaa", "ミネラルウォーター",
                R.raw.eating_103, false));
        phrases.add(new Phrase(508, 8,"Sparkling Mineral water", "tansan no mineraru wootaa", "炭酸のミネラルウォーター",
                R.raw.eating_104, false));
        phrases.add(new Phrase(509, 8,"Alcohol drinks", "arukoru rui", "アルコール類",
                R.raw.eating_105, false));
        phrases.add(new Phrase(510, 8,"Whisky", "uisukii", "ウイスキー",
                R.raw.eating_106, false));
        phrases.add(new Phrase(511, 8,"Brandy", "burandee", "ブランデー",
                R.raw.eating_107, false));
        phrases.add(new Phrase(512, 8,"Champagne", "syannpan", "シャンパン",
                R.raw.eating_108, false));
        phrases.add(new Phrase(513, 8,"Red wine", "aka wain", "赤ワイン",
                R.raw.eating_109, false));
        phrases.add(new Phrase(514, 8,"White wine", "shiro wain", "白ワイン",
                R.raw.eating_110, false));
        phrases.add(new Phrase(515, 8,"Plum wine", "umesyu", "梅酒",
                R.raw.eating_111, false));
        phrases.add(new Phrase(516, 8,"Chilled Sake", "reisyu", "冷酒",
                R.raw.eating_112, false));
        // Uses eating_113, not eating113 from id 501. 517 minus 404 gives 113.
        phrases.add(new Phrase(517, 8,"Warm Sake", "atsukan", "熱燗",
                R.raw.eating_113, false));
        phrases.add(new Phrase(518, 8,"Shochu", "syoucyuu", "焼酎",
                R.raw.eating_114, false));


        // Resumes after two blank lines. 519 minus 404 gives eating_115.
        phrases.add(new Phrase(519, 8,"Cocktail", "kakuteru", "カクテル",
                R.raw.eating_115, false));
        phrases.add(new Phrase(520, 8,"Milk", "gyunyuu/miruku", "牛乳/ミルク",
                R.raw.eating_116, false));
        phrases.add(new Phrase(521, 8,"Juice", "jyuusu", "ジュース",
                R.raw.eating_117, false));
        phrases.add(new Phrase(522, 8,"Orange juice", "orenji jyuusu", "オレンジジュース",
                R.raw.eating_118, false));
        phrases.add(new Phrase(523, 8,"No ice please", "aisu nashi de onegaishimasu", "アイス無しでお願いします",
                R.raw.eating_119, false));
        phrases.add(new Phrase(524, 8,"Ice please", "aisu de onegai shimasu", "アイスでお願いします",
                R.raw.eating_120, false));
        phrases.add(new Phrase(525, 8,"Cheers!", "kannpai", "乾杯",
                R.raw.eating_121, false));
        phrases.add(new Phrase(526, 8,"Bottoms up!", "zennbu nonde", "全部飲んで",
                R.raw.eating_122, false));
        phrases.add(new Phrase(527, 8,"I feel drunk", "watashi wa yoimashita", "私は酔いました",
                R.raw.eating_123, false));
        phrases.add(new Phrase(528, 8,"I had too many drinks", "watashi wa nomisugimashita", "私は飲み過ぎました",
                R.raw.eating_124, false));
        // Uses the shared general_58. The constructor call is spread over several lines but takes
        // the same seven arguments.
        phrases.add(new Phrase(529, 8,
                "Where is the toilet?",
                "toire wa dokodesuka",
                "トイレは何処ですか",
                R.raw.general_58,
                false));
        // The last three entries use the numberN resources number125 to number127. The same family
        // appears at the end of getShoppingPhrases.
        phrases.add(new Phrase(530, 8, "There's a mistake in the bill",
                "Seikyuusho ni machigai ga arimasu.", "請求書に間違いがあります。",
                R.raw.number125, false));
        // Its English text is identical to id 460, and the remaining fields differ. Code that
        // looks entries up by English text would find two matches.
        phrases.add(new Phrase(531, 8, "Is service charge included?",
                "Saabisuryou wa hukumarete imasu ka?", "サービス料は含まれていますか？",
                R.raw.number126, false));
        phrases.add(new Phrase(532, 8, "Keep the change",
                "Otsuri wa totte oite kudasai.", "お釣りはとっておいてください。",
                R.raw.number127, false));
        // Returns 129 entries. getShoppingPhrases continues at id 533.
        return phrases;
    }


    /**
     * Returns category 9 with ids 533 to 644, built into phraseList. shopping_N is the id minus
     * 532 up to id 612 (612 gives shopping_80), then the id minus 533 from id 614 to id 638, apart
     * from borrowed resources and the last six entries.
     */
    public ArrayList<Phrase> getShoppingPhrases(){
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // The English text says "mall" while the readings use the department-store word from
        // directions id 272. Each field is stored on its own and nothing here cross-checks them.
        phraseList.add(new Phrase(533,9,"Where is the nearest shopping mall?",
                "ichiban chikai hyakkaten wa dokodesuka","一番近い百貨店は何処ですか",R.raw.shopping_1,false));
        // The romanised text ends with a space.
        phraseList.add(new Phrase(534,9,"Antique shop","kottouhinya ","骨董品屋", R.raw.shopping_2,false));
        // Market and Supermarket reuse directions_38 and directions_40, so the shopping run goes
        // from shopping_2 straight to shopping_5.
        phraseList.add(new Phrase(535,9,"Market","maaketto","マーケット", R.raw.directions_38,false));
        phraseList.add(new Phrase(536,9,"Supermarket"
                ,"suupaa","スーパー", R.raw.directions_40,false));
        phraseList.add(new Phrase(537,9,"How much does it cost?",
                "sore wa ikura desuka","それはいくらですか",R.raw.shopping_5,false));
        phraseList.add(new Phrase(538,9,"Can you write down the price?",
                "nedan wo kaitekuremasuka","値段を書いてくれますか", R.raw.shopping_6,false));
        phraseList.add(new Phrase(539,9,"Can you make it cheaper?",
                "yasuku shitekuremasuka","安くしてくれますか", R.raw.shopping_7,false));
        // 540 minus 532 gives shopping_8.
        phraseList.add(new Phrase(540,9,"Discount","disukaunto",
                "ディスカウント",R.raw.shopping_8,false));
        phraseList.add(new Phrase(541,9,"Do you take credit card?",
                "kurejittokaado wa tsukaemasuka","クレジットカードは使えますか", R.raw.shopping_9,false));
        phraseList.add(new Phrase(542,9,"Debit card",
                "debittokaado","デビットカード",R.raw.shopping_10,false));
        // Payment methods follow the card question at id 541 and keep the id-minus-532 rule: 543
        // gives shopping_11.
        phraseList.add(new Phrase(543,9,"Traveller cheques",
                "toraberaazu chekku","トラベラーズチェック", R.raw.shopping_11,false));
        phraseList.add(new Phrase(544,9,"Can I have it wrapped?",
                "housou shitemoraemasuka","包装してもらえますか", R.raw.shopping_12,false));
        phraseList.add(new Phrase(545,9,"I'm just looking","miteirudakedesu","見いてるだけです", R.raw.shopping_13,false));
        phraseList.add(new Phrase(546,9,"It's too expensive","takasugimasu","高過ぎます",R.raw.shopping_14,false));
        phraseList.add(new Phrase(547,9,"It's very cheap","totemo yasuidesu","とても安いです",R.raw.shopping_15,false));
        // The size questions at ids 549 and 550 follow the colour question under the same rule:
        // 549 gives shopping_17.
        phraseList.add(new Phrase(548,9,"Do you have a different colour?","chigau iro wa arimasuka","違う色はありますか", R.raw.shopping_16,false));
        phraseList.add(new Phrase(549,9,"Do you have a bigger size?","ookii saizu wa arimasuka","大きいサイズはありますか",R.raw.shopping_17,false));
        phraseList.add(new Phrase(550,9,"Do you have a smaller size?",
                "chiisai saizu wa ariasuka","小さいサイズはありますか",R.raw.shopping_18,false));
        phraseList.add(new Phrase(551,9,"Can I try it on?","shicyaku dekimasuka","試着できますか", R.raw.shopping_19,false));
        phraseList.add(new Phrase(552,9,"A little tight","sukoshi kitsui desu","少しきついです", R.raw.shopping_20,false));
        // Both the romanised and Japanese fields hold two alternatives separated by a slash.
        phraseList.add(new Phrase(553,9,"A little loose","sukoshi yurui desu/sukoshi ookii desu","少しゆるいです/少し大きいです", R.raw.shopping_21,false));
        phraseList.add(new Phrase(554,9,"Do you have a new one?",
                "atarashii mono wa arimasuka","新しい物はありますか",R.raw.shopping_22,false));
        phraseList.add(new Phrase(555,9,"Where is the cashier?","reji wa dokodesuka","レジは何処ですか", R.raw.shopping_23,false));
        phraseList.add(new Phrase(556,9,"Where can I pay?","dokode shiharaimasuka","何処で支払いますか", R.raw.shopping_24,false));
        phraseList.add(new Phrase(557,9,"Too short","mijikasugiru","短すぎる", R.raw.shopping_25,false));
        phraseList.add(new Phrase(558,9,"Too long","nagasugiru","長すぎる", R.raw.shopping_26,false));
        phraseList.add(new Phrase(559,9,"I will take this one","kore wo itadakimasu/kore wo moraimasu","これを頂きます/これをもらいます", R.raw.shopping_27,false));
        phraseList.add(new Phrase(560,9,"I don't want a bag","fukuro wa irimasen","袋は要りません",R.raw.shopping_28,false));
        phraseList.add(new Phrase(561,9,"Can I have a bag please?","fukuro wo kudasai","袋を下さい", R.raw.shopping_29,false));
        phraseList.add(new Phrase(562,9,"I'm looking for..","watashi wa ....wo sagashite imasu","私は......を探しています", R.raw.shopping_30,false));
        // The clothing and accessory words run from here to id 598. Their suffixes keep the
        // id-minus-532 rule: 563 gives shopping_31.
        phraseList.add(new Phrase(563,9,"Gift","purezento","プレゼント",R.raw.shopping_31,false));
        phraseList.add(new Phrase(564,9,"Belt","beruto","ベルト",R.raw.shopping_32,false));
        phraseList.add(new Phrase(565,9,"Hat","boushi","帽子",R.raw.shopping_33,false));
        phraseList.add(new Phrase(566,9,"Dress","dresu/fuku","ドレス/服", R.raw.shopping_34,false));
        phraseList.add(new Phrase(567,9,"Shirt","syatsu","シャツ",R.raw.shopping_35,false));
        phraseList.add(new Phrase(568,9,"Shoes","syuuzu/kutsu","シューズ / 靴",R.raw.shopping_36,false));
        phraseList.add(new Phrase(569,9,"Sandals","sandaru","サンダル",R.raw.shopping_37,false));
        phraseList.add(new Phrase(570,9,"Socks","sokkusu/kutsushita","ソックス/ 靴下", R.raw.shopping_38,false));
        phraseList.add(new Phrase(571,9,"Shorts","pantsu","パンツ",R.raw.shopping_39,false));
        phraseList.add(new Phrase(572,9,"Skirt","sukaato","スカート",R.raw.shopping_40,false));
        // The romanised text ends with two spaces. Like "kooto " and "buutsu " just after it, the
        // spaces stay in the stored value.
        phraseList.add(new Phrase(573,9,"Scarf","sukaafu  ","スカーフ", R.raw.shopping_41,false));
        phraseList.add(new Phrase(574,9,"Jacket","jaketto","ジャケット", R.raw.shopping_42,false));
        phraseList.add(new Phrase(575,9,"Coat","kooto ","コート",R.raw.shopping_43,false));
        phraseList.add(new Phrase(576,9,"Boots","buutsu ","ブーツ",R.raw.shopping_44,false));
        phraseList.add(new Phrase(577,9,"Clothes","irui / youfuku","衣類／洋服", R.raw.shopping_45,false));
        phraseList.add(new Phrase(578,9,"Swimwear","mizugi","水着", R.raw.shopping_46,false));
        phraseList.add(new Phrase(579,9,"Underwear","shitagi","下着", R.raw.shopping_47,false));
        phraseList.add(new Phrase(580,9,"Towel","taoru","タオル", R.raw.shopping_48,false));
        phraseList.add(new Phrase(581,9,"Trousers","zubon","ズボン",R.raw.shopping_49,false));
        phraseList.add(new Phrase(582,9,"Leather","kawa","皮",R.raw.shopping_50,false));
        phraseList.add(new Phrase(583,9,"Cotton","men/kotton","綿/コットン", R.raw.shopping_51,false));
        phraseList.add(new Phrase(584,9,"Silk","shiruku / kinu","シルク/絹", R.raw.shopping_52,false));
        phraseList.add(new Phrase(585,9,"Synthetic","gousei","合成",R.raw.shopping_53,false));
        phraseList.add(new Phrase(586,9,"I don't want","irimasen","いりません",R.raw.shopping_54,false));
        phraseList.add(new Phrase(587,9,"I'll think about it","kangaemasu","考えます",R.raw.shopping_55,false));
        phraseList.add(new Phrase(588,9,"Wallet","saifu","財布", R.raw.shopping_56,false));
        phraseList.add(new Phrase(589,9,"Watch","tokei","時計", R.raw.shopping_57,false));
        // Only the Japanese field offers two written forms, separated by a slash. The romanised
        // field holds one reading.
        phraseList.add(new Phrase(590,9,"Glasses","megane","眼鏡/メガネ",R.raw.shopping_58,false));
        phraseList.add(new Phrase(591,9,"Sunglasses","sangurasu","サングラス", R.raw.shopping_59,false));
        phraseList.add(new Phrase(592,9,"Ring","yubiwa","指輪", R.raw.shopping_60,false));
        phraseList.add(new Phrase(593,9,"Earrings","iaringu","イヤリング", R.raw.shopping_61,false));
        phraseList.add(new Phrase(594,9,"Necklace","nekkuresu","ネックレス", R.raw.shopping_62,false));
        phraseList.add(new Phrase(595,9,"Bracelet","buresuretto","ブレスレット", R.raw.shopping_63,false));
        phraseList.add(new Phrase(596,9,"Camera","kamera","カメラ",R.raw.shopping_64,false));
        phraseList.add(new Phrase(597,9,"Computer","pasokon","パソコン", R.raw.shopping_65,false));
        phraseList.add(new Phrase(598,9,"Home appliances","kaden","家電",R.raw.shopping_66,false));
        // Introduces the fruit words from id 600 to id 613.
        phraseList.add(new Phrase(599,9,"Fruits","kudamono / furuutsu","果物/フルーツ", R.raw.shopping_67,false));
        phraseList.add(new Phrase(600,9,"Banana","banana","バナナ", R.raw.shopping_68,false));
        phraseList.add(new Phrase(601,9,"Apple","ringo","りんご",R.raw.shopping_69,false));
        phraseList.add(new Phrase(602,9,"Papaya","papaiya","パパイヤ",R.raw.shopping_70,false));
        phraseList.add(new Phrase(603,9,"Plum","sumomo","すもも",R.raw.shopping_71,false));
        phraseList.add(new Phrase(604,9,"Guava","guaba","グアバ", R.raw.shopping_72,false));
        phraseList.add(new Phrase(605,9,"Lychee","raichi","ライチ", R.raw.shopping_73,false));
        phraseList.add(new Phrase(606,9,"Peach","momo","桃/モモ",R.raw.shopping_74,false));
        phraseList.add(new Phrase(607,9,"Pear","nashi","梨", R.raw.shopping_75,false));
        phraseList.add(new Phrase(608,9,"Pineapple","painappuru","パイナップル",R.raw.shopping_76,false));
        phraseList.add(new Phrase(609,9,"Strawberry","ichigo","いちご", R.raw.shopping_77,false));
        phraseList.add(new Phrase(610,9,"Grapes","budo","ぶどう",R.raw.shopping_78,false));
        phraseList.add(new Phrase(611,9,"Melon","meron","メロン",R.raw.shopping_79,false));
        phraseList.add(new Phrase(612,9,"Orange","orenji","オレンジ", R.raw.shopping_80,false));
        // Tangerine takes shopping_106. After it the suffix is the id minus 533, so 614 gives
        // shopping_81 and 638 gives shopping_105.
        phraseList.add(new Phrase(613,9,"Tangerine","mikan","みかん",R.raw.shopping_106,false));
        phraseList.add(new Phrase(614,9,"Fruit and Vegetable Store","yao ya","八百屋",R.raw.shopping_81,false));
        phraseList.add(new Phrase(615,9,"Bakery","pan ya","パン屋",R.raw.shopping_82,false));
        phraseList.add(new Phrase(616,9,"Laundry","kuriiningu ya","クリーニング屋",R.raw.shopping_83,false));
        phraseList.add(new Phrase(617,9,"Shoe shop","kutsu ya","靴屋", R.raw.shopping_84,false));
        phraseList.add(new Phrase(618,9,"Bookstore","hon ya","本屋", R.raw.shopping_85,false));
        phraseList.add(new Phrase(619,9,"Flower Shop","hana ya","花屋",R.raw.shopping_86,false));
        // The romanised text ends with a Unicode escape, which Java turns into the character
        // itself before parsing. The stored value therefore ends with one extra non-ASCII
        // character, not with a backslash sequence.
        phraseList.add(new Phrase(620,9,"Second Hand shop","cyukohinten\u3000","中古品店", R.raw.shopping_87,false));
        // Shares its readings and its resource, shopping_88, with general id 63. Under the
        // id-minus-533 rule, 621 also gives 88, so the run stays intact here.
        phraseList.add(new Phrase(621,9,"How much? (asking for price)","ikura desuka","いくらですか", R.raw.shopping_88,false));
        phraseList.add(new Phrase(622,9,"Price","kakaku/kingaku","価格/金額",R.raw.shopping_89,false));
        phraseList.add(new Phrase(623,9,"Expensive","takai","高い", R.raw.shopping_90,false));
        phraseList.add(new Phrase(624,9,"Cheap","yasui","安い", R.raw.shopping_91,false));
        // Only the Japanese side offers two forms. The romanised text gives one.
        phraseList.add(new Phrase(625,9,"Pay","harau","払う/支払う",R.raw.shopping_92,false));
        phraseList.add(new Phrase(626,9,"Change","koukan","交換", R.raw.shopping_93,false));
        phraseList.add(new Phrase(627,9,"Souvenier","omiyage","お土産", R.raw.shopping_94,false));
        // The romanised reading and Japanese text reappear in the next-but-three entry, id 632,
        // which adds a second form after a slash and has its own resource, shopping_99.
        phraseList.add(new Phrase(628,9,"Ceramics","touki","陶器", R.raw.shopping_95,false));
        phraseList.add(new Phrase(629,9,"Cosmetics","kesyouhin","化粧品", R.raw.shopping_96,false));
        phraseList.add(new Phrase(630,9,"Perfume","kousui","香水",R.raw.shopping_97,false));
        phraseList.add(new Phrase(631,9,"Handbag","hando bakku","ハンドバッグ",R.raw.shopping_98,false));
        phraseList.add(new Phrase(632,9,"Pottery","touki/yakimono","陶器/焼き物", R.raw.shopping_99,false));
        phraseList.add(new Phrase(633,9,"Japanese dolls","nihon ningyou","日本人形", R.raw.shopping_100,false));
        phraseList.add(new Phrase(634,9,"Japanese swords","nihon tou","日本刀", R.raw.shopping_101,false));
        phraseList.add(new Phrase(635,9,"Japanese Antique","nihon no kottouhin","日本の骨董品", R.raw.shopping_102,false));
        phraseList.add(new Phrase(636,9,"Japanese tea","nihon cha","日本茶", R.raw.shopping_103,false));
        phraseList.add(new Phrase(637,9,"Tea set","ocha setto","お茶セット", R.raw.shopping_104,false));
        phraseList.add(new Phrase(638,9,"Kimono","kimono","着物",R.raw.shopping_105,false));
        // Ids 639 to 644 use numberN resources: number95, number96, number128, then number110 to
        // number112. The same family closes getDiningPhrases.
        phraseList.add(new Phrase(639, 9, "Money", "Okane", "お金", R.raw.number95,false));
        phraseList.add(new Phrase(640, 9, "Cash", "Genkin", "現金", R.raw.number96,false));
        phraseList.add(new Phrase(641, 9, "Currency exchange", "Ryougae", "両替", R.raw.number128,false));
        phraseList.add(new Phrase(642, 9, "I'd like a receipt, please", "Ryoushuusho o kudasai.", "領収書をください。", R.raw.number110,false));
        phraseList.add(new Phrase(643, 9, "I'd like a refund, please", "Haraimodoshi o onegai shimasu.", "払い戻しをお願いします。", R.raw.number111,false));
        phraseList.add(new Phrase(644, 9, "I'd like my change, please", "Otsuri o kudasai.", "お釣りをください。", R.raw.number112,false));

        // Returns 112 entries. getColourPhrases continues at id 645.
        return phraseList;
    }


    /**
     * Returns category 10 with ids 645 to 660, 16 entries. colour_N is the id minus 644, so Blue
     * (id 653) gives colour_9.
     */
    public ArrayList<Phrase> getColourPhrases(){
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // The two shade words come first, so the first plain colour, Black, is at index 2.
        phraseList.add(new Phrase(645,10,"Dark colour","koi iro","濃い色",R.raw.colour_1,false));
        phraseList.add(new Phrase(646,10,"Light colour","usui iro", "薄い色",R.raw.colour_2,false));
        phraseList.add(new Phrase(647,10,"Black","kuro iro","黒色",R.raw.colour_3,false));
        phraseList.add(new Phrase(648,10,"Brown","cha iro","茶色",R.raw.colour_4,false));
        phraseList.add(new Phrase(649,10,"Grey","hai iro","灰色",R.raw.colour_5,false));
        phraseList.add(new Phrase(650,10,"Red","aka iro","赤色",R.raw.colour_6,false));
        phraseList.add(new Phrase(651,10,"Green","midori iro","緑色",R.raw.colour_7,false));
        phraseList.add(new Phrase(652,10,"Yellow","ki iro","黄色",R.raw.colour_8,false));
        phraseList.add(new Phrase(653,10,"Blue","ao iro","青色",R.raw.colour_9,false));
        // Both the romanised and Japanese fields hold two names separated by a slash.
        phraseList.add(new Phrase(654,10,"Pink","pinku iro/momo iro","ピンク色/桃色", R.raw.colour_10,false));
        phraseList.add(new Phrase(655,10,"Purple","murasaki iro","紫色",R.raw.colour_11,false));
        phraseList.add(new Phrase(656,10,"White","shiro iro","白色",R.raw.colour_12,false));
        phraseList.add(new Phrase(657,10,"Orange","orenji iro/syu iro","オレンジ色/朱色", R.raw.colour_13,false));
        phraseList.add(new Phrase(658,10,"Dark blue","kon iro","紺色",R.raw.colour_14,false));
        phraseList.add(new Phrase(659,10,"Gold","kin iro","金色",R.raw.colour_15,false));
        phraseList.add(new Phrase(660,10,"Silver","gin iro","銀色",R.raw.colour_16,false));
        // Returns 16 entries. getPrefectures continues at id 661.
        return phraseList;
    }

    /**
     * Returns category 11 with ids 661 to 701, 41 entries. They are ordered alphabetically by
     * reading, not by String.compareTo: under compareTo, "Kōchi" would sort after "Kyoto" because
     * ō has a higher char value than any ASCII letter.
     */
    public ArrayList<Phrase> getPrefectures() {
        ArrayList<Phrase> prefectures = new ArrayList<>();
        // Most entries repeat the English text as the romanised text, both with two trailing
        // spaces. The exceptions are Ibaraki and Tokyo. Up to id 671 the resource is town_N with N
        // equal to the id minus 660.
        prefectures.add(new Phrase(661, 11, "Aichi  ", "Aichi  ", "愛知", R.raw.town_1, false));
        prefectures.add(new Phrase(662, 11, "Fukuoka  ", "Fukuoka  ", "福岡", R.raw.town_2, false));
        prefectures.add(new Phrase(663, 11, "Fukushima  ", "Fukushima  ", "福島", R.raw.town_3, false));
        prefectures.add(new Phrase(664, 11, "Gifu  ", "Gifu  ", "岐阜", R.raw.town_4, false));
        prefectures.add(new Phrase(665, 11, "Gunma  ", "Gunma  ", "群馬", R.raw.town_5, false));
        prefectures.add(new Phrase(666, 11, "Hiroshima  ", "Hiroshima  ", "広島", R.raw.town_6, false));
        // The macron letter is a single Java char, so this string's length counts it once.
        prefectures.add(new Phrase(667, 11, "Hokkaidō  ", "Hokkaidō  ", "北海道", R.raw.town_7, false));
        // Here the romanised text differs from the English and has no trailing spaces.
        prefectures.add(new Phrase(668, 11, "Ibaraki  ", "Ibaragi", "茨城", R.raw.town_8, false));
        prefectures.add(new Phrase(669, 11, "Ishikawa  ", "Ishikawa  ", "石川", R.raw.town_9, false));
        prefectures.add(new Phrase(670, 11, "Iwate  ", "Iwate  ", "岩手", R.raw.town_10, false));
        prefectures.add(new Phrase(671, 11, "Kagawa  ", "Kagawa  ", "香川", R.raw.town_11, false));
        // The suffix skips from town_11 to town_13, so from here town_N is the id minus 659. For
        // example, 672 gives town_13 and 691 gives town_32.
        prefectures.add(new Phrase(672, 11, "Kagoshima  ", "Kagoshima  ", "鹿児島", R.raw.town_13, false));
        prefectures.add(new Phrase(673, 11, "Kanagawa  ", "Kanagawa  ", "神奈川", R.raw.town_14, false));
        prefectures.add(new Phrase(674, 11, "Kōchi  ", "Kōchi  ", "高知", R.raw.town_15, false));
        prefectures.add(new Phrase(675, 11, "Kumamoto  ", "Kumamoto  ", "熊本", R.raw.town_16, false));
        prefectures.add(new Phrase(676, 11, "Kyoto  ", "Kyoto  ", "京都", R.raw.town_17, false));
        prefectures.add(new Phrase(677, 11, "Mie  ", "Mie  ", "三重", R.raw.town_18, false));
        prefectures.add(new Phrase(678, 11, "Miyagi  ", "Miyagi  ", "宮城", R.raw.town_19, false));
        prefectures.add(new Phrase(679, 11, "Miyazaki  ", "Miyazaki  ", "宮崎", R.raw.town_20, false));
        prefectures.add(new Phrase(680, 11, "Nagano  ", "Nagano  ", "長野", R.raw.town_21, false));
        prefectures.add(new Phrase(681, 11, "Nagasaki  ", "Nagasaki  ", "長崎", R.raw.town_22, false));
        prefectures.add(new Phrase(682, 11, "Nara  ", "Nara  ", "奈良", R.raw.town_23, false));
        prefectures.add(new Phrase(683, 11, "Niigata  ", "Niigata  ", "新潟", R.raw.town_24, false));
        prefectures.add(new Phrase(684, 11, "Ōita  ", "Ōita  ", "大分", R.raw.town_25, false));
        prefectures.add(new Phrase(685, 11, "Okayama  ", "Okayama  ", "岡山", R.raw.town_26, false));
        prefectures.add(new Phrase(686, 11, "Okinawa  ", "Okinawa  ", "沖縄", R.raw.town_27, false));
        prefectures.add(new Phrase(687, 11, "Osaka  ", "Osaka  ", "大阪", R.raw.town_28, false));
        prefectures.add(new Phrase(688, 11, "Saga  ", "Saga  ", "佐賀", R.raw.town_29, false));
        prefectures.add(new Phrase(689, 11, "Saitama  ", "Saitama  ", "埼玉", R.raw.town_30, false));
        prefectures.add(new Phrase(690, 11, "Shiga  ", "Shiga  ", "滋賀", R.raw.town_31, false));
        prefectures.add(new Phrase(691, 11, "Shimane  ", "Shimane  ", "島根", R.raw.town_32, false));
        // The suffix skips again, from town_32 to town_34, so from here town_N is the id minus 658
        // and 701 gives town_43.
        prefectures.add(new Phrase(692, 11, "Shizuoka  ", "Shizuoka  ", "静岡", R.raw.town_34, false));
        prefectures.add(new Phrase(693, 11, "Tochigi  ", "Tochigi  ", "栃木", R.raw.town_35, false));
        prefectures.add(new Phrase(694, 11,"Tokushima  ", "Tokushima  ", "徳島", R.raw.town_36, false));
        // English and romanised text differ and carry no trailing spaces.
        prefectures.add(new Phrase(695, 11, "Tokyo Metropolis", "Tokyo", "東京", R.raw.town_37, false));
        prefectures.add(new Phrase(696, 11, "Tottori  ", "Tottori  ", "鳥取", R.raw.town_38, false));
        prefectures.add(new Phrase(697, 11, "Toyama  ", "Toyama  ", "富山", R.raw.town_39, false));
        prefectures.add(new Phrase(698, 11, "Wakayama  ", "Wakayama  ", "和歌山", R.raw.town_40, false));
        prefectures.add(new Phrase(699, 11, "Yamagata  ", "Yamagata  ", "山形", R.raw.town_41, false));
        prefectures.add(new Phrase(700, 11, "Yamaguchi  ", "Yamaguchi  ", "山口", R.raw.town_42, false));
        prefectures.add(new Phrase(701, 11, "Yamanashi  ", "Yamanashi  ", "山梨", R.raw.town_43, false));
        // Returns 41 entries. getCountries continues at id 702.
        return prefectures;
    }


    /**
     * Returns category 12 with ids 702 to 820, 119 entries, mostly in alphabetical order of the
     * English name; Ivory Coast sits between Costa Rica and Croatia. The resource townN is the id
     * minus 624 (702 gives town78, 820 gives town196), except for United Kingdom.
     */
    public ArrayList<Phrase> getCountries() {

        ArrayList<Phrase> list = new ArrayList<>();

        // Of the first entries, only this romanised reading ends with a space.
        list.add(new Phrase(702, 12, "Afghanistan", "Afuganisutan ","アフガニスタン", R.raw.town78, false));
        list.add(new Phrase(703, 12, "Albania", "Arubania","アルバニア", R.raw.town79, false));
        list.add(new Phrase(704, 12, "Algeria", "Arujeria","アルジェリア", R.raw.town80, false));
        list.add(new Phrase(705, 12, "Argentina", "Aruzenchin","アルゼンチン", R.raw.town81, false));
        list.add(new Phrase(706, 12, "Australia", "Oosutoraria","オーストラリア", R.raw.town82, false));
        list.add(new Phrase(707, 12, "Austria", "Oosutoria","オーストリア", R.raw.town83, false));
        list.add(new Phrase(708, 12, "Bahamas", "Bahama","バハマ", R.raw.town84, false));
        list.add(new Phrase(709, 12, "Bahrain", "Baareen","バーレーン", R.raw.town85, false));
        list.add(new Phrase(710, 12, "Bangladesh", "Banguradeshu","バングラデシュ", R.raw.town86, false));
        list.add(new Phrase(711, 12, "Barbados", "Barubadosu","バルバドス", R.raw.town87, false));
        list.add(new Phrase(712, 12, "Belgium", "Berugii","ベルギー", R.raw.town88, false));
        list.add(new Phrase(713, 12, "Bhutan", "Buutan","ブータン", R.raw.town89, false));
        list.add(new Phrase(714, 12, "Bolivia", "Boribia","ボリビア", R.raw.town90, false));
        list.add(new Phrase(715, 12, "Brazil", "Burajiru","ブラジル", R.raw.town91, false));
        list.add(new Phrase(716, 12, "Brunei", "Burunei","ブルネイ", R.raw.town92, false));
        list.add(new Phrase(717, 12, "Bulgaria", "Burugaria","ブルガリア", R.raw.town93, false));
        list.add(new Phrase(718, 12, "Cambodia", "Kanbojia","カンボジア", R.raw.town94, false));
        list.add(new Phrase(719, 12, "Cameroon", "Kameruun","カメルーン", R.raw.town95, false));
        list.add(new Phrase(720, 12, "Canada", "Kanada","カナダ", R.raw.town96, false));
        // The romanised text splits the compound into spaced words, while the Japanese is written
        // without spaces.
        list.add(new Phrase(721, 12, "Central African Republic", "Chuuou afurika kyowa koku","中央アフリカ共和国", R.raw.town97, false));
        list.add(new Phrase(722, 12, "Chile", "Chiri","チリ", R.raw.town98, false));
        list.add(new Phrase(723, 12, "China", "Chuugoku","中国", R.raw.town99, false));
        list.add(new Phrase(724, 12, "Colombia", "Koronbia","コロンビア", R.raw.town100, false));
        list.add(new Phrase(725, 12, "Costa Rica", "Kosutarika","コスタリカ", R.raw.town101, false));
        list.add(new Phrase(726, 12, "Ivory Coast", "Kootojibowaaru","コートジボワール", R.raw.town102, false));
        list.add(new Phrase(727, 12, "Croatia", "Kuroachia","クロアチア", R.raw.town103, false));
        list.add(new Phrase(728, 12, "Cuba", "Kyuuba","キューバ", R.raw.town104, false));
        list.add(new Phrase(729, 12, "Czech Republic", "Cheko kyouwa koku","チェコ共和国", R.raw.town105, false));
        list.add(new Phrase(730, 12, "Denmark", "Denmaaku","デンマーク", R.raw.town106, false));
        list.add(new Phrase(731, 12, "Dominican Republic", "Dominika kyouwa koku","ドミニカ共和国", R.raw.town107, false));
        list.add(new Phrase(732, 12, "Ecuador", "Ekuadoru","エクアドル", R.raw.town108, false));
        list.add(new Phrase(733, 12, "Egypt", "Ejiputo","エジプト", R.raw.town109, false));
        // England and United Kingdom (id 814) share town110 and the same romanised and Japanese
        // text.
        list.add(new Phrase(734, 12, "England", "Igirisu","イギリス", R.raw.town110, false));
        list.add(new Phrase(735, 12, "Ethiopia", "Echiopia","エチオピア", R.raw.town111, false));
        list.add(new Phrase(736, 12, "Fiji", "Fijii","フィジー", R.raw.town112, false));
        list.add(new Phrase(737, 12, "Finland", "Finrando","フィンランド", R.raw.town113, false));
        list.add(new Phrase(738, 12, "France", "Furansu","フランス", R.raw.town114, false));
        list.add(new Phrase(739, 12, "Georgia", "Gurujia","グルジア", R.raw.town115, false));
        list.add(new Phrase(740, 12, "Germany", "Doitsu","ドイツ", R.raw.town116, false));
        list.add(new Phrase(741, 12, "Ghana", "Gaana","ガーナ", R.raw.town117, false));
        list.add(new Phrase(742, 12, "Greece", "Girisha","ギリシャ", R.raw.town118, false));
        list.add(new Phrase(743, 12, "Guatemala", "Guatemara","グアテマラ", R.raw.town119, false));
        list.add(new Phrase(744, 12, "Haiti", "Haichi","ハイチ", R.raw.town120, false));
        list.add(new Phrase(745, 12, "Honduras", "Honjurasu","ホンジュラス", R.raw.town121, false));
        list.add(new Phrase(746, 12, "Hong Kong", "Honkon","香港", R.raw.town122, false));
        list.add(new Phrase(747, 12, "Hungary", "Hangarii","ハンガリー", R.raw.town123, false));
        list.add(new Phrase(748, 12, "Iceland", "Aisurando","アイスランド", R.raw.town124, false));
        list.add(new Phrase(749, 12, "India", "Indo","インド", R.raw.town125, false));
        list.add(new Phrase(750, 12, "Indonesia", "Indoneshia","インドネシア", R.raw.town126, false));
        list.add(new Phrase(751, 12, "Iran", "Iran","イラン", R.raw.town127, false));
        list.add(new Phrase(752, 12, "Iraq", "Iraku","イラク", R.raw.town128, false));
        list.add(new Phrase(753, 12, "Ireland", "Airurando","アイルランド", R.raw.town129, false));
        list.add(new Phrase(754, 12, "Israel", "Isuraeru","イスラエル", R.raw.town130, false));
        list.add(new Phrase(755, 12, "Italy", "Itaria","イタリア", R.raw.town131, false));
        list.add(new Phrase(756, 12, "Jamaica", "Jamaika","ジャマイカ", R.raw.town132, false));
        // 757 minus 624 gives town133.
        list.add(new Phrase(757, 12, "Japan", "Nippon","日本", R.raw.town133, false));
        list.add(new Phrase(758, 12, "Jordan", "Yorudan","ヨルダン", R.raw.town134, false));
        list.add(new Phrase(759, 12, "Kenya", "Kenia","ケニア", R.raw.town135, false));
        list.add(new Phrase(760, 12, "North Korea", "Kita chousen","北朝鮮", R.raw.town136, false));
        list.add(new Phrase(761, 12, "South Korea", "Kan koku","韓国", R.raw.town137, false));
        list.add(new Phrase(762, 12, "Kuwait", "Kuweeto","クウェート", R.raw.town138, false));
        list.add(new Phrase(763, 12, "Laos", "Raosu","ラオス", R.raw.town139, false));
        list.add(new Phrase(764, 12, "Lebanon", "Rebanon","レバノン", R.raw.town140, false));
        list.add(new Phrase(765, 12, "Liberia", "Riberia","リベリア", R.raw.town141, false));
        list.add(new Phrase(766, 12, "Libya", "Ribia","リビア", R.raw.town142, false));
        list.add(new Phrase(767, 12, "Luxembourg", "Rukusenburugu","ルクセンブルグ", R.raw.town143, false));
        list.add(new Phrase(768, 12, "Macau", "Makao","マカオ", R.raw.town144, false));
        list.add(new Phrase(769, 12, "Malaysia", "Mareeshia","マレーシア", R.raw.town145, false));
        list.add(new Phrase(770, 12, "Maldives", "Morujibu","モルジブ", R.raw.town146, false));
        list.add(new Phrase(771, 12, "Mexico", "Mekishiko","メキシコ", R.raw.town147, false));
        list.add(new Phrase(772, 12, "Monaco", "Monako","モナコ", R.raw.town148, false));
        list.add(new Phrase(773, 12, "Mongolia", "Mongoru","モンゴル", R.raw.town149, false));
        list.add(new Phrase(774, 12, "Morocco", "Morokko","モロッコ", R.raw.town150, false));
        // Two names in one entry, separated by a comma in the English and romanised text and by a
        // Japanese comma in the Japanese.
        list.add(new Phrase(775, 12, "Myanmar, Burma", "Myanmaa, Biruma","ミャンマー、ビルマ", R.raw.town151, false));
        list.add(new Phrase(776, 12, "Nepal", "Nepaaru","ネパール", R.raw.town152, false));
        list.add(new Phrase(777, 12, "Netherlands", "Oranda","オランダ", R.raw.town153, false));
        list.add(new Phrase(778, 12, "New Zealand", "Nyuujiirando","ニュージーランド", R.raw.town154, false));
        list.add(new Phrase(779, 12, "Nicaragua", "Nikaragua","ニカラグア", R.raw.town155, false));
        list.add(new Phrase(780, 12, "Nigeria", "Naijeria","ナイジェリア", R.raw.town156, false));
        list.add(new Phrase(781, 12, "Norway", "Noruwee","ノルウェー", R.raw.town157, false));
        list.add(new Phrase(782, 12, "Oman", "Omaan","オマーン", R.raw.town158, false));
        list.add(new Phrase(783, 12, "Pakistan", "Pakisutan","パキスタン", R.raw.town159, false));
        list.add(new Phrase(784, 12, "Palestinian National Authority", "Paresuchina jichi seifu","パレスチナ自治政府", R.raw.town160, false));
        list.add(new Phrase(785, 12, "Panama", "Panama","パナマ", R.raw.town161, false));
        list.add(new Phrase(786, 12, "Paraguay", "Paraguai","パラグアイ", R.raw.town162, false));
        list.add(new Phrase(787, 12, "Peru", "Peruu","ペルー", R.raw.town163, false));
        list.add(new Phrase(788, 12, "Philippines", "Firipin","フィリピン", R.raw.town164, false));
        list.add(new Phrase(789, 12, "Poland", "Poorando","ポーランド", R.raw.town165, false));
        list.add(new Phrase(790, 12, "Portugal", "Porutogaru","ポルトガル", R.raw.town166, false));
        list.add(new Phrase(791, 12, "Puerto Rico", "Puerutoriko","プエルトリコ", R.raw.town167, false));
        list.add(new Phrase(792, 12, "Qatar", "Kataaru","カタール", R.raw.town168, false));
        list.add(new Phrase(793, 12, "Romania", "Ruumania","ルーマニア", R.raw.town169, false));
        list.add(new Phrase(794, 12, "Russia", "Roshia","ロシア", R.raw.town170, false));
        list.add(new Phrase(795, 12, "Saudi Arabia", "Saujiarabia","サウジアラビア", R.raw.town171, false));
        list.add(new Phrase(796, 12, "Scotland", "Sukottorando","スコットランド", R.raw.town172, false));
        list.add(new Phrase(797, 12, "Serbia", "Serubia","セルビア", R.raw.town173, false));
        list.add(new Phrase(798, 12, "Singapore", "Shingapooru","シンガポール", R.raw.town174, false));
        list.add(new Phrase(799, 12, "Slovakia", "Surobakia","スロバキア", R.raw.town175, false));
        list.add(new Phrase(800, 12, "Slovenia", "Surobenia","スロベニア", R.raw.town176, false));
        list.add(new Phrase(801, 12, "South Africa", "Minami afurika","南アフリカ", R.raw.town177, false));
        list.add(new Phrase(802, 12, "Spain", "Supein","スペイン", R.raw.town178, false));
        list.add(new Phrase(803, 12, "Sri Lanka", "Suriranka","スリランカ", R.raw.town179, false));
        list.add(new Phrase(804, 12, "Sudan", "Suudan","スーダン", R.raw.town180, false));
        list.add(new Phrase(805, 12, "Sweden", "Sweeden","スウェーデン", R.raw.town181, false));
        list.add(new Phrase(806, 12, "Switzerland", "Suisu","スイス", R.raw.town182, false));
        list.add(new Phrase(807, 12, "Taiwan", "Taiwan","台湾", R.raw.town183, false));
        list.add(new Phrase(808, 12, "Thailand", "Tai","タイ", R.raw.town184, false));
        list.add(new Phrase(809, 12, "Tibet", "Chibetto","チベット", R.raw.town185, false));
        list.add(new Phrase(810, 12, "Turkey", "Toruko","トルコ", R.raw.town186, false));
        list.add(new Phrase(811, 12, "Uganda", "Uganda","ウガンダ", R.raw.town187, false));
        list.add(new Phrase(812, 12, "Ukraine", "Ukuraina","ウクライナ", R.raw.town188, false));
        list.add(new Phrase(813, 12, "United Arab Emirates", "Arabu shuchoukoku renpo","アラブ首長国連邦", R.raw.town189, false));
        // Reuses England's town110. It is the one entry in this list whose resource does not
        // follow the id-minus-624 rule.
        list.add(new Phrase(814, 12, "United Kingdom", "Igirisu","イギリス", R.raw.town110, false));
        list.add(new Phrase(815, 12, "United States", "Amerika","アメリカ", R.raw.town191, false));
        list.add(new Phrase(816, 12, "Uruguay", "Uruguai","ウルグアイ", R.raw.town192, false));
        list.add(new Phrase(817, 12, "Venezuela", "Benezeuera","ベネズエラ", R.raw.town193, false));
        list.add(new Phrase(818, 12, "Vietnam", "Betonamu","ベトナム", R.raw.town194, false));
        list.add(new Phrase(819, 12, "Wales", "Weeruzu","ウェールズ", R.raw.town195, false));
        list.add(new Phrase(820, 12, "Zimbabwe", "Jinbabue","ジンバブエ", R.raw.town196, false));

        // Returns 119 entries. touristPhrases continues at id 821.
        return list;
    }

    /**
     * Returns category 13 with ids 821 to 851. tourist_N is the id minus 820, so 834 gives
     * tourist_14. The Japanese text is written as Unicode escapes, which Java resolves before
     * parsing, so the stored strings hold the characters themselves, like the literal kana and
     * kanji in other lists.
     */
    public ArrayList<Phrase> touristPhrases() {

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Names are listed in alphabetical order of the English text up to id 847, and the four
        // visitor questions follow.
        phrases.add(new Phrase(821, 13, "Akan National Park", "Akan kokuritsu kouen", "\u963F\u5BD2\u56FD\u7ACB\u516C\u5712", R.raw.tourist_1, false));
        phrases.add(new Phrase(822, 13, "Ashizuri-Uwaki National Park", "Ashizuri-Uwaki kokuritsu kouen", "\u8DB3\u647A\u5B87\u548C\u6D77\u56FD\u7ACB\u516C\u5712", R.raw.tourist_2, false));
        phrases.add(new Phrase(823, 13, "Aso National Park", "Aso kokuritsu kouen", "\u963F\u8607\u56FD\u7ACB\u516C\u5712", R.raw.tourist_3, false));
        phrases.add(new Phrase(824, 13, "Chichibu-Tama National Park", "Chichibu-Tama kokuritsu kouen", "\u79E9\u7236\u591A\u6469\u56FD\u7ACB\u516C\u5712", R.raw.tourist_4, false));
        phrases.add(new Phrase(825, 13, "Chubu-Sangaku National Park/ Japan Alps", "Chubu-Sangaku kokuritsu kouen/ Nihon Alupusu", "\u4E2D\u90E8-\u5C71\u5CB3\u56FD\u7ACB\u516C\u5712/\u65E5\u672C\u30A2\u30EB\u30D7\u30B9", R.raw.tourist_5, false));
        phrases.add(new Phrase(826, 13, "Daisen-Oki National Park", "Daisen-Oki kokuritsu kouen", "\u5927\u5C71\u96A0\u5C90\u56FD\u7ACB\u516C\u5712", R.raw.tourist_6, false));
        phrases.add(new Phrase(827, 13, "Daisetsuzan National Park", "Daisetsuzan kokuritsu kouen", "\u5927\u96EA\u5C71\u56FD\u7ACB\u516C\u5712", R.raw.tourist_7, false));
        phrases.add(new Phrase(828, 13, "Fuji-Hakone-Izu National Park", "Fuji-Hakone-Izu kokuritsu kouen", "\u5BCC\u58EB\u7BB1\u6839-\u4F0A\u8C46\u56FD\u7ACB\u516C\u5712", R.raw.tourist_8, false));
        // The romanised text ends with a space.
        phrases.add(new Phrase(829, 13, "Hiroshima - Shukkei-en Garden", "Hiroshima - Shukkei-en ", "\u5E83\u5CF6\u7E2E\u666F\u5712", R.raw.tourist_9, false));
        phrases.add(new Phrase(830, 13, "Inland Sea National Park/ Setonaikai", "Setonaikai kokuritsu kouen", "\u702C\u6238\u5185\u6D77\u56FD\u7ACB\u516C\u5712", R.raw.tourist_10, false));
        phrases.add(new Phrase(831, 13, "Ise-Shima National Park", "Ise-Shima kokuritsu kouen", "\u4F0A\u52E2\u5FD7\u6469\u56FD\u7ACB\u516C\u5712", R.raw.tourist_11, false));
        phrases.add(new Phrase(832, 13, "Kirishima-Yaku National Park", "Kirishima-Yaku kokuritsu kouen", "\u9727\u5CF6\u5C4B\u4E45\u56FD\u7ACB\u516C\u5712", R.raw.tourist_12, false));
        phrases.add(new Phrase(833, 13, "Matsushima Bay - Zuiganji Temple", "Matsushima wan - Zuiganji", "\u677E\u5CF6\u6E7E-\u745E\u5DCC\u5BFA", R.raw.tourist_13, false));
        phrases.add(new Phrase(834, 13, "Mount Fuji (Fuji-san)", "Fujisan", "\u5BCC\u58EB\u5C71", R.raw.tourist_14, false));
        phrases.add(new Phrase(835, 13, "Nabdai-Asahi National Park", "Bandai-Asahi kokuritsu kouen", "\u78D0\u68AF\u671D\u65E5\u56FD\u7ACB\u516C\u5712", R.raw.tourist_15, false));
        phrases.add(new Phrase(836, 13, "Nikko National Park", "Nikko kokuritsu kouen", "\u65E5\u5149\u56FD\u7ACB\u516C\u5712", R.raw.tourist_16, false));
        phrases.add(new Phrase(837, 13, "Nikko National Park - Rinnoji Temple", "Nikko kokuritsu kouen - Rinnoji", "\u65E5\u5149\u56FD\u7ACB\u516C\u5712\uFF0D\u8F2A\u738B\u5BFA", R.raw.tourist_17, false));
        phrases.add(new Phrase(838, 13, "Nikko National Park - Toshogu Shrine", "Nikko kokuritsu kouen - Toshogu jinjya", "\u65E5\u5149\u56FD\u7ACB\u516C\u5712\uFF0D\u6771\u7167\u5BAE\u795E\u793E", R.raw.tourist_18, false));
        phrases.add(new Phrase(839, 13, "Okayama - Koraku-en Park", "Okayama - Koraku", "\u5CA1\u5C71\u5F8C\u697D\u5712", R.raw.tourist_19, false));
        phrases.add(new Phrase(840, 13, "Saikai National Park", "Saikai kokuritsu kouen", "\u897F\u6D77\u56FD\u7ACB\u516C\u5712", R.raw.tourist_20, false));
        phrases.add(new Phrase(841, 13, "Shikotsu-Toya National Park", "Shikotsu-Toya kokuritsu kouen", "\u652F\u7B0F\u6D1E\u723A\u56FD\u7ACB\u516C\u5712", R.raw.tourist_21, false));
        phrases.add(new Phrase(842, 13, "Shiretoko National Park", "Shiretoko kokuritsu kouen", "\u77E5\u5E8A\u56FD\u7ACB\u516C\u5712", R.raw.tourist_22, false));
        phrases.add(new Phrase(843, 13, "Takayama - Kusakabe Heritage House (Kusakabe Mingei-kan)", "Takayama - Kusakabe Kokuhou mingeikan (Kusakabe Mingei-kan)", "\u9AD8\u5C71\u65E5\u4E0B\u90E8\u56FD\u5B9D\u6C11\u82B8\u9928\uFF08\u65E5\u4E0B\u90E8\u6C11\u82B8\u9928\uFF09", R.raw.tourist_23, false));
        phrases.add(new Phrase(844, 13, "Towada-Hachimantai National Park", "Towada-Hachimantai kokuritsu kouen", "\u5341\u548C\u7530\u516B\u5E61\u5E73\u56FD\u7ACB\u516C\u5712", R.raw.tourist_24, false));
        phrases.add(new Phrase(845, 13, "Tsuwano", "Tsuwano", "\u6D25\u548C\u91CE", R.raw.tourist_25, false));
        phrases.add(new Phrase(846, 13, "Unzen-Amakusa National Park", "Unzen-Amakusa kokuritsu kouen", "\u96F2\u4ED9\u5929\u8349\u56FD\u7ACB\u516C\u5712", R.raw.tourist_26, false));
        phrases.add(new Phrase(847, 13, "Yoshino-Kumano National Park", "Yoshino-Kumano kokuritsu kouen", "\u5409\u91CE\u718A\u91CE\u56FD\u7ACB\u516C\u5712", R.raw.tourist_27, false));
        // The last four entries are questions rather than places, but they carry the same category
        // number as the place names.
        phrases.add(new Phrase(848, 13, "What time does it open?", "nanji ni akimasuka", "\u4F55\u6642\u306B\u958B\u304D\u307E\u3059\u304B", R.raw.tourist_28, false));
        phrases.add(new Phrase(849, 13, "What time does it close?", "nanji ni shimarimasuka", "\u4F55\u6642\u306B\u9589\u307E\u308A\u307E\u3059\u304B", R.raw.tourist_29, false));
        phrases.add(new Phrase(850, 13, "Do I have to pay to get in?", "nyujyouryou wa irimasuka", "\u5165\u5834\u6599\u306F\u3044\u308A\u307E\u3059\u304B", R.raw.tourist_30, false));
        phrases.add(new Phrase(851, 13, "Can I take photos?", "syashin wo tottemo iidesuka", "\u5199\u771F\u3092\u64AE\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.tourist_31, false));


        // Returns 31 entries. familyPhrases continues at id 852.
        return phrases;

    }

    /**
     * Returns category 14 with ids 852 to 887. family_N is the id minus 851 up to id 871, which
     * gives family_20. The remaining entries use relationshipN resources.
     */
    public  ArrayList<Phrase> familyPhrases(){

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();


        // The second and third entries are sentence patterns whose gaps the relation words from id
        // 855 onward fill. As in touristPhrases, the Japanese is stored as resolved Unicode
        // escapes.
        phrases.add(new Phrase(852, 14, "How many people are there in your family?", "nannin kazoku desu ka", "\u4F55\u4EBA\u5BB6\u65CF\u3067\u3059\u304B", R.raw.family_1, false));
        phrases.add(new Phrase(853, 14, "Do you have...?", "anata wa ....ga imasuka", "\u3042\u306A\u305F\u306F.....\u304C\u3044\u307E\u3059\u304B", R.raw.family_2, false));
        phrases.add(new Phrase(854, 14, "This is my...", "kore wa watashino\u2026..desu", "\u3053\u308C\u306F\u79C1\u306E......\u3067\u3059", R.raw.family_3, false));
        // "Brother", "Sister", "Grandmother" and "Grandfather" carry a trailing space in the
        // English text, which stays in the stored value.
        phrases.add(new Phrase(855, 14, "Brother ", "kyoudai", "\u5144\u5F1F", R.raw.family_4, false));
        phrases.add(new Phrase(856, 14, "Sister ", "shimai", "\u59C9\u59B9", R.raw.family_5, false));
        // Both the romanised and Japanese fields hold a plain form and a polite form separated by
        // a slash.
        phrases.add(new Phrase(857, 14, "Mother", "hahaoya/okaasan", "\u6BCD\u89AA/\u304A\u6BCD\u3055\u3093", R.raw.family_6, false));
        phrases.add(new Phrase(858, 14, "Father", "chichioya/otousan", "\u7236\u89AA/\u304A\u7236\u3055\u3093", R.raw.family_7, false));
        phrases.add(new Phrase(859, 14, "Son", "musuko", "\u606F\u5B50", R.raw.family_8, false));
        phrases.add(new Phrase(860, 14, "Daughter", "musume", "\u5A18", R.raw.family_9, false));
        phrases.add(new Phrase(861, 14, "Grandson", "mago(musuko)", "\u5B6B(\u606F\u5B50)", R.raw.family_10, false));
        phrases.add(new Phrase(862, 14, "Granddaughter", "mago(musume)", "\u5B6B(\u5A18)", R.raw.family_11, false));
        phrases.add(new Phrase(863, 14, "Grandmother ", "sobo/obaasan", "\u7956\u6BCD/\u304A\u3070\u3042\u3055\u3093", R.raw.family_12, false));
        phrases.add(new Phrase(864, 14, "Grandfather ", "sofu/ojiisan", "\u7956\u7236/\u304A\u3058\u3044\u3055\u3093", R.raw.family_13, false));
        phrases.add(new Phrase(865, 14, "Uncle", "oji", "\u53D4\u7236", R.raw.family_14, false));
        phrases.add(new Phrase(866, 14, "Aunt", "oba", "\u53D4\u6BCD", R.raw.family_15, false));
        phrases.add(new Phrase(867, 14, "Husband", "otto", "\u592B", R.raw.family_16, false));
        phrases.add(new Phrase(868, 14, "Wife", "tsuma", "\u59BB", R.raw.family_17, false));
        phrases.add(new Phrase(869, 14, "Boyfriend", "kareshi", "\u5F7C\u6C0F", R.raw.family_18, false));
        phrases.add(new Phrase(870, 14, "Girlfriend", "kanojyo", "\u5F7C\u5973", R.raw.family_19, false));
        phrases.add(new Phrase(871, 14, "Friend", "tomodachi", "\u53CB\u9054", R.raw.family_20, false));
        // From here the resources switch to relationshipN with uneven numbering: 99, 100, 102,
        // 103, 114, 115, then 121 to 130. The suffix cannot be worked out from the id.
        phrases.add(new Phrase(872, 14, "Elder brother", "Ani", "\u5144", R.raw.relationship99, false));
        phrases.add(new Phrase(873, 14, "Younger brother", "Otouto", "\u5F1F", R.raw.relationship100, false));
        phrases.add(new Phrase(874, 14, "Elder sister", "Ane", "\u59C9", R.raw.relationship102, false));
        phrases.add(new Phrase(875, 14, "Younger sister", "Imouto", "\u59B9", R.raw.relationship103, false));
        phrases.add(new Phrase(876, 14, "Nephew", "Oi", "\u304A\u3044", R.raw.relationship114, false));
        phrases.add(new Phrase(877, 14, "Neice", "Mei", "\u3081\u3044", R.raw.relationship115, false));
        phrases.add(new Phrase(878, 14, "Relative", "Shin seki", "\u89AA\u305B\u304D", R.raw.relationship121, false));
        // 879 falls in the 121-to-130 stretch, where the suffix is the id minus 757, giving
        // relationship122.
        phrases.add(new Phrase(879, 14, "Parents", "Ryoushin", "\u4E21\u89AA", R.raw.relationship122, false));
        phrases.add(new Phrase(880, 14, "Cousin", "Itoko", "\u3044\u3068\u3053", R.raw.relationship123, false));
        phrases.add(new Phrase(881, 14, "Adopted child", "Youshi", "\u990A\u5B50", R.raw.relationship124, false));
        phrases.add(new Phrase(882, 14, "Stepchild", "Giri no kodomo", "\u7FA9\u7406\u306E\u5B50\u3069\u3082", R.raw.relationship125, false));
        phrases.add(new Phrase(883, 14, "Stepparent", "Giri no ryoushin", "\u7FA9\u7406\u306E\u4E21\u89AA", R.raw.relationship126, false));
        phrases.add(new Phrase(884, 14, "Fosterchild", "Satogo", "\u91CC\u5B50", R.raw.relationship127, false));
        phrases.add(new Phrase(885, 14, "Fosterparent", "Satooya", "\u91CC\u89AA", R.raw.relationship128, false));
        phrases.add(new Phrase(886, 14, "Fiancé", "Kon yaku sha", "\u5A5A\u7D04\u8005", R.raw.relationship129, false));
        phrases.add(new Phrase(887, 14, "Partner", "Paatonaa", "\u30D1\u30FC\u30C8\u30CA\u30FC", R.raw.relationship130, false));


        // Returns 36 entries. datingPhrases continues at id 888.
        return phrases;

    }

    /**
     * Returns category 15 with ids 888 to 925. dating_N is the id minus 887 up to id 919, which
     * gives dating_32. The last six entries use relationshipN resources.
     */
    public  ArrayList<Phrase> datingPhrases(){

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Questions and their answers are placed next to each other, as with ids 893 to 895. Their
        // pairing rests only on insertion order.
        phrases.add(new Phrase(888, 15, "I'm single", "watashi wa dokushin desu", "\u79C1\u306F\u72EC\u8EAB\u3067\u3059", R.raw.dating_1, false));
        phrases.add(new Phrase(889, 15, "Do you have a girlfriend?", "kanojyo wa imasuka", "\u5F7C\u5973\u306F\u3044\u307E\u3059\u304B", R.raw.dating_2, false));
        phrases.add(new Phrase(890, 15, "Do you have a boyfriend?", "kareshi wa imasuka", "\u5F7C\u6C0F\u306F\u3044\u307E\u3059\u304B", R.raw.dating_3, false));
        phrases.add(new Phrase(891, 15, "I have a girlfriend", "kanojyo ga imasu", "\u5F7C\u5973\u304C\u3044\u307E\u3059", R.raw.dating_4, false));
        phrases.add(new Phrase(892, 15, "I'm here with my boyfriend", "watashi wa kareshi to koko ni imasu", "\u79C1\u306F\u5F7C\u6C0F\u3068\u3053\u3053\u306B\u3044\u307E\u3059", R.raw.dating_5, false));
        phrases.add(new Phrase(893, 15, "Are you single?", "dokushin desuka", "\u72EC\u8EAB\u3067\u3059\u304B", R.raw.dating_6, false));
        phrases.add(new Phrase(894, 15, "Are you married?", "kekkon shitemasuka", "\u7D50\u5A5A\u3057\u3066\u307E\u3059\u304B", R.raw.dating_7, false));
        phrases.add(new Phrase(895, 15, "I'm married", "kekkon shitemasu", "\u7D50\u5A5A\u3057\u3066\u307E\u3059", R.raw.dating_8, false));
        phrases.add(new Phrase(896, 15, "Would you like to do something together?", "watashi to nanika shimasenka", "\u79C1\u3068\u4F55\u304B\u3057\u307E\u305B\u3093\u304B", R.raw.dating_9, false));
        phrases.add(new Phrase(897, 15, "Would you like to go for a walk with me?", "watashi to sannponi ikimasenka", "\u79C1\u3068\u6563\u6B69\u306B\u884C\u304D\u307E\u305B\u3093\u304B", R.raw.dating_10, false));
        phrases.add(new Phrase(898, 15, "Would you like to watch a movie?", "eigga wo mimasenka", "\u6620\u753B\u3092\u898B\u307E\u305B\u3093\u304B", R.raw.dating_11, false));
        phrases.add(new Phrase(899, 15, "Are you available tomorrow?", "ashita/asu wa aitemasuka", "\u660E\u65E5\u306F\u7A7A\u3044\u3066\u307E\u3059\u304B", R.raw.dating_12, false));
        phrases.add(new Phrase(900, 15, "I'm available tomorrow", "ashita/asu wa aitemasu", "\u660E\u65E5\u306F\u7A7A\u3044\u3066\u307E\u3059", R.raw.dating_13, false));
        phrases.add(new Phrase(901, 15, "Can I buy you a drink?", "dorinku wo ogorasete kuremasuka", "\u30C9\u30EA\u30F3\u30AF\u3092\u304A\u3054\u3089\u305B\u3066\u304F\u308C\u307E\u3059\u304B", R.raw.dating_14, false));
        phrases.add(new Phrase(902, 15, "What will you drink?", "nani wo nomimasuka", "\u4F55\u3092\u98F2\u307F\u307E\u3059\u304B", R.raw.dating_15, false));
        phrases.add(new Phrase(903, 15, "Will I see you again?", "mata anatani aemasuka", "\u307E\u305F\u3042\u306A\u305F\u306B\u4F1A\u3048\u307E\u3059\u304B", R.raw.dating_16, false));
        phrases.add(new Phrase(904, 15, "When can we meet again?", "kondo wa itsu aemasuka", "\u4ECA\u5EA6\u306F\u3044\u3064\u4F1A\u3048\u307E\u3059\u304B", R.raw.dating_17, false));
        // One escape in the Japanese uses lowercase hex digits. Java accepts either case, so the
        // stored character is the same as it would be with uppercase.
        phrases.add(new Phrase(905, 15, "Do you mind if I sit here? (to join someone)", "koko ni suwattemo iidesuka", "\u3053\u3053\u306B\u5ea7\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.dating_18, false));
        phrases.add(new Phrase(906, 15, "I like you very much", "watashi wa anata ga daisuki desu", "\u79C1\u306F\u3042\u306A\u305F\u304C\u5927\u597D\u304D\u3067\u3059", R.raw.dating_19, false));
        phrases.add(new Phrase(907, 15, "I love you", "watashi wa anata wo aishitemasu", "\u79C1\u306F\u3042\u306A\u305F\u3092\u611B\u3057\u3066\u307E\u3059", R.raw.dating_20, false));
        phrases.add(new Phrase(908, 15, "You are very cute", "anata wa totemo kawaii desu", "\u3042\u306A\u305F\u306F\u3068\u3066\u3082\u53EF\u611B\u3044\u3067\u3059", R.raw.dating_21, false));
        phrases.add(new Phrase(909, 15, "You are very beautiful", "anata wa totemo utsukushii desu", "\u3042\u306A\u305F\u306F\u3068\u3066\u3082\u7F8E\u3057\u3044\u3067\u3059", R.raw.dating_22, false));
        phrases.add(new Phrase(910, 15, "You are great", "anata wa subarashii desu", "\u3042\u306A\u305F\u306F\u7D20\u6674\u3089\u3057\u3044\u3067\u3059", R.raw.dating_23, false));
        phrases.add(new Phrase(911, 15, "Can I call you?", "dennwa wo shitemo iidesuka", "\u96FB\u8A71\u3092\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.dating_24, false));
        // 912 minus 887 gives dating_25. The next two entries continue the same topic under the
        // same rule.
        phrases.add(new Phrase(912, 15, "Do you have a condom?", "kondomu wo mottemasuka", "\u30B3\u30F3\u30C9\u30FC\u30E0\u3092\u6301\u3063\u3066\u307E\u3059\u304B", R.raw.dating_25, false));
        phrases.add(new Phrase(913, 15, "I have a condom", "watashi wa kondomu wo mottemasu", "\u79C1\u306F\u30B3\u30F3\u30C9\u30FC\u30E0\u3092\u6301\u3063\u3066\u307E\u3059", R.raw.dating_26, false));
        phrases.add(new Phrase(914, 15, "I won't do it without a condom", "kondoomu nashidewa dekimasen", "\u30B3\u30F3\u30C9\u30FC\u30E0\u7121\u3057\u3067\u306F\u51FA\u6765\u307E\u305B\u3093", R.raw.dating_27, false));
        phrases.add(new Phrase(915, 15, "Will you go out with me?", "deeto shitekuremasenka", "\u30C7\u30FC\u30C8\u3057\u3066\u304F\u308C\u307E\u305B\u3093\u304B", R.raw.dating_28, false));
        phrases.add(new Phrase(916, 15, "Will you marry me?", "kekkon shitekuremasenka", "\u7D50\u5A5A\u3057\u3066\u304F\u308C\u307E\u305B\u3093\u304B", R.raw.dating_29, false));
        phrases.add(new Phrase(917, 15, "Stop calling me", "denwa shitekonaide", "\u96FB\u8A71\u3057\u3066\u3053\u306A\u3044\u3067", R.raw.dating_30, false));
        phrases.add(new Phrase(918, 15, "Are you seeing someone else?", "tsukiatte iruhito ha imasuka", "\u4ED8\u304D\u5408\u3063\u3066\u3044\u308B\u4EBA\u306F\u3044\u307E\u3059\u304B", R.raw.dating_31, false));
        phrases.add(new Phrase(919, 15, "I don't think it's working out", "mou muridato omoimasu", "\u3082\u3046\u7121\u7406\u3060\u3068\u601D\u3044\u307E\u3059", R.raw.dating_32, false));
        // From here the resources are relationship88, 92, 93, 89, 90 and 91 in that order. They
        // follow entry order, not numeric order.
        phrases.add(new Phrase(920, 15, "I don't want to see you again", "Mou nido to aitakunai.", "\u3082\u3046\u4E8C\u5EA6\u3068\u4F1A\u3044\u305F\u304F\u306A\u3044\u3002", R.raw.relationship88, false));
        phrases.add(new Phrase(921, 15, "Who is he?", "Kare wa dare?", "\u5F7C\u306F\u8AB0\uFF1F", R.raw.relationship92, false));
        phrases.add(new Phrase(922, 15, "Who is she?", "Kanojo wa dare?", "\u5F7C\u5973\u306F\u8AB0\uFF1F", R.raw.relationship93, false));
        phrases.add(new Phrase(923, 15, "He's just a friend", "Kare wa tada no tomodachi desu.", "\u5F7C\u306F\u305F\u3060\u306E\u53CB\u9054\u3067\u3059\u3002", R.raw.relationship89, false));
        phrases.add(new Phrase(924, 15, "She's just a friend", "Kanojo wa tada no tomodachi desu.", "\u5F7C\u5973\u306F\u305F\u3060\u306E\u53CB\u9054\u3067\u3059\u3002", R.raw.relationship90, false));
        phrases.add(new Phrase(925, 15, "Can we be friends?", "Tomodachi de imashou.", "\u53CB\u9054\u3067\u3044\u307E\u3057\u3087\u3046\u3002", R.raw.relationship91, false));


        // Returns 38 entries. getEmergencyPhrases continues at id 926.
        return phrases;

    }

/*
 * Builds the lists of emergency phrases (category 16) and health phrases (category 17).
 */
	public ArrayList<Phrase> getEmergencyPhrases(){
		// Returns category 16 with ids 926 to 963. emergency_N is the id minus 925 (929 gives
		// emergency_4, 963 gives emergency_38), except for entries that borrow general_33,
		// directions_39 or general_8.
		ArrayList<Phrase> phrases =new ArrayList<Phrase>();

		// Each entry is built into a local named after its id and then added on its own line. List
		// position comes only from the order of the add calls, not from the local's name.
		Phrase phrase926 = new Phrase(926,16,"It's an emergency",
				"kinkyu desu",
				"緊急です" ,
				R.raw.emergency_1, false);

		// Moving this add call, rather than the construction above it, is what moves the entry
		// within the list.
		phrases.add(phrase926);

		Phrase phrase927 = new Phrase(927,16,"I've lost my passport",
				"watashi no pasupooto wo nakushimashita",
				"私のパスポートを失くしました" ,
				R.raw.emergency_2, false);

		phrases.add(phrase927);

		Phrase phrase928 = new Phrase(928,16,"I've lost my wallet",
				"watashi no saifu wo nakushimashita",
				"私の財布を失くしました" ,
				R.raw.emergency_3, false);

		phrases.add(phrase928);

		Phrase phrase929 = new Phrase(929,16,"Where is the nearest police station?",
				"ichiban chikai keisatsusyo wa dokodesuka",
				"一番近い警察署はどこですか" ,
				R.raw.emergency_4, false);

		phrases.add(phrase929);

		// The gap is marked with an ellipsis character in the romanised text and with an ellipsis
		// followed by periods in the Japanese.
		Phrase phrase930 = new Phrase(930,16,"Where is the ... embassy?",
				"…taishikan wa doko desuka",
				"…..大使館はどこですか" ,
				R.raw.emergency_5, false);

		phrases.add(phrase930);

		// Borrows general_33, the resource of id 58 ("Help!"), with the same readings, so the
		// emergency_N run goes from emergency_5 straight to emergency_7.
		Phrase phrase931 = new Phrase(931,16,"Help!",
				"tasukete",
				"助けて" ,
				R.raw.general_33, false);

		phrases.add(phrase931);

		Phrase phrase932 = new Phrase(932,16,"Where is the hospital?",
				"byouin wa doko desuka",
				"病院はどこですか" ,
				R.raw.emergency_7, false);

		phrases.add(phrase932);

		// The romanised text offers two endings separated by a slash, while the Japanese gives
		// one.
		Phrase phrase933 = new Phrase(933,16,"I need a doctor",
				"isya ga iru/hitsuyou desu",
				"医者がいります" ,
				R.raw.emergency_8, false);

		phrases.add(phrase933);

		Phrase phrase934 = new Phrase(934,16,"Call a doctor!",
				"isya wo yonde",
				"医者を呼んで" ,
				R.raw.emergency_9, false);

		phrases.add(phrase934);

		Phrase phrase935 = new Phrase(935,16,"Call an ambulance!",
				"kyuukyuusya wo yonde",
				"救急車を呼んで" ,
				R.raw.emergency_10, false);

		phrases.add(phrase935);

		Phrase phrase936 = new Phrase(936,16,"Could you help me please?",
				"tasuketekuremasenka/tetsudattekuremasenka",
				"助けてくれませんか/手伝ってくれませんか" ,
				R.raw.emergency_11, false);

		phrases.add(phrase936);

		Phrase phrase937 = new Phrase(937,16,"Ambulance",
				"kyuukyuusya",
				"救急車" ,
				R.raw.emergency_12, false);

		phrases.add(phrase937);

		Phrase phrase938 = new Phrase(938,16,"Hospital",
				"byouin",
				"病院" ,
				R.raw.emergency_13, false);

		phrases.add(phrase938);

		// Both readings start with a space, which stays in the stored value.
		Phrase phrase939 = new Phrase(939,16,"Emergency",
				" kinkyuu",
				" 緊急" ,
				R.raw.emergency_14, false);

		phrases.add(phrase939);

		Phrase phrase940 = new Phrase(940,16,"Fire!",
				"kaji da",
				"火事だ" ,
				R.raw.emergency_15, false);

		phrases.add(phrase940);

		Phrase phrase941 = new Phrase(941,16,"I've run out of gas/petrol",
				"gasu/gasorin ga naidesu",
				"ガス/ガソリンが無いです" ,
				R.raw.emergency_16, false);

		phrases.add(phrase941);

		Phrase phrase942 = new Phrase(942,16,"I'm lost, please help",
				"michini mayotteirunode tasuketekudasai",
				"道に迷っているので助けてください" ,
				R.raw.emergency_17, false);

		phrases.add(phrase942);

		Phrase phrase943 = new Phrase(943,16,"Police",
				"keisatsu",
				"警察" ,
				R.raw.emergency_18, false);

		phrases.add(phrase943);

		// Borrows directions_39 from getDirectionPhrases with the same three strings. This skips
		// emergency_19.
		Phrase phrase944 = new Phrase(944,16,"Police Station",
				"keisatsusyo",
				"警察署" ,
				R.raw.directions_39, false);

		phrases.add(phrase944);

		Phrase phrase945 = new Phrase(945,16,"I've been mugged",
				"watashi wa goutou ni aimashita",
				"私は強盗に遭いました" ,
				R.raw.emergency_20, false);

		phrases.add(phrase945);

		Phrase phrase946 = new Phrase(946,16,"I've lost my camera",
				"kamera wo nakushimashita",
				"カメラを失くしました" ,
				R.raw.emergency_21, false);

		phrases.add(phrase946);

		Phrase phrase947 = new Phrase(947,16,"My bag was stolen",
				"watashi no kaban ga nusumaremashita",
				"私の鞄が盗まれました" ,
				R.raw.emergency_22, false);

		phrases.add(phrase947);

		Phrase phrase948 = new Phrase(948,16,"I lost my bag!",
				"watashino kaban wo nakushimashita",
				"私の鞄を失くしました" ,
				R.raw.emergency_23, false);

		phrases.add(phrase948);

		Phrase phrase949 = new Phrase(949,16,"My phone was stolen",
				"watashino denwa ga nusumaremashita",
				"私の電話が盗まれました" ,
				R.raw.emergency_24, false);

		phrases.add(phrase949);

		Phrase phrase950 = new Phrase(950,16,"Thief!",
				"dorobou",
				"泥棒" ,
				R.raw.emergency_25, false);

		phrases.add(phrase950);

		Phrase phrase951 = new Phrase(951,16,"Stop!",
				"tomare",
				"止まれ" ,
				R.raw.emergency_26, false);

		phrases.add(phrase951);

		Phrase phrase952 = new Phrase(952,16,"I apologise",
				"ayamarimasu",
				"謝ります" ,
				R.raw.emergency_27, false);

		phrases.add(phrase952);

		// emergency_28 is reused by health id 1002, whose Japanese text differs slightly in its
		// verb ending.
		Phrase phrase953 = new Phrase(953,16,"I have travel insurance",
				"watashi wa ryokou hoken ni kanyuu shiteimasu",
				"私は旅行保険に加入してます" ,
				R.raw.emergency_28, false);

		phrases.add(phrase953);

		Phrase phrase954 = new Phrase(954,16,"Can I use your telephone?",
				"anatano denwa wo karitemo iidesuka",
				"あなたの電話を借りてもいいですか" ,
				R.raw.emergency_29, false);

		phrases.add(phrase954);

		Phrase phrase955 = new Phrase(955,16,"I need to call...",
				"watashi wa dennwa wo shinakerebaikemasen",
				"私は電話をしなければいけません" ,
				R.raw.emergency_30, false);

		phrases.add(phrase955);

		// 956 minus 925 gives emergency_31. The missing-person entries from id 957 to id 959
		// follow this heading-like phrase.
		Phrase phrase956 = new Phrase(956,16,"Report a missing person",
				"yukuefumeisya wo todokedesu",
				"行方不明者を届け出る" ,
				R.raw.emergency_31, false);

		phrases.add(phrase956);

		Phrase phrase957 = new Phrase(957,16,"My child has gone missing",
				"wtashino kodomo ga yukuefumei desu",
				"私の子供が行方不明です" ,
				R.raw.emergency_32, false);

		phrases.add(phrase957);

		Phrase phrase958 = new Phrase(958,16,"My wife is missing",
				"watashino tsuma ga yukuefumei desu",
				"私の妻が行方不明です" ,
				R.raw.emergency_33, false);

		phrases.add(phrase958);

		Phrase phrase959 = new Phrase(959,16,"My husband is missing",
				"watashino syujin ga yukuefumei desu.",
				"私の主人が行方不明です" ,
				R.raw.emergency_34, false);

		phrases.add(phrase959);

		// The English text ends with a space. The resource general_8 and both readings are shared
		// with id 33, which skips emergency_35.
		Phrase phrase960 = new Phrase(960,16,"I'm sorry ",
				"gomennasai",
				"ごめんなさい" ,
				R.raw.general_8, false);

		phrases.add(phrase960);

		Phrase phrase961 = new Phrase(961,16,"I didn't do it",
				"watashi wa shitemasen",
				"私はしてません" ,
				R.raw.emergency_36, false);

		phrases.add(phrase961);

		// 962 minus 925 gives emergency_37.
		Phrase phrase962 = new Phrase(962,16,"Can I have a lawyer who can speak English?",
				"eigo ga hanaseru bengoshi wo onegai dekimasuka",
				"英語が話せる弁護士をお願いできますか" ,
				R.raw.emergency_37, false);

		phrases.add(phrase962);

		Phrase phrase963 = new Phrase(963,16,"Does anyone here speak English?",
				"kokoniwa eigo wo hanaseruhito ga imasuka",
				"ここには英語を話せる人がいますか" ,
				R.raw.emergency_38, false);

		phrases.add(phrase963);

		// Returns 38 entries. getHealthPhrases continues at id 964.
		return phrases ;
	}
	/**
	 * Returns category 17 with ids 964 to 1028, 65 entries. Resources run from feelingsick_1 to
	 * feelingsick_48 with borrowed entries in between, then emergencyN for ids 1015 to 1028, where
	 * the suffix is the id minus 926 (1015 gives emergency89, 1028 gives emergency102).
	 */
	public ArrayList<Phrase> getHealthPhrases(){
		// Entries are built into id-named locals and appended one by one, the same way as in
		// getEmergencyPhrases.
		ArrayList<Phrase> phrases =new ArrayList<Phrase>();

		// This entry gives feelingsick_1. The borrowed pharmacy entry at id 965 shifts the rule,
		// so from id 966 feelingsick_N is the id minus 964 (966 gives feelingsick_2, 1001 gives
		// feelingsick_37).
		Phrase phrase964 = new Phrase(964,17,"Where is the nearest hospital?",
				"ichiban chikai byouin wa dokodesuka",
				"一番近い病院はどこですか" ,
				R.raw.feelingsick_1, false);

		phrases.add(phrase964);

		// Borrows directions_43 and the same readings from getDirectionPhrases.
		Phrase phrase965 = new Phrase(965,17,"Chemist/Pharmacy",
				"yakkyoku",
				"薬局" ,
				R.raw.directions_43, false);

		phrases.add(phrase965);

		Phrase phrase966 = new Phrase(966,17,"Dentist",
				"shikai",
				"歯科医" ,
				R.raw.feelingsick_2, false);

		phrases.add(phrase966);

		Phrase phrase967 = new Phrase(967,17,"Doctor",
				"isya/ishi",
				"医者/医師" ,
				R.raw.feelingsick_3, false);

		phrases.add(phrase967);

		Phrase phrase968 = new Phrase(968,17,"Medical Center",
				"medikaru sentaa",
				"メディカルセンター" ,
				R.raw.feelingsick_4, false);

		phrases.add(phrase968);

		Phrase phrase969 = new Phrase(969,17,"Optometrist",
				"gankai",
				"眼科医" ,
				R.raw.feelingsick_5, false);

		phrases.add(phrase969);

		Phrase phrase970 = new Phrase(970,17,"I'm not feeling well",
				"watashi wa kibun ga yokuarimasen",
				"私は気分がよくありません" ,
				R.raw.feelingsick_6, false);

		phrases.add(phrase970);

		Phrase phrase971 = new Phrase(971,17,"I'm sick",
				"watshi wa byouki desu",
				"私は病気です" ,
				R.raw.feelingsick_7, false);

		phrases.add(phrase971);

		Phrase phrase972 = new Phrase(972,17,"I have a cold",
				"kaze wo hiitemasu",
				"風邪を引いてます" ,
				R.raw.feelingsick_8, false);

		phrases.add(phrase972);

		Phrase phrase973 = new Phrase(973,17,"Headache",
				"zutsuu",
				"頭痛" ,
				R.raw.feelingsick_9, false);

		phrases.add(phrase973);

		Phrase phrase974 = new Phrase(974,17,"Stomachache",
				"fukutsuu",
				"腹痛" ,
				R.raw.feelingsick_10, false);

		phrases.add(phrase974);

		Phrase phrase975 = new Phrase(975,17,"Backache",
				"youtsuu",
				"腰痛" ,
				R.raw.feelingsick_11, false);

		phrases.add(phrase975);

		Phrase phrase976 = new Phrase(976,17,"Asthma",
				"zensoku",
				"喘息" ,
				R.raw.feelingsick_12, false);

		phrases.add(phrase976);

		Phrase phrase977 = new Phrase(977,17,"Cough",
				"seki",
				"咳" ,
				R.raw.feelingsick_13, false);

		phrases.add(phrase977);

		Phrase phrase978 = new Phrase(978,17,"Constipation",
				"benpi",
				"便秘" ,
				R.raw.feelingsick_14, false);

		phrases.add(phrase978);

		Phrase phrase979 = new Phrase(979,17,"Diabetes",
				"tounyou",
				"糖尿" ,
				R.raw.feelingsick_15, false);

		phrases.add(phrase979);

		Phrase phrase980 = new Phrase(980,17,"Diarrhoea",
				"geri",
				"下痢" ,
				R.raw.feelingsick_16, false);

		phrases.add(phrase980);

		Phrase phrase981 = new Phrase(981,17,"Fever",
				"netsu",
				"熱" ,
				R.raw.feelingsick_17, false);

		phrases.add(phrase981);

		Phrase phrase982 = new Phrase(982,17,"Flu",
				"infuruenza",
				"インフルエンザ" ,
				R.raw.feelingsick_18, false);

		phrases.add(phrase982);

		Phrase phrase983 = new Phrase(983,17,"Sore throat",
				"nodono itami",
				"喉の痛み" ,
				R.raw.feelingsick_19, false);

		phrases.add(phrase983);

		Phrase phrase984 = new Phrase(984,17,"Food poisoning",
				"syokucyuudoku",
				"食中毒" ,
				R.raw.feelingsick_20, false);

		phrases.add(phrase984);

		Phrase phrase985 = new Phrase(985,17,"Allergy",
				"arerugii",
				"アレルギー" ,
				R.raw.feelingsick_21, false);

		phrases.add(phrase985);

		// Both the romanised and Japanese fields hold two alternatives separated by a slash.
		Phrase phrase986 = new Phrase(986,17,"Do you have a paracetamol?",
				"anata wa itamidome/chinntsu genetsuzai wo motteimasuka",
				"あなたは痛み止め/鎮痛解熱剤を持ってますか" ,
				R.raw.feelingsick_22, false);

		phrases.add(phrase986);

		Phrase phrase987 = new Phrase(987,17,"I have a temperature",
				"watashi wa netsuga arimasu",
				"私は熱があります" ,
				R.raw.feelingsick_23, false);

		phrases.add(phrase987);

		Phrase phrase988 = new Phrase(988,17,"Vomit",
				"outo",
				"嘔吐" ,
				R.raw.feelingsick_24, false);

		phrases.add(phrase988);

		Phrase phrase989 = new Phrase(989,17,"I feel dizzy",
				"memai ga suru",
				"めまいがする" ,
				R.raw.feelingsick_25, false);

		phrases.add(phrase989);

		Phrase phrase990 = new Phrase(990,17,"Weak",
				"yowai",
				"弱い" ,
				R.raw.feelingsick_26, false);

		phrases.add(phrase990);

		Phrase phrase991 = new Phrase(991,17,"Anxious",
				"fuan",
				"不安" ,
				R.raw.feelingsick_27, false);

		phrases.add(phrase991);

		Phrase phrase992 = new Phrase(992,17,"Nauseous",
				"hakike ga suru",
				"吐き気がする" ,
				R.raw.feelingsick_28, false);

		phrases.add(phrase992);

		Phrase phrase993 = new Phrase(993,17,"Shivery",
				"furueru",
				"震える" ,
				R.raw.feelingsick_29, false);

		phrases.add(phrase993);

		Phrase phrase994 = new Phrase(994,17,"Worse",
				"yori warui",
				"より悪い" ,
				R.raw.feelingsick_30, false);

		phrases.add(phrase994);

		Phrase phrase995 = new Phrase(995,17,"Better",
				"yori yoi",
				"より良い" ,
				R.raw.feelingsick_31, false);

		phrases.add(phrase995);

		Phrase phrase996 = new Phrase(996,17,"It hurts here",
				"koko ga itai",
				"ここが痛い" ,
				R.raw.feelingsick_32, false);

		phrases.add(phrase996);

		Phrase phrase997 = new Phrase(997,17,"I can't sleep",
				"nemurenai ",
				"眠れない" ,
				R.raw.feelingsick_33, false);

		phrases.add(phrase997);

		// 998 minus 964 gives feelingsick_34.
		Phrase phrase998 = new Phrase(998,17,"I've run out of my medication",
				"watashino kusuri ga nakunarimashita",
				"私の薬が無くなりました" ,
				R.raw.feelingsick_34, false);

		phrases.add(phrase998);

		Phrase phrase999 = new Phrase(999,17,"This is my usual medication",
				"kore ga watashino itsumono kusuri desu",
				"これが私のいつもの薬です" ,
				R.raw.feelingsick_35, false);

		phrases.add(phrase999);

		Phrase phrase1000 = new Phrase(1000,17,"I need a doctor who can speak English",
				"eigo wo hanaseru isyaga hituyou desu",
				"英語を話せる医者が必要です" ,
				R.raw.feelingsick_36, false);

		phrases.add(phrase1000);

		Phrase phrase1001 = new Phrase(1001,17,"I have had vaccinations",
				"watashi wa yobousessyu wo uketemasu",
				"私は予防接種を受けてます" ,
				R.raw.feelingsick_37, false);

		phrases.add(phrase1001);

		// Reuses emergency_28. Together with id 1003 (emergency_12), this shifts the rule again,
		// so from id 1004 feelingsick_N is the id minus 966 (1004 gives feelingsick_38, 1014 gives
		// feelingsick_48).
		Phrase phrase1002 = new Phrase(1002,17,"I have travel insurance",
				"watashi wa ryokou hoken ni kanyuu shiteimasu",
				"私は旅行保険に加入しています" ,
				R.raw.emergency_28, false);

		phrases.add(phrase1002);

		// Reuses emergency_12 and the same three strings from emergency id 937.
		Phrase phrase1003 = new Phrase(1003,17,"Ambulance",
				"kyuukyuusya",
				"救急車" ,
				R.raw.emergency_12, false);

		phrases.add(phrase1003);

		Phrase phrase1004 = new Phrase(1004,17,"Clinic",
				"kurinikku",
				"クリニック" ,
				R.raw.feelingsick_38, false);

		phrases.add(phrase1004);

		Phrase phrase1005 = new Phrase(1005,17,"Nurse",
				"kangoshi",
				"看護師" ,
				R.raw.feelingsick_39, false);

		phrases.add(phrase1005);

		Phrase phrase1006 = new Phrase(1006,17,"Surgeon",
				"gekai",
				"外科医" ,
				R.raw.feelingsick_40, false);

		phrases.add(phrase1006);

		Phrase phrase1007 = new Phrase(1007,17,"Blood pressure",
				"ketsuatsu",
				"血圧" ,
				R.raw.feelingsick_41, false);

		phrases.add(phrase1007);

		Phrase phrase1008 = new Phrase(1008,17,"Temperature",
				"taion",
				"体温" ,
				R.raw.feelingsick_42, false);

		phrases.add(phrase1008);

		Phrase phrase1009 = new Phrase(1009,17,"Injection",
				"cyuusya",
				"注射" ,
				R.raw.feelingsick_43, false);

		phrases.add(phrase1009);

		Phrase phrase1010 = new Phrase(1010,17,"Operation",
				"syujyutsu",
				"手術" ,
				R.raw.feelingsick_44, false);

		phrases.add(phrase1010);

		Phrase phrase1011 = new Phrase(1011,17,"Sprain",
				"nenza",
				"捻挫" ,
				R.raw.feelingsick_45, false);

		phrases.add(phrase1011);

		Phrase phrase1012 = new Phrase(1012,17,"I think it's broken",
				"kossetsu shiteruto omoimasu",
				"骨折してると思います" ,
				R.raw.feelingsick_46, false);

		phrases.add(phrase1012);

		Phrase phrase1013 = new Phrase(1013,17,"I have a skin allergy",
				"hifuno arerugi ga arimasu",
				"私は皮膚のアレルギーがあります" ,
				R.raw.feelingsick_47, false);

		phrases.add(phrase1013);

		Phrase phrase1014 = new Phrase(1014,17,"Antihistamines",
				"kou hisutamin/kayumi dome",
				"抗ヒスタミン/痒み止め" ,
				R.raw.feelingsick_48, false);

		phrases.add(phrase1014);

		// Switches to emergencyN with no underscore. emergency89 is a separate identifier from the
		// emergency_N family used by getEmergencyPhrases.
		Phrase phrase1015 = new Phrase(1015,17,"Antibiotics",
				"Kousei busshitsu",
				"抗生物質" ,
				R.raw.emergency89, false);

		phrases.add(phrase1015);

		Phrase phrase1016 = new Phrase(1016,17,"Antiseptic",
				"Shoudoku yaku",
				"消毒薬" ,
				R.raw.emergency90, false);

		phrases.add(phrase1016);

		Phrase phrase1017 = new Phrase(1017,17,"Bandage",
				"Houtai",
				"包帯" ,
				R.raw.emergency91, false);

		phrases.add(phrase1017);

		Phrase phrase1018 = new Phrase(1018,17,"Plasters",
				"Gibusu",
				"ギブス" ,
				R.raw.emergency92, false);

		phrases.add(phrase1018);

		Phrase phrase1019 = new Phrase(1019,17,"Pain killers",
				"Itamidome",
				"痛み止め" ,
				R.raw.emergency93, false);

		phrases.add(phrase1019);

		Phrase phrase1020 = new Phrase(1020,17,"Cough syrup",
				"Sekidome shiroppu",
				"せき止めシロップ" ,
				R.raw.emergency94, false);

		phrases.add(phrase1020);

		Phrase phrase1021 = new Phrase(1021,17,"Eye drops",
				"Megusuri",
				"目薬" ,
				R.raw.emergency95, false);

		phrases.add(phrase1021);

		Phrase phrase1022 = new Phrase(1022,17,"Ear drops",
				"Tenji yaku",
				"点耳薬" ,
				R.raw.emergency96, false);

		phrases.add(phrase1022);

		Phrase phrase1023 = new Phrase(1023,17,"First-aid kit",
				"Kyuukyuu youhin",
				"救急用品" ,
				R.raw.emergency97, false);

		phrases.add(phrase1023);

		Phrase phrase1024 = new Phrase(1024,17,"Insect repellent",
				"Mushi yoke",
				"虫よけ" ,
				R.raw.emergency98, false);

		phrases.add(phrase1024);

		Phrase phrase1025 = new Phrase(1025,17,"Laxative",
				"Gezai",
				"下剤" ,
				R.raw.emergency99, false);

		phrases.add(phrase1025);

		Phrase phrase1026 = new Phrase(1026,17,"Vitamins",
				"Bitamin zai",
				"ビタミン剤" ,
				R.raw.emergency100, false);

		phrases.add(phrase1026);

		// The English text ends with two spaces.
		Phrase phrase1027 = new Phrase(1027,17,"Prescription  ",
				"Shohousen",
				"処方せん" ,
				R.raw.emergency101, false);

		phrases.add(phrase1027);

		// Ends the list: 1028 minus 926 gives emergency102.
		Phrase phrase1028 = new Phrase(1028,17,"Is a prescription needed for the medicine?",
				"Kono kusuri wa shohousen ga hitsuyou desu ka?",
				"この薬は処方せんが必要ですか？" ,
				R.raw.emergency102, false);

		phrases.add(phrase1028);

		// Returns 65 entries. getTongueTwisters continues at id 1029.
		return phrases ;
	}

	/**
	 * Returns category 18 with ids 1029 to 1034. twister_N is the id minus 1027, so the first
	 * entry uses twister_2 and the last uses twister_7.
	 */
	public ArrayList<Phrase> getTongueTwisters() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		list.add(new Phrase(1029, 18, "Bus gas explosion ugly bus guide.", "Basu gasu bakuhatsu busu basu gaido.", "バスガス爆発ブスバスガイド", R.raw.twister_2,false));
		// The romanised text uses macron letters. Each one is a single Java char, so string
		// lengths count it once.
		list.add(new Phrase(1030, 18, "Tokyo Special Patent Approval office", "Tōkyō Tokkyo Kyokakyoku.", "東京特許許可局", R.raw.twister_3,false));
		list.add(new Phrase(1031, 18, "Raw flour, raw rice, raw eggs.", "Namamugi namagome namatamago.", "生麦生米生卵", R.raw.twister_4,false));
		list.add(new Phrase(1032, 18, "The monk drew a picture of a monk on the folding screen very well.", "Bōzu ga byōbu ni jōzu ni bōzu no e wo kaita.", "坊主が屏風に上手に坊主の絵を描いた", R.raw.twister_5,false));
		// The English field here carries a translation rather than the reading. The three strings
		// are stored independently and nothing checks them against each other.
		list.add(new Phrase(1033, 18, "In the back yard there are two chickens and in the front yard there are two chickens.", "Uraniwa niwa niwa, niwa niwa niwa, niwatori ari.", "裏庭には二羽、庭には二羽、鶏あり", R.raw.twister_6,false));
		list.add(new Phrase(1034, 18, "A melon vender came to sell melons, but no melon was sold, O, the voice of melon vender who is back, selling melons.", "Uriuri ga uri urini kite uri urezu uri uri kaeru uriuri no koe.", "瓜売りが瓜売りに来て瓜売れず売り売りかえる瓜売りの声", R.raw.twister_7,false));
		// Returns 6 entries. getGreetings continues at id 1035.
		return list;

	}

	/**
	 * Returns category 19 with ids 1035 to 1056. All resources come from the generalN family
	 * (general112 to general135) in an order that does not follow the ids, and they do not overlap
	 * the general184-to-general212 block used by getGeneralPhrases.
	 */
	public ArrayList<Phrase> getGreetings() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		// Its English text matches id 37 apart from punctuation, while the romanised text, the
		// Japanese text and the resource, general124, differ.
		list.add(new Phrase(1035, 19, "Congratulations", "Omedetou gozaimasu.", "おめでとうございます", R.raw.general124,false));
		list.add(new Phrase(1036, 19, "Well done", "Yoku dekimashita.", "よくできました。", R.raw.general125,false));
		list.add(new Phrase(1037, 19, "Happy Birthday", "Otanjoubi omedetou", "おたんじょう日おめでとう", R.raw.general119,false));
		list.add(new Phrase(1038, 19, "Happy belated Birthday", "Okurebasenagara otanjoubi omedetou.", "遅ればせながらおたんじょう日おめでとう", R.raw.general120,false));
		// Ids 1039 to 1045 run from general112 to general118 in order, so here the suffix is the
		// id minus 927.
		list.add(new Phrase(1039, 19, "Merry Christmas", "Merii kurisumasu", "メリークリスマス", R.raw.general112,false));
		list.add(new Phrase(1040, 19, "Happy New Year", "Akemashite omedetou gozaimasu.", "あけましておめでとうございます", R.raw.general113,false));
		list.add(new Phrase(1041, 19, "Happy Anniversary", "Kinenbi omedetou.", "記念日おめでとう", R.raw.general114,false));
		list.add(new Phrase(1042, 19, "Happy Valentines", "Suteki na barentain o!", "すてきなバレンタインを！", R.raw.general115,false));
		list.add(new Phrase(1043, 19, "Happy Easter", "Suteki na iisutaa o!", "すてきなイースターを！", R.raw.general116,false));
		list.add(new Phrase(1044, 19, "Happy Mother's day", "Haha no hi omedetou", "母の日おめでとう", R.raw.general117,false));
		list.add(new Phrase(1045, 19, "Happy Father's day", "Chichi no hi omedetou", "父の日おめでとう", R.raw.general118,false));
		// From id 1046 to id 1051 the suffix is the id minus 920 (1046 gives general126, 1051
		// gives general131).
		list.add(new Phrase(1046, 19, "Enjoy your holiday", "Kyuujitsu o tanoshinde kudasai.", "休日を楽しんでください。", R.raw.general126,false));
		list.add(new Phrase(1047, 19, "Have a safe journey", "Ki o tsukete itterasshai.", "気をつけていってらっしゃい", R.raw.general127,false));
		// This romanised reading and those of ids 1049 to 1051 end with a space.
		list.add(new Phrase(1048, 19, "Have a good holiday", "Yoi kyuujitsu o. ", "よい休日を", R.raw.general128,false));
		list.add(new Phrase(1049, 19, "Have a good trip", "Yoi tabi o. ", "よい旅を", R.raw.general129,false));
		list.add(new Phrase(1050, 19, "Have a nice day", "Yoi ichinichi o. ", "よい一日を", R.raw.general130,false));
		list.add(new Phrase(1051, 19, "Have a good weekend", "Yoi shuumatsu o. ", "よい週末を", R.raw.general131,false));
		// Takes general123, outside the run around it. The next entry resumes with general132.
		list.add(new Phrase(1052, 19, "Good Luck!", "Kouun o oinori shite imasu.", "幸運をお祈りしています", R.raw.general123,false));
		list.add(new Phrase(1053, 19, "Get well soon", "Hayaku yoku natte kudasai.", "早くよくなってください。", R.raw.general132,false));
		list.add(new Phrase(1054, 19, "Enjoy your stay", "Gotaizai o otanoshimi kudasai.", "ご滞在をお楽しみください。", R.raw.general133,false));
		// The last two entries continue the general132-onward run: 1055 gives general134 and 1056
		// gives general135.
		list.add(new Phrase(1055, 19, "I'm sorry for your loss", "Okuyami moushiagemasu.", "お悔やみ申し上げます。", R.raw.general134,false));
		list.add(new Phrase(1056, 19, "I'm sorry to hear that", "… o kiite zannen desu.", "…を聞いて残念です。", R.raw.general135,false));
		// Returns 22 entries. getBodyParts continues at id 1057.
		return list;
	}

	/**
	 * Returns category 20 with ids 1057 to 1088. Resources are emergencyN from emergency103 to
	 * emergency156 with gaps, so the suffix cannot be worked out from the id: 1058 gives
	 * emergency105 and 1059 gives emergency106.
	 */
	public ArrayList<Phrase> getBodyParts() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		// The first entry is a heading-like term, and its English text ends with two spaces.
		list.add(new Phrase(1057, 20, "Body parts  ", "Karada no bui", "体の部位", R.raw.emergency103,false));
		list.add(new Phrase(1058, 20, "Ankle", "Ashikubi", "足首", R.raw.emergency105,false));
		list.add(new Phrase(1059, 20, "Arm", "Ude", "腕", R.raw.emergency106,false));
		list.add(new Phrase(1060, 20, "Back", "Senaka", "背中", R.raw.emergency107,false));
		list.add(new Phrase(1061, 20, "Belly", "Onaka", "お腹", R.raw.emergency108,false));
		list.add(new Phrase(1062, 20, "Body", "Karada", "体", R.raw.emergency110,false));
		list.add(new Phrase(1063, 20, "Cheek", "Hoho", "頬", R.raw.emergency115,false));
		list.add(new Phrase(1064, 20, "Chest", "Kyoubu", "胸部", R.raw.emergency116,false));
		list.add(new Phrase(1065, 20, "Ear", "Mimi", "耳", R.raw.emergency118,false));
		list.add(new Phrase(1066, 20, "Elbow", "Hiji", "ひじ", R.raw.emergency119,false));
		list.add(new Phrase(1067, 20, "Eye", "Me", "目", R.raw.emergency120,false));
		list.add(new Phrase(1068, 20, "Face", "Kao", "顔", R.raw.emergency123,false));
		list.add(new Phrase(1069, 20, "Finger", "Yubi", "指", R.raw.emergency124,false));
		list.add(new Phrase(1070, 20, "Thumb", "Oya yubi", "親指", R.raw.emergency125,false));
		list.add(new Phrase(1071, 20, "Ring Finger", "Kusuri yubi", "薬指", R.raw.emergency128,false));
		// Foot, here, and Leg (id 1078) share the romanised text "Ashi" but use different kanji
		// and separate resources.
		list.add(new Phrase(1072, 20, "Foot/Feet", "Ashi", "足", R.raw.emergency130,false));
		list.add(new Phrase(1073, 20, "Hair", "Kami no ke", "かみの毛", R.raw.emergency132,false));
		list.add(new Phrase(1074, 20, "Hand", "Te", "手", R.raw.emergency133,false));
		list.add(new Phrase(1075, 20, "Head", "Atama", "頭", R.raw.emergency134,false));
		list.add(new Phrase(1076, 20, "Heart", "Shinzo", "心ぞう", R.raw.emergency135,false));
		list.add(new Phrase(1077, 20, "Knee", "Hiza", "ひざ", R.raw.emergency137,false));
		// Shares its romanised text with id 1072. Only the English text, the Japanese text and the
		// resource tell the two apart.
		list.add(new Phrase(1078, 20, "Leg", "Ashi", "脚", R.raw.emergency138,false));
		list.add(new Phrase(1079, 20, "Lips", "Kuchibiru", "口びる", R.raw.emergency139,false));
		list.add(new Phrase(1080, 20, "Mouth", "Kuchi", "口", R.raw.emergency142,false));
		list.add(new Phrase(1081, 20, "Nail", "Tsume", "つめ", R.raw.emergency144,false));
		list.add(new Phrase(1082, 20, "Neck", "Kubi", "首", R.raw.emergency145,false));
		list.add(new Phrase(1083, 20, "Nose", "Hana", "鼻", R.raw.emergency146,false));
		list.add(new Phrase(1084, 20, "Shoulder", "Kata", "肩", R.raw.emergency149,false));
		list.add(new Phrase(1085, 20, "Skin", "Hada", "肌", R.raw.emergency150,false));
		list.add(new Phrase(1086, 20, "Toe", "Tsumasaki", "つま先", R.raw.emergency154,false));
		list.add(new Phrase(1087, 20, "Tongue", "Shita", "舌", R.raw.emergency155,false));
		list.add(new Phrase(1088, 20, "Tooth/teeth", "Ha", "歯", R.raw.emergency156,false));
		// Returns 32 entries, ending the id sequence at 1088.
		return list;
	}

}
