package app.localization2;

/**
 * Supplies every LocalizedText string by switching on variant inside each getter. No table is
 * shared between the getters. A new variant needs a case added to every method, or that method
 * silently returns its default text.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the case in every switch. Any value without a case, including negatives and anything
     * above 28, takes the default branch. Out-of-range values never throw here; they just get the
     * default text.
     */
    public final int variant;

    /**
     * Each getter is final, so a subclass cannot swap out one string while inheriting the rest.
     */
    @Override
    public final String getTryAnotherCardMessage() {
        // Cases 9 and 23 return identical text here. Each case is still needed, because deleting
        // one sends that variant to the default branch instead of the matching English text.
        switch (variant) {
            case 0: return "Provoni një kartë tjetër";
            case 1: return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
            case 2: return "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 3: return "尝试另一张卡";
            case 4: return "嘗試另一張卡";
            case 5: return "Pokušajte s drugom karticom";
            case 6: return "Zkuste jinou kartu";
            case 7: return "Prøv et andet kort";
            case 8: return "Probeer een andere kaart";
            case 9: return "Try another card";
            case 10: return "Proovi teist kaarti";
            case 11: return "Kokeile toista korttia";
            case 12: return "Essayez une autre carte";
            case 13: return "სცადეთ სხვა ბარათი";
            case 14: return "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 15: return "Δοκιμάστε μια άλλη Κάρτα";
            case 16: return "נסו כרטיס אחר";
            case 17: return "Másik kártya kipróbálása";
            case 18: return "Reyndu annað kort";
            case 19: return "Pilih kartu lain";
            case 20: return "Prova con un'altra carta";
            case 21: return "ព្យាយាមកាតផ្សេងទៀត";
            case 22: return "Gerageza indi karita";
            case 23: return "Try another card";
            case 24: return "Izmēģiniet citu karti";
            case 25: return "Bandykite atsiskaityti kita kortele";
            case 26: return "Обидете се со друга картичка";
            case 27: return "Cuba kad yang lain";
            case 28: return "Өөр картаа төлөх";
            // Reached by every variant outside 0 to 28, so this is the text any unrecognised
            // variant shows.
            default: return "Prøv et annet kort";
        }
    }

    @Override
    public final String getNameLabel() {
        // This switch has no case 7, so variant 7 gets the default text here. In
        // getTryAnotherCardMessage, variant 7 has its own case.
        switch (variant) {
            case 0: return "Name";
            case 1: return "Name";
            case 2: return "الاسم";
            case 3: return "名字";
            case 4: return "名字";
            case 5: return "Ime";
            case 6: return "Název";
            case 8: return "Naam";
            case 9: return "Name";
            case 10: return "Nimi";
            case 11: return "Nimi";
            case 12: return "Nom";
            case 13: return "Name";
            case 14: return "Name";
            case 15: return "Ονομα";
            case 16: return "שם";
            case 17: return "Név";
            case 18: return "Nafn";
            case 19: return "Nama";
            case 20: return "Nome";
            case 21: return "ឈ្មោះ";
            case 22: return "Izina";
            case 23: return "Name";
            case 24: return "Vārds";
            case 25: return "Pavadinimas";
            case 26: return "Name";
            case 27: return "Name";
            case 28: return "Name";
            // Besides values outside 0 to 28, variant 7 also lands here.
            default: return "Navn";
        }
    }

    @Override
    public final String getAllDriversBusyMessage() {
        switch (variant) {
            case 0: return "Nuk paskeni fat sot";
            case 1: return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            case 2: return "جميع السائقين مشغولون الآن";
            case 3: return "所有司机目前都很忙";
            case 4: return "所有司機現在都很忙";
            case 5: return "Svi su vozači trenutno zauzeti";
            case 6: return "Všichni řidiči jsou právě zaneprázdnění";
            case 7: return "Alle chauffører er optaget lige nu";
            case 8: return "Alle chauffeurs zijn momenteel bezet";
            case 9: return "All drivers are busy right now";
            case 10: return "Kõik juhid on praegu hõivatud";
            case 11: return "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 12: return "Tous les conducteurs sont occupés en ce moment";
            case 13: return "All drivers are busy right now";
            case 14: return "Alle Fahrer sind derzeit belegt";
            case 15: return "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
            case 16: return "כל הנהגים עסוקים כרגע";
            case 17: return "Jelenleg minden járművezető foglalt";
            case 18: return "Allir bílstjórar eru uppteknir eins og er";
            case 19: return "Semua pengemudi sedang sibuk saat ini";
            case 20: return "Tutti i conducenti sono occupati al momento.";
            case 21: return "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
            case 22: return "Abashoferi bose barahuze ubu ngubu";
            case 23: return "All drivers are busy right now";
            case 24: return "Tagad visi autovadītāji ir aizņemti";
            case 25: return "Visi vairuotojai šiuo metu užimti";
            case 26: return "All drivers are busy right now";
            case 27: return "Tiada nasib hari ini";
            case 28: return "Та дараа дахин оролдоно уу";
            default: return "Alle sjåfører er opptatte i dag";
        }
    }

    @Override
    public final String getMyDocumentsLabel() {
        // As in getNameLabel, variant 7 has no case and falls to the default below.
        switch (variant) {
            case 0: return "My documents";
            case 1: return "My documents";
            case 2: return "مستنداتي";
            case 3: return "我的文档";
            case 4: return "我的文件";
            case 5: return "Moji dokumenti";
            case 6: return "Moje dokumenty";
            case 8: return "Mijn documenten";
            case 9: return "My documents";
            case 10: return "Minu dokumendid";
            case 11: return "Minun tietoni";
            case 12: return "Mes documents";
            case 13: return "My documents";
            case 14: return "Meine Dokumente";
            case 15: return "Τα έγγραφά μου";
            case 16: return "המסמכים שלי";
            case 17: return "Saját dokumentumok";
            case 18: return "Mín skjöl";
            case 19: return "Dokumen saya";
            case 20: return "I miei documenti";
            case 21: return "ឯកសាររបស់ខ្ញុំ";
            case 22: return "Ibyangombwa byanjye";
            case 23: return "My documents";
            case 24: return "Mani dokumenti";
            case 25: return "Mano dokumentai";
            case 26: return "My documents";
            case 27: return "My documents";
            case 28: return "My documents";
            default: return "Mine dokumenter";
        }
    }

    @Override
    public final String getOrderStartedMessage() {
        // Every variant from 0 to 28 has its own case here, so only out-of-range values reach the
        // default.
        switch (variant) {
            case 0: return "The order has started";
            case 1: return "The order has started";
            case 2: return "لقد بدأ الطلب";
            case 3: return "行程已开始";
            case 4: return "訂單已開始";
            case 5: return "Narudžba je započeta";
            case 6: return "Objednávka byla zahájena";
            case 7: return "Ordren er startet";
            case 8: return "De bestelling is gestart";
            case 9: return "The order has started";
            case 10: return "Tellimuse täitmist on alustatud";
            case 11: return "Tilaus on alkanut";
            case 12: return "La commande a commencé";
            case 13: return "The order has started";
            case 14: return "Auftrag gestartet";
            case 15: return "Η παραγγελία ξεκίνησε";
            case 16: return "ההזמנה התחילה";
            case 17: return "A rendelés elkezdődött";
            case 18: return "Pöntunin er byrjuð";
            case 19: return "Order telah mulai";
            case 20: return "L'ordine è iniziato.";
            // The compiler expands these escapes, so typing the characters directly would return
            // the same String.
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 22: return "Icyatumijwe cyatangiye";
            case 23: return "The order has started";
            case 24: return "Pasūtījums ir sācies";
            case 25: return "Užsakymas pradėtas vykdyti";
            case 26: return "The order has started";
            case 27: return "The order has started";
            case 28: return "The order has started";
            default: return "Bestillingen har startet";
        }
    }

    @Override
    public final String getCompletedLabel() {
        // All variants 0 to 28 are listed, so only out-of-range values reach the default.
        switch (variant) {
            case 0: return "Completed";
            case 1: return "Completed";
            case 2: return "مكتملة";
            case 3: return "已完成";
            case 4: return "已完成";
            case 5: return "Izvršeno";
            case 6: return "Proběhlo";
            case 7: return "Udført";
            case 8: return "Voltooid";
            case 9: return "Completed";
            case 10: return "Valmis";
            case 11: return "Suoritettu";
            case 12: return "Terminée";
            case 13: return "Completed";
            case 14: return "Abgeschlossen";
            case 15: return "Ολοκληρώθηκε";
            case 16: return "שהושלמו";
            case 17: return "Befejezve";
            case 18: return "Lokið";
            case 19: return "Selesai";
            case 20: return "Completato";
            case 21: return "បានបញ្ចប់";
            case 22: return "Byarangiye";
            case 23: return "Completed";
            case 24: return "Pabeigts";
            case 25: return "Užbaigta";
            case 26: return "Completed";
            case 27: return "Completed";
            case 28: return "Completed";
            default: return "Ferdig";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        // Variant 7 has no case in this switch either and falls through to the default text.
        switch (variant) {
            case 0: return "Delivery";
            case 1: return "Delivery";
            case 2: return "التوصيل";
            case 3: return "配送";
            case 4: return "送貨";
            case 5: return "Isporuka";
            case 6: return "Doručení";
            case 8: return "Bezorging";
            case 9: return "Delivery";
            case 10: return "Kohaletoimetamine";
            case 11: return "Toimitus";
            case 12: return "Livraison";
            case 13: return "Delivery";
            case 14: return "Lieferung";
            case 15: return "Παράδοση";
            case 16: return "משלוח";
            case 17: return "Kézbesítés";
            case 18: return "Afhending";
            case 19: return "Pengantaran";
            case 20: return "Consegna";
            case 21: return "ការដឹកជញ្ជូន";
            case 22: return "Kugezwaho icyatumijwe";
            case 23: return "Delivery";
            case 24: return "Piegāde";
            case 25: return "Pristatymas";
            case 26: return "Delivery";
            case 27: return "Delivery";
            case 28: return "Delivery";
            default: return "Levering";
        }
    }

    @Override
    public final String getTopUpsLabel() {
        // Unlike getNameLabel, getMyDocumentsLabel and getDeliveryLabel, this switch covers every
        // variant from 0 to 28. Only out-of-range values reach the default.
        switch (variant) {
            case 0: return "Top-ups";
            case 1: return "Top-ups";
            case 2: return "عمليات تعبئة الرصيد";
            case 3: return "充值";
            case 4: return "儲值";
            case 5: return "Nadoplate";
            case 6: return "Dobití";
            case 7: return "Top op'er";
            case 8: return "Opwaarderingen";
            case 9: return "Top-ups";
            case 10: return "Lisamaksed";
            case 11: return "Saldon lisäykset";
            case 12: return "Recharges";
            case 13: return "Top-ups";
            case 14: return "Aufladungen";
            case 15: return "Αναπληρώσεις";
            case 16: return "טעינה";
            case 17: return "Feltöltések";
            case 18: return "Áfyllingar";
            case 19: return "Isi ulang";
            case 20: return "Ricariche";
            case 21: return "ការបញ្ចូលប្រាក់";
            case 22: return "Kongeraho amafaranga";
            case 23: return "Top-ups";
            case 24: return "Papildināšanas";
            case 25: return "Papildymai";
            case 26: return "Top-ups";
            case 27: return "Top-ups";
            case 28: return "Top-ups";
            default: return "Påfyllinger";
        }
    }

    @Override
    public final String getDriverCompletingOrderMessage() {
        // Each variant 0 to 28 has a case, so the default text is returned only for out-of-range
        // values. The returned strings differ in length, from a short phrase to a full sentence,
        // so a caller that lays them out cannot rely on a fixed width.
        switch (variant) {
            case 0: return "Driver is completing a nearby order and will be with you shortly.";
            case 1: return "Driver is completing a nearby order and will be with you shortly.";
            case 2: return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 3: return "司机正在完成之前的订单";
            case 4: return "司機正在完成上一張訂單";
            case 5: return "Vozač završava prethodnu narudžbu";
            case 6: return "Řidič dokončuje předchozí objednávku";
            case 7: return "Chaufføren er ved at afslutte en tidligere ordre";
            case 8: return "Chauffeur voltooit een eerdere bestelling";
            case 9: return "Driver is completing a nearby order and will be with you shortly.";
            case 10: return "Juht lõpetab eelmist tellimust";
            case 11: return "Kuljettaja viimeistelee edellistä tilausta";
            case 12: return "Le conducteur termine une commande précédente";
            case 13: return "Driver is completing a nearby order and will be with you shortly.";
            case 14: return "Fahrer beendet die vorherige Bestellung";
            case 15: return "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία";
            case 16: return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 17: return "A járművezető egy korábbi megrendelést teljesít";
            case 18: return "Bílstjórinn er að ljúka fyrri pöntun";
            case 19: return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 20: return "Il conducente sta completando un ordine precedente";
            // Same escape handling as the other escaped cases. The compiler expands the sequence,
            // and the literal space inside it stays an ordinary space.
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4";
            case 22: return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 23: return "Driver is completing a nearby order and will be with you shortly.";
            case 24: return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 25: return "Vairuotojas vykdo ankstesnį užsakymą";
            case 26: return "Driver is completing a nearby order and will be with you shortly.";
            case 27: return "Driver is completing a nearby order and will be with you shortly.";
            case 28: return "Driver is completing a nearby order and will be with you shortly.";
            default: return "Sjåføren fullfører en tidligere bestilling";
        }
    }
}
