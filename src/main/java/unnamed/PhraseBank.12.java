package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds the phrase lists as literal data and keeps no state, so every getter call builds and
 * returns a fresh ArrayList that the caller may change without affecting later calls.
 */
public class PhraseBank {

	/**
	 * Every entry here shares the second argument 18, and the first arguments run from 1029 to
	 * 1034 with no gaps. Audio starts at twister_2, not twister_1.
	 */
	public ArrayList<Phrase> getTongueTwisters() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		list.add(new Phrase(1029, 18, "Bus gas explosion ugly bus guide.", "Basu gasu bakuhatsu busu basu gaido.", "バスガス爆発ブスバスガイド", R.raw.twister_2,false));
		list.add(new Phrase(1030, 18, "Tokyo Special Patent Approval office", "Tōkyō Tokkyo Kyokakyoku.", "東京特許許可局", R.raw.twister_3,false));
		list.add(new Phrase(1031, 18, "Raw flour, raw rice, raw eggs.", "Namamugi namagome namatamago.", "生麦生米生卵", R.raw.twister_4,false));
		list.add(new Phrase(1032, 18, "The monk drew a picture of a monk on the folding screen very well.", "Bōzu ga byōbu ni jōzu ni bōzu no e wo kaita.", "坊主が屏風に上手に坊主の絵を描いた", R.raw.twister_5,false));
		list.add(new Phrase(1033, 18, "In the back yard there are two chickens and in the front yard there are two chickens.", "Uraniwa niwa niwa, niwa niwa niwa, niwatori ari.", "裏庭には二羽、庭には二羽、鶏あり", R.raw.twister_6,false));
		list.add(new Phrase(1034, 18, "A melon vender came to sell melons, but no melon was sold, O, the voice of melon vender who is back, selling melons.", "Uriuri ga uri urini kite uri urezu uri uri kaeru uriuri no koe.", "瓜売りが瓜売りに来て瓜売れず売り売りかえる瓜売りの声", R.raw.twister_7,false));
		return list;

	}

	/**
	 * All entries share 19, and the first numbers 1035–1056 pick up right after the tongue
	 * twisters' 1034 and end just before body parts' 1057. An extra entry here would repeat 1057
	 * unless the later block shifts too.
	 */
	public ArrayList<Phrase> getGreetings() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		list.add(new Phrase(1035, 19, "Congratulations", "Omedetou gozaimasu.", "おめでとうございます", R.raw.general124,false));
		list.add(new Phrase(1036, 19, "Well done", "Yoku dekimashita.", "よくできました。", R.raw.general125,false));
		// The list order sets the returned order. The general raw resources are not in numeric
		// order (124, 125, 119, …), so sorting by resource would reorder the list.
		list.add(new Phrase(1037, 19, "Happy Birthday", "Otanjoubi omedetou", "おたんじょう日おめでとう", R.raw.general119,false));
		list.add(new Phrase(1038, 19, "Happy belated Birthday", "Okurebasenagara otanjoubi omedetou.", "遅ればせながらおたんじょう日おめでとう", R.raw.general120,false));
		list.add(new Phrase(1039, 19, "Merry Christmas", "Merii kurisumasu", "メリークリスマス", R.raw.general112,false));
		list.add(new Phrase(1040, 19, "Happy New Year", "Akemashite omedetou gozaimasu.", "あけましておめでとうございます", R.raw.general113,false));
		list.add(new Phrase(1041, 19, "Happy Anniversary", "Kinenbi omedetou.", "記念日おめでとう", R.raw.general114,false));
		list.add(new Phrase(1042, 19, "Happy Valentines", "Suteki na barentain o!", "すてきなバレンタインを！", R.raw.general115,false));
		list.add(new Phrase(1043, 19, "Happy Easter", "Suteki na iisutaa o!", "すてきなイースターを！", R.raw.general116,false));
		list.add(new Phrase(1044, 19, "Happy Mother's day", "Haha no hi omedetou", "母の日おめでとう", R.raw.general117,false));
		list.add(new Phrase(1045, 19, "Happy Father's day", "Chichi no hi omedetou", "父の日おめでとう", R.raw.general118,false));
		list.add(new Phrase(1046, 19, "Enjoy your holiday", "Kyuujitsu o tanoshinde kudasai.", "休日を楽しんでください。", R.raw.general126,false));
		list.add(new Phrase(1047, 19, "Have a safe journey", "Ki o tsukete itterasshai.", "気をつけていってらっしゃい", R.raw.general127,false));
		list.add(new Phrase(1048, 19, "Have a good holiday", "Yoi kyuujitsu o. ", "よい休日を", R.raw.general128,false));
		list.add(new Phrase(1049, 19, "Have a good trip", "Yoi tabi o. ", "よい旅を", R.raw.general129,false));
		list.add(new Phrase(1050, 19, "Have a nice day", "Yoi ichinichi o. ", "よい一日を", R.raw.general130,false));
		list.add(new Phrase(1051, 19, "Have a good weekend", "Yoi shuumatsu o. ", "よい週末を", R.raw.general131,false));
		list.add(new Phrase(1052, 19, "Good Luck!", "Kouun o oinori shite imasu.", "幸運をお祈りしています", R.raw.general123,false));
		list.add(new Phrase(1053, 19, "Get well soon", "Hayaku yoku natte kudasai.", "早くよくなってください。", R.raw.general132,false));
		list.add(new Phrase(1054, 19, "Enjoy your stay", "Gotaizai o otanoshimi kudasai.", "ご滞在をお楽しみください。", R.raw.general133,false));
		list.add(new Phrase(1055, 19, "I'm sorry for your loss", "Okuyami moushiagemasu.", "お悔やみ申し上げます。", R.raw.general134,false));
		list.add(new Phrase(1056, 19, "I'm sorry to hear that", "… o kiite zannen desu.", "…を聞いて残念です。", R.raw.general135,false));
		return list;
	}

	/**
	 * All entries share 20, with first numbers 1057–1088 continuing from the greetings' 1056.
	 */
	public ArrayList<Phrase> getBodyParts() {
		ArrayList<Phrase> list = new ArrayList<Phrase>();
		// The first entry is the category name itself, spoken from emergency103, so it is returned
		// as an ordinary phrase at index 0.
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
		list.add(new Phrase(1072, 20, "Foot/Feet", "Ashi", "足", R.raw.emergency130,false));
		list.add(new Phrase(1073, 20, "Hair", "Kami no ke", "かみの毛", R.raw.emergency132,false));
		list.add(new Phrase(1074, 20, "Hand", "Te", "手", R.raw.emergency133,false));
		list.add(new Phrase(1075, 20, "Head", "Atama", "頭", R.raw.emergency134,false));
		list.add(new Phrase(1076, 20, "Heart", "Shinzo", "心ぞう", R.raw.emergency135,false));
		list.add(new Phrase(1077, 20, "Knee", "Hiza", "ひざ", R.raw.emergency137,false));
		// Leg and Foot/Feet share the romanization "Ashi" and differ only in the kanji (脚 and 足),
		// so the romanized text alone cannot tell the two apart.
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
		return list;
	}

}
