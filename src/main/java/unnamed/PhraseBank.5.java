package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Holds the phrase lists as hard-coded data. Each list is rebuilt from literals on every call, so
 * nothing is cached between calls.
 */
public class PhraseBank {

    /**
     * Returns a new list of 43 entries on every call, so a caller may reorder or edit it without
     * affecting other callers. Entries stay in insertion order, with ids rising one by one from
     * 361 to 403. Every entry passes 7 as its second argument and false as its last.
     */
    public ArrayList<Phrase> getAccommodationPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        
        // This first entry reuses the directions_36 audio rather than an accommodation clip, so
        // renaming or removing that resource also breaks this list. From the next line on, the
        // audio number N of accommodation_N is always the id minus 361. For example,
        // accommodation_5 belongs to id 366.
        phrases.add(new Phrase(361, 7, "Hotel", "hoteru", "ホテル", R.raw.directions_36, false));
        phrases.add(new Phrase(362, 7, "Capsule hotel", "kapuseru hoteru", "カプセルホテル", R.raw.accommodation_1, false));
        phrases.add(new Phrase(363, 7, "Hostel ", "ryou", "寮", R.raw.accommodation_2, false));
        phrases.add(new Phrase(364, 7, "Guesthouse", "gesyuku", "下宿", R.raw.accommodation_3, false));
        phrases.add(new Phrase(365, 7, "Japanese-style inn", "minsyuku", "民宿", R.raw.accommodation_4, false));
        phrases.add(new Phrase(366, 7, "Where is the nearest capsule hotel?", "ichiban chikai kapuseru hoteru wa dokodesuka", "一番近いカプセルホテルはどこですか", R.raw.accommodation_5, false));
        phrases.add(new Phrase(367, 7, "Can you recommend somewhere good?", "dokoka iitokoro wo syoukai shitekuremasuka", "どこかいい所を紹介してくれますか", R.raw.accommodation_6, false));
        phrases.add(new Phrase(368, 7, "Nearby", "chikaku", "近く", R.raw.accommodation_7, false));
        phrases.add(new Phrase(369, 7, "Cheap", "yasui", "安い", R.raw.accommodation_8, false));
        phrases.add(new Phrase(370, 7, "In the city", "shinai", "市内", R.raw.accommodation_9, false));
        phrases.add(new Phrase(371, 7, "Do you have a room for tonight?", "konya heya wa aitemasuka", "今夜、部屋は空いてますか", R.raw.accommodation_10, false));
        phrases.add(new Phrase(372, 7, "Single", "shinguru", "シングル", R.raw.accommodation_11, false));
        phrases.add(new Phrase(373, 7, "Twin", "tsuwin", "ツイン", R.raw.accommodation_12, false));
        phrases.add(new Phrase(374, 7, "Double", "daburu", "ダブル", R.raw.accommodation_13, false));
        phrases.add(new Phrase(375, 7, "Is there en-suite bathroom?", "heyano nakani basuruumuga arimasuka", "部屋の中にバスルームがありますか", R.raw.accommodation_14, false));
        phrases.add(new Phrase(376, 7, "Is there a safe?", "anzen desuka", "安全ですか", R.raw.accommodation_15, false));
        phrases.add(new Phrase(377, 7, "Is there hot water?", "oyu wa demasuka", "お湯はでますか", R.raw.accommodation_16, false));
        phrases.add(new Phrase(378, 7, "Is there heating?", "danbou wa arimasuka", "暖房はありますか", R.raw.accommodation_17, false));
        phrases.add(new Phrase(379, 7, "When is breakfast served?", "cyousyoku ga derunowa itsudesuka", "朝食が出るのはいつですか", R.raw.accommodation_18, false));
        phrases.add(new Phrase(380, 7, "How much per night?", "ippaku ikura desuka", "一泊いくらですか", R.raw.accommodation_19, false));
        // This entry and the next are fragments meant to follow "How much per night?" above. Keep
        // them directly after it if the list order is shown to users.
        phrases.add(new Phrase(381, 7, "per week", "issyukan goto", "一週間毎", R.raw.accommodation_20, false));
        phrases.add(new Phrase(382, 7, "per month", "tsukizuki", "月々", R.raw.accommodation_21, false));
        phrases.add(new Phrase(383, 7, "May I see it?", "misete kuremasuka", "見せてくれますか", R.raw.accommodation_22, false));
        phrases.add(new Phrase(384, 7, "I'll take it", "sore wo itadaki masu", "それをいただきます", R.raw.accommodation_23, false));
        phrases.add(new Phrase(385, 7, "I have a room reservation", "watashi wa heya wo yoyakushitemasu", "私は部屋を予約しています", R.raw.accommodation_24, false));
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
        phrases.add(new Phrase(398, 7, "Is there Internet here?", "koko ni intaanetto wa arimasuka", "ここにインターネットはありますか", R.raw.accommodation_37, false));
        phrases.add(new Phrase(399, 7, "Do you have wi-fi?", "Wi-fi wa arimasuka", "WI-FIはありますか", R.raw.accommodation_38, false));
        phrases.add(new Phrase(400, 7, "What is the password", "pasuwaado wa nandesuka", "パスワードは何ですか", R.raw.accommodation_39, false));
        phrases.add(new Phrase(401, 7, "Where can I buy a SIM card?", "dokode SIM kaado wo kaemasuka", "どこでSIMカードを買えますか", R.raw.accommodation_40, false));
        phrases.add(new Phrase(402, 7, "Can you call a taxi for me, please?", "takushii wo yondekudasai", "タクシーを呼んでください", R.raw.accommodation_41, false));
        // Adding an entry here should take id 404 and the next accommodation clip number, so the
        // offset of 361 between id and clip number still holds.
        phrases.add(new Phrase(403, 7, "I had a great stay, thank you", "totemo iitokoro deshita,arigatou", "とても良い所でした、有難う", R.raw.accommodation_42, false));

        return phrases;
    }

}
