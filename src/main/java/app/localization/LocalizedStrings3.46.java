package app.localization;

/**
 * Each getter maps the numeric variant to one fixed string through a switch. A variant with no
 * case of its own gets the default text, so adding a variant means adding a case to every getter
 * or accepting that fallback.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Every getter reads this on each call and nothing checks its range, so a negative or large
     * value reaches the default branch.
     */
    public final int variant;

    @Override
    public final String getOrderRadiusHint() {
        // Variant 7 has no case here and gets the default text. The same holds in the cargo truck,
        // contact support, back, pet-friendly and feedback error getters.
        switch (variant) {
            case 1: return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 2: return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            case 3: return "Isto permite receber pedidos dentro do raio da sua atividade.";
            case 4: return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            // This entry holds an extra first sentence and an embedded newline, so it renders as
            // two lines where the other variants render as one. Layouts sized for a single line
            // must allow for it.
            case 5: return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
            // The accented letters are a base letter followed by the combining mark U+0301, not
            // precomposed characters. Equality, search or length checks against precomposed text
            // will differ unless both sides are normalized.
            case 6: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 8: return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 9: return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 10: return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 11: return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
            case 12: return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 13: return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
            case 14: return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
            case 15: return "\u06cc\u06c1 \u0622\u067e \u06a9\u0648 \u0622\u067e \u06a9\u06cc \u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06d2 \u062f\u0627\u0626\u0631\u06c1 \u06a9\u0627\u0631 \u0645\u06cc\u06ba \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06d2 \u06af\u0627\u06d4";
            // Case 0 shares the default branch, so an unknown variant returns exactly the
            // variant-0 text.
            case 0:
            default: return "This will allow you to receive orders within the radius of your activity.";
        }
    }

    @Override
    public final String getMicrobusName() {
        // Variants 1 to 3 have no case here and get the default text, while 7 has its own entry,
        // the reverse of most other getters.
        switch (variant) {
            case 4: return "Microbuz";
            case 5: return "Микробус";
            case 6: return "Kombi";
            case 7: return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 8: return "Mikrobus";
            case 9: return "Bas yar";
            case 10: return "Mini bus";
            case 11: return "Minibuss";
            case 12: return "ไมโครบัส";
            case 13: return "Minibüs";
            case 14: return "мікроавтобус";
            case 15: return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
            case 0:
            default: return "Microbus";
        }
    }

    @Override
    public final String getCargoTruckName() {
        switch (variant) {
            case 1: return "Ciężarówka";
            case 2: return "Caminhão de carga";
            case 3: return "Camião de carga";
            case 4: return "Camion marfă";
            case 5: return "Грузовик с тентом";
            case 6: return "Teretni kamion";
            case 8: return "Nákladný automobil";
            case 9: return "Gaariga xamuulka";
            case 10: return "Camión de carga";
            case 11: return "Lastbil";
            case 12: return "รถบรรทุกสินค้า";
            case 13: return "Kargo kamyonu";
            case 14: return "Вантажний автомобіль";
            case 15: return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            case 0:
            default: return "Cargo truck";
        }
    }

    @Override
    public final String getContactSupportLabel() {
        switch (variant) {
            case 1: return "Skontaktuj się z pomocą techniczną";
            case 2: return "Contatar suporte";
            case 3: return "Contacte o apoio";
            case 4: return "Contactați asistența";
            case 5: return "Служба поддержки";
            case 6: return "Kontaktirajte podršku";
            case 8: return "Kontaktovať podporu";
            case 9: return "Taageero xiriir";
            case 10: return "Contactar con el servicio de asistencia";
            case 11: return "Kontakta supporten";
            case 12: return "ติดต่อฝ่ายสนับสนุน";
            case 13: return "Destekle iletişime geçin";
            case 14: return "Служба підтримки";
            case 15: return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
            case 0:
            default: return "Contact support";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (variant) {
            case 1: return "Wróć";
            case 2: return "Voltar";
            case 3: return "Voltar";
            case 4: return "Înapoi";
            case 5: return "Назад";
            case 6: return "Nazad";
            case 8: return "Späť";
            case 9: return "Dib u noqo";
            case 10: return "Atrás";
            case 11: return "Tillbaka";
            case 12: return "กลับ";
            case 13: return "Geri";
            case 14: return "Назад";
            case 15: return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
            case 0:
            default: return "Back";
        }
    }

    @Override
    public final String getTripNotificationPrompt() {
        // Here variant 0 has its own entry and the default holds different text. An unknown
        // variant therefore does not get the variant-0 string, unlike getters where case 0 shares
        // the default.
        switch (variant) {
            case 0: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 1: return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 2: return "Gostaria de ser informado sobre os seus percursos?";
            case 3: return "Gostaria de ser informado sobre os seus percursos?";
            case 4: return "Doriți să fiți informați despre călătoriile dvs.?";
            case 5: return "Хотите получать уведомления о поездках?";
            case 6: return "Da li želite da dobijate informacije o vašim vožnjama?";
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 8: return "Chceli by ste byť informovaní o svojich jazdách?";
            case 9: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 10: return "Quiere estar informado sobre sus viajes?";
            case 11: return "Vill du bli informerad om dina körningar?";
            case 12: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 13: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 14: return "Бажаєте отримувати сповіщення про поїздки?";
            case 15: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
            default: return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    @Override
    public final String getDayAbbreviation() {
        // Same layout as the trip prompt: variants 0 to 15 all have explicit cases, and 0 and the
        // default return different values. The results range from one to three characters, so
        // callers must not assume a single-character suffix.
        switch (variant) {
            case 0: return "\u0631";
            case 1: return "d";
            case 2: return "d";
            case 3: return "d";
            case 4: return "z";
            case 5: return "д";
            case 6: return "d";
            case 7: return "\u0daf\u0dd2";
            case 8: return "d";
            case 9: return "d";
            case 10: return "d";
            case 11: return "d";
            case 12: return "วัน";
            case 13: return "g";
            case 14: return "дн";
            case 15: return "d";
            default: return "n";
        }
    }

    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 1: return "Przyjazny zwierzętom";
            case 2: return "Aceita animais de estimação";
            case 3: return "Aceita animais de estimação";
            case 4: return "Prietenos cu animalele de companie";
            case 5: return "С любимым питомцем";
            // Uses the same combining-mark spelling as the order radius hint, so matching this
            // label against typed or precomposed input needs normalization first.
            case 6: return "Pogodno za kuc\u0301ne ljubimce";
            case 8: return "Vhodné pre domáce zvieratá";
            case 9: return "Xayawaanka saaxiibtinimo";
            case 10: return "Admite mascotas";
            case 11: return "Djurvänlig";
            case 12: return "อนุญาตให้มีสัตว์เลี้ยงได้";
            case 13: return "Evcil hayvan dostu";
            case 14: return "Допускаються домашні тварини";
            case 15: return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
            case 0:
            default: return "Pet-friendly";
        }
    }

    @Override
    public final String getFeedbackErrorMessage() {
        switch (variant) {
            case 1: return "Błąd podczas wysyłania opinii. Spróbuj ponownie za kilka minut.";
            case 2: return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 3: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
            case 4: return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute.";
            case 5: return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
            case 6: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
            case 8: return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
            case 9: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 10: return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
            case 11: return "Det gick inte att skicka feedback. Försök igen om några minuter.";
            case 12: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
            case 13: return "Geri bildirim gönderilirken hata oluştu. Lütfen birkaç dakika sonra tekrar deneyin.";
            case 14: return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
            case 15: return "\u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0642\u0635 \u0622 \u06af\u06cc\u0627\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0686\u06be \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0:
            default: return "Error sending feedback. Please try again in few minutes.";
        }
    }
}
