package app.localization;

// This file is an excerpt of a larger class. It holds the localized label getters,
// which return user-facing text chosen by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the language of every getter. It is final, so an instance answers in one language
     * for its whole life. Any value with no matching case, negatives included, gets that method's
     * default text.
     */
    public final int variant;

    /**
     * Returns the bike rack label. This getter has cases for every index from 0 to 15, so only
     * indices outside that range reach the Vietnamese default.
     */
    @Override
    public final String getBikeRackLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "\u062d\u0645\u0644 \u062f\u0648\u0686\u0631\u062e\u0647";
            case 1:
                return "Przew\u00f3z rower\u00f3w";
            case 2:
                // Cases 2 and 3 return the same text here but differ in getProcessingLabel and
                // getPaidWithWalletAndCardLabel, so the two variants cannot be merged.
                return "Suporte para bicicleta";
            case 3:
                return "Suporte para bicicleta";
            case 4:
                return "Suport pentru biciclete";
            case 5:
                return "Перевозка велосипеда";
            case 6:
                return "Nosač za bicikl";
            case 7:
                return "හුඩ් සමන්විතයි";
            case 8:
                return "Preprava bicyklov";
            case 9:
                return "Baaskilka bahasha la saaro";
            case 10:
                return "Soporte para bicicleta";
            case 11:
                return "Cykelfäste";
            case 12:
                return "ที่วางจักรยาน";
            case 13:
                return "Bisiklet Tutacağı";
            case 14:
                return "Кріплення для велосипеду";
            case 15:
                return "سائیکل رکھنے کیلئے";
            default:
                return "Gắn thêm xe đạp";
        }
    }



    /**
     * Returns the phone verification limit error. There is no case 0 or 7 here, so those variants
     * share the English default with out-of-range indices. Adding either case changes what that
     * variant shows.
     */
    @Override
    public final String getPhoneVerificationLimitError() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 2:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 3:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 4:
                return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
            case 5:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 6:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 8:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 10:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 11:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            case 12:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 13:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 14:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 15:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    /**
     * Returns the captcha error text. Every index from 0 to 15 has its own case; only other values
     * reach the Vietnamese default.
     */
    @Override
    public final String getCaptchaError() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "Captcha error";
            case 1:
                return "Błąd Captcha";
            case 2:
                return "Erro no Captcha";
            case 3:
                return "Erro no Captcha";
            case 4:
                return "Eroare Captcha";
            case 5:
                return "Ошибка captcha";
            case 6:
                return "Greška pri proveri";
            case 7:
                return "Captcha දෝෂයක්";
            case 8:
                return "Chyba captcha";
            case 9:
                return "Cilad Captcha";
            case 10:
                return "Error de captcha";
            case 11:
                return "Captcha fel";
            case 12:
                return "แคปต์ชาผิดพลาด";
            case 13:
                return "Kapça hatası";
            case 14:
                return "Помилка captcha";
            case 15:
                return "کیپچا کی غلطی";
            default:
                return "Lỗi Captcha";
        }
    }

    /**
     * Returns the retry prompt. All indices 0 to 15 are listed, so the Vietnamese default is
     * reached only from outside that range.
     */
    @Override
    public final String getRetryPrompt() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "لطفاً دوباره تلاش کنید";
            case 1:
                return "Spróbuj ponownie";
            case 2:
                return "Tente novamente";
            case 3:
                return "Tente novamente";
            case 4:
                return "Încercați din nou";
            case 5:
                return "Попробовать еще раз";
            case 6:
                return "Pokušajte ponovo";
            case 7:
                return "නැවත උත්සහා කරන්න";
            case 8:
                return "Skúste to znova";
            case 9:
                return "Mar kale isku day";
            case 10:
                return "Probar nuevamente";
            case 11:
                return "Försök igen";
            case 12:
                return "ลองอีกครั้ง";
            case 13:
                return "Tekrar deneyiniz";
            case 14:
                return "Спробувати ще раз";
            case 15:
                return "دوبارہ کوشش کیجئے";
            default:
                return "Thử lại";
        }
    }

    /**
     * Returns the wallet and card payment label. Variants 0 and 7 have no case and show the
     * English default.
     */
    @Override
    public final String getPaidWithWalletAndCardLabel() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zapłacono z portfela kartą";
            case 2:
                return "Pago da carteira com cartão";
            // Variant 3 differs from variant 2 in this label, which is one reason the two cases
            // stay separate.
            case 3:
                return "Pago a partir da carteira com cartão";
            case 4:
                return "Plătit cu portofelul și cu cardul";
            case 5:
                return "Оплачено кошельком и картой";
            case 6:
                return "Plaćeno iz novčanika karticom";
            case 8:
                return "Zaplatené z peňaženky kartou";
            case 9:
                return "Laga bixiyo boorsada kaarka";
            case 10:
                return "El pago se efectuó desde el monedero usando una tarjeta";
            case 11:
                return "Betalat från plånbok med kort";
            case 12:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 13:
                return "Kart ile cüzdandan ödendi";
            case 14:
                return "Оплачено з гаманця карткою";
            case 15:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and card";
        }
    }

    /**
     * Returns the in-progress label. All indices 0 to 15 are listed, with Vietnamese for any other
     * value.
     */
    @Override
    public final String getProcessingLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                // The trailing "…" here and in the other cases is one ellipsis character, not
                // three periods. Keep that form when editing so the variants match.
                return "Processing…";
            case 1:
                return "Przetwarzanie…";
            case 2:
                return "Processando…";
            case 3:
                return "A processar…";
            case 4:
                return "Se procesează…";
            case 5:
                return "Обработка…";
            case 6:
                return "Obrada…";
            case 7:
                return "සැකසීම …";
            case 8:
                return "Spracovanie…";
            case 9:
                return "Ka shaqeynta…";
            case 10:
                return "Procesando…";
            case 11:
                return "Bearbetar…";
            case 12:
                return "กำลังดำเนินการ…";
            case 13:
                return "İşleme…";
            case 14:
                return "Обробка…";
            case 15:
                return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
            default:
                return "Đang xử lý…";
        }
    }

    /**
     * Returns the cancellation fee label. All indices 0 to 15 are covered, with Vietnamese for any
     * other value.
     */
    @Override
    public final String getCancellationFeeLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "Cancellation fee";
            case 1:
                return "Opłata za anulowanie";
            case 2:
                return "Taxa de cancelamento";
            case 3:
                return "Taxa de cancelamento";
            case 4:
                return "Taxa de anulare";
            case 5:
                return "Комиссия за отмену";
            case 6:
                return "Naknada za otkazivanje";
            case 7:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 8:
                return "Poplatok za zrušenie";
            case 9:
                return "Khidmada joojinta";
            case 10:
                return "Tarifa por cancelación";
            case 11:
                return "Annullerings avgift";
            case 12:
                return "ค่าธรรมเนียมการยกเลิก";
            case 13:
                return "İptal etme ücreti";
            case 14:
                return "Плата за скасування";
            case 15:
                return "منسوخ کرنے کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    /**
     * Returns the close button label. As with the other English-default getters, variants 0 and 7
     * have no case and fall through to "Close".
     */
    @Override
    public final String getCloseLabel() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zamknij";
            case 2:
                return "Fechar";
            case 3:
                return "Fechar";
            case 4:
                return "Închideți";
            case 5:
                return "Закрыть";
            case 6:
                return "Zatvori";
            case 8:
                return "Zavrieť";
            case 9:
                return "Xidh";
            case 10:
                return "Cerrar";
            case 11:
                return "Stäng";
            case 12:
                return "ปิด";
            case 13:
                return "Kapat";
            case 14:
                return "Закрити";
            case 15:
                return "بند کریں";
            default:
                return "Close";
        }
    }

}
