package unnamed;

import com.learnjapanese.learnjapaneselanguageoffline.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists one category at a time. Each list is hard-coded with no input, so it
 * cannot come back empty or with nulls in the shown code. The second constructor argument is the
 * same for every entry in a list: 9 for shopping and 10 for colours.
 */
public class PhraseBank {

    /**
     * Returns a new list on every call, so a caller that sorts or edits it does not affect later
     * calls. The first argument runs 533 to 644 without gaps, 112 entries, and list index i holds
     * 533 + i. For example, index 0 is 533 and index 111 is 644.
     */
    public ArrayList<Phrase> getShoppingPhrases(){
        // Built fresh each time instead of being cached in a field, so no list is shared between
        // callers.
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // Arguments are the number, category, English, romaji, Japanese script, raw audio resource
        // and a flag that is false for every entry here. Strings are passed exactly as written,
        // including any trailing spaces.
        phraseList.add(new Phrase(533,9,"Where is the nearest shopping mall?",
                "ichiban chikai hyakkaten wa dokodesuka","一番近い百貨店は何処ですか",R.raw.shopping_1,false));
        phraseList.add(new Phrase(534,9,"Antique shop","kottouhinya ","骨董品屋", R.raw.shopping_2,false));
        // Audio can be reused from another group's resources, so the resource name does not always
        // match the category. Here a directions clip is used.
        phraseList.add(new Phrase(535,9,"Market","maaketto","マーケット", R.raw.directions_38,false));
        phraseList.add(new Phrase(536,9,"Supermarket"
                ,"suupaa","スーパー", R.raw.directions_40,false));
        phraseList.add(new Phrase(537,9,"How much does it cost?",
                "sore wa ikura desuka","それはいくらですか",R.raw.shopping_5,false));
        phraseList.add(new Phrase(538,9,"Can you write down the price?",
                "nedan wo kaitekuremasuka","値段を書いてくれますか", R.raw.shopping_6,false));
        phraseList.add(new Phrase(539,9,"Can you make it cheaper?",
                "yasuku shitekuremasuka","安くしてくれますか", R.raw.shopping_7,false));
        phraseList.add(new Phrase(540,9,"Discount","disukaunto",
                "ディスカウント",R.raw.shopping_8,false));
        phraseList.add(new Phrase(541,9,"Do you take credit card?",
                "kurejittokaado wa tsukaemasuka","クレジットカードは使えますか", R.raw.shopping_9,false));
        phraseList.add(new Phrase(542,9,"Debit card",
                "debittokaado","デビットカード",R.raw.shopping_10,false));
        phraseList.add(new Phrase(543,9,"Traveller cheques",
                "toraberaazu chekku","トラベラーズチェック", R.raw.shopping_11,false));
        phraseList.add(new Phrase(544,9,"Can I have it wrapped?",
                "housou shitemoraemasuka","包装してもらえますか", R.raw.shopping_12,false));
        phraseList.add(new Phrase(545,9,"I'm just looking","miteirudakedesu","見いてるだけです", R.raw.shopping_13,false));
        phraseList.add(new Phrase(546,9,"It's too expensive","takasugimasu","高過ぎます",R.raw.shopping_14,false));
        phraseList.add(new Phrase(547,9,"It's very cheap","totemo yasuidesu","とても安いです",R.raw.shopping_15,false));
        phraseList.add(new Phrase(548,9,"Do you have a different colour?","chigau iro wa arimasuka","違う色はありますか", R.raw.shopping_16,false));
        phraseList.add(new Phrase(549,9,"Do you have a bigger size?","ookii saizu wa arimasuka","大きいサイズはありますか",R.raw.shopping_17,false));
        phraseList.add(new Phrase(550,9,"Do you have a smaller size?",
                "chiisai saizu wa ariasuka","小さいサイズはありますか",R.raw.shopping_18,false));
        phraseList.add(new Phrase(551,9,"Can I try it on?","shicyaku dekimasuka","試着できますか", R.raw.shopping_19,false));
        phraseList.add(new Phrase(552,9,"A little tight","sukoshi kitsui desu","少しきついです", R.raw.shopping_20,false));
        // Alternative wordings share one string, separated by a slash, and are not split here. The
        // romaji and Japanese alternatives appear in the same order. Slash spacing varies, and 577
        // uses a full-width slash.
        phraseList.add(new Phrase(553,9,"A little loose","sukoshi yurui desu/sukoshi ookii desu","少しゆるいです/少し大きいです", R.raw.shopping_21,false));
        phraseList.add(new Phrase(554,9,"Do you have a new one?",
                "atarashii mono wa arimasuka","新しい物はありますか",R.raw.shopping_22,false));
        phraseList.add(new Phrase(555,9,"Where is the cashier?","reji wa dokodesuka","レジは何処ですか", R.raw.shopping_23,false));
        phraseList.add(new Phrase(556,9,"Where can I pay?","dokode shiharaimasuka","何処で支払いますか", R.raw.shopping_24,false));
        phraseList.add(new Phrase(557,9,"Too short","mijikasugiru","短すぎる", R.raw.shopping_25,false));
        phraseList.add(new Phrase(558,9,"Too long","nagasugiru","長すぎる", R.raw.shopping_26,false));
        phraseList.add(new Phrase(559,9,"I will take this one","kore wo itadakimasu/kore wo moraimasu","これを頂きます/これをもらいます", R.raw.shopping_27,false));
        phraseList.add(new Phrase(560,9,"I don't want a bag","fukuro wa irimasen","袋は要りません",R.raw.shopping_28,false));
        phraseList.add(new Phrase(561,9,"Can I have a bag please?","fukuro wo kudasai","袋を下さい", R.raw.shopping_29,false));
        // The dots stand in for the item being looked for in both the romaji and the Japanese.
        phraseList.add(new Phrase(562,9,"I'm looking for..","watashi wa ....wo sagashite imasu","私は......を探しています", R.raw.shopping_30,false));
        phraseList.add(new Phrase(563,9,"Gift","purezento","プレゼント",R.raw.shopping_31,false));
        phraseList.add(new Phrase(564,9,"Belt","beruto","ベルト",R.raw.shopping_32,false));
        phraseList.add(new Phrase(565,9,"Hat","boushi","帽子",R.raw.shopping_33,false));
        phraseList.add(new Phrase(566,9,"Dress","dresu/fuku","ドレス/服", R.raw.shopping_34,false));
        phraseList.add(new Phrase(567,9,"Shirt","syatsu","シャツ",R.raw.shopping_35,false));
        phraseList.add(new Phrase(568,9,"Shoes","syuuzu/kutsu","シューズ / 靴",R.raw.shopping_36,false));
        phraseList.add(new Phrase(569,9,"Sandals","sandaru","サンダル",R.raw.shopping_37,false));
        phraseList.add(new Phrase(570,9,"Socks","sokkusu/kutsushita","ソックス/ 靴下", R.raw.shopping_38,false));
        phraseList.add(new Phrase(571,9,"Shorts","pantsu","パンツ",R.raw.shopping_39,false));
        phraseList.add(new Phrase(572,9,"Skirt","sukaato","スカート",R.raw.shopping_40,false));
        phraseList.add(new Phrase(573,9,"Scarf","sukaafu  ","スカーフ", R.raw.shopping_41,false));
        phraseList.add(new Phrase(574,9,"Jacket","jaketto","ジャケット", R.raw.shopping_42,false));
        phraseList.add(new Phrase(575,9,"Coat","kooto ","コート",R.raw.shopping_43,false));
        phraseList.add(new Phrase(576,9,"Boots","buutsu ","ブーツ",R.raw.shopping_44,false));
        phraseList.add(new Phrase(577,9,"Clothes","irui / youfuku","衣類／洋服", R.raw.shopping_45,false));
        phraseList.add(new Phrase(578,9,"Swimwear","mizugi","水着", R.raw.shopping_46,false));
        phraseList.add(new Phrase(579,9,"Underwear","shitagi","下着", R.raw.shopping_47,false));
        phraseList.add(new Phrase(580,9,"Towel","taoru","タオル", R.raw.shopping_48,false));
        phraseList.add(new Phrase(581,9,"Trousers","zubon","ズボン",R.raw.shopping_49,false));
        phraseList.add(new Phrase(582,9,"Leather","kawa","皮",R.raw.shopping_50,false));
        phraseList.add(new Phrase(583,9,"Cotton","men/kotton","綿/コットン", R.raw.shopping_51,false));
        phraseList.add(new Phrase(584,9,"Silk","shiruku / kinu","シルク/絹", R.raw.shopping_52,false));
        phraseList.add(new Phrase(585,9,"Synthetic","gousei","合成",R.raw.shopping_53,false));
        phraseList.add(new Phrase(586,9,"I don't want","irimasen","いりません",R.raw.shopping_54,false));
        phraseList.add(new Phrase(587,9,"I'll think about it","kangaemasu","考えます",R.raw.shopping_55,false));
        phraseList.add(new Phrase(588,9,"Wallet","saifu","財布", R.raw.shopping_56,false));
        phraseList.add(new Phrase(589,9,"Watch","tokei","時計", R.raw.shopping_57,false));
        phraseList.add(new Phrase(590,9,"Glasses","megane","眼鏡/メガネ",R.raw.shopping_58,false));
        phraseList.add(new Phrase(591,9,"Sunglasses","sangurasu","サングラス", R.raw.shopping_59,false));
        phraseList.add(new Phrase(592,9,"Ring","yubiwa","指輪", R.raw.shopping_60,false));
        phraseList.add(new Phrase(593,9,"Earrings","iaringu","イヤリング", R.raw.shopping_61,false));
        phraseList.add(new Phrase(594,9,"Necklace","nekkuresu","ネックレス", R.raw.shopping_62,false));
        phraseList.add(new Phrase(595,9,"Bracelet","buresuretto","ブレスレット", R.raw.shopping_63,false));
        phraseList.add(new Phrase(596,9,"Camera","kamera","カメラ",R.raw.shopping_64,false));
        phraseList.add(new Phrase(597,9,"Computer","pasokon","パソコン", R.raw.shopping_65,false));
        phraseList.add(new Phrase(598,9,"Home appliances","kaden","家電",R.raw.shopping_66,false));
        phraseList.add(new Phrase(599,9,"Fruits","kudamono / furuutsu","果物/フルーツ", R.raw.shopping_67,false));
        phraseList.add(new Phrase(600,9,"Banana","banana","バナナ", R.raw.shopping_68,false));
        phraseList.add(new Phrase(601,9,"Apple","ringo","りんご",R.raw.shopping_69,false));
        phraseList.add(new Phrase(602,9,"Papaya","papaiya","パパイヤ",R.raw.shopping_70,false));
        phraseList.add(new Phrase(603,9,"Plum","sumomo","すもも",R.raw.shopping_71,false));
        phraseList.add(new Phrase(604,9,"Guava","guaba","グアバ", R.raw.shopping_72,false));
        phraseList.add(new Phrase(605,9,"Lychee","raichi","ライチ", R.raw.shopping_73,false));
        phraseList.add(new Phrase(606,9,"Peach","momo","桃/モモ",R.raw.shopping_74,false));
        phraseList.add(new Phrase(607,9,"Pear","nashi","梨", R.raw.shopping_75,false));
        phraseList.add(new Phrase(608,9,"Pineapple","painappuru","パイナップル",R.raw.shopping_76,false));
        phraseList.add(new Phrase(609,9,"Strawberry","ichigo","いちご", R.raw.shopping_77,false));
        phraseList.add(new Phrase(610,9,"Grapes","budo","ぶどう",R.raw.shopping_78,false));
        phraseList.add(new Phrase(611,9,"Melon","meron","メロン",R.raw.shopping_79,false));
        phraseList.add(new Phrase(612,9,"Orange","orenji","オレンジ", R.raw.shopping_80,false));
        // The resource suffix does not follow list position. This entry uses shopping_106 between
        // shopping_80 and shopping_81, so the audio cannot be worked out from the index.
        phraseList.add(new Phrase(613,9,"Tangerine","mikan","みかん",R.raw.shopping_106,false));
        phraseList.add(new Phrase(614,9,"Fruit and Vegetable Store","yao ya","八百屋",R.raw.shopping_81,false));
        phraseList.add(new Phrase(615,9,"Bakery","pan ya","パン屋",R.raw.shopping_82,false));
        phraseList.add(new Phrase(616,9,"Laundry","kuriiningu ya","クリーニング屋",R.raw.shopping_83,false));
        phraseList.add(new Phrase(617,9,"Shoe shop","kutsu ya","靴屋", R.raw.shopping_84,false));
        phraseList.add(new Phrase(618,9,"Bookstore","hon ya","本屋", R.raw.shopping_85,false));
        phraseList.add(new Phrase(619,9,"Flower Shop","hana ya","花屋",R.raw.shopping_86,false));
        phraseList.add(new Phrase(620,9,"Second Hand shop","cyukohinten\u3000","中古品店", R.raw.shopping_87,false));
        phraseList.add(new Phrase(621,9,"How much? (asking for price)","ikura desuka","いくらですか", R.raw.shopping_88,false));
        phraseList.add(new Phrase(622,9,"Price","kakaku/kingaku","価格/金額",R.raw.shopping_89,false));
        phraseList.add(new Phrase(623,9,"Expensive","takai","高い", R.raw.shopping_90,false));
        phraseList.add(new Phrase(624,9,"Cheap","yasui","安い", R.raw.shopping_91,false));
        phraseList.add(new Phrase(625,9,"Pay","harau","払う/支払う",R.raw.shopping_92,false));
        phraseList.add(new Phrase(626,9,"Change","koukan","交換", R.raw.shopping_93,false));
        phraseList.add(new Phrase(627,9,"Souvenier","omiyage","お土産", R.raw.shopping_94,false));
        phraseList.add(new Phrase(628,9,"Ceramics","touki","陶器", R.raw.shopping_95,false));
        phraseList.add(new Phrase(629,9,"Cosmetics","kesyouhin","化粧品", R.raw.shopping_96,false));
        phraseList.add(new Phrase(630,9,"Perfume","kousui","香水",R.raw.shopping_97,false));
        phraseList.add(new Phrase(631,9,"Handbag","hando bakku","ハンドバッグ",R.raw.shopping_98,false));
        phraseList.add(new Phrase(632,9,"Pottery","touki/yakimono","陶器/焼き物", R.raw.shopping_99,false));
        phraseList.add(new Phrase(633,9,"Japanese dolls","nihon ningyou","日本人形", R.raw.shopping_100,false));
        phraseList.add(new Phrase(634,9,"Japanese swords","nihon tou","日本刀", R.raw.shopping_101,false));
        phraseList.add(new Phrase(635,9,"Japanese Antique","nihon no kottouhin","日本の骨董品", R.raw.shopping_102,false));
        phraseList.add(new Phrase(636,9,"Japanese tea","nihon cha","日本茶", R.raw.shopping_103,false));
        phraseList.add(new Phrase(637,9,"Tea set","ocha setto","お茶セット", R.raw.shopping_104,false));
        phraseList.add(new Phrase(638,9,"Kimono","kimono","着物",R.raw.shopping_105,false));
        // The last six entries reuse number-group audio. Their romaji starts with a capital, and
        // the sentences end with a full stop in both the romaji and the Japanese (。), unlike the
        // entries above.
        phraseList.add(new Phrase(639, 9, "Money", "Okane", "お金", R.raw.number95,false));
        phraseList.add(new Phrase(640, 9, "Cash", "Genkin", "現金", R.raw.number96,false));
        phraseList.add(new Phrase(641, 9, "Currency exchange", "Ryougae", "両替", R.raw.number128,false));
        phraseList.add(new Phrase(642, 9, "I'd like a receipt, please", "Ryoushuusho o kudasai.", "領収書をください。", R.raw.number110,false));
        phraseList.add(new Phrase(643, 9, "I'd like a refund, please", "Haraimodoshi o onegai shimasu.", "払い戻しをお願いします。", R.raw.number111,false));
        phraseList.add(new Phrase(644, 9, "I'd like my change, please", "Otsuri o kudasai.", "お釣りをください。", R.raw.number112,false));

        // Insertion order is the order callers see, and it follows the numbering. Inserting an
        // entry here without renumbering would reuse 645 and up, which the colour list already
        // uses.
        return phraseList;
    }


    /**
     * Returns a new list of 16 entries numbered 645 to 660, with index i holding 645 + i. The
     * numbers follow directly after the shopping list's last number, 644.
     */
    public ArrayList<Phrase> getColourPhrases(){
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // The first two entries are the dark and light modifiers. The named colours that follow
        // all end in "iro" (色) in their romaji and Japanese.
        phraseList.add(new Phrase(645,10,"Dark colour","koi iro","濃い色",R.raw.colour_1,false));
        phraseList.add(new Phrase(646,10,"Light colour","usui iro", "薄い色",R.raw.colour_2,false));
        phraseList.add(new Phrase(647,10,"Black","kuro iro","黒色",R.raw.colour_3,false));
        phraseList.add(new Phrase(648,10,"Brown","cha iro","茶色",R.raw.colour_4,false));
        phraseList.add(new Phrase(649,10,"Grey","hai iro","灰色",R.raw.colour_5,false));
        phraseList.add(new Phrase(650,10,"Red","aka iro","赤色",R.raw.colour_6,false));
        phraseList.add(new Phrase(651,10,"Green","midori iro","緑色",R.raw.colour_7,false));
        phraseList.add(new Phrase(652,10,"Yellow","ki iro","黄色",R.raw.colour_8,false));
        phraseList.add(new Phrase(653,10,"Blue","ao iro","青色",R.raw.colour_9,false));
        phraseList.add(new Phrase(654,10,"Pink","pinku iro/momo iro","ピンク色/桃色", R.raw.colour_10,false));
        phraseList.add(new Phrase(655,10,"Purple","murasaki iro","紫色",R.raw.colour_11,false));
        phraseList.add(new Phrase(656,10,"White","shiro iro","白色",R.raw.colour_12,false));
        // Orange gives two alternatives here, separated by a slash. The shopping list's 612 is the
        // fruit, with its own number and audio.
        phraseList.add(new Phrase(657,10,"Orange","orenji iro/syu iro","オレンジ色/朱色", R.raw.colour_13,false));
        phraseList.add(new Phrase(658,10,"Dark blue","kon iro","紺色",R.raw.colour_14,false));
        phraseList.add(new Phrase(659,10,"Gold","kin iro","金色",R.raw.colour_15,false));
        phraseList.add(new Phrase(660,10,"Silver","gin iro","銀色",R.raw.colour_16,false));
        return phraseList;
    }
}
