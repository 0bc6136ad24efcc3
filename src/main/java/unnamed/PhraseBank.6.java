package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds the dining phrases as literal data. It keeps no fields, so one instance can serve any
 * number of calls.
 */
public class PhraseBank {
    /**
     * Builds the list anew on every call, so each caller gets its own mutable list. Changing it
     * does not affect later calls. The result is never null or empty: it always holds 129 entries
     * in the order they are added here.
     */
    public ArrayList<Phrase> getDiningPhrases() {
        // The list grows as entries are added, so reordering the add calls changes the order
        // callers see.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        phrases.add(new Phrase(404, 8,"Breakfast ",
                "cyousyoku", "朝食",
                R.raw.eating_1, false));

        phrases.add(new Phrase(405, 8,"Lunch", "cyusyoku", "昼食",
                R.raw.eating_2, false));
        // A slash inside a string joins alternatives within one field. Where both the romanization
        // and the Japanese have alternatives, they list them in the same order, for example
        // "Yuushoku / Ban gohan" and "夕食 / 晩ごはん".
        phrases.add(new Phrase(406, 8,"Dinner", "Yuushoku / Ban gohan", "夕食 / 晩ごはん",
                R.raw.eating3, false));
        phrases.add(new Phrase(407, 8,"Snack", "oyatsu", "おやつ",
                R.raw.eating_4, false));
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
        phrases.add(new Phrase(415, 8,"Seafood", "shiifuudo/gyokairui", "シーフード/魚介類",
                R.raw.eating_12, false));
        phrases.add(new Phrase(416, 8,"Fish", "sakana", "魚",
                R.raw.eating_13, false));
        phrases.add(new Phrase(417, 8,"Shrimp/Prawn", "ebi", "海老",
                R.raw.eating_14, false));
        phrases.add(new Phrase(418, 8,"Shellfish", "kai", "貝",
                R.raw.eating_15, false));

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
        // The dots are literal text and stay in all three fields. They mark where another word
        // goes, such as the food words that follow.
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
        // The dots are part of the displayed strings and match in count between the romanization
        // and the Japanese only loosely. Text that compares these fields character by character
        // should not rely on them.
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
        phrases.add(new Phrase(460, 8,"Is service charge included?", "saabisuryoukomi desuka", "サービ料込みですか",
                R.raw.eating_57, false));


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
        phrases.add(new Phrase(477, 8,"Tasteless", "usuaji/aji ga nai", "薄味/味がない",
                R.raw.eating_74, false));
        phrases.add(new Phrase(478, 8,"Greasy", "abirappoi", "脂っぽい",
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
        phrases.add(new Phrase(497, 8,"A large bottle of beer, please", "biiru no dai kudasai", "ビールの大、下さい",
                R.raw.eating_94, false));
        phrases.add(new Phrase(498, 8,"2 medium bottles of beer, please", "biiru no cyuu rutatsu kudasai", "ビールの中、2つ下さい",
                R.raw.eating_95, false));
        phrases.add(new Phrase(499, 8,"Beer", "biiru", "ビール",
                R.raw.eating_96, false));
        phrases.add(new Phrase(500, 8,"Coffee", "koohii", "コーヒー",
                R.raw.eating_97, false));
        phrases.add(new Phrase(501, 8,"Tea", "ocha", "お茶",
                R.raw.eating113, false));
        // From 502 through 528 the audio suffix is the first number minus 404, so 502 plays
        // eating_98 and 528 plays eating_124.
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
        phrases.add(new Phrase(517, 8,"Warm Sake", "atsukan", "熱燗",
                R.raw.eating_113, false));
        phrases.add(new Phrase(518, 8,"Shochu", "syoucyuu", "焼酎",
                R.raw.eating_114, false));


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
        // The last four entries take their audio from resources outside the eating_ series, so
        // their sound files are shared with whatever else refers to those resources.
        phrases.add(new Phrase(529, 8,
                "Where is the toilet?",
                "toire wa dokodesuka",
                "トイレは何処ですか",
                R.raw.general_58,
                false));
        // These last three keep full sentence punctuation, including the Japanese full stop and
        // question mark, and their romanization starts with a capital letter, unlike the entries
        // above.
        phrases.add(new Phrase(530, 8, "There's a mistake in the bill",
                "Seikyuusho ni machigai ga arimasu.", "請求書に間違いがあります。",
                R.raw.number125, false));
        phrases.add(new Phrase(531, 8, "Is service charge included?",
                "Saabisuryou wa hukumarete imasu ka?", "サービス料は含まれていますか？",
                R.raw.number126, false));
        phrases.add(new Phrase(532, 8, "Keep the change",
                "Otsuri wa totte oite kudasai.", "お釣りはとっておいてください。",
                R.raw.number127, false));
        // Returns the list directly, with no copy or wrapper, so the caller owns it and may sort
        // or trim it freely.
        return phrases;
    }

}
