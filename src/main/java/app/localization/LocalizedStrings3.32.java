package app.localization;

/*
 * Excerpt from a larger class. This part holds the localized texts for the
 * configuration error message, the login label, the card-added message and
 * the driver notification message, each chosen by the variant number.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Every getter below picks its text by this number alone. The same number must stand for the
     * same language in all four switches, or one screen would mix languages. Being final, it is
     * fixed for the life of the instance.
     */
    public final int variant;

    /**
     * Returns the configuration error text. Variants 0 to 15 each have their own case. Any other
     * value, negative ones included, gets the default text.
     */
    @Override
    public final String getConfigErrorMessage() {
        // No initial value is needed, because every path through the switch assigns one. The
        // default branch catches every unmatched number, and removing it would make the return
        // fail to compile.
        String message;
        switch(this.variant) {
            case 0:
                message = "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
                // Each case must end with break. Without it, control falls into the next case and
                // the last assignment reached wins, so the variant would get another case's text.
                break;
            case 1:
                message = "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
                break;
            case 2:
                message = "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
                break;
            case 3:
                message = "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
                break;
            case 4:
                message = "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
                break;
            case 5:
                message = "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
                break;
            case 6:
                message = "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
                break;
            case 7:
                message = "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
                break;
            case 8:
                message = "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
                break;
            case 9:
                message = "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
                break;
            case 10:
                message = "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
                break;
            case 11:
                message = "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
                break;
            case 12:
                message = "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
                break;
            case 13:
                message = "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
                break;
            case 14:
                message = "Помилка конфігурації додатку! Спробуйте оновити додаток.";
                break;
            case 15:
                message = "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
                break;
            // As the last branch, default needs no break.
            default:
                message = "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }

        return message;
    }

    /**
     * Returns the login label, with the same case numbering and the same fallback for unmatched
     * numbers as the configuration error text.
     */
    @Override
    public final String getLoginLabel() {
        String message;
        switch(this.variant) {
            case 0:
                message = "ورود";
                break;
            case 1:
                message = "Zaloguj";
                break;
            case 2:
                message = "Entrar";
                break;
            case 3:
                message = "Iniciar Sessão";
                break;
            case 4:
                message = "Conectare";
                break;
            case 5:
                message = "Войти";
                break;
            case 6:
                message = "Prijava";
                break;
            case 7:
                message = "ඇතුල් වන්න";
                break;
            case 8:
                message = "Prihlásiť sa";
                break;
            case 9:
                message = "Soo gal";
                break;
            case 10:
                message = "Iniciar sesión";
                break;
            case 11:
                message = "Logga in";
                break;
            case 12:
                message = "เข้าสู่ระบบ";
                break;
            case 13:
                message = "Giriş";
                break;
            case 14:
                message = "Увійти";
                break;
            case 15:
                message = "لاگ ان";
                break;
            default:
                message = "Đăng nhập";
        }

        return message;
    }

    /**
     * Returns the text shown after a card is added. Variants 0 and 7 have no case here, so they
     * get the default text, as do numbers outside 0 to 15. Adding a case for either of them
     * changes what that variant shows.
     */
    @Override
    public final String getCardAddedMessage() {
        String message;
        switch(this.variant) {
            case 1:
                // Every text in this method states the same 15 minute wait. Changing the wait
                // means editing all cases and the default together.
                message = "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
                break;
            case 2:
                message = "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
                break;
            case 3:
                message = "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
                break;
            case 4:
                message = "Cardul dvs. a fost ad\u0103ugat cu succes. A\u0219tepta\u021bi ca banca s\u0103 \u00eel autorizeze, opera\u021biune care poate dura p\u00e2n\u0103 la 15 minute.";
                break;
            case 5:
                message = "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
                break;
            case 6:
                message = "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
                break;
            case 8:
                message = "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
                break;
            case 9:
                message = "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
                break;
            case 10:
                message = "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
                break;
            case 11:
                message = "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
                break;
            case 12:
                message = "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
                break;
            case 13:
                message = "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
                break;
            case 14:
                message = "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин.";
                break;
            case 15:
                message = "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
                break;
            default:
                message = "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }

        return message;
    }

    /**
     * Returns the driver notification text. As with the card text, variants 0 and 7 and any number
     * outside 0 to 15 get the default text.
     */
    @Override
    public final String getDriverNotificationMessage() {
        String message;
        switch(this.variant) {
            case 1:
                message = "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
                break;
            case 2:
                message = "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
                break;
            case 3:
                message = "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
                break;
            case 4:
                message = "V\u0103 vom trimite notific\u0103ri c\u00e2nd \u0219oferul a acceptat sau anulat comanda dvs. \u0219i c\u00e2nd \u0219oferul a ajuns la punctul de preluare.";
                break;
            case 5:
                message = "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
                break;
            case 6:
                message = "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
                break;
            case 8:
                message = "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
                break;
            case 9:
                message = "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
                break;
            case 10:
                message = "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
                break;
            case 11:
                message = "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
                break;
            case 12:
                message = "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
                break;
            case 13:
                message = "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
                break;
            case 14:
                message = "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
                break;
            case 15:
                message = "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
                break;
            default:
                message = "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }

        return message;
    }
}
