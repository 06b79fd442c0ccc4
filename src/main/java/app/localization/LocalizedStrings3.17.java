package app.localization;

/**
 * Each getter maps the variant field to one fixed string. Every switch ends in a default arm, so
 * no getter returns null and no value of variant throws. Values that have no arm of their own,
 * including negatives and anything above 15, get the default text. Which numbers have their own
 * arm differs between getters.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    @Override
    public final String getMalfunctionMessage() {
        // There are no arms for 0 or 7 here, so those values share the default text with
        // out-of-range values. A new variant number needs an arm in every getter, or it falls back
        // to each getter's default.
        return switch (this.variant) {
            case 1 -> "Coś nie działa";
            case 2 -> "Algo não está funcionando";
            case 3 -> "Algo não está a funcionar";
            case 4 -> "Ceva nu funcționează";
            case 5 -> "Что-то не работает";
            case 6 -> "Nešto ne funkcioniše";
            case 8 -> "Niečo nefunguje";
            case 9 -> "Wax aan shaqaynayn";
            case 10 -> "Algo no funciona";
            case 11 -> "Något fungerar inte";
            // Text written as Unicode escapes is resolved by javac before parsing, so it comes out
            // the same whatever encoding the source file is saved in.
            case 12 -> "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 13 -> "Bir şey çalışmıyor";
            case 14 -> "Щось не працює";
            case 15 -> "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0631\u06c1\u06cc";
            default -> "Something is not working";
        };
    }

    @Override
    public final String getFakeOrderMessage() {
        // Unlike the malfunction message, 0 and 7 have their own arms here. The default text is
        // not the one for case 0. So variant 0 and an out-of-range variant show different strings.
        return switch (this.variant) {
            case 0 -> "Fake order";
            case 1 -> "Fałszywe zamówienie";
            // Variants 2 and 3 share one string here. Giving them different texts means splitting
            // this into two arms, as getConfirmAndMergeLabel does.
            case 2, 3 -> "Pedido falso";
            case 4 -> "Comandă falsă";
            case 5 -> "Ложный заказ";
            case 6 -> "Lažna narudžbina";
            case 7 -> "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 8 -> "Falošná objednávka";
            case 9 -> "Dalab been ah";
            case 10 -> "Orden falsa";
            case 11 -> "Förfalska beställning";
            case 12 -> "\u0e07\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e21";
            case 13 -> "Sahte sipariş";
            case 14 -> "Помилкове замовлення";
            case 15 -> "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            default -> "Đơn hàng giả mạo";
        };
    }

    @Override
    public final String getMissingFeatureMessage() {
        // This follows the same fallback pattern as getMalfunctionMessage: 0 and 7 get the default
        // text.
        return switch (this.variant) {
            case 1 -> "W aplikacji brakuje funkcji";
            case 2 -> "Aplicativo sem um recurso";
            // Variants 2 and 3 have separate texts here, unlike most other getters.
            case 3 -> "Falta uma funcionalidade";
            case 4 -> "Lipsește o caracteristică din aplicație";
            case 5 -> "Мне не хватает функции";
            case 6 -> "Aplikaciji nedostaje funkcija";
            case 8 -> "Aplikácii chýba funkcia";
            case 9 -> "sifo barnaamijka ka maqan";
            case 10 -> "A la aplicación le falta una característica";
            case 11 -> "Appen saknar en funktion";
            case 12 -> "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e2d\u0e1b\u0e02\u0e32\u0e14\u0e44\u0e1b";
            case 13 -> "Uygulamada bir özellik eksik";
            case 14 -> "У додатку відсутня певна функція";
            case 15 -> "\u0627\u06cc\u067e \u0645\u06cc\u06ba \u062e\u0635\u0648\u0635\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            default -> "App missing a feature";
        };
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        // Variants 0 and 7 fall to the default text here.
        return switch (this.variant) {
            case 1 -> "Korekta zaokrąglania";
            case 2, 3 -> "Correção de arredondamento";
            case 4 -> "Corecție de rotunjire";
            case 5 -> "Округлено на";
            case 6 -> "Korekcija zaokruživanja";
            case 8 -> "Korekcia zaokrúhľovania";
            case 9 -> "Hagaajinta la wareegay";
            case 10 -> "Corrección del redondeo";
            case 11 -> "Korrigering av avrundning";
            case 12 -> "\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e1b\u0e31\u0e14\u0e40\u0e28\u0e29";
            case 13 -> "Yuvarlama düzeltmesi";
            case 14 -> "Поправка округлення";
            case 15 -> "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
            default -> "Rounding correction";
        };
    }

    @Override
    public final String getTopUpLabel() {
        // Case 0 returns a different string from the default arm. Removing case 0 would change
        // what variant 0 shows, not just tidy up the switch.
        return switch (this.variant) {
            case 0 -> "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 1 -> "Doładuj";
            case 2, 3 -> "Recarregar";
            case 4 -> "Reîncărcați";
            case 5 -> "Пополнение";
            case 6 -> "Dopuna";
            case 7 -> "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
            case 8 -> "Dobiť";
            case 9 -> "Kor-u-qaad";
            case 10 -> "Recargar";
            case 11 -> "Öka på";
            case 12 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            case 13 -> "Doldur";
            case 14 -> "Поповнення";
            case 15 -> "\u0679\u0627\u067e \u0627\u067e";
            default -> "Nạp tiền";
        };
    }

    @Override
    public final String getTransferredToLiveMessage() {
        // Variant 0 has its own text, separate from the default. Out-of-range variants get the
        // default string, not the case 0 one.
        return switch (this.variant) {
            case 0 -> "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
            case 1 -> "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 2, 3 -> "Viva! Você foi transferido para versão operacional!";
            case 4 -> "Uraa! Ați fost transferat la versiunea live!";
            case 5 -> "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 6 -> "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 7 -> "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
            case 8 -> "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 9 -> "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 10 -> "Viva! Su cuenta esta activada.";
            case 11 -> "Hurra! Du har blivit flyttad till live-versionen!";
            case 12 -> "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27";
            case 13 -> "Yaşasın! Canlı operasyonlara taşındınız.";
            case 14 -> "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 15 -> "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default -> "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        };
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        // Case 0 and the default arm return different strings. Variant 0 is matched explicitly, so
        // it never reaches the default.
        return switch (this.variant) {
            case 0 -> "Paid via third party service";
            case 1 -> "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 2, 3 -> "Pago através de serviço de terceiros";
            case 4 -> "Plătit prin intermediul unui serviciu terț";
            case 5 -> "Оплачено через партнерский сервис";
            case 6 -> "Plaćeno preko usluga treće strane";
            case 7 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 8 -> "Zaplatené službou tretej strany";
            case 9 -> "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 10 -> "Pagado a través del servicio a terceros";
            case 11 -> "Betalade via tredje parts service";
            case 12 -> "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 13 -> "Üçüncü parti hizmet üzerinden ödendi";
            case 14 -> "Сплачено через партнерський сервіс";
            case 15 -> "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default -> "Thanh toán qua dịch vụ bên thứ ba";
        };
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        // There are no arms for 0 or 7, so those variants show the default label.
        return switch (this.variant) {
            case 1 -> "Wybierz z galerii";
            case 2, 3 -> "Escolher da galeria";
            case 4 -> "Alegeți din galerie";
            case 5 -> "Выбрать из галереи";
            case 6 -> "Izaberite iz galerije";
            case 8 -> "Vyberte si z galérie";
            case 9 -> "Ka dooro sawir-keydiyaha";
            case 10 -> "Elegir del álbum";
            case 11 -> "Välj från galleriet";
            case 12 -> "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
            case 13 -> "Galeriden seç";
            case 14 -> "Вибрати з галереї";
            case 15 -> "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            default -> "Choose from gallery";
        };
    }

    @Override
    public final String getTermsLabel2() {
        // Variants 0 and 7 show the default label here.
        return switch (this.variant) {
            case 1 -> "Zasady i warunki";
            case 2, 3 -> "Termos e Condições";
            case 4 -> "Termeni și condiții";
            case 5 -> "Условия пользования";
            case 6 -> "Uslovi i odredbe";
            case 8 -> "Podmienky";
            case 9 -> "Shuruudaha iyo shuruucda";
            case 10 -> "Términos y Condiciones";
            case 11 -> "Allmänna villkor";
            case 12 -> "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
            case 13 -> "Şartlar ve Koşullar";
            case 14 -> "Правила й умови";
            case 15 -> "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
            default -> "Terms and Conditions";
        };
    }

    @Override
    public final String getValidationErrorMessage() {
        // Variant 0 has its own escaped text, and the default arm holds a different one. Both must
        // stay in place for variant 0 and out-of-range values to keep their current strings.
        return switch (this.variant) {
            case 0 -> "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            case 1 -> "Błąd walidacji";
            case 2, 3 -> "Erro na validação";
            case 4 -> "Eroare de validare";
            case 5 -> "Ошибка валидации";
            case 6 -> "Greška prilikom potvrde.";
            case 7 -> "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 8 -> "Chyba overenia";
            case 9 -> "Ansaxinta khaladaadka";
            case 10 -> "Error de validación";
            case 11 -> "Validationsfel";
            case 12 -> "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            case 13 -> "Geçerlilik hatası";
            case 14 -> "Помилка валідації";
            case 15 -> "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
            default -> "Lỗi xác nhận";
        };
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        // Variant 3 has a separate text here instead of sharing the case 2 arm. Variants 0 and 7
        // fall to the default text.
        return switch (this.variant) {
            case 1 -> "Potwierdź i scal";
            case 2 -> "Confirmar e mesclar";
            case 3 -> "Confirmar e fundir";
            case 4 -> "Confirmare și fuzionare";
            case 5 -> "Подтверждаю объединение";
            case 6 -> "Potvrdi i spoji";
            case 8 -> "Potvrdiť a zlúčiť";
            case 9 -> "Xaqiiji oo isku dar";
            case 10 -> "Confirmar y fusionar";
            case 11 -> "Bekräfta och slå ihop";
            case 12 -> "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21";
            case 13 -> "Onayla ve birleştir";
            case 14 -> "Підтвердити й об’єднати";
            case 15 -> "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
            default -> "Confirm and merge";
        };
    }

    /**
     * Every getter reads this field and nothing here changes it. Being final, it fixes the texts
     * an instance returns for its whole life. Any int value is accepted, and values without a
     * matching arm get each getter's default string.
     */
    public final int variant;
}
