package app.localization;

/**
 * Strings for one language, chosen by languageKey. Each key means the same language in every
 * method: 0 Persian, 1 Polish, 2 and 3 two Portuguese variants, 4 Romanian, 5 Russian, 6 Serbian,
 * 7 Sinhala, 8 Slovak, 9 Somali, 10 Spanish, 11 Swedish, 12 Thai, 13 Turkish, 14 Ukrainian, 15
 * Urdu. Any other key gets that method's default.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    public final int languageKey;

    /**
     * The key is not range-checked, so any int is accepted. A key with no case gets each method's
     * default text.
     */
    public LocalizedStrings3(final int languageKey) {
        this.languageKey = languageKey;
    }

    @Override
    public String getCardAuthMessage() {
        // Keys 0 and 7 have no case here and fall through to the English default, as do keys below
        // 0 or above 15.
        switch (languageKey) {
            case 1:
                return "Wymagana autoryzacja karty.";
            case 2:
                return "Solicitada autorização do cartão.";
            case 3:
                return "Autorização de cartão solicitada.";
            case 4:
                return "Se solicită autorizarea cardului.";
            case 5:
                return "Запрошена авторизация карты.";
            case 6:
                return "Zahtevana je autorizacija kartice.";
            case 8:
                return "Je potrebná autorizácia karty.";
            case 9:
                return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 10:
                return "Se solicitó autorización de la tarjeta.";
            case 11:
                return "Kortauktorisering har begärts.";
            case 12:
                return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            case 13:
                return "Kart yetkilendirmesi istendi.";
            case 14:
                return "Подано запит на авторизацію картки.";
            case 15:
                return "کارڈ کی توثیق کی درخواست کی گئی۔";
            default:
                return "Card authorization requested.";
        }
    }

    @Override
    public String getAccountErrorMessage() {
        switch (languageKey) {
            case 0:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 1:
                return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 2:
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 3:
                return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 4:
                return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
            case 5:
                return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 6:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 7:
                return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
            case 8:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 9:
                return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 10:
                return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            case 11:
                return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            case 12:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            case 13:
                return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
            case 14:
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
            case 15:
                return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
            // Keys 0 to 15 all have their own case here, so only keys outside that range reach
            // this default. This default is the Vietnamese text, not the English fallback that
            // getCardAuthMessage, getMessagePlaceholder and getProposeIdeaLabel return.
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    @Override
    public String getMessagePlaceholder() {
        // As in getCardAuthMessage, keys 0 and 7 get the English default.
        switch (languageKey) {
            case 1:
                return "Napisz wiadomość...";
            case 2:
                return "Escreva sua mensagem";
            case 3:
                return "Escreva a sua mensagem...";
            case 4:
                return "Scrieți mesajul...";
            case 5:
                return "Напишите сообщение...";
            case 6:
                return "Napišite poruku...";
            case 8:
                return "Napíšte svoju správu";
            case 9:
                return "Qor fariintaada...";
            case 10:
                return "Escribe tu mensaje...";
            case 11:
                return "Skriv ditt meddelande...";
            case 12:
                return "เขียนข้อความของคุณ...";
            case 13:
                return "Mesajınızı yazın...";
            case 14:
                return "Введіть повідомлення…";
            case 15:
                return "اپنا پیغام لکھیں...";
            default:
                return "Write your message...";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (languageKey) {
            case 0:
                return "افزودن کارت";
            case 1:
                return "Dodaj kartę";
            // Keys 2 and 3 share one label. To give them different texts, put a separate return
            // under each case.
            case 2:
            case 3:
                return "Adicionar Cartão";
            case 4:
                return "Adăugați card";
            case 5:
                return "Добавить карту";
            case 6:
                return "Dodaj karticu";
            case 7:
                return "කාඩ්පත එකතු කරන්න";
            case 8:
                return "Pridať kartu";
            case 9:
                return "Ku dar kaarka";
            case 10:
                return "Añadir Tarjeta";
            case 11:
                return "Lägg till kort";
            case 12:
                return "เพิ่มบัตร";
            case 13:
                return "Kart ekle";
            case 14:
                return "Додати карту";
            case 15:
                return "کریڈٹ کارڈ کا اندراج کریں";
            // Every key from 0 to 15 has a case, so only keys outside that range reach this
            // Vietnamese default.
            default:
                return "Thêm thẻ";
        }
    }

    @Override
    public String getProposeIdeaLabel() {
        // Keys 0 and 7 fall through to the English default, and keys 2 and 3 share one text.
        switch (languageKey) {
            case 1:
                return "Chcę zaproponować pomysł";
            case 2:
            case 3:
                return "Quero propor uma ideia";
            case 4:
                return "Vreau să propun o idee";
            case 5:
                return "Я хочу предложить идею";
            case 6:
                return "Želim da predložim ideju";
            case 8:
                return "Chcem navrhnúť nápad";
            case 9:
                return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 10:
                return "Quiero proponer una idea";
            case 11:
                return "Jag vill föreslå en idé";
            case 12:
                return "ฉันต้องการเสนอแนวคิด";
            case 13:
                return "Bir fikir önermek istiyorum";
            case 14:
                return "Я хочу запропонувати ідею";
            case 15:
                return "میں ایک رائے تجویز کرنا چاہتا ہوں";
            default:
                return "I want to propose an idea";
        }
    }

    @Override
    public String getServiceUnavailableMessage() {
        switch (languageKey) {
            case 0:
                return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
            case 1:
                return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 2:
                return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 3:
                return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 4:
                return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
            case 5:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 6:
                return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 7:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 8:
                return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 9:
                return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            case 10:
                return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 11:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            case 12:
                return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
            case 13:
                return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
            case 14:
                return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
            case 15:
                return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
            // Every key from 0 to 15 has a case, so only keys outside that range reach this
            // Vietnamese default.
            default:
                return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
        }
    }
}
