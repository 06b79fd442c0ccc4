package app.localization2;

/**
 * Each getter switches on variant and returns one fixed string. The set of variants with their own
 * case differs between methods, so a variant can get its own text from one getter and the default
 * text from another.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Picks the text for every getter. Any value without a case in a method, including negative
     * values and values above 15, gets that method's default branch.
     */
    public final int variant;

    @Override
    public final String getUnpaidLabel() {
        // Variants 0 and 7 have no case here and get the default. A new variant must be added to
        // every switch, or it silently takes each method's default.
        switch (variant) {
            case 1:  return "Nieopłacone";
            case 2:  return "Não pago";
            case 3:  return "Não está pago";
            case 4:  return "Nu este plătită";
            case 5:  return "Не оплачено";
            case 6:  return "Još uvek nije plaćeno";
            case 8:  return "Nezaplatené";
            case 9:  return "Wali lama bixin";
            case 10: return "No pagado";
            case 11: return "Inte betald";
            case 12: return "ยังไม่ได้ชำระเงิน";
            case 13: return "Ödenmedi";
            case 14: return "Не оплачено";
            case 15: return "ادائیگی نہیں ہوئی";

            default: return "Not paid";
        }
	}

    @Override
    public final String getCancelReasonHint() {
        switch (variant) {
            case 1:  return "Wpisz przyczynę anulowania";
            case 2:  return "Especifique o motivo do seu cancelamento";
            case 3:  return "Especifique o motivo para o cancelamento";
            case 4:  return "Specificați motivul pentru anulare";
            case 5:  return "Укажите причину отмены";
            case 6:  return "Napišite razlog za otkazivanje";
            case 8:  return "Uveďte dôvod zrušenia";
            case 9:  return "Sheeg sababta aad u joojisay";
            case 10: return "Especifique el motivo de la cancelación";
            case 11: return "Ange orsak till avbokning";
            case 12: return "ระบุเหตุผลของคุณในการยกเลิก";
            case 13: return "İptal nedeninizi belirtin";
            case 14: return "Укажіть причину скасування";
            case 15: return "منسوخی کی وجہ بیان کریں";

            default: return "Specify your reason for cancellation";
        }
	}

    /**
     * Joins two values with the connecting word for the variant and puts a space on each side.
     * Java string concatenation turns a null argument into "null" rather than throwing. For
     * example, with variant 11, joinWithOr("A", "B") returns "A eller B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        switch (variant) {
            // Unlike the label getters above, this switch covers 0 and 7, so those variants get
            // their own joining word here.
            case 0:  return first + " و یا " + second;
            case 1:  return first + " lub " + second;
            case 2:  return first + " ou " + second;
            case 3:  return first + " ou " + second;
            case 4:  return first + " sau " + second;
            case 5:  return first + " или " + second;
            case 6:  return first + " ili " + second;
            case 7:  return first + " හෝ " + second;
            case 8:  return first + " alebo " + second;
            // This case has no space after the word, so variant 9 returns "Aama" followed directly
            // by the second value, e.g. "A amaB".
            case 9:  return first + " ama" + second;
            case 10: return first + " o " + second;
            case 11: return first + " eller " + second;
            case 12: return first + " หรือ " + second;
            case 13: return first + " ya da " + second;
            case 14: return first + " або " + second;
            case 15: return first + " یا " + second;

            // The default joining word is not the same as any listed case. Out-of-range variants
            // therefore get a different language from variant 0.
            default: return first + " hoặc " + second;
        }
	}

    @Override
    public final String getRateOrderLabel() {
        switch (variant) {
            case 1:  return "Oceń to zlecenie";
            case 2:  return "Avalie este pedido";
            case 3:  return "Avaliar este pedido";
            case 4:  return "Evaluați această comandă";
            case 5:  return "Пожалуйста, оцените поездку";
            case 6:  return "Oceni ovu porudžbinu";
            case 8:  return "Ohodnoťte túto objednávku";
            case 9:  return "Qiimee dalabkan";
            case 10: return "Califica esta orden";
            case 11: return "Betygsätt den här beställningen";
            case 12: return "ให้คะแนนคำสั่งนี้";
            case 13: return "Bu siparişi değerlendirin";
            case 14: return "Оцініть це замовлення";
            case 15: return "اس آرڈر کی درجہ بندی کریں";

            default: return "Rate this order";
        }
	}

    @Override
    public final String getHomeLabel() {
        switch (variant) {
            case 0:  return "خانه";
            case 1:  return "Dom";
            // Variants 2 and 3 fall through and share one string. Splitting them needs a separate
            // return for case 2.
            case 2:
            case 3:  return "Casa";
            case 4:  return "Acasă";
            case 5:  return "Дом";
            case 6:  return "Kuća";
            case 7:  return "නිවස";
            case 8:  return "Domov";
            case 9:  return "Hoyga";
            // Variant 10 returns the same text as 2 and 3 but has its own case, so it can change
            // independently.
            case 10: return "Casa";
            case 11: return "Hemma";
            case 12: return "บ้าน";
            case 13: return "Ev";
            case 14: return "Дім";
            case 15: return "گھر";

            default: return "Nhà";
        }
	}

    @Override
    public final String getDoneLabel() {
        switch (variant) {
            case 0:  return "Done";
            case 1:  return "Zrobione";
            case 2:
            case 3:  return "Terminado";
            case 4:  return "Efectuat";
            case 5:  return "Готово";
            case 6:  return "Završeno";
            case 7:  return "සිදුකළා";
            case 8:  return "Hotovo"; // Completed
            case 9:  return "La dhammeeyay"; // Completed
            case 10: return "Hecho"; // Done
            case 11: return "Klart"; // Completed
            case 12: return "เสร็จเรียบร้อย"; // Completed
            case 13: return "Tamamlandı"; // Completed
            case 14: return "Готово"; // Done
            case 15: return "ہوگیا";

            default: return "Hoàn tất";
        }
	}

    @Override
    public final String getAddPaymentMethodLabel() {
        switch (variant) {
            case 0:  return "افزودن روش پرداخت";
            case 1:  return "Dodaj metodę płatności";
            case 2:
            case 3:  return "Adicionar forma de pagamento";
            case 4:  return "Adăugați o metodă de plată";
            case 5:  return "Добавить способ оплаты";
            case 6:  return "Dodajte sredstvo plaćanja";
            // The escapes include U+200D, a zero-width joiner that changes how the characters next
            // to it render. Replacing the escapes with typed text can drop it without any visible
            // change in the source.
            case 7:  return "ගෙවුම් ක\u0dca\u200dරමය එකතු කරන්න";
            case 8:  return "Pridajte spôsob platby"; // Add payment method
            case 9:  return "Ku dar habka lacag bixinta"; // Add payment method
            case 10: return "Agregar forma de pago"; // Add payment method
            case 11: return "Lägg till betalningsmetod"; // Add payment method
            case 12: return "เพิ่มวิธีการชำระเงิน"; // Add payment method
            case 13: return "Ödeme şekli giriniz"; // Add payment method
            case 14: return "Додати спосіб оплати"; // Add payment method
            case 15: return "ادائیگی کا طریقہ کار داخل کیجئے"; // Add payment method

            default: return "Thêm phương thức thanh toán";
        }
	}

    @Override
    public final String getAddCreditCardLabel() {
        switch (variant) {
            case 0:  return "Add credit card";
            case 1:  return "Dodaj kartę kredytową";
            case 2:
            case 3:  return "Adicionar cartão de crédito";
            case 4:  return "Adăugați card de credit";
            case 5:  return "Добавить банковскую карту";
            case 6:  return "Dodajte kreditnu karticu";
            // Escaped and literal characters are mixed in one string. Both parts are needed to
            // produce the full label.
            case 7:  return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca කාඩ් එක එකතු කරන්න";
            case 8:  return "Pridať kreditnú kartu"; // Add credit card
            case 9:  return "Ku dar kaarka deynta"; // Add credit card
            case 10: return "Agregar tarjeta de crédito"; // Add credit card
            case 11: return "Lägg till kreditkort"; // Add credit card
            case 12: return "เพิ่มบัตรเครดิต"; // Add credit card
            case 13: return "Kredi kartı ekle"; // Add credit card
            case 14: return "Додати кредитну картку"; // Add credit card
            case 15: return "کریڈٹ کارڈ کا اندراج کیجئے"; // Add credit card

            default: return "Thêm thẻ tín dụng";
        }
	}

    @Override
    public final String getMoreLabel() {
        switch (variant) {
            case 0:  return "بیشتر";
            case 1:  return "Więcej";
            case 2:
            case 3:  return "Mais";
            case 4:  return "Mai mult";
            case 5:  return "Детали";
            case 6:  return "Više";
            case 7:  return "තව";
            case 8:  return "Podrobnosti";
            case 9:  return "Inbadan";
            case 10: return "Detalles";
            case 11: return "Mer";
            case 12: return "เพิ่มเติม";
            case 13: return "Daha";
            case 14: return "деталі";
            case 15: return "مزید";

            default: return "Thêm";
        }
	}

    @Override
    public final String getBaseFareLabel() {
        switch (variant) {
            case 0:  return "هزینه کارهای غیر فعال";
            case 1:  return "Opłata początkowa";
            case 2:
            case 3:  return "Bandeirada";
            case 4:  return "Tarif de pornire";
            case 5:  return "Комиссия за посадку";
            case 6:  return "Početna naknada";
            case 7:  return "ආරම්භක ගාස්තුව";
            case 8:  return "Cena nástupu";
            case 9:  return "Kharashka hoos u dhig";
            case 10: return "Bandera abajo";
            case 11: return "Invinknings avgift";
            case 12: return "ค่าธรรมเนียมการโบกรถ";
            case 13: return "Bayrak indirim ücreti";
            case 14: return "Ціна посадки";
            case 15: return "فلیگ ڈاون فیس";

            default: return "Phí vẫy xe";
        }
	}

    @Override
	public String getCancelledByDriverLabel() {
        switch (variant) {
            case 0:  return "توسط راننده لغو شد";
            case 1:  return "Anulowany przez kierowcę";
            case 2:
            case 3:  return "Cancelado pelo motorista";
            case 4:  return "Anulat de șofer";
            case 5:  return "Отменен водителем";
            case 6:  return "Vozač je otkazao vožnju";
            case 7:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 8:  return "Zrušené vodičom"; // Cancelled by driver
            case 9:  return "Waxaa joojiyay darawalka"; // Cancelled by driver
            case 10: return "Cancelado por el conductor"; // Cancelled by driver
            case 11: return "Annullerad av förare"; // Cancelled by driver
            case 12: return "ถูกยกเลิกโดยคนขับ"; // Cancelled by driver
            case 13: return "Kurye tarafından iptal edildi"; // Cancelled by driver
            case 14: return "Скасовано водієм"; // Cancelled by driver
            case 15: return "ڈرائیور نے منسوخ کر دیا"; // Cancelled by driver

            default: return "Hủy bởi tài xế";
        }
	}

    @Override
    public final String getCoolLabel() {
        switch (variant) {
            case 1:  return "Fajnie!";
            case 2:  return "Legal!";
            case 3:  return "Fixe!";
            case 4:  return "Super!";
            case 5:  return "Супер!";
            case 6:  return "Sjajno!";
            case 8:  return "Super!";
            case 10: return "¡Genial!";
            case 11: return "Coolt!";
            case 12: return "เยี่ยม!";
            case 13: return "Güzel!";
            case 14: return "Чудово!";
            case 15: return "بہت اچھے!";

            default: return "Cool!";
        }
	}

    @Override
	public final String getCantDeleteDropOffLabel() {
        // Variants 0, 7 and 9 have no case and fall to the default.
        switch (variant) {
            case 1:  return "Nie można usunąć miejsca docelowego";
            case 2:  return "Não é possível excluir o endereço de destino";
            case 3:  return "Não é possível eliminar o endereço de destino";
            case 4:  return "Nu se poate șterge adresa de destinație";
            case 5:  return "Невозможно удалить точку";
            // Written as "c" plus the combining mark U+0301, not as a single precomposed letter. A
            // plain equals() check against the precomposed form of this text returns false, even
            // though both look the same on screen.
            case 6:  return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 8:  return "Adresu výstupu nie možné odstrániť";
            case 9:  return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 10: return "No se puede eliminar la dirección de entrega";
            case 11: return "Kan inte ta bort avlämningsadress";
            case 12: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 13: return "Bırakma adresi silinemez";
            case 14: return "Не можна видалити адресу висадки";
            case 15: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";

            default: return "Can't delete drop-off address";
        }
	}
}
