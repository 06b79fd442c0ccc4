package app.localization2;

/**
 * Supplies one fixed set of UI strings per language index. Every method switches on variant and
 * returns in every branch, so no case falls through. Any index without its own case gets the
 * default branch.
 */
public class LocaleStrings2 implements LocalizedText {
    // Index of the language whose strings are returned.
    public final int variant;


    @Override
    public final String formatSeatCount(String seatCount, String quantity) {
        switch (variant) {
            case 12: return "ที่นั่ง: " + seatCount;
            case 15: return (quantity.equals("one") ? (seatCount+" سیٹ") : (seatCount+" سیٹس"));
            case 0: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
            // Each nested switch ends in a default that returns, so control never reaches the next
            // outer case. Keep that default when adding categories.
            case 5:
                switch (quantity) {
                    case "few": return (seatCount+" места");
                    case "one": return (seatCount+" место");
                    default: return (seatCount+" мест");
                }
            // For variants 8, 9, 14, 6 and 4, an unmatched category gives a "label: count" form
            // instead of "count noun". For example, variant 6 with "other" and "5" gives "Sedišta:
            // 5".
            case 8:
                switch (quantity) {
                    case "few": return ("Miesta na sedenie: " + seatCount);
                    case "one": return (seatCount+" miesto na sedenie");
                    default: return ("Miesta na sedenie: " + seatCount);
                }
            case 13: return (seatCount+" koltuk");
            case 9: return (quantity.equals("one") ? (seatCount+" kursi") : ("Kuraasta: " + seatCount));
            // Only this variant matches "many" and "few" separately. Every other value falls to
            // the labelled form.
            case 14:
                switch (quantity) {
                    case "few": return (seatCount+" місця");
                    case "one": return (seatCount+" місце");
                    case "many": return (seatCount+" місць");
                    default: return ("Кількість місць: "+ seatCount);
                }
            case 6: return (quantity.equals("few") ? (seatCount+" sedišta") : (quantity.equals("one") ? (seatCount+" sedište") : ("Sedišta: " + seatCount)));
            case 4: return (quantity.equals("few") ? (seatCount+" locuri") : (quantity.equals("one") ? (seatCount+" loc") : ("Locuri: " + seatCount)));
            case 10: return (quantity.equals("one") ? (seatCount+" asiento") : (seatCount+" asientos"));
            case 3: return (quantity.equals("one") ? (seatCount+" assento") : (seatCount+" assentos"));
            case 2: return (quantity.equals("one") ? (seatCount+" assento") : (seatCount+" assentos"));
            // Here "few" has no case of its own and takes the default form, along with any unknown
            // category.
            case 1:
                switch (quantity) {
                    case "many": return (seatCount+" miejsc");
                    case "one": return (seatCount+" miejsce");
                    default: return (seatCount+" miejsca");
                }
            case 11: return (quantity.equals("one") ? (seatCount+" säte") : (seatCount+" säten"));
            case 7: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
            default: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
        }
    }

    @Override
    public final String getInviteCouponText(String val) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get "+val+" coupon as well.";
            case 5: return "Пригласите друзей и получите "+val+" скидку за каждую их поездку!";
            case 15: return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی "+val+" کوپن ملے گا۔.";
            // Variants 2 and 3 return identical text here. They differ in getPreviousTripSuffix
            // and getTopUpAmountLabel, so they cannot be merged into one index.
            case 2: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "+val+".";
            case 3: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "+val+".";
            case 10: return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de "+val+".";
            case 9: return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis"+val+".";
            case 4: return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon "+val+".";
            case 6: return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa "+val+" popusta.";
            case 1: return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz "+val+" kupon.";
            case 11: return "Bjud in dina vänner så får du en "+val+"-kupong när de gör en bokning.";
            case 7: return "Invite your friends and when they book you get "+val+" coupon as well.";
            case 13: return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de "+val+" kupon kazanın.";
            case 14: return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на "+val+".";
            case 12: return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง "+val+" เมื่อพวกเขาทำการจอง";
            case 8: return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu "+val+".";
            default: return "Invite your friends and when they book you get "+val+" coupon as well.";
        }
    }

    @Override
    public final String getInviteFriendsLabel() {
        // There is no case for 0, so variant 0 gets the default text.
        switch (variant) {
            case 5: return "Пригласить друзей";
            case 15: return "دوستوں کو مدعو کریں";
            case 2: return "Convidar amigos";
            case 3: return "Convidar amigos";
            case 10: return "Invita amigos";
            case 9: return "Saaxiibbada marti qaado";
            case 4: return "Invitați prieteni";
            case 6: return "Pozovite prijatelje";
            case 1: return "Zaproś przyjaciół";
            case 11: return "Bjud in vänner";
            case 7: return "Invite friends";
            case 13: return "Arkadaşları davet edin";
            case 14: return "Запросити друзів";
            case 12: return "เชิญเพื่อน";
            case 8: return "Pozvite priateľov";
            default: return "Invite friends";
        }
    }

    @Override
    public final String getAddCardLabel() {
        // Unlike most methods here, variants 0 and 7 have their own strings and do not share the
        // default.
        switch (variant) {
            case 0: return "افزودن کارت";
            case 5: return "Добавить карту";
            case 15: return "کریڈٹ کارڈ کا اندراج کریں";
            case 2: return "Adicionar Cartão";
            case 3: return "Adicionar Cartão";
            case 10: return "Añadir Tarjeta";
            case 9: return "Ku dar kaarka";
            case 4: return "Adăugați card";
            case 6: return "Dodaj karticu";
            case 1: return "Dodaj kartę";
            case 11: return "Lägg till kort";
            case 7: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Kart ekle";
            case 14: return "Додати карту";
            case 12: return "เพิ่มบัตร";
            case 8: return "Pridať kartu";
            default: return "Thêm thẻ";
        }
    }

    @Override
    public final String getAboutWalletLabel() {
        // Neither 0 nor 7 has a case here, so both return the default text.
        switch (variant) {
            case 5: return "О кошельке";
            case 15: return "والیٹ سے متعلق";
            case 2: return "Sobre a carteira";
            case 3: return "Sobre a carteira";
            case 10: return "Acerca del cartera";
            case 9: return "Ku saabsan boorsada jeebka";
            case 4: return "Despre portofel";
            case 6: return "O novčaniku";
            case 1: return "Informacje o portfelu";
            case 11: return "Om plånbok";
            case 13: return "Cüzdan hakkında";
            case 14: return "Про гаманець";
            case 12: return "เกี่ยวกับกระเป๋าสตางค์";
            case 8: return "Informácie o peňaženke";
            default: return "About wallet";
        }
    }

    @Override
    public final String getPreviousTripSuffix() {
        // Variants 2 and 3 return different phrases here, though they match in most other methods.
        switch (variant) {
            case 5: return "за ваш прошлый заказ";
            case 15: return "آپ کے پچھلے ٹرپ کے لیے";
            case 2: return "para sua viagem anterior";
            case 3: return "da sua última viagem";
            case 10: return "por su viaje anterior";
            case 9: return "safarkaagii hore";
            case 4: return "pentru călătoria precedentă";
            case 6: return "za vašu prethodnu vožnju";
            case 1: return "za poprzednią podróż";
            case 11: return "för föregående resa";
            case 13: return "sonraki yolculuğunuz için";
            case 14: return "за вашу попередню поїздку";
            case 12: return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 8: return "pre vašu predchádzajúcu cestu";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String getOkLabel() {
        // Variants 0 and 7 have no case and fall to the default.
        switch (variant) {
            case 5: return "Хорошо";
            case 15: return "اچھا";
            case 2: return "Bom";
            case 3: return "Bom";
            case 10: return "Buena";
            case 9: return "Wacan";
            case 4: return "Bun";
            case 6: return "Dobro";
            case 1: return "Dobra";
            case 11: return "Bra";
            case 13: return "İyi";
            case 14: return "Добре";
            case 12: return "ดี";
            case 8: return "Dobré";
            default: return "Good";
        }
    }

    @Override
    public final String getTopUpAmountLabel() {
        // Variant 7 has its own case with the same text as the default. Variant 0 reaches the
        // default.
        switch (variant) {
            case 5: return "Сумма пополнения";
            case 15: return "ٹاپ اپ کی رقم";
            case 2: return "Valor da recarga";
            case 3: return "Valor de recarga";
            case 10: return "Importe de la recarga";
            case 9: return "Qadarka kor u  kaca";
            case 4: return "Sumă reîncărcare";
            case 6: return "Iznos dopune";
            case 1: return "Kwota zasilenia";
            case 11: return "Påfyllningsbelopp";
            case 7: return "Top-up amount";
            case 13: return "Yükleme tutarı";
            case 14: return "Сума поповнення";
            case 12: return "จำนวนเงินที่เติม";
            case 8: return "Suma dobitia";
            default: return "Top-up amount";
        }
    }
}
