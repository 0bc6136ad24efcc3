package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds one fixed, hand-written list of phrases. Every entry is built in code from literals, so
 * the text and audio references change only by editing this file.
 */
public class PhraseBank {

    /**
     * Builds and returns 98 entries. The first number runs from 25 to 122 with no gaps, in the
     * order added, so list index i holds number 25 + i: index 0 is 25 and index 97 is 122.
     * Inserting or removing an entry without renumbering the rest breaks that mapping. Every entry
     * passes 2 as the second number and false as the last argument.
     */
    public ArrayList<Phrase> getPhrases2(){
        // A new list is created on every call, so a caller that adds, removes or reorders entries
        // does not change what later calls return.
        ArrayList<Phrase> phrases2=new ArrayList<>();
        phrases2.add(new Phrase(25,2,"Yes","Hai","はい", R.raw.general_1,false));
        phrases2.add(new Phrase(26,2,"No","Iie","いいえ", R.raw.general_2,false));
        phrases2.add(new Phrase(27,2,"Do you understand?","Wakarimasuka","分かりますか", R.raw.general_3,false));
        phrases2.add(new Phrase(28,2,"I don't understand","Wakarimasen","分かりません", R.raw.general_4,false));
        phrases2.add(new Phrase(29,2,"I understand","Wakarimasu","分かります", R.raw.general_5,false));
        phrases2.add(new Phrase(30,2,"Thank you","Arigatou","有難う/ありがとう", R.raw.general_6,false));
        phrases2.add(new Phrase(31,2,"Please...(offering)","douzo","どうぞ....", R.raw.general_7,false));
        // The audio reference is general_68, out of step with its neighbours. The audio names are
        // not tied to list position, so they cannot be derived from the index.
        phrases2.add(new Phrase(32,2,"Please...(asking)",".....kudasai",".....下さい", R.raw.general_68,false));
        phrases2.add(new Phrase(33,2,"I'm sorry (Apologize)","Gomennasai","ごめんなさい", R.raw.general_8,false));
        phrases2.add(new Phrase(34,2,"Please say that again","Mouichido ittekudasai","もう一度言って下さい", R.raw.general_9,false));
        phrases2.add(new Phrase(35,2,"Can you speak slowly?","Yukkuri hanashite kudasai","ゆっくり話して下さい", R.raw.general_10,false));
        phrases2.add(new Phrase(36,2,"No, thank you","Arigatou,kekkou desu/ arigatou,daijyoubu desu","有難う、結構です/有難う、大丈夫です", R.raw.general_11,false));
        phrases2.add(new Phrase(37,2,"Congratulations!","Omedetou/Omedetougozaimasu","おめでとう/おめでとうございます", R.raw.general_12,false));
        phrases2.add(new Phrase(38,2,"I'm sorry (Sympathy)","Okinodokuni","お気の毒に", R.raw.general_13,false));
        phrases2.add(new Phrase(39,2,"It's alright (I'm ok)","Daijyobu desu","大丈夫です", R.raw.general_14,false));
        // This entry has the same romaji and kana as number 28, but its own audio resource,
        // general_15.
        phrases2.add(new Phrase(40,2,"I don't know","Wakarimasen","分かりません", R.raw.general_15,false));
        phrases2.add(new Phrase(41,2,"I don't like it","Sukide wa arimasen","好きではありません", R.raw.general_16,false));
        phrases2.add(new Phrase(42,2,"I like it","sukidesu","好きです", R.raw.general_17,false));
        phrases2.add(new Phrase(43,2,"You're welcome","Dou itashimashite","どういたしまして", R.raw.general_18,false));
        phrases2.add(new Phrase(44,2,"I understand that...","Watashi wa …..to rikai shimashita","私は.....と理解しました", R.raw.general_19,false));
        phrases2.add(new Phrase(45,2,"I think that...","Watashi wa……to omoimasu","私は.....と思います", R.raw.general_20,false));
        phrases2.add(new Phrase(46,2,"I would like/ I want..","Watashi wa……shitai desu","私は.....したいです", R.raw.general_21,false));
        phrases2.add(new Phrase(47,2,"I like..","Watashi wa …..ga suki desu","私は.....が好きです", R.raw.general_22,false));
        phrases2.add(new Phrase(48,2,"May I use your phone?","Dennwa wo tsukattemo iidesuka","電話を使ってもいいですか", R.raw.general_23,false));
        phrases2.add(new Phrase(49,2,"Are you sure?","Hontou desuka","本当ですか", R.raw.general_24,false));
        // The audio comes from a greeting_ resource rather than a general_ one. Renaming or
        // removing greeting_14 affects this entry too.
        phrases2.add(new Phrase(50,2,"Can you speak English?","Eigo ga hanasemasuka","英語が話せますか", R.raw.greeting_14,false));
        phrases2.add(new Phrase(51,2,"What does this mean?","Kore wa douiu imi desuka","これはどういう意味ですか", R.raw.general_26,false));
        phrases2.add(new Phrase(52,2,"How do you pronounce this?","Kore wa donoyouni hatsuon shimasuka","これはどのように発音しますか", R.raw.general_27,false));
        phrases2.add(new Phrase(53,2,"Could you write that down for me in Janpanese Character?","Nihonngo de kaite kuremasuka","日本語で書いてくれますか", R.raw.general_28,false));
        // This entry repeats the romaji, kana and audio resource (general_11) of number 36 under a
        // different English text. Replacing that audio file changes both entries.
        phrases2.add(new Phrase(54,2,"No, thanks!","Arigatou,kekkou desu/ arigatou,daijyoubu desu","有難う、結構です/有難う、大丈夫です", R.raw.general_11,false));
        phrases2.add(new Phrase(55,2,"No, that's wrong","Sore wa chigaimasu","それは違います", R.raw.general_30,false));
        phrases2.add(new Phrase(56,2,"That's right","Sonotouri desu","その通りです", R.raw.general_31,false));
        phrases2.add(new Phrase(57,2,"No problem","Mondai arimasen","問題ありません", R.raw.general_32,false));
        phrases2.add(new Phrase(58,2,"Help!","tasukete","助けて", R.raw.general_33,false));
        phrases2.add(new Phrase(59,2,"Who?","dare desuka","誰ですか", R.raw.general_34,false));
        phrases2.add(new Phrase(60,2,"What?","nan desuka","何ですか", R.raw.general_35,false));
        phrases2.add(new Phrase(61,2,"How many?","ikutsu desuka","いくつですか", R.raw.general_36,false));
        phrases2.add(new Phrase(62,2,"How much? (amount)","donokurai desuka","どのくらいですか", R.raw.general_37,false));
        // The audio comes from a shopping_ resource. Renaming or removing shopping_88 affects this
        // entry too.
        phrases2.add(new Phrase(63,2,"How much? (asking for price)","ikura desuka","いくらですか", R.raw.shopping_88,false));
        phrases2.add(new Phrase(64,2,"Why?","naze desuka","なぜ/何故ですか", R.raw.general_38,false));
        phrases2.add(new Phrase(65,2,"Why not?","naze dame desuka","なぜ(何故)だめですか", R.raw.general_39,false));
        phrases2.add(new Phrase(66,2,"Which?","dochira desuka","どちらですか", R.raw.general_40,false));
        phrases2.add(new Phrase(67,2,"Where?","doko desuka","どこ/何処ですか", R.raw.general_41,false));
        phrases2.add(new Phrase(68,2,"When?","itsu desuka","いつですか", R.raw.general_42,false));
        phrases2.add(new Phrase(69,2,"When is your Birthday?","anatano tanjyobi wa itsu desuka","あなたの誕生日はいつですか", R.raw.general_43,false));
        phrases2.add(new Phrase(70,2,"What are you doing now?","ima nani wo shitemasuka","今、何をしてますか", R.raw.general_44,false));
        phrases2.add(new Phrase(71,2,"Where are you going?","dokoni ittemasuka","何処に行ってますか", R.raw.general_45,false));
        phrases2.add(new Phrase(72,2,"I'm going to..","watashi wa …..ni ittemasu","私は....に行ってます", R.raw.general_46,false));
        phrases2.add(new Phrase(73,2,"What's this?","kore wa nan desuka","これは何ですか", R.raw.general_47,false));
        phrases2.add(new Phrase(74,2,"Are you confident?","jishin arimasuka","自信ありますか", R.raw.general_48,false));
        phrases2.add(new Phrase(75,2,"Don't forget...","..... wo wasurenaide",".....を忘れないで", R.raw.general_49,false));
        phrases2.add(new Phrase(76,2,"Excuse me","sumimasen","すみません", R.raw.general_50,false));
        phrases2.add(new Phrase(77,2,"Take care of yourself","ki wo tsukete","気をつけて", R.raw.general_51,false));
        phrases2.add(new Phrase(78,2,"Before","izen ni / mae ni ","以前に/前に", R.raw.general_52,false));
        phrases2.add(new Phrase(79,2,"I want to go shopping before watching the movie","watashi wa eiga wo miru mae ni kaimono wo shitai desu","私は映画を見る前に買い物をしたいです", R.raw.general_53,false));
        phrases2.add(new Phrase(80,2,"After","ato de","後で", R.raw.general_54,false));
        phrases2.add(new Phrase(81,2,"I'll watch a movie after going shopping","watashi wa kaimono wo shitekara eiga wo mimasu","私は買い物をしてから映画を見ます", R.raw.general_55,false));
        phrases2.add(new Phrase(82,2,"until ","…made",".....まで", R.raw.general_56,false));
        phrases2.add(new Phrase(83,2,"I don't have to go until tomorrow","watashi wa asu made ikanakutemo ii desu","私は明日まで行かなくてもいいです", R.raw.general_57,false));
        phrases2.add(new Phrase(84,2,"Where is the toilet?","toire wa doko desuka","トイレは何処ですか", R.raw.general_58,false));
        phrases2.add(new Phrase(85,2,"Do you live here?","koko ni sundemasuka","ここに住んでいますか", R.raw.general_59,false));
        phrases2.add(new Phrase(86,2,"Do you like it here?","koko ga sukidesuka","ここが好きですか", R.raw.general_60,false));
        phrases2.add(new Phrase(87,2,"I love it here","koko ga daisuki desu","ここが大好きです", R.raw.general_61,false));
        phrases2.add(new Phrase(88,2,"I'm here on holiday","Watashi wa kyujitu koko ni imasu","私は休日ここに居ます", R.raw.general_62,false));
        phrases2.add(new Phrase(89,2,"on business","shigoto de","仕事で", R.raw.general_63,false));
        phrases2.add(new Phrase(90,2,"to study","benkyou no tame","勉強のため", R.raw.general_64,false));
        phrases2.add(new Phrase(91,2,"Just kidding!","jyodan desu","冗談です", R.raw.general_65,false));
        phrases2.add(new Phrase(92,2,"This is my first time in Japan","nihon wa konkai hajimete desu","日本は今回初めてです", R.raw.general_66,false));
        phrases2.add(new Phrase(93,2,"We're on our honeymoon","watashitachi wa shinkonryokou cyuu desu","私たちは新婚旅行中です", R.raw.general_67,false));

        // From here the audio names have no underscore (general184 to general212) and rise by one
        // with each entry. Number n uses general(n + 90), so 94 maps to general184 and 122 to
        // general212. Some English texts in this run keep trailing spaces, which are stored
        // exactly as written.
        phrases2.add(new Phrase(94,2,"Feelings  ","Kanjou","感情", R.raw.general184,false));
        phrases2.add(new Phrase(95,2,"Are you...?","Anata wa … desu ka?","あなたは… ですか？", R.raw.general185,false));
        phrases2.add(new Phrase(96,2,"I'm... / I feel...","Watashi wa … desu. / Watashi wa … imasu.","私は… です。/  私は… います。", R.raw.general186,false));
        phrases2.add(new Phrase(97,2,"happy","Shiawase","幸せ", R.raw.general187,false));
        phrases2.add(new Phrase(98,2,"unhappy","Fukou","不幸", R.raw.general188,false));
        phrases2.add(new Phrase(99,2,"sad","Kanashii","悲しい", R.raw.general189,false));
        phrases2.add(new Phrase(100,2,"bored","Taikutsu","退屈", R.raw.general190,false));
        phrases2.add(new Phrase(101,2,"upset","Hara ga tatte","腹がたって", R.raw.general191,false));
        phrases2.add(new Phrase(102,2,"excited","Wakuwaku shite","ワクワクして", R.raw.general192,false));
        phrases2.add(new Phrase(103,2,"nervous","Kincho shite","緊張して", R.raw.general193,false));
        phrases2.add(new Phrase(104,2,"worried","Shinpai shite","心配して", R.raw.general194,false));
        phrases2.add(new Phrase(105,2,"tired","Tsukarete","疲れて", R.raw.general195,false));
        phrases2.add(new Phrase(106,2,"exhausted","Tsukarekitte","疲れきって", R.raw.general196,false));
        phrases2.add(new Phrase(107,2,"shy","Hazukashigariya","恥ずかしがり屋", R.raw.general197,false));
        phrases2.add(new Phrase(108,2,"embarassed","Hazukashii","恥ずかしい", R.raw.general198,false));
        phrases2.add(new Phrase(109,2,"disappointed","Gakkari shite","がっかりして", R.raw.general199,false));
        phrases2.add(new Phrase(110,2,"hopeless","Zetsubou shite","絶望して", R.raw.general200,false));
        phrases2.add(new Phrase(111,2,"hopeful","Kibou ni afurete","希望にあふれて", R.raw.general201,false));
        phrases2.add(new Phrase(112,2,"scared","Kowai","怖い", R.raw.general202,false));
        phrases2.add(new Phrase(113,2,"hot","Atsui","暑い", R.raw.general203,false));
        phrases2.add(new Phrase(114,2,"cold","Samui","寒い", R.raw.general204,false));
        phrases2.add(new Phrase(115,2,"freezing","Kogoete","こごえて", R.raw.general205,false));
        phrases2.add(new Phrase(116,2,"hungry ","Onaga ga suite","お腹がすいて", R.raw.general206,false));
        phrases2.add(new Phrase(117,2,"thirsty","Nodo ga kawaite","のどがかわいて", R.raw.general207,false));
        phrases2.add(new Phrase(118,2,"confused","Konran shite","混乱して", R.raw.general208,false));
        phrases2.add(new Phrase(119,2,"frustrated ","Iradatte","いらだって", R.raw.general209,false));
        phrases2.add(new Phrase(120,2,"annoyed","Iraira shite","イライラして", R.raw.general210,false));
        phrases2.add(new Phrase(121,2,"irritated","Mushakusha shite","ムシャクシャして", R.raw.general211,false));
        phrases2.add(new Phrase(122,2,"grumpy","Fukigen","不機嫌", R.raw.general212,false));

        // Entries appear in insertion order, because ArrayList keeps the order in which items were
        // added.
        return phrases2;
    }
}
