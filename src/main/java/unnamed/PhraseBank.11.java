package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/*
 * Builds the lists of emergency phrases (category 16) and health phrases (category 17).
 */
public class PhraseBank {

	/**
	 * Returns a new list of 38 phrases on every call, with ids 926 to 963, all in category 16 and
	 * kept in the order they are added. Nothing is cached or shared between calls, so a caller may
	 * change the returned list without affecting the next call.
	 */
	public ArrayList<Phrase> getEmergencyPhrases(){
		// ArrayList keeps insertion order, so the order of the add calls below is the order
		// callers see.
		ArrayList<Phrase> phrases =new ArrayList<Phrase>();

		// The arguments are the id, the category, the English text, the romanized reading, the
		// Japanese text, the audio resource and a flag. The flag is false for every entry in this
		// class.
		Phrase phrase926 = new Phrase(926,16,"It's an emergency",
				"kinkyu desu",
				"緊急です" ,
				R.raw.emergency_1, false);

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

		Phrase phrase930 = new Phrase(930,16,"Where is the ... embassy?",
				"…taishikan wa doko desuka",
				"…..大使館はどこですか" ,
				R.raw.emergency_5, false);

		phrases.add(phrase930);

		// This audio is R.raw.general_33, not one of the emergency_ clips. Renaming or removing
		// that file in res/raw breaks this reference at build time, along with any other use of
		// the same clip.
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

		// This clip is R.raw.directions_39, taken from the directions_ series rather than
		// emergency_. Replacing that file changes the audio for this entry too.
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

		// Entry 1002 in the health list shares this text and audio clip. The Japanese wording is
		// not identical between the two.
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

		// This clip is R.raw.general_8 rather than an emergency_ clip, so it is tied to that file
		// under its general_ name.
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

		return phrases ;
	}
	/**
	 * Returns a new list of 65 phrases on every call, with ids 964 to 1028, all in category 17.
	 * These ids continue straight on from getEmergencyPhrases, so a new entry in either method
	 * needs an id that neither method already uses if ids in this class are to stay unique.
	 */
	public ArrayList<Phrase> getHealthPhrases(){
		// This list is built fresh on each call in the same way as the emergency list. Its order
		// follows the add calls below.
		ArrayList<Phrase> phrases =new ArrayList<Phrase>();

		// Category 17 starts here. Every entry below passes 17 as its second argument, including
		// the two that repeat emergency phrases.
		Phrase phrase964 = new Phrase(964,17,"Where is the nearest hospital?",
				"ichiban chikai byouin wa dokodesuka",
				"一番近い病院はどこですか" ,
				R.raw.feelingsick_1, false);

		phrases.add(phrase964);

		// This clip is R.raw.directions_43, taken from the directions_ series, so it sits outside
		// the feelingsick_ numbering used around it.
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

		// This repeats entry 953 under its own id and category 17, with the same English, romaji
		// and R.raw.emergency_28 clip. The Japanese differs: it ends in しています where 953 has してます.
		// Editing one entry leaves the other as it was.
		Phrase phrase1002 = new Phrase(1002,17,"I have travel insurance",
				"watashi wa ryokou hoken ni kanyuu shiteimasu",
				"私は旅行保険に加入しています" ,
				R.raw.emergency_28, false);

		phrases.add(phrase1002);

		// This repeats entry 937 under its own id, with the same text and the same
		// R.raw.emergency_12 clip, so the word appears in both lists. A change to either entry has
		// to be made twice to keep them alike.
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

		// From here on, the clips use names with no underscore, emergency89 through emergency102,
		// even though these are health entries. Each R.raw constant must match its file name in
		// res/raw exactly, or the build fails.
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

		Phrase phrase1027 = new Phrase(1027,17,"Prescription  ",
				"Shohousen",
				"処方せん" ,
				R.raw.emergency101, false);

		phrases.add(phrase1027);

		Phrase phrase1028 = new Phrase(1028,17,"Is a prescription needed for the medicine?",
				"Kono kusuri wa shohousen ga hitsuyou desu ka?",
				"この薬は処方せんが必要ですか？" ,
				R.raw.emergency102, false);

		phrases.add(phrase1028);

		return phrases ;
	}
}
