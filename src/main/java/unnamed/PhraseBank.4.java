package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds the fixed phrase lists for two categories. Each getter builds its list from scratch, so
 * nothing is cached and there is no shared state between calls.
 */
public class PhraseBank {

    /**
     * Returns 56 entries, at positions 0 to 55. Each call creates a new ArrayList and new Phrase
     * objects, so a caller may sort or remove entries without affecting later calls.
     */
    public ArrayList<Phrase> getDirectionPhrases() {
        // The trailing //N markers record each entry's position in this list. Inserting or
        // removing a line shifts every marker after it, so the markers must be renumbered to stay
        // accurate.
        ArrayList<Phrase> directionPhrases = new ArrayList<>();
        // The first argument runs consecutively from 239 to 294 in this list and continues from
        // 295 to 360 in the transport list, so no value repeats across the two. The second
        // argument is 5 on every entry here, and the last argument is always false.
        directionPhrases.add(new Phrase(239, 5, "Where is ...?", "….wa doko desuka", ".....は何処ですか", R.raw.directions_1,
                false)); //0
        directionPhrases.add(new Phrase(240, 5, "How far is it?", "donokurai tooii desuka", "どのくらい遠いですか", R.raw.directions_2,
                false)); //1
        directionPhrases.add(new Phrase(241, 5, "How do I get there?", "watasi wa douyatte ikeba iidesuka", "私はどうやって行けばいいですか",
                R.raw.directions_3, false)); //2
        directionPhrases.add(new Phrase(242, 5, "Can you show me where it is on the map?", "soko ga dokoka chizu de oshiete kudasai",
                "そこがどこか地図で教えて下さい", R.raw.directions_4, false)); //3
        directionPhrases.add(new Phrase(243, 5, "North", "kita", "北", R.raw.directions_5,
                false)); //4
        directionPhrases.add(new Phrase(244, 5, "South", "minami", "南",
                R.raw.directions_6, false)); //5
        directionPhrases.add(new Phrase(245, 5, "East", "higashi", "東",
                R.raw.directions_7, false)); //6
        directionPhrases.add(new Phrase(246, 5, "West", "nishi", "西",
                R.raw.directions_8, false)); //7
        directionPhrases.add(new Phrase(247, 5, "Cross the street", "doro wo wataru", "道路を渡る",
                R.raw.directions_9, false)); //8
        directionPhrases.add(new Phrase(248, 5, "Turn left", "hidari ni magaru", "左に曲がる",
                R.raw.directions_10, false)); //9
        directionPhrases.add(new Phrase(249, 5, "Turn right", "Migi ni magaru", "右に曲がる",
                R.raw.directions_11, false)); //10
        // "Up" plays directions_20, the same clip as "On top" at position 19. Both entries also
        // share the romaji "ue" and the kanji 上.
        directionPhrases.add(new Phrase(250, 5, "Up", "ue", "上",
                R.raw.directions_20, false)); //11
        // "Down" plays directions_13, the same clip as "Under" at position 18. Changing that
        // resource changes both entries.
        directionPhrases.add(new Phrase(251, 5, "Down", "shita", "下",
                R.raw.directions_13, false)); //12
        directionPhrases.add(new Phrase(252, 5, "Go straight", "massugu iku", "真直ぐ行く",
                R.raw.directions_14, false)); //13
        directionPhrases.add(new Phrase(253, 5, "Left", "hidari", "左",
                R.raw.directions_15, false)); //14
        directionPhrases.add(new Phrase(254, 5, "Right", "migi", "右",
                R.raw.directions_16, false)); //15
        directionPhrases.add(new Phrase(255, 5, "In front of", "mae", "前",
                R.raw.directions_17, false)); //16
        directionPhrases.add(new Phrase(256, 5, "Behind", "ushiro", "後ろ",
                R.raw.directions_18, false)); //17
        // Shares text and audio with "Down" at position 12 but keeps its own first argument, 257.
        directionPhrases.add(new Phrase(257, 5, "Under", "shita", "下",
                R.raw.directions_13, false)); //18
        directionPhrases.add(new Phrase(258, 5, "On top", "ue", "上",
                R.raw.directions_20, false)); //19
        directionPhrases.add(new Phrase(259, 5, "Opposite", "hantai", "反対",
                R.raw.directions_21, false)); //20
        directionPhrases.add(new Phrase(260, 5, "Near", "chikai/chikaku", "近い/近く",
                R.raw.directions_22, false)); //21
        // This resource is named direction24, without the "s_" used by the other entries in this
        // list. Renaming it to match must also update this reference.
        directionPhrases.add(new Phrase(261, 5, "Far", "Tooku", "遠く",
                R.raw.direction24, false)); //22
        directionPhrases.add(new Phrase(262, 5, "On the corner", "kado ", "角",
                R.raw.directions_23, false)); //23
        // Reuses the "Go straight" romaji, kanji and directions_14 clip from position 13, so this
        // English line plays the same audio.
        directionPhrases.add(new Phrase(263, 5, "It's straight ahead", "massugu iku", "真直ぐ行く",
                R.raw.directions_14, false)); //24
        directionPhrases.add(new Phrase(264, 5, "Here ", "koko", "ここ",
                R.raw.directions_25, false)); //25
        directionPhrases.add(new Phrase(265, 5, "There", "soko/asoko", "そこ/あそこ",
                R.raw.directions_26, false)); //26
        directionPhrases.add(new Phrase(266, 5, "Traffic lights", "shingo", "信号",
                R.raw.directions_27, false)); //27
        directionPhrases.add(new Phrase(267, 5, "Intersection", "kousaten", "交差点",
                R.raw.directions_28, false)); //28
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
        directionPhrases.add(new Phrase(274, 5, "ATM", "ATM", "ATM",
                R.raw.directions_35, false)); //35
        directionPhrases.add(new Phrase(275, 5, "Hotel", "hoteru", "ホテル",
                R.raw.directions_36, false)); //36
        directionPhrases.add(new Phrase(276, 5, "Internet cafe", "intaanetto kafe", "インターネットカフェ",
                R.raw.directions_37, false)); //37
        directionPhrases.add(new Phrase(277, 5, "Market", "maaketto", "マーケット",
                R.raw.directions_38, false)); //38
        directionPhrases.add(new Phrase(278, 5, "Police Station", "keisatsusyo", "警察署",
                R.raw.directions_39, false)); //39
        directionPhrases.add(new Phrase(279, 5, "Supermarket", "suupaa", "スーパー",
                R.raw.directions_40, false)); //40
        directionPhrases.add(new Phrase(280, 5, "Post Office", "yuubinkyoku", "郵便局",
                R.raw.directions_41, false)); //41
        directionPhrases.add(new Phrase(281, 5, "Cinema", "eiga kan", "映画館",
                R.raw.directions_42, false)); //42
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
        // general_58 is also used by the last transport entry, which carries identical text but
        // first argument 360 instead of 294.
        directionPhrases.add(new Phrase(294, 5, "Where is the toilet?", "toire wa dokodesuka", "トイレは何処ですか",
                R.raw.general_58, false)); //55

        // The list is mutable and belongs to the caller. Its size is 56, so the last valid index
        // is 55.
        return directionPhrases;
    }

    /**
     * Returns 66 entries, at positions 0 to 65, with a second argument of 6 on every entry. Like
     * the directions getter, it builds a fresh list and fresh Phrase objects on each call.
     */
    public ArrayList<Phrase> getTransportPhrases() {
        ArrayList<Phrase> transportPhrases = new ArrayList<>();
        // This entry repeats the directions "Airport" entry, including its directions_29 clip, but
        // uses first argument 295 instead of 268. The two therefore stay distinct by that value
        // even though their text matches.
        transportPhrases.add(new Phrase(295, 6, "Airport", "kuukou", "空港",
                R.raw.directions_29, false)); //0
        transportPhrases.add(new Phrase(296, 6, "I'd like to go to Narita Airport", "watashi wa narita kuukou ni ikitai desu", "私は成田空港に行きたいです",
                R.raw.transportation_1, false)); //1
        transportPhrases.add(new Phrase(297, 6, "Flight", "furaito", "フライト",
                R.raw.transportation_2, false)); //2
        transportPhrases.add(new Phrase(298, 6, "Plane", "hikouki", "飛行機",
                R.raw.transportation_3, false)); //3
        transportPhrases.add(new Phrase(299, 6, "Train", "dennsya", "電車",
                R.raw.transportation_4, false)); //4
        // Same text and directions_31 clip as the directions "Train station" entry, which uses
        // first argument 270. Here the first argument is 300.
        transportPhrases.add(new Phrase(300, 6, "Train station", "densya no eki", "電車の駅",
                R.raw.directions_31, false)); //5
        transportPhrases.add(new Phrase(301, 6, "Bullet train", "shinkansen", "新幹線",
                R.raw.transportation_6, false)); //6
        transportPhrases.add(new Phrase(302, 6, "Monorail", "monoreeru", "モノレール",
                R.raw.transportation_7, false)); //7
        transportPhrases.add(new Phrase(303, 6, "Subway", "chikatetsu", "地下鉄",
                R.raw.transportation_9, false)); //8
        transportPhrases.add(new Phrase(304, 6, "Tram", "shiden", "市電",
                R.raw.transportation_10, false)); //9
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
        transportPhrases.add(new Phrase(314, 6, "What is this station?", "kono eki wa nan desuka", "この駅は何ですか", R.raw.transportation_20, false)); //19
        transportPhrases.add(new Phrase(315, 6, "What is the next station?", "tsugino eki wa nan desuka", "次の駅は何ですか", R.raw.transportation_21, false)); //20
        transportPhrases.add(new Phrase(316, 6, "Does it stop at...?", "…..ni tomarimasuka", ".....に停まりますか", R.raw.transportation_22, false)); //21
        transportPhrases.add(new Phrase(317, 6, "Do I need to change train?", "densya no norikae ga hitsuyou desuka", "電車の乗換えが必要ですか", R.raw.transportation_23, false)); //22
        transportPhrases.add(new Phrase(318, 6, "Which line goes to ...?", "….. wa nanisen de ikemasuka", "……は何線で行けますか",R.raw.transportation_24, false)); //23
        transportPhrases.add(new Phrase(319, 6, "I'd like to go on a bullet train", "watashi wa shinkansen de ikitai desu", "私は新幹線で行きたいです", R.raw.transportation_25, false)); //24
        transportPhrases.add(new Phrase(320, 6, "Where is the nearest subway?", "ichiban chikai chikatetsu wa dokodesuka", "一番近い地下鉄はどこですか", R.raw.transportation_26, false)); //25
        transportPhrases.add(new Phrase(321, 6, "Is it a direct train?", "cyokko ressya desuka", "直行列車ですか", R.raw.transportation_27, false)); //26
        transportPhrases.add(new Phrase(322, 6, "Limited express train", "tokkyuu ressya", "特急電車", R.raw.transportation_28, false)); //27
        transportPhrases.add(new Phrase(323, 6, "Express train", "kyuukou ressya/kaisoku ressya", "急行電車／快速電車", R.raw.transportation_29, false)); //28
        transportPhrases.add(new Phrase(324, 6, "Special rapid train", "tokubetsu kaisoku ressya", "特別快速電車", R.raw.transportation_30, false)); //29
        transportPhrases.add(new Phrase(325, 6, "New rapid train", "shin kaisoku densya", "新快速電車", R.raw.transportation_31, false)); //30
        transportPhrases.add(new Phrase(326, 6, "Rapid train", "kyusoku densya", "急速電車", R.raw.transportation_32, false)); //31
        transportPhrases.add(new Phrase(327, 6, "Local train", "rookaru densya", "ローカル電車", R.raw.transportation_33, false)); //32
        transportPhrases.add(new Phrase(328, 6, "Which carriage is for dining?", "syokudousya wa dono syaryou desuka", "食堂車はどの車両ですか", R.raw.transportation_34, false)); //33
        // The English text "Bus " ends with a space, the same way "Here " does in the directions
        // list. Comparing these strings against trimmed input will not match exactly.
        transportPhrases.add(new Phrase(329, 6, "Bus ", "basu", "バス", R.raw.transportation_35, false)); //34
        // Reuses the directions "Bus stop" entry's directions_30 clip. The first argument is 330
        // here and 269 there.
        transportPhrases.add(new Phrase(330, 6, "Bus stop", "basu tei", "バス停", R.raw.directions_30, false)); //35
        transportPhrases.add(new Phrase(331, 6, "Does this bus stop at ...?", "kono basu wa .....de tomarimasuka", "このバスは.....で停まりますか", R.raw.transportation_37, false)); //36
        // The kanji here matches position 20, "What is the next station?", while the romaji
        // differs. The audio is a separate clip, transportation_38.
        transportPhrases.add(new Phrase(332, 6, "What is the next stop?", "tsugini tomoru eki wa nan desu ka", "次の駅は何ですか", R.raw.transportation_38, false)); //37
        transportPhrases.add(new Phrase(333, 6, "I'd like to get off at...", "watashi wa ….de oritai desu", "私は…..で降りたいです", R.raw.transportation_39, false)); //38
        transportPhrases.add(new Phrase(334, 6, "Boat", "fune", "船", R.raw.transportation_40, false)); //39
        transportPhrases.add(new Phrase(335, 6, "How long is trip to...?", "…..made donokurai kakarimasuka", "….まで　どのくらいかかりますか", R.raw.transportation_41, false)); //40
        transportPhrases.add(new Phrase(336, 6, "Is there a fast boat?", "kousoku no fune wa arimasuka", "高速の船はありますか", R.raw.transportation_42, false)); //41
        transportPhrases.add(new Phrase(337, 6, "I feel seasick", "funayoi shitemasu", "船酔いしてます", R.raw.transportation_43, false)); //42
        transportPhrases.add(new Phrase(338, 6, "Car", "kuruma", "車", R.raw.transportation_44, false)); //43
        transportPhrases.add(new Phrase(339, 6, "Rental car", "rentakaa", "レンタカー", R.raw.transportation_45, false)); //44
        transportPhrases.add(new Phrase(340, 6, "I'd like to hire a car", "watashi wa kuruma wo karitai desu", "私は車を借りたいです", R.raw.transportation_46, false)); //45
        transportPhrases.add(new Phrase(341, 6, "How much for a day?", "ichinichi ikura desuka", "一日いくらですか", R.raw.transportation_47, false)); //46
        transportPhrases.add(new Phrase(342, 6, "How much for a week?", "issyuukan ikura desuka", "一週間いくらですか", R.raw.transportation_48, false)); //47
        transportPhrases.add(new Phrase(343, 6, "Does it include insurance?", "hoken komi desuka", "保険込みですか", R.raw.transportation_49, false)); //48
        transportPhrases.add(new Phrase(344, 6, "Taxi", "takushi", "タクシー", R.raw.transportation_50, false)); //49
        transportPhrases.add(new Phrase(345, 6, "Please put the meter on", "meetaa wo sutaato shite kudasai", "メーターをスタートして下さい", R.raw.transportation_52, false)); //50
        transportPhrases.add(new Phrase(346, 6, "How much is it to...?", "…..made ikura desuka", "…..までいくらですか", R.raw.transportation_53, false)); //51
        transportPhrases.add(new Phrase(347, 6, "Please stop here (transport)", "kokode tomete kudasai/kokode oroshite kudasai", "ここで停めて下さい/ここで降ろして下さい", R.raw.transportation_54, false)); //52
        // This entry and the next three transport-named entries use the transportNNN resource
        // naming instead of the transportation_NN pattern. A rename of the raw files has to cover
        // both patterns.
        transportPhrases.add(new Phrase(348, 6, "Please slow down", "Supiido o otoshite kudasai.", "スピードを落としてください。", R.raw.transport108, false)); //53
        transportPhrases.add(new Phrase(349, 6, "Please speed up", "Supiido o agete kudasai.", "スピードを上げてください。", R.raw.transport109, false)); //54
        transportPhrases.add(new Phrase(350, 6, "Please stop at the corner", "Sono kado de tomete kudasai.", "その角で停めてください。", R.raw.transport111, false)); //55
        transportPhrases.add(new Phrase(351, 6, "Please wait here", "kokode matte kudasai", "ここで待ってください", R.raw.transportation_55, false)); //56
        transportPhrases.add(new Phrase(352, 6, "This is a wrong way", "Kono michi wa machigatte imasu.", "この道は間違っています。", R.raw.transport114, false)); //57
        transportPhrases.add(new Phrase(353, 6, "Motorbike", "baiku", "バイク", R.raw.transportation_56, false)); //58
        transportPhrases.add(new Phrase(354, 6, "Bicycle", "jitensya", "自転車", R.raw.transportation_57, false)); //59
        transportPhrases.add(new Phrase(355, 6, "Do I need a helmet?", "herumetto ga hitsuyou desuka", "ヘルメットが必要ですか", R.raw.transportation_59, false)); //60
        transportPhrases.add(new Phrase(356, 6, "Is there a bicycle path map?", "jitensya you no chizu wa arimasuka", "自転車用の地図はありますか", R.raw.transportation_60, false)); //61
        transportPhrases.add(new Phrase(357, 6, "I'm lost", "michini mayottemasu", "道に迷ってます", R.raw.transportation_61, false)); //62
        transportPhrases.add(new Phrase(358, 6, "Do you have a map?", "chizu wo mottemasuka", "地図を持ってますか", R.raw.transportation_62, false)); //63
        transportPhrases.add(new Phrase(359, 6, "May I use the phone?", "dennwa wo karitemo iidesuka", "電話を借りてもいいですか", R.raw.transportation_63, false)); //64
        // Duplicates the last directions entry, including general_58, with first argument 360
        // instead of 294. Searching both lists by text returns two entries for this phrase.
        transportPhrases.add(new Phrase(360, 6, "Where is the toilet?", "toire wa dokodesuka", "トイレは何処ですか", R.raw.general_58, false)); //65

        // The list is mutable and belongs to the caller. Its size is 66, so the last valid index
        // is 65.
        return transportPhrases;
    }
}
