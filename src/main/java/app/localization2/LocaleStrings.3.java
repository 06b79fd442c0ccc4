package app.localization2;

/**
 * Each method maps the variant number to one translated string. A new variant needs a case in
 * every method, or that method returns its default string for it.
 */
public class LocaleStrings implements LocalizedText {
    // Selects which translation each method returns.
    public final int variant;

    @Override
    public final String payByCardLabel() {
        // Cases cover 0 to 28 except 7. Variant 7, negative values and anything above 28 all
        // return the default string.
        switch (variant) {
            case 0:
                return "Paguani me kartë";

            case 1:
                return "በካርድ ይክፈሉ";

            case 2:
                return "الدفع ببطاقة";

            case 3:
                return "信用卡付款";

            case 4:
                return "刷卡付款";

            case 5:
                return "Plati karticom";

            case 6:
                return "Zaplatit kartou";

            case 8:
                return "Betalen met kaart";

            case 9:
                return "Pay with card";

            case 10:
                return "Maksa kaardiga";

            case 11:
                return "Maksa kortilla";

            case 12:
                return "Payer en Carte";

            case 13:
                return "ბარათით გადახდა";

            case 14:
                return "Bezahlen mit Karte";

            case 15:
                return "Πληρωμή με Κάρτα";

            case 16:
                return "לשלם באמצעות כרטיס";

            case 17:
                return "Fizetés kártyával";

            case 18:
                return "Borga með korti";

            case 19:
                return "Bayar dengan kartu";

            case 20:
                return "Paga con la carta";

            case 21:
                return "ទូទាត់ជាមួយកាត";

            case 22:
                return "Kwishyura ukoresheje ikarita";

            case 23:
                return "신용카드로결제";

            case 24:
                return "Apmaksāt ar karti";

            case 25:
                return "Apmokėti kortele";

            case 26:
                return "Плаќање со картичка";

            case 27:
                return "Bayar dengan kad";

            case 28:
                return "Картаар төлөх";

            // This is the fallback for every variant without its own case, so this method never
            // returns null.
            default:
                return "Betal med kort";
        }
    }

    /**
     * Many variants share one string here, so this method has fewer distinct results than
     * payByCardLabel.
     */
    @Override
    public final String topUpCodeLabel() {
        switch (variant) {
            // These variants share one string through fall-through. To give one of them its own
            // text, move its case out of this group. Adding a second label for it elsewhere fails
            // to compile, because Java rejects duplicate case labels in one switch.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Top-up code";

            case 2:
                return "قسيمة رصيد";

            case 3:
                return "充值代码";

            case 4:
                return "儲值代碼";

            case 5:
                return "Šifra za nadoplatu";

            case 6:
                return "Kód pro dobití";

            case 7:
                return "Top-op kode";

            case 8:
                return "Opwaardeercode";

            case 10:
                return "Lisamakse kood";

            case 11:
                return "Saldonlisäyskoodi";

            case 12:
                return "Code de recharge";

            case 14:
                return "Code für Aufladung";

            case 15:
                return "Κωδικός αναπλήρωσης";

            case 16:
                return "קוד טעינה";

            case 17:
                return "Feltöltési kód";

            case 18:
                return "Áfyllingarkóði";

            case 19:
                return "Kode isi ulang";

            case 20:
                return "Codice di ricarica";

            case 21:
                return "កូដបញ្ចូលប្រាក់";

            case 22:
                return "Kode yo kongeraho amafaranga";

            case 24:
                return "Papildināšanas kods";

            case 25:
                return "Papildymo kodas";

            // Only variants outside 0 to 28 reach this default, because every value in that range
            // has a case above.
            default:
                return "Påfyllingskode";
        }
    }

    @Override
    public final String dropOffAddressHint() {
        switch (variant) {
            // The same eight variants share one string here as in topUpCodeLabel. A variant moved
            // out of one group keeps the shared text in the other method until it is moved there
            // too.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "To use the wallet to pay for the order, please set a drop-off address.";

            case 2:
                return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";

            case 3:
                return "要使用钱包支付订单，请设置下车地址";

            case 4:
                return "若要使用錢包來支付這張訂單，請先設定下車地址。";

            case 5:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";

            case 6:
                return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";

            case 7:
                return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";

            case 8:
                return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";

            case 10:
                return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";

            case 11:
                return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";

            case 12:
                return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";

            case 14:
                return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";

            case 15:
                return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";

            case 16:
                return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";

            case 17:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";

            case 18:
                return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";

            case 19:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";

            case 20:
                return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";

            case 21:
                return "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។";

            case 22:
                return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";

            case 24:
                return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";

            case 25:
                return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";

            // As in topUpCodeLabel, only variants outside 0 to 28 reach this default.
            default:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
        }
    }

    /**
     * Every message embeds a "\n", so it spans two lines wherever the caller shows multi-line
     * text.
     */
    @Override
    public final String promoLimitMessage() {
        // Unlike the grouped cases in the other methods, variants 9, 23 and 26 have separate cases
        // returning identical text. Changing that wording means editing all three.
        switch (variant) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";

            case 1:
                return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";

            case 2:
                return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";

            case 3:
                return "当前推荐码已达到使用限制。\n请尝试其他代码。";

            case 4:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";

            case 5:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";

            case 6:
                return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";

            case 7:
                return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";

            case 8:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";

            case 9:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 10:
                return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";

            case 11:
                return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";

            case 12:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";

            case 13:
                return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";

            case 14:
                return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";

            case 15:
                return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";

            case 16:
                return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";

            case 17:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";

            case 18:
                return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";

            case 19:
                return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";

            case 20:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";

            case 21:
                return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";

            case 22:
                return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";

            case 23:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 24:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";

            case 25:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";

            case 26:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 27:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";

            case 28:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";

            // Only variants outside 0 to 28 reach this default. Its text also has to keep the "\n"
            // break so it matches the two-line layout of the other messages.
            default:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
        }
    }
}
