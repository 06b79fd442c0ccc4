package app.localization2;

/**
 * Supplies each UI label in one of 30 texts, chosen by variant. Every method maps the same index
 * to the same language slot, so a new variant needs a case in every switch, at the same number.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Fixed for the life of the instance. The range 0 to 28 selects a case, and any other value,
     * including negatives, gets each method's default text.
     */
    public final int variant;

        /**
         * Unlike the other labels, every index from 0 to 28 has its own text here. Indices 0 and 1
         * are not English, so no method may assume those two share a fallback.
         */
        @Override public final String addCardLabel() {
        switch (variant) {
            case 0: return "Shtoni kartën";
            case 1: return "ካርድ አክል";
            case 2: return "إضافة بطاقة";
            case 3: return "添加卡";
            case 4: return "新增卡片";
            case 5: return "Dodaj karticu";
            case 6: return "Přidat kartu";
            case 7: return "Tilføj kort";
            case 8: return "Creditcard toevoegen";
            case 9: return "Add a card";
            case 10: return "Lisa kaart";
            case 11: return "Lisää kortti";
            case 12: return "Ajouter une carte";
            case 13: return "ბარათის დამატება";
            case 14: return "Karte hinzufügen";
            case 15: return "Προσθήκη Κάρτας";
            case 16: return "להוסיף כרטיס";
            case 17: return "Kártya hozzáadása";
            case 18: return "Bæta við korti";
            case 19: return "Tambah kartu";
            case 20: return "Aggiungi carta";
            case 21: return "បញ្ចូលកាត";
            case 22: return "Kongeraho ikarita";
            case 23: return "카드추가";
            case 24: return "Pievienojiet karti";
            case 25: return "Pridėti kortelę";
            case 26: return "Додади картичка";
            case 27: return "Tambah kad";
            case 28: return "Карт нэмэх";
            // Reached for every variant outside 0 to 28. The default texts across all methods are
            // in one language, so an out-of-range index still gives a consistent UI.
            default: return "Legg til kort";
        }
    }

        @Override public final String aboutWalletLabel() {
        switch (variant) {
            // Grouped cases return identical text, and several single cases (9, 13, 23) also
            // return this English text. Changing the English wording means editing each of those
            // returns, not just this line.
            case 0: case 1: return "About wallet";
            case 2: return "نبذة عن المحفظة";
            case 3: return "关于钱包";
            case 4: return "關於錢包";
            case 5: return "O novčaniku";
            case 6: return "O peněžence";
            case 7: return "Om tegnebog";
            case 8: return "Over wallet";
            case 9: return "About wallet";
            case 10: return "Teave rahakoti kohta";
            case 11: return "Tietoa lompakosta";
            case 12: return "À propos du portefeuille";
            case 13: return "About wallet";
            case 14: return "Über die Wallet";
            case 15: return "Σχετικά με το πορτοφόλι";
            case 16: return "אודות הארנק";
            case 17: return "A tárcáról";
            case 18: return "Um veski";
            case 19: return "Tentang dompet";
            case 20: return "Informazioni sul portafoglio";
            case 21: return "អំពីកាបូប";
            case 22: return "Ibijyanye na konti y'ikofi";
            case 23: return "About wallet";
            case 24: return "Par maku";
            case 25: return "Apie piniginę";
            // Variants 26 to 28 have a translated card label but fall back to English here and in
            // the three labels below.
            case 26: case 27: case 28: return "About wallet";
            default: return "Om lommebok";
        }
    }

        @Override public final String inviteFriendsLabel() {
        switch (variant) {
            case 0: case 1: return "Invite friends";
            case 2: return "دعوة الأصدقاء";
            case 3: return "邀请好友";
            case 4: return "邀請好友";
            case 5: return "Pozovi prijatelje";
            case 6: return "Pozvěte přátele";
            case 7: return "Invitér venner";
            case 8: return "Nodig vrienden uit";
            case 9: return "Invite friends";
            case 10: return "Kutsuge sõpru";
            case 11: return "Kutsu ystäviä";
            case 12: return "Inviter des amis";
            case 13: return "Invite friends";
            case 14: return "Freunde einladen";
            case 15: return "Καλέστε φίλους";
            case 16: return "להזמין חברים";
            case 17: return "Barátok meghívása";
            case 18: return "bjóða vinum";
            case 19: return "Undang teman";
            case 20: return "Invita gli amici";
            case 21: return "អញ្ជើញមិត្តភ័ក្តិ";
            case 22: return "Gutumira inshuti";
            case 23: return "Invite friends";
            case 24: return "Uzaicināt draugus";
            case 25: return "Pakviesti draugus";
            case 26: case 27: case 28: return "Invite friends";
            default: return "Invitere venner";
        }
    }

        @Override public final String goodLabel() {
        switch (variant) {
            case 0: case 1: return "Good";
            case 2: return "جيد";
            case 3: return "好";
            case 4: return "優良";
            case 5: return "Dobro";
            case 6: return "Dobrý";
            case 7: return "Godt";
            case 8: return "Goed";
            case 9: return "Good";
            case 10: return "Hea";
            case 11: return "Hyvä";
            case 12: return "Bien";
            case 13: return "Good";
            case 14: return "Gut";
            case 15: return "Καλή";
            case 16: return "טוב";
            case 17: return "Jó";
            case 18: return "Gott";
            case 19: return "Bagus";
            case 20: return "Bene";
            case 21: return "ល្អ";
            case 22: return "Byiza";
            case 23: return "Good";
            case 24: return "Labi";
            case 25: return "Geras";
            case 26: case 27: case 28: return "Good";
            default: return "Bra";
        }
    }

        /**
         * A sentence fragment rather than a standalone label. Most entries start in lower case, so
         * a caller that puts it first in a sentence must capitalise it itself.
         */
        @Override public final String forYourPreviousTripLabel() {
        switch (variant) {
            case 0: case 1: return "for your previous trip";
            case 2: return "لرحلتك السابقة";
            case 3: return "您的上一个行程";
            case 4: return "您的前次行程";
            case 5: return "za Vaše prethodno putovanje";
            case 6: return "za vaši předchozí cestu";
            case 7: return "for din forrige tur";
            case 8: return "voor je vorige reis";
            case 9: return "for your previous trip";
            case 10: return "sinu eelmise sõidu eest";
            case 11: return "viime matkastasi";
            case 12: return "pour votre course précédente";
            case 13: return "for your previous trip";
            case 14: return "für Ihre vorherige Fahrt";
            case 15: return "για την προηγούμενη διαδρομή σας";
            case 16: return "עבור הנסיעה הקודמת שלכם";
            case 17: return "Az előző útról";
            case 18: return "fyrir fyrri ferð þína";
            case 19: return "untuk perjalanan Anda sebelumnya";
            case 20: return "per il tuo viaggio precedente";
            case 21: return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 22: return "ku rugendo rubanza rwawe";
            case 23: return "for your previous trip";
            case 24: return "par jūsu iepriekšējo braucienu";
            case 25: return "už savo ankstesnę kelionę";
            case 26: case 27: case 28: return "for your previous trip";
            default: return "for din tidligere reise";
        }
    }
}
