package app.localization2;

import a6.TextFormatter;
import apputil.MessageBuilder;

/**
 * One instance returns one set of strings, chosen by variant. Every getter switches on the same
 * numbering, with cases up to 28 plus a default, so a given number selects the same string set in
 * every method. A new variant needs a case in every getter. Any getter left without that case
 * returns its default text.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Any value without its own case gets that method's default branch, including negatives and
     * anything above 28. Being final, it cannot change after construction, so an instance's
     * strings never switch while it is in use.
     */
    public final int variant;

    /**
     * Final, like every getter in this class, so a subclass cannot replace a single label while
     * keeping the rest.
     */
    @Override
    public final String getInsufficientFundsLabel() {
        // Several variants share identical text here (0, 1, 9, 13, 23, 26, 27 and 28), but each
        // keeps its own case, so editing one leaves the others unchanged. Every case returns, so
        // nothing falls through to the next label.
        switch (variant) {
            case 0:
                return "Not enough funds";

            case 1:
                return "Not enough funds";

            case 2:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";

            case 3:
                return "资金不足";

            case 4:
                return "資金不足";

            case 5:
                return "Sredstva nisu dostatna";

            case 6:
                return "Nedostatečný zůstatek";

            case 7:
                return "Ikke tilstrækkelige midler";

            case 8:
                return "Onvoldoende tegoed";

            case 9:
                return "Not enough funds";

            case 10:
                return "Pole piisavalt vahendeid";

            case 11:
                return "Riittämättömät varat";

            case 12:
                return "Fonds insuffisants";

            case 13:
                return "Not enough funds";

            case 14:
                return "Kein Guthaben";

            case 15:
                return "Τα κεφάλαια δεν επαρκούν";

            case 16:
                return "אין מספיק כספים";

            case 17:
                return "Nincs elegendő fedezet";

            case 18:
                return "Ekki nægileg innistæða";

            case 19:
                return "Dana tidak cukup";

            case 20:
                return "Fondi insufficienti";

            case 21:
                return "ប្រាក់មិនគ្រប់គ្រាន់";

            case 22:
                return "Si amafaranga ahagije";

            case 23:
                return "Not enough funds";

            case 24:
                return "Nepietiek līdzekļu";

            case 25:
                return "Nepakanka lėšų";

            case 26:
                return "Not enough funds";

            case 27:
                return "Not enough funds";

            case 28:
                return "Not enough funds";

            // Reached for every variant without a case above. This default text is not the same as
            // the variant 0 text, so an unknown number does not fall back to the first set.
            default:
                return "Ikke nok midler";

        }

    }

    /**
     * Same variant numbering as the other getters. Each case returns a fixed literal, and no
     * arguments are involved.
     */
    @Override
    public final String getTipLabel() {
        switch (variant) {
            case 0:
                return "Tip";

            case 1:
                return "Tip";

            case 2:
                return "إكرامية";

            case 3:
                return "小费";

            case 4:
                return "小費";

            case 5:
                return "Napojnica";

            case 6:
                return "Dýško";

            case 7:
                return "Drikkepenge";

            case 8:
                return "Fooi";

            case 9:
                return "Tip";

            case 10:
                return "Jootraha";

            case 11:
                return "Tippi";

            case 12:
                return "Pourboire";

            case 13:
                return "Tip";

            case 14:
                return "Trinkgeld";

            case 15:
                return "Φιλοδώρημα";

            case 16:
                return "טיפ";

            case 17:
                return "Borravaló";

            case 18:
                return "Þjórfé";

            case 19:
                return "Tip";

            case 20:
                return "Mancia";

            case 21:
                return "លុយធីប";

            case 22:
                return "Agashimwe";

            case 23:
                return "Tip";

            case 24:
                return "Padoms";

            case 25:
                return "Arbatpinigiai";

            case 26:
                return "Tip";

            case 27:
                return "Tip";

            case 28:
                return "Tip";

            default:
                return "Tips";

        }

    }

    /**
     * Follows the shared variant numbering, and an unlisted number gets the default text below.
     */
    @Override
    public final String getActivateCouponLabel() {
        switch (variant) {
            case 0:
                return "Activate coupon";

            case 1:
                return "Activate coupon";

            case 2:
                return "تنشيط القسيمة";

            case 3:
                return "激活优惠券";

            case 4:
                return "可用的優惠券";

            case 5:
                return "Aktivirajte kupon";

            case 6:
                return "Aktivovat kupón";

            case 7:
                return "Aktiver kupon";

            case 8:
                return "Coupon activeren";

            case 9:
                return "Activate coupon";

            case 10:
                return "Aktiveeri kupong";

            case 11:
                return "Aktivoi kuponki";

            case 12:
                return "Activer le coupon";

            case 13:
                return "Activate coupon";

            case 14:
                return "Coupon aktivieren";

            case 15:
                return "Ενεργοποίηση κουπονιού";

            case 16:
                return "להפעיל קופון";

            case 17:
                return "Kupon aktiválása";

            case 18:
                return "Virkja inneignarmiða";

            case 19:
                return "Kupon aktif";

            case 20:
                return "Attiva coupon";

            case 21:
                return "បើកដំណើរការគូប៉ុង";

            case 22:
                return "Gufungura agatike";

            case 23:
                return "Activate coupon";

            case 24:
                return "Aktivizēt kuponu";

            case 25:
                return "Aktyvinti kuponą";

            case 26:
                return "Activate coupon";

            case 27:
                return "Activate coupon";

            case 28:
                return "Activate coupon";

            default:
                return "Aktiver kampanjekode";

        }

    }

    /**
     * Builds the invitation by joining fixed pieces around the two arguments. In every branch
     * projectName comes first and inviteUrl after it. This method does no checks on either
     * argument; how a null is rendered is left to the concat call that receives it.
     */
    @Override
    public final String getInviteMessage(String projectName, String inviteUrl) {
        // Each branch holds its own spacing and punctuation around the inserted values, so there
        // is no shared template to edit in one place. A space missing from a literal shows up
        // directly in the final message.
        switch (variant) {
            case 0:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 1:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 2:
                return MessageBuilder.concat("مرحبًا! أدعوك لتجربة تطبيق ", projectName, ". قم بتنزيل التطبيق من هنا ", inviteUrl);
            case 3:
                return MessageBuilder.concat("嘿！我正在邀请您试用", projectName, "应用。请在这里下载", inviteUrl);
            case 4:
                return MessageBuilder.concat("嘿！我正在邀請您試用", projectName, "應用程式。在這裡下載", inviteUrl);
            case 5:
                return MessageBuilder.concat("Hej! Pozivam te da isprobaš ", projectName, " aplikaciju. Preuzmi je ovdje: ", inviteUrl);
            case 6:
                // Unlike most branches, this one calls TextFormatter.concat with a fifth piece, so
                // inviteUrl is not the last part of the message. The trailing period is joined
                // directly after the URL, with no space between them.
                return TextFormatter.concat("Ahoj! Posílám pozvánku k vyzkoušení ", projectName, ". Stáhnout ji můžeš tady ", inviteUrl, ".");
            case 7:
                return MessageBuilder.concat("Hej! Jeg inviterer dig til at prøve ", projectName, " app'en. Download den her ", inviteUrl);
            case 8:
                return MessageBuilder.concat("He! Ik nodig je uit om de app ", projectName, " uit te proberen. Download deze hier ", inviteUrl);
            case 9:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 10:
                return MessageBuilder.concat("Hei! Kutsun sind proovima ", projectName, " äppi. Lae see alla siit ", inviteUrl);
            case 11:
                return MessageBuilder.concat("Hei! Kutsun sinut kokeilemaan ", projectName, " sovellusta. Lataa se tästä ", inviteUrl);
            case 12:
                return MessageBuilder.concat("Hey! Je vous invite à essayer l'application ", projectName, ". Téléchargez-la ici ", inviteUrl);
            case 13:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 14:
                // Same five-piece form as variant 6. The sentence continues after inviteUrl, so
                // the link lands mid-message instead of at the end.
                return TextFormatter.concat("Hallo! Ich lade dich ein, die App ", projectName, " auszuprobieren. Lade die App hier ", inviteUrl, " herunter");
            case 15:
                return MessageBuilder.concat("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", projectName, ". Κατέβασέ την εδώ ", inviteUrl);
            case 16:
                return MessageBuilder.concat("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", projectName, ". הורידו אותה כאן ", inviteUrl);
            case 17:
                // Five-piece form again. The closing period is a separate argument placed right
                // after inviteUrl with no space.
                return TextFormatter.concat("Üdv! Meghívlak, hogy próbáld ki a(z) ", projectName, " alkalmazást. Töltsd le itt: ", inviteUrl, ".");
            case 18:
                return MessageBuilder.concat("Hæ ég er að bjóða þér að prufa ", projectName, " app.Niðurhala hér", inviteUrl);
            case 19:
                return MessageBuilder.concat("Halo! Saya mengajak Anda untuk cobain app ", projectName, ". Unduh di sini ", inviteUrl);
            case 20:
                return MessageBuilder.concat("Ehi! Ti sto invitando a provare l'app ", projectName, ". Scaricala qui ", inviteUrl);
            case 21:
                return MessageBuilder.concat("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", projectName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", inviteUrl);
            case 22:
                return MessageBuilder.concat("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ", projectName, ". Yikurure hano ", inviteUrl);
            case 23:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 24:
                return MessageBuilder.concat("Čau! Aicinu Tevi izmēģināt lietotni ", projectName, ". Lejupielādē šeit ", inviteUrl);
            case 25:
                return MessageBuilder.concat("Sveiki! Kviečiu jus išbandyti ", projectName, " programą. Atsisiųskite ją čia ", inviteUrl);
            case 26:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 27:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 28:
                return MessageBuilder.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            default:
                return MessageBuilder.concat("Hei! Jeg inviterer deg til å prøve ", projectName, "-appen. Last den ned her ", inviteUrl);
        }
    }

    /**
     * Same numbering as the other getters, written without blank lines between cases. The lookup
     * behaves exactly as in the spaced-out methods.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 0:
                return "Cancel order";
            case 1:
                return "Cancel order";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušit objednávku";
            case 7:
                return "Annuller ordre";
            case 8:
                return "Bestelling annuleren";
            case 9:
                return "Cancel order";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peruuta tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "Cancel order";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Hætta við pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "លុបចោលការកក់";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Atcelt pasūtījumu";
            case 25:
                return "Atšaukti užsakymą";
            case 26:
                return "Cancel order";
            case 27:
                return "Cancel order";
            case 28:
                return "Cancel order";
            default:
                return "Avbryt bestilling";
        }
    }

    /**
     * Same numbering and default rule as the other getters. Only the returned literals differ.
     */
    @Override
    public final String getSetPointOnMapLabel() {
        switch (variant) {
            case 0:
                return "Set point on map";

            case 1:
                return "Set point on map";

            case 2:
                return "تحديد الموقع على الخريطة";

            case 3:
                return "在地图上设置点";

            case 4:
                return "在地圖上設定地點";

            case 5:
                return "Označi mjesto na karti";

            case 6:
                return "Nastavit místo na mapě";

            case 7:
                return "Sæt punkt på kort";

            case 8:
                return "Plaats een punt op de kaart";

            case 9:
                return "Set point on map";

            case 10:
                return "Määrake punkt kaardile";

            case 11:
                return "Aseta piste kartalle";

            case 12:
                return "Définir le lieu sur la carte";

            case 13:
                return "Set point on map";

            case 14:
                return "Punkt auf Karte festlegen";

            case 15:
                return "Ορισμός σημείου στο χάρτη";

            case 16:
                return "הגדירו נקודה על המפה";

            case 17:
                return "Pont beállítása a térképen";

            case 18:
                return "Færa inn staðsetningu";

            case 19:
                return "Atur titik pada peta";

            case 20:
                return "Segna punto sulla mappa";

            case 21:
                return "កំណត់ទីតាំងនៅលើផែនទី";

            case 22:
                return "Kugena ahantu ku ikarita";

            case 23:
                return "Set point on map";

            case 24:
                return "Norādiet punktu kartē";

            case 25:
                return "Nustatykite vietą žemėlapyje";

            case 26:
                return "Set point on map";

            case 27:
                return "Set point on map";

            case 28:
                return "Set point on map";

            default:
                return "Sett punkt på kartet";

        }

    }

    /**
     * Same numbering as the other getters. A variant number missing from this switch returns the
     * default text below, whatever the other getters return for it.
     */
    @Override
    public final String getPaymentSourceLabel() {
        switch (variant) {
            case 0:
                return "Payment source";

            case 1:
                return "Payment source";

            case 2:
                return "مصدر الدفع";

            case 3:
                return "付款来源";

            case 4:
                return "付款來源";

            case 5:
                return "Izvor plaćanja";

            case 6:
                return "Zdroj platby";

            case 8:
                return "Betalingsbron";

            case 9:
                return "Payment source";

            case 10:
                return "Makseviis";

            case 11:
                return "Maksulähde";

            case 12:
                return "Source du paiement";

            case 13:
                return "Payment source";

            case 14:
                return "Zahlungsquelle";

            case 15:
                return "Μέσο αναπλήρωσης";

            case 16:
                return "מקור התשלום";

            case 17:
                return "Fizetés forrása";

            case 18:
                return "Greiðslumáti";

            case 19:
                return "Sumber pembayaran";

            case 20:
                return "Fonte di pagamento";

            case 21:
                return "ប្រភពការទូទាត់";

            case 22:
                return "Uburyo bw'ubwishyu";

            case 23:
                return "Payment source";

            case 24:
                return "Maksājumu avots";

            case 25:
                return "Mokėjimo šaltinis";

            case 26:
                return "Payment source";

            case 27:
                return "Payment source";

            case 28:
                return "Payment source";

            default:
                return "Betalingskilde";

        }

    }
}
