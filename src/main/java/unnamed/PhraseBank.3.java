package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists from fixed data. There are no fields, so each call is independent of
 * earlier calls and of other instances.
 */
public class PhraseBank {

    /**
     * Returns a new list of 52 entries on every call, in insertion order, so a caller that changes
     * it affects nothing that later calls return. The first argument runs from 123 to 174 with no
     * gaps. The second argument is 3 and the last is false for every entry.
     */
    public ArrayList<Phrase> getNumbers() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Here the raw resource suffix equals the first argument minus 122. For example, 123 goes
        // with numbers_1 and 174 with numbers_52. An entry added in the middle breaks that pairing
        // for every entry after it unless both sequences are shifted.
        phrases.add(new Phrase(123, 3, "Zero", "zero", "ゼロ", R.raw.numbers_1, false));
        phrases.add(new Phrase(124, 3, "One", "ichi", "一", R.raw.numbers_2, false));
        phrases.add(new Phrase(125, 3, "Two", "ni", "二", R.raw.numbers_3, false));
        phrases.add(new Phrase(126, 3, "Three", "san", "三", R.raw.numbers_4, false));
        phrases.add(new Phrase(127, 3, "Four", "yon ", "四", R.raw.numbers_5, false));
        phrases.add(new Phrase(128, 3, "Five", "go", "五", R.raw.numbers_6, false));
        phrases.add(new Phrase(129, 3, "Six", "roku", "六", R.raw.numbers_7, false));
        phrases.add(new Phrase(130, 3, "Seven", "nana ", "七", R.raw.numbers_8, false));
        phrases.add(new Phrase(131, 3, "Eight", "hachi", "八", R.raw.numbers_9, false));
        phrases.add(new Phrase(132, 3, "Nine", "kyu ", "九", R.raw.numbers_10, false));
        phrases.add(new Phrase(133, 3, "Ten", "jyu", "十", R.raw.numbers_11, false));
        phrases.add(new Phrase(134, 3, "Eleven", "jyu ichi", "十一", R.raw.numbers_12, false));
        phrases.add(new Phrase(135, 3, "Twelve", "jyu ni", "十二", R.raw.numbers_13, false));
        phrases.add(new Phrase(136, 3, "Thirteen", "jyu san", "十三", R.raw.numbers_14, false));
        phrases.add(new Phrase(137, 3, "Fourteen", "jyu yon ", "十四", R.raw.numbers_15, false));
        phrases.add(new Phrase(138, 3, "Fifteen", "jyu go", "十五", R.raw.numbers_16, false));
        phrases.add(new Phrase(139, 3, "Sixteen", "jyu roku", "十六", R.raw.numbers_17, false));
        phrases.add(new Phrase(140, 3, "Seventeen", "jyu nana", "十七", R.raw.numbers_18, false));
        phrases.add(new Phrase(141, 3, "Eighteen", "jyu hachi", "十八", R.raw.numbers_19, false));
        phrases.add(new Phrase(142, 3, "Nineteen", "jyu kyu", "十九", R.raw.numbers_20, false));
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
        phrases.add(new Phrase(153, 3, "Thirty", "sanjyu", "三十", R.raw.numbers_31, false));
        phrases.add(new Phrase(154, 3, "Forty", "yonjyu", "四十", R.raw.numbers_32, false));
        phrases.add(new Phrase(155, 3, "Fifty", "gojyu", "五十", R.raw.numbers_33, false));
        phrases.add(new Phrase(156, 3, "Sixty", "rokujyu", "六十", R.raw.numbers_34, false));
        phrases.add(new Phrase(157, 3, "Seventy", "nanajyu", "七十", R.raw.numbers_35, false));
        phrases.add(new Phrase(158, 3, "Eighty", "hachijyu", "八十", R.raw.numbers_36, false));
        phrases.add(new Phrase(159, 3, "Ninety", "kyujyu", "九十", R.raw.numbers_37, false));
        phrases.add(new Phrase(160, 3, "One hundred", "hyaku", "百", R.raw.numbers_38, false));
        phrases.add(new Phrase(161, 3, "One thousand", "sen", "千", R.raw.numbers_39, false));
        phrases.add(new Phrase(162, 3, "Ten thousand", "ichi man", "一万", R.raw.numbers_40, false));
        phrases.add(new Phrase(163, 3, "Hundred thousand", "jyu man", "十万", R.raw.numbers_41, false));
        phrases.add(new Phrase(164, 3, "One million", "hyaku man", "百万", R.raw.numbers_42, false));
        // From here on, each entry holds two alternatives separated by "/". Parentheses mark an
        // optional part, and the romaji and Japanese fields list the alternatives in the same
        // order.
        phrases.add(new Phrase(165, 3, "First", "ichiban(me)/ikkai(me)", "一番(目)/一回(目)", R.raw.numbers_43, false));
        phrases.add(new Phrase(166, 3, "Second", "ni ban(me)/ni kai(me)", "二番(目)/二回(目)", R.raw.numbers_44, false));
        phrases.add(new Phrase(167, 3, "Third", "san ban(me)/san kai(me)", "三番(目)/三回(目)", R.raw.numbers_45, false));
        phrases.add(new Phrase(168, 3, "Fourth", "yon ban(me)/yon kai(me)", "四番(目)/四回(目)", R.raw.numbers_46, false));
        phrases.add(new Phrase(169, 3, "Fifth", "go ban(me)go kai(me)", "五番(目)/五回(目)", R.raw.numbers_47, false));
        phrases.add(new Phrase(170, 3, "Sixth", "roku ban(me)/rokkai(me)", "六番(目)/六回(目)", R.raw.numbers_48, false));
        phrases.add(new Phrase(171, 3, "Seventh", "nana ban(me)/nana kai(me)", "七番(目)/七回(目)", R.raw.numbers_49, false));
        phrases.add(new Phrase(172, 3, "Eighth", "hachi ban( me)/hakkai(me)", "八番(目)/八回(目)", R.raw.numbers_50, false));
        phrases.add(new Phrase(173, 3, "Ninth", "kyu  ban(me)/kyu kai(me)", "九番(目)/九回(目)", R.raw.numbers_51, false));
        phrases.add(new Phrase(174, 3, "Tenth", "jyu ban(me)/jyukkai(me)", "十番(目)/十回(目)", R.raw.numbers_52, false));
        return phrases;
    }

    /**
     * Returns a new list of 64 entries on every call, in insertion order. The first argument
     * continues from getNumbers, running from 175 to 238, so no value appears in both lists. The
     * second argument is 4 and the last is false for every entry.
     */
    public ArrayList<Phrase> getTimeExpressions() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Up to 203, the raw resource suffix equals the first argument minus 174, so 175 goes with
        // time_1 and 203 with time_29. That pairing stops at 204.
        phrases.add(new Phrase(175, 4, "What time is it?", "nanji desuka", "何時ですか", R.raw.time_1, false));
        phrases.add(new Phrase(176, 4, "It's 10 o'clock", "jyu ji desu", "十時です", R.raw.time_2, false));
        phrases.add(new Phrase(177, 4, "It's half past 10", "jyu ji han desu/jyu ji sanjyu ppun desu", "十時半です/十時三十分です", R.raw.time_3, false));
        phrases.add(new Phrase(178, 4, "Quarter past 10", "jyu ji jyu go fun desu", "十時十五分です", R.raw.time_4, false));
        phrases.add(new Phrase(179, 4, "Quarter to 10", "jyu ji jyu go fun mae desu", "十時十五分前です", R.raw.time_5, false));
        // Entries 181 and 198 carry identical romaji and Japanese text. Only the first argument,
        // the English text and the raw resource tell them apart, so text alone is not a unique key
        // in this list.
        phrases.add(new Phrase(180, 4, "am", "gozen", "午前", R.raw.time_6, false));
        phrases.add(new Phrase(181, 4, "pm", "gogo", "午後", R.raw.time_7, false));
        phrases.add(new Phrase(182, 4, "1 hour", "ichi jikan", "一時間", R.raw.time_8, false));
        phrases.add(new Phrase(183, 4, "half an hour", "san jyu ppun", "三十分", R.raw.time_9, false));
        phrases.add(new Phrase(184, 4, "5 minutes", "go fun", "五分", R.raw.time_10, false));
        phrases.add(new Phrase(185, 4, "2 seconds", "ni byou", "二秒", R.raw.time_11, false));
        phrases.add(new Phrase(186, 4, "At what time does it start?", "Nanji ni hajimarimasuka", "何時に始まりますか", R.raw.time_12, false));
        phrases.add(new Phrase(187, 4, "It starts at 9 am", "Gozen ku ji ni hajimarimasu", "午前九時に始まります", R.raw.time_13, false));
        phrases.add(new Phrase(188, 4, "How many hours will it take?", "nan jikann kakarimasuka", "何時間かかりますか", R.raw.time_14, false));
        phrases.add(new Phrase(189, 4, "How many days will it take?", "nan nichi kakarimasuka", "何日かかりますか", R.raw.time_15, false));
        phrases.add(new Phrase(190, 4, "Midnight", "yonaka", "夜中", R.raw.time_16, false));
        phrases.add(new Phrase(191, 4, "Noon", "syougo/ohiru", "正午/お昼", R.raw.time_17, false));
        phrases.add(new Phrase(192, 4, "Today", "kyou", "今日", R.raw.time_18, false));
        phrases.add(new Phrase(193, 4, "Yesterday", "kinou/sakujitu", "昨日", R.raw.time_19, false));
        phrases.add(new Phrase(194, 4, "Tomorrow", "ashita/asu", "明日", R.raw.time_20, false));
        phrases.add(new Phrase(195, 4, "The day after tomorrow", "asatte/myougonichi ", "明後日", R.raw.time_21, false));
        phrases.add(new Phrase(196, 4, "Tonight", "konya", "今夜", R.raw.time_22, false));
        phrases.add(new Phrase(197, 4, "Morning", "asa", "朝", R.raw.time_23, false));
        phrases.add(new Phrase(198, 4, "Afternoon", "gogo", "午後", R.raw.time_24, false));
        phrases.add(new Phrase(199, 4, "Evening", "yoru", "夜", R.raw.time_25, false));
        phrases.add(new Phrase(200, 4, "Now", "ima", "今", R.raw.time_26, false));
        phrases.add(new Phrase(201, 4, "Soon", "sugu", "直ぐ", R.raw.time_27, false));
        phrases.add(new Phrase(202, 4, "This week", "konsyu", "今週", R.raw.time_28, false));
        phrases.add(new Phrase(203, 4, "Last week", "sensyu", "先週", R.raw.time_29, false));
        // Resources in the time123-style family, with no underscore, are interleaved here and at
        // 231. After such an entry, the time_N sequence resumes where it left off: 208 uses
        // time_30, directly after 203's time_29. The resource cannot be worked out from the first
        // argument.
        phrases.add(new Phrase(204, 4, "Next week", "Raishuu", "来週", R.raw.time129, false));
        phrases.add(new Phrase(205, 4, "This weekend", "Konshuu matsu", "今週末", R.raw.time106, false));
        phrases.add(new Phrase(206, 4, "Last weekend", "Senshuu matsu", "先週末", R.raw.time116, false));
        phrases.add(new Phrase(207, 4, "Next weekend", "Raishuu matsu", "来週末", R.raw.time130, false));
        phrases.add(new Phrase(208, 4, "What day is today?", "kyou wa nan youbi desuka", "今日は何曜日ですか", R.raw.time_30, false));
        phrases.add(new Phrase(209, 4, "Monday", "getsu youbi", "月曜日", R.raw.time_31, false));
        phrases.add(new Phrase(210, 4, "Tuesday", "ka youbi", "火曜日", R.raw.time_32, false));
        phrases.add(new Phrase(211, 4, "Wednesday", "sui youbi", "水曜日", R.raw.time_33, false));
        phrases.add(new Phrase(212, 4, "Thursday", "moku youbi", "木曜日", R.raw.time_34, false));
        phrases.add(new Phrase(213, 4, "Friday", "kin youbi", "金曜日", R.raw.time_35, false));
        phrases.add(new Phrase(214, 4, "Saturday", "do youbi", "土曜日", R.raw.time_36, false));
        phrases.add(new Phrase(215, 4, "Sunday", "nichi youbi", "日曜日", R.raw.time_37, false));
        phrases.add(new Phrase(216, 4, "What is this month?", "kongetsu wa nan gatsu desuka", "今月は何月ですか", R.raw.time_38, false));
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
        phrases.add(new Phrase(229, 4, "This month", "kongetsu", "今月", R.raw.time_51, false));
        phrases.add(new Phrase(230, 4, "Next month", "raigetsu", "来月", R.raw.time_52, false));
        phrases.add(new Phrase(231, 4, "Last month", "Sengetsu", "先月", R.raw.time118, false));
        phrases.add(new Phrase(232, 4, "This year", "kotoshi", "今年", R.raw.time_53, false));
        phrases.add(new Phrase(233, 4, "Next year", "rainen", "来年", R.raw.time_54, false));
        phrases.add(new Phrase(234, 4, "Last Year", "kyonen/sakunen", "去年/昨年", R.raw.time_55, false));
        phrases.add(new Phrase(235, 4, "Spring", "haru", "春", R.raw.time_56, false));
        phrases.add(new Phrase(236, 4, "Summer", "natsu", "夏", R.raw.time_57, false));
        phrases.add(new Phrase(237, 4, "Autumn", "aki", "秋", R.raw.time_58, false));
        phrases.add(new Phrase(238, 4, "Winter", "fuyu", "冬", R.raw.time_59, false));

        return phrases;
    }
}
