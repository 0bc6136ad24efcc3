package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists for three categories. Nothing is kept in fields, so the class holds no
 * state, and each method can be called any number of times with the same result.
 */
public class PhraseBank {
    /**
     * Returns 31 entries numbered 821 through 851, all with second argument 13 and last argument
     * false. Each call builds a new list of new Phrase objects, so a caller that sorts, removes or
     * adds items changes only its own copy.
     */
    public ArrayList<Phrase> touristPhrases() {

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // The first argument rises by exactly one per line. It continues into familyPhrases at 852
        // and datingPhrases at 888, so the three lists together cover 821 through 925 with no gaps
        // or repeats. Appending a line here as 852 would reuse the number of the first family
        // entry. Use a number past 925, or renumber every list that follows.
        phrases.add(new Phrase(821, 13, "Akan National Park", "Akan kokuritsu kouen", "\u963F\u5BD2\u56FD\u7ACB\u516C\u5712", R.raw.tourist_1, false));
        phrases.add(new Phrase(822, 13, "Ashizuri-Uwaki National Park", "Ashizuri-Uwaki kokuritsu kouen", "\u8DB3\u647A\u5B87\u548C\u6D77\u56FD\u7ACB\u516C\u5712", R.raw.tourist_2, false));
        phrases.add(new Phrase(823, 13, "Aso National Park", "Aso kokuritsu kouen", "\u963F\u8607\u56FD\u7ACB\u516C\u5712", R.raw.tourist_3, false));
        phrases.add(new Phrase(824, 13, "Chichibu-Tama National Park", "Chichibu-Tama kokuritsu kouen", "\u79E9\u7236\u591A\u6469\u56FD\u7ACB\u516C\u5712", R.raw.tourist_4, false));
        phrases.add(new Phrase(825, 13, "Chubu-Sangaku National Park/ Japan Alps", "Chubu-Sangaku kokuritsu kouen/ Nihon Alupusu", "\u4E2D\u90E8-\u5C71\u5CB3\u56FD\u7ACB\u516C\u5712/\u65E5\u672C\u30A2\u30EB\u30D7\u30B9", R.raw.tourist_5, false));
        phrases.add(new Phrase(826, 13, "Daisen-Oki National Park", "Daisen-Oki kokuritsu kouen", "\u5927\u5C71\u96A0\u5C90\u56FD\u7ACB\u516C\u5712", R.raw.tourist_6, false));
        phrases.add(new Phrase(827, 13, "Daisetsuzan National Park", "Daisetsuzan kokuritsu kouen", "\u5927\u96EA\u5C71\u56FD\u7ACB\u516C\u5712", R.raw.tourist_7, false));
        phrases.add(new Phrase(828, 13, "Fuji-Hakone-Izu National Park", "Fuji-Hakone-Izu kokuritsu kouen", "\u5BCC\u58EB\u7BB1\u6839-\u4F0A\u8C46\u56FD\u7ACB\u516C\u5712", R.raw.tourist_8, false));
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
        // From here the entries are questions rather than place names. They stay in the same
        // numbered run, with resources continuing at tourist_28.
        phrases.add(new Phrase(848, 13, "What time does it open?", "nanji ni akimasuka", "\u4F55\u6642\u306B\u958B\u304D\u307E\u3059\u304B", R.raw.tourist_28, false));
        phrases.add(new Phrase(849, 13, "What time does it close?", "nanji ni shimarimasuka", "\u4F55\u6642\u306B\u9589\u307E\u308A\u307E\u3059\u304B", R.raw.tourist_29, false));
        phrases.add(new Phrase(850, 13, "Do I have to pay to get in?", "nyujyouryou wa irimasuka", "\u5165\u5834\u6599\u306F\u3044\u308A\u307E\u3059\u304B", R.raw.tourist_30, false));
        phrases.add(new Phrase(851, 13, "Can I take photos?", "syashin wo tottemo iidesuka", "\u5199\u771F\u3092\u64AE\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.tourist_31, false));


        // There are no branches, so the list always has 31 entries.
        return phrases;

    }

    /**
     * Returns 36 entries numbered 852 through 887, all with second argument 14 and last argument
     * false, in a new list on every call.
     */
    public  ArrayList<Phrase> familyPhrases(){

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();


        // Numbering picks up at 852, one past the last tourist entry, and ends at 887.
        // datingPhrases starts at 888, so adding or removing a line here needs the same care as in
        // touristPhrases. The first 20 resources follow position: family_20 sits at 852 plus 19,
        // which is 871.
        phrases.add(new Phrase(852, 14, "How many people are there in your family?", "nannin kazoku desu ka", "\u4F55\u4EBA\u5BB6\u65CF\u3067\u3059\u304B", R.raw.family_1, false));
        phrases.add(new Phrase(853, 14, "Do you have...?", "anata wa ....ga imasuka", "\u3042\u306A\u305F\u306F.....\u304C\u3044\u307E\u3059\u304B", R.raw.family_2, false));
        phrases.add(new Phrase(854, 14, "This is my...", "kore wa watashino\u2026..desu", "\u3053\u308C\u306F\u79C1\u306E......\u3067\u3059", R.raw.family_3, false));
        phrases.add(new Phrase(855, 14, "Brother ", "kyoudai", "\u5144\u5F1F", R.raw.family_4, false));
        phrases.add(new Phrase(856, 14, "Sister ", "shimai", "\u59C9\u59B9", R.raw.family_5, false));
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
        // From here the resources switch from family_N to relationshipNN names. Their numbers skip
        // values (99, 100, 102, 103, 114 and on) and do not match the entry's position, so a
        // resource cannot be worked out from its index in this list.
        phrases.add(new Phrase(872, 14, "Elder brother", "Ani", "\u5144", R.raw.relationship99, false));
        phrases.add(new Phrase(873, 14, "Younger brother", "Otouto", "\u5F1F", R.raw.relationship100, false));
        phrases.add(new Phrase(874, 14, "Elder sister", "Ane", "\u59C9", R.raw.relationship102, false));
        phrases.add(new Phrase(875, 14, "Younger sister", "Imouto", "\u59B9", R.raw.relationship103, false));
        phrases.add(new Phrase(876, 14, "Nephew", "Oi", "\u304A\u3044", R.raw.relationship114, false));
        phrases.add(new Phrase(877, 14, "Neice", "Mei", "\u3081\u3044", R.raw.relationship115, false));
        phrases.add(new Phrase(878, 14, "Relative", "Shin seki", "\u89AA\u305B\u304D", R.raw.relationship121, false));
        phrases.add(new Phrase(879, 14, "Parents", "Ryoushin", "\u4E21\u89AA", R.raw.relationship122, false));
        phrases.add(new Phrase(880, 14, "Cousin", "Itoko", "\u3044\u3068\u3053", R.raw.relationship123, false));
        phrases.add(new Phrase(881, 14, "Adopted child", "Youshi", "\u990A\u5B50", R.raw.relationship124, false));
        phrases.add(new Phrase(882, 14, "Stepchild", "Giri no kodomo", "\u7FA9\u7406\u306E\u5B50\u3069\u3082", R.raw.relationship125, false));
        phrases.add(new Phrase(883, 14, "Stepparent", "Giri no ryoushin", "\u7FA9\u7406\u306E\u4E21\u89AA", R.raw.relationship126, false));
        phrases.add(new Phrase(884, 14, "Fosterchild", "Satogo", "\u91CC\u5B50", R.raw.relationship127, false));
        phrases.add(new Phrase(885, 14, "Fosterparent", "Satooya", "\u91CC\u89AA", R.raw.relationship128, false));
        phrases.add(new Phrase(886, 14, "Fiancé", "Kon yaku sha", "\u5A5A\u7D04\u8005", R.raw.relationship129, false));
        phrases.add(new Phrase(887, 14, "Partner", "Paatonaa", "\u30D1\u30FC\u30C8\u30CA\u30FC", R.raw.relationship130, false));


        // There are no branches, so the list always has 36 entries.
        return phrases;

    }

    /**
     * Returns 38 entries numbered 888 through 925, all with second argument 15 and last argument
     * false, in a new list on every call. 925 is the highest first argument across the three
     * methods, so a new entry in any list should start above it to avoid repeating a number.
     */
    public  ArrayList<Phrase> datingPhrases(){

        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // For the first 32 entries, resources dating_1 to dating_32 follow position. For example,
        // 888 plus 31 gives 919 for dating_32.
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
        phrases.add(new Phrase(905, 15, "Do you mind if I sit here? (to join someone)", "koko ni suwattemo iidesuka", "\u3053\u3053\u306B\u5ea7\u3063\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.dating_18, false));
        phrases.add(new Phrase(906, 15, "I like you very much", "watashi wa anata ga daisuki desu", "\u79C1\u306F\u3042\u306A\u305F\u304C\u5927\u597D\u304D\u3067\u3059", R.raw.dating_19, false));
        phrases.add(new Phrase(907, 15, "I love you", "watashi wa anata wo aishitemasu", "\u79C1\u306F\u3042\u306A\u305F\u3092\u611B\u3057\u3066\u307E\u3059", R.raw.dating_20, false));
        phrases.add(new Phrase(908, 15, "You are very cute", "anata wa totemo kawaii desu", "\u3042\u306A\u305F\u306F\u3068\u3066\u3082\u53EF\u611B\u3044\u3067\u3059", R.raw.dating_21, false));
        phrases.add(new Phrase(909, 15, "You are very beautiful", "anata wa totemo utsukushii desu", "\u3042\u306A\u305F\u306F\u3068\u3066\u3082\u7F8E\u3057\u3044\u3067\u3059", R.raw.dating_22, false));
        phrases.add(new Phrase(910, 15, "You are great", "anata wa subarashii desu", "\u3042\u306A\u305F\u306F\u7D20\u6674\u3089\u3057\u3044\u3067\u3059", R.raw.dating_23, false));
        phrases.add(new Phrase(911, 15, "Can I call you?", "dennwa wo shitemo iidesuka", "\u96FB\u8A71\u3092\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304B", R.raw.dating_24, false));
        phrases.add(new Phrase(912, 15, "Do you have a condom?", "kondomu wo mottemasuka", "\u30B3\u30F3\u30C9\u30FC\u30E0\u3092\u6301\u3063\u3066\u307E\u3059\u304B", R.raw.dating_25, false));
        phrases.add(new Phrase(913, 15, "I have a condom", "watashi wa kondomu wo mottemasu", "\u79C1\u306F\u30B3\u30F3\u30C9\u30FC\u30E0\u3092\u6301\u3063\u3066\u307E\u3059", R.raw.dating_26, false));
        phrases.add(new Phrase(914, 15, "I won't do it without a condom", "kondoomu nashidewa dekimasen", "\u30B3\u30F3\u30C9\u30FC\u30E0\u7121\u3057\u3067\u306F\u51FA\u6765\u307E\u305B\u3093", R.raw.dating_27, false));
        phrases.add(new Phrase(915, 15, "Will you go out with me?", "deeto shitekuremasenka", "\u30C7\u30FC\u30C8\u3057\u3066\u304F\u308C\u307E\u305B\u3093\u304B", R.raw.dating_28, false));
        phrases.add(new Phrase(916, 15, "Will you marry me?", "kekkon shitekuremasenka", "\u7D50\u5A5A\u3057\u3066\u304F\u308C\u307E\u305B\u3093\u304B", R.raw.dating_29, false));
        phrases.add(new Phrase(917, 15, "Stop calling me", "denwa shitekonaide", "\u96FB\u8A71\u3057\u3066\u3053\u306A\u3044\u3067", R.raw.dating_30, false));
        phrases.add(new Phrase(918, 15, "Are you seeing someone else?", "tsukiatte iruhito ha imasuka", "\u4ED8\u304D\u5408\u3063\u3066\u3044\u308B\u4EBA\u306F\u3044\u307E\u3059\u304B", R.raw.dating_31, false));
        phrases.add(new Phrase(919, 15, "I don't think it's working out", "mou muridato omoimasu", "\u3082\u3046\u7121\u7406\u3060\u3068\u601D\u3044\u307E\u3059", R.raw.dating_32, false));
        // The last six entries use relationshipNN resources out of ascending order (88, 92, 93,
        // 89, 90, 91). The resource number therefore says nothing about where the entry sits in
        // the list.
        phrases.add(new Phrase(920, 15, "I don't want to see you again", "Mou nido to aitakunai.", "\u3082\u3046\u4E8C\u5EA6\u3068\u4F1A\u3044\u305F\u304F\u306A\u3044\u3002", R.raw.relationship88, false));
        phrases.add(new Phrase(921, 15, "Who is he?", "Kare wa dare?", "\u5F7C\u306F\u8AB0\uFF1F", R.raw.relationship92, false));
        phrases.add(new Phrase(922, 15, "Who is she?", "Kanojo wa dare?", "\u5F7C\u5973\u306F\u8AB0\uFF1F", R.raw.relationship93, false));
        phrases.add(new Phrase(923, 15, "He's just a friend", "Kare wa tada no tomodachi desu.", "\u5F7C\u306F\u305F\u3060\u306E\u53CB\u9054\u3067\u3059\u3002", R.raw.relationship89, false));
        phrases.add(new Phrase(924, 15, "She's just a friend", "Kanojo wa tada no tomodachi desu.", "\u5F7C\u5973\u306F\u305F\u3060\u306E\u53CB\u9054\u3067\u3059\u3002", R.raw.relationship90, false));
        phrases.add(new Phrase(925, 15, "Can we be friends?", "Tomodachi de imashou.", "\u53CB\u9054\u3067\u3044\u307E\u3057\u3087\u3046\u3002", R.raw.relationship91, false));


        // There are no branches, so the list always has 38 entries.
        return phrases;

    }
}
