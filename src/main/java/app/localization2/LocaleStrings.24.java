package app.localization2;

/**
 * Maps a numeric language index to fixed UI strings. Every method switches on the same variant
 * numbering, so an index must mean the same language in all of them. Adding a language means
 * adding a case in each method, or that method silently returns its default text. Every path
 * returns a string literal, so no method here returns null.
 */
public class LocaleStrings implements LocalizedText {
    // Index of the selected language
    public final int variant;

    @Override
    public final String getSurgePricingNotice() {
        // Any variant without a matching case, including negative values and values above 28, gets
        // the default branch's text. No exception is thrown for an out-of-range index.
        switch (variant) {
            // Cases 0 and 1 fall through to the English text. Cases 9, 13, 23 and 26 to 28 return
            // the same sentence as separate literals. Editing the English wording means updating
            // every one of these copies.
            case 0:
            case 1:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 2:
                return "\u0623\u0646\u062a \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0637\u0644\u0628 \u0632\u0627\u0626\u062f. \u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0642\u062f \u062a\u0632\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u062a\u0627\u062f. \u062a\u0633\u0645\u062d \u0644\u0646\u0627 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0632\u0627\u0626\u062f \u0628\u062c\u0630\u0628 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u0632\u062f\u062d\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 3:
                return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
            case 4:
                return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 5:
                return "U podru\u010dju ste visoke potra\u017enje. To zna\u010di da narud\u017eba mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Pove\u0107anje cijena omogu\u0107ava nam privla\u010denje vi\u0161e voza\u010da u podru\u010dja s puno posla i zadovoljavanje potra\u017enje.";
            case 6:
                return "Nach\u00e1z\u00edte se v oblasti s vysokou popt\u00e1vkou. To znamen\u00e1, \u017ee objedn\u00e1vka m\u016f\u017ee b\u00fdt dra\u017e\u0161\u00ed ne\u017e obvykle. N\u00e1razov\u00e9 ceny n\u00e1m umo\u017e\u0148uj\u00ed p\u0159il\u00e1kat do frekventovan\u00fdch oblast\u00ed v\u00edce \u0159idi\u010d\u016f za \u00fa\u010delem uspokojen\u00ed popt\u00e1vky.";
            // Variant 7 has its own case in this method, unlike getCardName and
            // getFollowStepsLabel. Removing it would send 7 to the default text.
            case 7:
                return "Du er i et omr\u00e5de med stor eftersp\u00f8rgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltr\u00e6kke flere chauff\u00f8rer til travle omr\u00e5der og im\u00f8dekomme eftersp\u00f8rgslen.";
            case 8:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 9:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 10:
                return "Asud suure n\u00f5udlusega piirkonnas. Seep\u00e4rast v\u00f5ib tellimuse hind tavap\u00e4rasest k\u00f5rgem olla. N\u00f5udlusp\u00f5hised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et n\u00f5udlusele vastu tulla.";
            case 11:
                return "Olet suuren kysynn\u00e4n alueella. T\u00e4m\u00e4 tarkoittaa sit\u00e4, ett\u00e4 tilaus voi maksaa tavallista enemm\u00e4n. Kysynn\u00e4n huippujen hinnoittelun avulla voimme houkutella enemm\u00e4n kuljettajia vilkkaalle alueelle ja vastata kysynt\u00e4\u00e4n.";
            case 12:
                return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 13:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 14:
                return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als \u00fcblich. Die Preiserh\u00f6hung erm\u00f6glicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 15:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 16:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 17:
                return "Egy nagy kereslet\u0171 ter\u00fcleten vagy. Ez azt jelenti, hogy a rendel\u00e9s a szok\u00e1sosn\u00e1l t\u00f6bbe ker\u00fclhet. A t\u00f6bblet\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy t\u00f6bb j\u00e1rm\u0171vezet\u0151t vonzzunk a forgalmas ter\u00fcletekre, \u00e9s kiel\u00e9g\u00edts\u00fck a keresletet.";
            case 18:
                return "\u00de\u00fa ert \u00e1 sv\u00e6\u00f0i me\u00f0 mikla eftirspurn. \u00dea\u00f0 \u00fe\u00fd\u00f0ir a\u00f0 p\u00f6ntunin getur kosta\u00f0 meira en venjulega. H\u00e6rra ver\u00f0 hj\u00e1lpar okkur a\u00f0 la\u00f0a fleiri b\u00edlstj\u00f3ra a\u00f0 annas\u00f6mum sv\u00e6\u00f0um og uppfylla eftirspurnina.";
            case 19:
                return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 20:
                return "Sei in una zona molto richiesta. Ci\u00f2 significa che l'ordine potrebbe costare pi\u00f9 del solito. L'aumento dei prezzi ci consente di attrarre pi\u00f9 conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 22:
                return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 23:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 24:
                return "J\u016bs atrodaties augsta piepras\u012bjuma zon\u0101. Tas noz\u012bm\u0113, ka pas\u016bt\u012bjumi var maks\u0101t vair\u0101k nek\u0101 parasti. Paaugstin\u0101ti tarifi p\u012b\u0137a stund\u0101s \u013cauj piesaist\u012bt noslogot\u0101m zon\u0101m vair\u0101k autovad\u012bt\u0101ju un apmierin\u0101t piepras\u012bjumu.";
            case 25:
                return "Esate didel\u0117s paklausos vietov\u0117je. Tai rei\u0161kia, kad u\u017esakymas gali kainuoti daugiau nei \u012fprastai. Padid\u0117jusios kainos leid\u017eia pritraukti daugiau vairuotoj\u0173 \u012f judrias vietoves ir patenkinti paklaus\u0105.";
            case 26:
            case 27:
            case 28:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            // This branch serves every unmatched variant, not just one language. Changing its text
            // changes the result for all indexes that lack a case.
            default:
                return "Du er i et omr\u00e5de med h\u00f8y ettersp\u00f8rsel. Dette betyr at bestillingen kan koste mer enn vanlig. H\u00f8yprising lar oss tiltrekke flere sj\u00e5f\u00f8rer til travle omr\u00e5der og m\u00f8te ettersp\u00f8rselen.";
        }
    }

    @Override
    public final String getCardName() {
        // The card label is shorter than the other strings and varies more between indexes. Cases
        // that share a value elsewhere are listed separately here.
        switch (variant) {
            // Cases 0 and 1 return different labels here, while the other methods give both the
            // English text. The grouping of indexes is therefore per method, not shared.
            case 0:
                return "Kart\u00eb";
            case 1:
                return "\u12ab\u122d\u12f5";
            case 2:
                return "\u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 3:
                return "\u4fe1\u7528\u5361";
            case 4:
                return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 5:
                return "Kartica";
            case 6:
                return "Karta";
            // There is no case 7 in this switch, so variant 7 receives the default label "Kort".
            // Adding a case 7 above the default would override that.
            case 8:
                return "Kaart";
            case 9:
                return "Card";
            // Cases 8 and 10 both return "Kaart", and cases 14 and 24 both return "Karte". They
            // are still separate cases, so editing one does not change the other.
            case 10:
                return "Kaart";
            case 11:
                return "Kortti";
            case 12:
                return "Carte";
            case 13:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 14:
                return "Karte";
            case 15:
                return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 16:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 17:
                return "K\u00e1rtya";
            case 18:
                return "Korta \u00fej\u00f3nusta";
            case 19:
                return "Kartu";
            case 20:
                return "Carta";
            case 21:
                return "\u1780\u17b6\u178f";
            case 22:
                return "Ikarita";
            case 23:
                return "Card";
            case 24:
                return "Karte";
            case 25:
                return "Kortele";
            // Cases 26, 27 and 28 each return a different label here, while the other methods
            // group them under one English return.
            case 26:
                return "Card";
            case 27:
                return "Kad";
            case 28:
                return "\u041a\u0430\u0440\u0442";
            // Reached by variant 7 and by every index outside 0 to 28.
            default:
                return "Kort";
        }
    }

    @Override
    public final String getDeleteOrderLabel() {
        // This switch covers every index from 0 to 28, including 7. Only out-of-range values reach
        // the default.
        switch (variant) {
            case 0:
            // Case 1 falls through to case 0's English label. Inserting a return between them
            // would split the two variants.
            case 1:
                return "Delete order";
            case 2:
                return "\u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u5220\u9664\u8ba2\u5355";
            case 4:
                return "\u522a\u9664\u8a02\u55ae";
            case 5:
                return "Izbri\u0161i narud\u017ebu";
            case 6:
                return "Smazat objedn\u00e1vku";
            case 7:
                return "Slet bestilling";
            case 8:
                return "Bestelling verwijderen";
            case 9:
                return "Delete order";
            case 10:
                return "Kustutage tellimus";
            case 11:
                return "Poista tilaus";
            case 12:
                return "Supprimer la commande";
            case 13:
                return "Delete order";
            case 14:
                return "Bestellung l\u00f6schen";
            case 15:
                return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s t\u00f6rl\u00e9se";
            case 18:
                return "Ei\u00f0a p\u00f6ntun";
            case 19:
                return "Hapus order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Gusiba icyatumijwe";
            case 23:
                return "Delete order";
            case 24:
                return "Dz\u0113st pas\u016bt\u012bjumu";
            case 25:
                return "Panaikinti u\u017esakym\u0105";
            // Cases 26 to 28 fall through to one shared English return. Giving one of them its own
            // text means moving it above this group.
            case 26:
            case 27:
            case 28:
                return "Delete order";
            // Returned only for variants outside 0 to 28, since every index in that range has a
            // case here.
            default:
                return "Slett bestilling";
        }
    }

    @Override
    public final String getFollowStepsLabel() {
        // Like getCardName, this switch has no case 7. Variant 7 gets the default text alongside
        // out-of-range indexes.
        switch (variant) {
            case 0:
            case 1:
                return "Follow the steps below";
            case 2:
                return "\u0627\u062a\u0651\u064e\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0623\u062f\u0646\u0627\u0647";
            case 3:
                return "\u6309\u7167\u4ee5\u4e0b\u6b65\u9aa4\u64cd\u4f5c";
            case 4:
                return "\u8acb\u6309\u7167\u4ee5\u4e0b\u6b65\u9a5f\u64cd\u4f5c";
            case 5:
                return "Pratite korake u nastavku";
            case 6:
                return "Postupujte podle n\u00ed\u017ee uveden\u00fdch krok\u016f";
            // The case list jumps from 6 to 8. A case 7 would be needed here for variant 7 to show
            // anything other than the default.
            case 8:
                return "Volg de stappen hieronder";
            case 9:
                return "Follow the steps below";
            case 10:
                return "J\u00e4rgi alltoodud juhiseid";
            case 11:
                return "Noudata seuraavia ohjeita";
            case 12:
                return "Suivez les \u00e9tapes ci-dessous";
            case 13:
                return "Follow the steps below";
            case 14:
                return "Befolgen Sie die unten aufgef\u00fchrten Schritte";
            case 15:
                return "\u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b1 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1";
            case 16:
                return "\u05d1\u05e6\u05e2\u05d5 \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05e9\u05dc\u05d4\u05dc\u05df";
            case 17:
                return "K\u00f6vesd az al\u00e1bbi l\u00e9p\u00e9seket";
            case 18:
                return "Fylgdu skrefunum h\u00e9r fyrir ne\u00f0an";
            case 19:
                return "Ikuti langkah-langkah di bawah ini";
            case 20:
                return "Segui questi passaggi";
            case 21:
                return "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u178f\u17b6\u1798\u1787\u17c6\u17a0\u17b6\u1793\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
            case 22:
                return "Kurikiza intambwe zikurikira";
            case 23:
                return "Follow the steps below";
            case 24:
                return "Izpildiet zem\u0101k nor\u0101d\u012bt\u0101s darb\u012bbas";
            case 25:
                return "Atlikite toliau nurodytus veiksmus";
            // Cases 26 to 28 share the English label with 0, 1, 9, 13 and 23, each written as its
            // own literal.
            case 26:
            case 27:
            case 28:
                return "Follow the steps below";
            // Serves variant 7 and every index outside 0 to 28.
            default:
                return "F\u00f8lg trinnene nedenfor";
        }
    }
}
