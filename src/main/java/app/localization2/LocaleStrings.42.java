package app.localization2;

import util.TextFormatter;

/**
 * Supplies the user-facing strings for one language, selected by variant. Every getter maps
 * variants 0 to 28 to their own text. Any other value, negative or above 28, takes the default
 * branch, so an out-of-range variant yields text rather than an exception.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Each getter interprets this index on its own. A new variant needs a case added to every
     * method, or it silently gets that method's default text.
     */
    public final int variant;

    @Override
    public final String getDropOffLabel() {
        switch (variant) {
            // Several variants share the same English text in this method. Editing one of those
            // cases changes only that variant.
            case 0: return "Drop-off location";
            case 1: return "Drop-off location";
            case 2: return "موقع الإنزال";
            case 3: return "下车地点";
            case 4: return "下車地點";
            case 5: return "Mjesto odredišta";
            case 6: return "Místo vysazení";
            case 7: return "Afsætningssted";
            case 8: return "Afzetadres";
            case 9: return "Drop-off location";
            case 10: return "Maha panemise koht";
            case 11: return "Saapumispaikka";
            case 12: return "Lieu de dépose";
            case 13: return "Drop-off location";
            case 14: return "Zielort";
            case 15: return "Τοποθεσία αποβίβασης";
            case 16: return "מיקום היעד";
            case 17: return "Lerakási hely";
            case 18: return "Loka staðsetning";
            case 19: return "Lokasi antar";
            case 20: return "Luogo dello scarico";
            case 21: return "ទីតាំងទម្លាក់ចុះ";
            case 22: return "Aho gusigara";
            case 23: return "Drop-off location";
            case 24: return "Nolaišanās vieta";
            case 25: return "Išlaipinimo vieta";
            case 26: return "Drop-off location";
            case 27: return "Drop-off location";
            case 28: return "Drop-off location";
            // Reached by every variant outside 0 to 28, not only by the one language this text is
            // written in.
            default: return "Leveringssted";
        }
    }

    @Override
    public final String getDriverRemovedMessage() {
        // Which variants fall back to shared English differs from getter to getter. Variant 0 is
        // English in the label getters but has its own text here.
        switch (variant) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "Driver was removed from this order";
            case 2: return "تم استبعاد السائق من هذا الطلب";
            case 3: return "已从该订单撤销司机";
            case 4: return "已從該訂單撤銷司機";
            case 5: return "Vozaču nije dodijeljena ova narudžba";
            case 6: return "Řidič byl z této objednávky odstraněn";
            case 7: return "Chaufføren blev taget fra denne ordre";
            case 8: return "Chauffeur is verwijderd uit deze bestelling";
            case 9: return "Driver was removed from this order";
            case 10: return "Juht eemaldati tellimusest";
            case 11: return "Kuljettaja hylättiin tästä tilauksesta";
            case 12: return "Le conducteur a été rejeté de cette commande";
            case 13: return "Driver was removed from this order";
            case 14: return "Fahrer ist entfernt von dieser Bestellung";
            case 15: return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 16: return "הנהג/ת נדחה/תה מהזמנה זו";
            case 17: return "A járművezető törölve lett a rendelésből";
            case 18: return "Bílstjóra var vísað frá pöntun";
            case 19: return "Pengemudi ditolak dari order ini";
            case 20: return "Il conducente è stato congedato da quest'ordine";
            case 21: return "អ្នកបើកបរត្រូវបានច្រានចោលចេញពីការកក់នេះ";
            case 22: return "Umushoferi yakuwe muri iki cyatumijwe";
            case 23: return "Driver was removed from this order";
            case 24: return "Vadītājs noņemts no pasūtījuma";
            case 25: return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 26: return "Driver was removed from this order";
            case 27: return "Pemandu telah diberhentikan dari pesanan ini";
            case 28: return "Жолооч энэ дуудлагыг авсангүй";
            default: return "Sjåføren ble fjernet fra denne bestillingen";
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Variants 0, 1, 9, 13, 23 and 26 to 28 all return the same English title.
        switch (variant) {
            case 0: return "Order details";
            case 1: return "Order details";
            case 2: return "تفاصيل الطلب";
            case 3: return "订单详情";
            case 4: return "訂單詳細資料";
            case 5: return "Pojedinosti o narudžbi";
            case 6: return "Detaily objednávky";
            case 7: return "Ordreoplysninger";
            case 8: return "Bestellingsgegevens";
            case 9: return "Order details";
            case 10: return "Tellimuse üksikasjad";
            case 11: return "Tilauksen tiedot";
            case 12: return "Détails de la commande";
            case 13: return "Order details";
            case 14: return "Bestelldetails";
            case 15: return "Στοιχεία παραγγελίας";
            case 16: return "פרטי הזמנה";
            case 17: return "Rendelés részletei";
            case 18: return "Upplýsingar um pöntun";
            case 19: return "Detail order";
            case 20: return "Dettagli ordine";
            case 21: return "ព័ត៌មានលម្អិតអំពីការកក់";
            case 22: return "Ibisobanuro by'icyatumijwe";
            case 23: return "Order details";
            case 24: return "Pasūtījuma informācija";
            case 25: return "Užsakymo duomenys";
            case 26: return "Order details";
            case 27: return "Order details";
            case 28: return "Order details";
            default: return "Bestillingsdetaljer";
        }
    }

    @Override
    public final String getInviteMessage(String inviteCode, String amount, String brand, String link) {
        switch (variant) {
            // The first part is built by concat and the rest is added by appendAndBuild. That
            // split is why amount or brand can sit on either side of the boundary without changing
            // the output order.
            case 0: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 1: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 2: return TextFormatter.appendAndBuild(TextFormatter.concat("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم يصل إلى ", amount, " مع "), brand, ". قم بتنزيل التطبيق الآن ", link);
            // Here brand comes before amount, unlike the Latin-script variants. The same holds for
            // variant 4.
            case 3: return TextFormatter.appendAndBuild(TextFormatter.concat("嘿！试用我的邀请码", inviteCode, "并使用", brand, "获取高达"), amount, "的免费预约优惠。立即下载应用", link);
            case 4: return TextFormatter.appendAndBuild(TextFormatter.concat("嘿！使用我的邀請碼", inviteCode, "並透過", brand, "獲取高達"), amount, "的免費預約。立即下載應用程式", link);
            case 5: return TextFormatter.appendAndBuild(TextFormatter.concat("Hej! Iskoristi moj kupon ", inviteCode, ", i ostvari popust u iznosu do ", amount, " sa "), brand, ". Preuzmi aplikaciju ovdje: ", link);
            case 6: return TextFormatter.appendAndBuild(TextFormatter.concat("Ahoj! Použij můj zvací kód ", inviteCode, " a získej bonus až ", amount, " do "), brand, ". Stáhni si aplikaci tady ", link);
            case 7: return TextFormatter.appendAndBuild(TextFormatter.concat("Hej! Brug min invitationskode, ", inviteCode, ", og få en gratis bestilling op til ", amount, " med "), brand, ". Download app'en nu ", link);
            case 8: return TextFormatter.appendAndBuild(TextFormatter.concat("He! Gebruik mijn uitnodigingscode ", inviteCode, ", en krijg een gratis bestelling tot ", amount, " met "), brand, ". Download de app nu ", link);
            case 9: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 10: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Kasuta mu kutsekoodi, ", inviteCode, ", ja saad tasuta sõite kuni ", amount, " eest rakendusega "), brand, ". Lae äpp alla nüüd ", link);
            // Brand is followed by further text here, so the link is preceded by more than a short
            // download phrase.
            case 11: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", amount, " matkarahaa "), brand, " sovelluksessa. Lataa sovellus nyt ", link);
            case 12: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Utilisez mon code d'invitation, ", inviteCode, ", et obtenez une réservation gratuite jusqu'à ", amount, " avec "), brand, ". Téléchargez l'application maintenant ", link);
            case 13: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            // This is the only case whose output does not end with link, because a trailing phrase
            // follows it. It chains append on concat's result directly and converts it with
            // toString.
            case 14: return TextFormatter.concat("Hallo! Verwende meine Einladungscode ", inviteCode, " und erhalte einen Rabatt von bis zu ", amount, " mit ").append(brand).append(". Lade die App jetzt hier ").append(link).append(" herunter").toString();
            case 15: return TextFormatter.appendAndBuild(TextFormatter.concat("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", inviteCode, ", και λάβε μια δωρεάν κράτηση έως ", amount, " με την εφαρμογή "), brand, ". Κατέβασε τώρα την εφαρμογή ", link);
            case 16: return TextFormatter.appendAndBuild(TextFormatter.concat("היי! השתמשו בקוד ההזמנה שלי, ", inviteCode, ", וקבלו הנחה בסך עד ", amount, " ב-"), brand, ". הורידו את האפליקציה עכשיו ", link);
            case 17: return TextFormatter.appendAndBuild(TextFormatter.concat("Üdv! Használd a meghívókódomat (", inviteCode, "), és kapsz akár ", amount, " értékű kedvezményt a(z) "), brand, " használatával. Alkalmazás letöltése most: ", link);
            case 18: return TextFormatter.appendAndBuild(TextFormatter.concat("Hæ! notaðu boðskóðann minn ", inviteCode, ", og fáðu afslátt ", amount, " með "), brand, ". hlaða appi niður ", link);
            case 19: return TextFormatter.appendAndBuild(TextFormatter.concat("Halo! Pakai kode undangan saya, ", inviteCode, ", dan dapatkan pemesanan gratis hingga ", amount, " dengan "), brand, ". Unduh app ini sekarang ", link);
            case 20: return TextFormatter.appendAndBuild(TextFormatter.concat("Ehi! Usa il mio codice invito ", inviteCode, ", e ottieni una prenotazione gratuita fino a ", amount, " con "), brand, ". Scarica l'app ora ", link);
            case 21: return TextFormatter.appendAndBuild(TextFormatter.concat("សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ ", inviteCode, " ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ ", amount, " តាមរយៈ "), brand, "។ ទាញយកកម្មវិធីឥឡូវនេះ ", link);
            case 22: return TextFormatter.appendAndBuild(TextFormatter.concat("Uraho! Koresha kode y'ubutumire yanjye, ", inviteCode, ", maze ugabanyirizwe igiciro kugezaku ", amount, " kuri "), brand, ". Kurura porogaramu ubu ", link);
            case 23: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 24: return TextFormatter.appendAndBuild(TextFormatter.concat("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", amount, " lietotnē "), brand, ". Lejupielādē lietotni šeit ", link);
            case 25: return TextFormatter.appendAndBuild(TextFormatter.concat("Sveiki! Panaudokite mano kvietimo kodą ", inviteCode, " ir gaukite nuolaidą iki ", amount, " naudodamiesi "), brand, ". Atsisiųskite programą dabar ", link);
            case 26: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 27: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 28: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            default: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Bruk min invitasjonskoden, ", inviteCode, ", og få en rabatt på opptil ", amount, " med "), brand, ". Last ned appen nå ", link);
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        // Unlike the getters above, nearly every variant has its own text here. Only 9 and 23
        // share the English label.
        switch (variant) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "إلغاء الطلب";
            case 3: return "取消订单";
            case 4: return "取消訂單";
            case 5: return "Otkaži narudžbu";
            case 6: return "Zrušení objednávky";
            case 7: return "Aflys ordre";
            case 8: return "Bestelling annuleren";
            case 9: return "Cancel order";
            case 10: return "Tühista tellimus";
            case 11: return "Peru tilaus";
            case 12: return "Annuler la commande";
            case 13: return "შეკვეთის გაუქმება";
            case 14: return "Bestellung stornieren";
            case 15: return "Ακύρωση παραγγελίας";
            case 16: return "ביטול הזמנה";
            case 17: return "Rendelés visszavonása";
            case 18: return "Afþakka pöntun";
            case 19: return "Batalkan order";
            // This variant's label ends with a question mark, while the others are plain labels.
            // Any layout that reuses it as a button caption shows the mark as written.
            case 20: return "Cancellare l'ordine?";
            case 21: return "ការកក់ត្រូវបានលុបចោល";
            case 22: return "Guhagarika icyatumijwe";
            case 23: return "Cancel order";
            case 24: return "Pasūtījuma atcelšana";
            case 25: return "Užsakymo atšaukimas";
            case 26: return "Откажи нарачка";
            case 27: return "Batalkan pesanan";
            case 28: return "Дуудлага цуцлах";
            default: return "Avbryt bestilling";
        }
    }
}
