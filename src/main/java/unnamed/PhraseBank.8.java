package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Builds the prefecture phrases in code, with their text, sound resource and ids all written
 * inline; no other data source is read.
 */
public class PhraseBank {
    /**
     * Returns a new list on every call, so a caller can reorder or remove entries without
     * affecting later calls. Entries are in alphabetical order by the first text.
     */
    public ArrayList<Phrase> getPrefectures() {
        ArrayList<Phrase> prefectures = new ArrayList<>();
        // The ids run without gaps from 661 to 701, one per entry (41 in all), and every entry
        // passes 11 as the second argument. Most names keep two trailing spaces in both text
        // fields, so any comparison sees them.
        prefectures.add(new Phrase(661, 11, "Aichi  ", "Aichi  ", "愛知", R.raw.town_1, false));
        prefectures.add(new Phrase(662, 11, "Fukuoka  ", "Fukuoka  ", "福岡", R.raw.town_2, false));
        prefectures.add(new Phrase(663, 11, "Fukushima  ", "Fukushima  ", "福島", R.raw.town_3, false));
        prefectures.add(new Phrase(664, 11, "Gifu  ", "Gifu  ", "岐阜", R.raw.town_4, false));
        prefectures.add(new Phrase(665, 11, "Gunma  ", "Gunma  ", "群馬", R.raw.town_5, false));
        prefectures.add(new Phrase(666, 11, "Hiroshima  ", "Hiroshima  ", "広島", R.raw.town_6, false));
        prefectures.add(new Phrase(667, 11, "Hokkaidō  ", "Hokkaidō  ", "北海道", R.raw.town_7, false));
        // The two text fields differ here, and the second has no trailing spaces.
        prefectures.add(new Phrase(668, 11, "Ibaraki  ", "Ibaragi", "茨城", R.raw.town_8, false));
        prefectures.add(new Phrase(669, 11, "Ishikawa  ", "Ishikawa  ", "石川", R.raw.town_9, false));
        prefectures.add(new Phrase(670, 11, "Iwate  ", "Iwate  ", "岩手", R.raw.town_10, false));
        prefectures.add(new Phrase(671, 11, "Kagawa  ", "Kagawa  ", "香川", R.raw.town_11, false));
        // The resource suffix skips 12 here and 33 later, so the resource number does not match
        // the entry's position.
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
        prefectures.add(new Phrase(692, 11, "Shizuoka  ", "Shizuoka  ", "静岡", R.raw.town_34, false));
        prefectures.add(new Phrase(693, 11, "Tochigi  ", "Tochigi  ", "栃木", R.raw.town_35, false));
        prefectures.add(new Phrase(694, 11,"Tokushima  ", "Tokushima  ", "徳島", R.raw.town_36, false));
        // The two text fields differ here.
        prefectures.add(new Phrase(695, 11, "Tokyo Metropolis", "Tokyo", "東京", R.raw.town_37, false));
        prefectures.add(new Phrase(696, 11, "Tottori  ", "Tottori  ", "鳥取", R.raw.town_38, false));
        prefectures.add(new Phrase(697, 11, "Toyama  ", "Toyama  ", "富山", R.raw.town_39, false));
        prefectures.add(new Phrase(698, 11, "Wakayama  ", "Wakayama  ", "和歌山", R.raw.town_40, false));
        prefectures.add(new Phrase(699, 11, "Yamagata  ", "Yamagata  ", "山形", R.raw.town_41, false));
        prefectures.add(new Phrase(700, 11, "Yamaguchi  ", "Yamaguchi  ", "山口", R.raw.town_42, false));
        prefectures.add(new Phrase(701, 11, "Yamanashi  ", "Yamanashi  ", "山梨", R.raw.town_43, false));
        return prefectures;
    }

}
