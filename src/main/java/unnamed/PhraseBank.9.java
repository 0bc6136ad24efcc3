package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

public class PhraseBank {

    /**
     * Builds and returns a new list on every call, so a caller that sorts, filters or removes
     * entries does not change what the next caller gets. The rows hold no state of their own.
     * Every value is a literal or a generated resource id, so the list always has the same 119
     * entries in the same order.
     */
    public ArrayList<Phrase> getCountries() {

        // Entries are appended in the order they are listed here, and nothing below sorts them.
        // Anything that shows the list in order, or looks a row up by position, relies on this
        // sequence.
        ArrayList<Phrase> list = new ArrayList<>();

        // Ids run from 702 to 820 with no gaps, one per row, and each audio resource is numbered
        // id minus 624. For example, 702 maps to town78 and 820 maps to town196. Inserting a row
        // in the middle means shifting every later id and resource, or giving up the pattern.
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
        // Multi-word names keep their spacing in the romanized column, while the Japanese column
        // is written as a single unbroken string.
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
        // England and United Kingdom both use the reading Igirisu, so the romanized or Japanese
        // text alone is not enough to tell these two rows apart. Use the id instead.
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
        // The Japanese entries mix scripts. Most are katakana, but some, such as this one, China,
        // the Koreas and Taiwan, are written in kanji, so code must not assume the Japanese column
        // is katakana only.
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
        // Two names share one entry in each of the three text columns, with the separator kept
        // inside the strings. Splitting them into separate rows would add an id and an audio clip
        // that are not here.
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
        // The romanized text here matches the English name exactly. Uganda and Panama are the
        // same, so a row whose reading equals its English name is not a sign that the reading is
        // missing.
        list.add(new Phrase(807, 12, "Taiwan", "Taiwan","台湾", R.raw.town183, false));
        list.add(new Phrase(808, 12, "Thailand", "Tai","タイ", R.raw.town184, false));
        list.add(new Phrase(809, 12, "Tibet", "Chibetto","チベット", R.raw.town185, false));
        list.add(new Phrase(810, 12, "Turkey", "Toruko","トルコ", R.raw.town186, false));
        list.add(new Phrase(811, 12, "Uganda", "Uganda","ウガンダ", R.raw.town187, false));
        list.add(new Phrase(812, 12, "Ukraine", "Ukuraina","ウクライナ", R.raw.town188, false));
        list.add(new Phrase(813, 12, "United Arab Emirates", "Arabu shuchoukoku renpo","アラブ首長国連邦", R.raw.town189, false));
        // This is the one row whose audio does not follow the id minus 624 pattern. It reuses
        // R.raw.town110 and the same reading and kana as England, so the two rows show the same
        // Japanese and play the same clip.
        list.add(new Phrase(814, 12, "United Kingdom", "Igirisu","イギリス", R.raw.town110, false));
        list.add(new Phrase(815, 12, "United States", "Amerika","アメリカ", R.raw.town191, false));
        list.add(new Phrase(816, 12, "Uruguay", "Uruguai","ウルグアイ", R.raw.town192, false));
        list.add(new Phrase(817, 12, "Venezuela", "Benezeuera","ベネズエラ", R.raw.town193, false));
        list.add(new Phrase(818, 12, "Vietnam", "Betonamu","ベトナム", R.raw.town194, false));
        list.add(new Phrase(819, 12, "Wales", "Weeruzu","ウェールズ", R.raw.town195, false));
        // Every row passes 12 as the second argument and false as the last, so the list has only
        // one value for each of those two fields.
        list.add(new Phrase(820, 12, "Zimbabwe", "Jinbabue","ジンバブエ", R.raw.town196, false));

        // The list is never empty and never null here.
        return list;
    }
}
