package app.localization;

// Localized text getters; the variant field selects the language.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Every getter reads this on each call and no range check is made, so a value without a
     * matching case quietly gets that getter's default string. The set of values with their own
     * case differs from getter to getter.
     */
    public final int variant;

    /**
     * Variants 0 and 7 have no case here, so they get the English default, as does any unlisted
     * value. To translate for them, add a case rather than editing the default.
     */
    @Override
    public String getTripEmailNotice() {
        // Each case returns, so nothing falls through and the order of cases doesn't matter. A new
        // case must also return, or it would run into the next one.
        switch (variant) {
            case 1: {
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            }
            case 2: {
                return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            }
            case 3: {
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            }
            case 4: {
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            }
            case 5: {
                return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            }
            case 6: {
                return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            }
            case 8: {
                return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            }
            case 9: {
                return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            }
            case 10: {
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            }
            case 11: {
                return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            }
            case 12: {
                return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            }
            case 13: {
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            }
            case 14: {
                return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            }
            case 15: {
                return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            }
            default: {
                return "We’ll send your trip summaries or invoices to this email";
            }
        }
    }


    /**
     * Coverage matches getTripEmailNotice: variants 0 and 7 fall to the English default.
     */
    @Override
    public String getPhoneVerificationHint() {
        switch (variant) {
            case 1: {
                return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
            }
            case 2: {
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            }
            case 3: {
                return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            }
            case 4: {
                return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            }
            case 5: {
                return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            }
            case 6: {
                return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            }
            case 8: {
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            }
            case 9: {
                return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
            }
            case 10: {
                return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            }
            case 11: {
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            }
            case 12: {
                return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            }
            case 13: {
                return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            }
            case 14: {
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
            }
            case 15: {
                return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
            }
            default: {
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            }
        }
    }

    /**
     * Every variant from 0 through 15 has its own case here, so the default is reached only for
     * values outside that range. Unlike the message getters, that default is not the English text.
     */
    @Override
    public String getLocksmithTitle() {
        switch (variant) {
            case 0: {
                return "کلید ساز";
            }
            case 1: {
                return "Ślusarz";
            }
            case 2: {
                return "Chaveiro";
            }
            case 3: {
                return "Serralheiro";
            }
            case 4: {
                return "Lăcătuș";
            }
            case 5: {
                return "Слесарь";
            }
            case 6: {
                return "Bravar";
            }
            case 7: {
                return "යතුරු කපන්නන්";
            }
            case 8: {
                return "Zámočník";
            }
            case 9: {
                return "Quful-yaqaane";
            }
            case 10: {
                return "Cerrajero";
            }
            case 11: {
                return "Låssmed";
            }
            case 12: {
                return "ช่างทำกุญแจ";
            }
            case 13: {
                return "Çilingir";
            }
            case 14: {
                return "Слюсар";
            }
            case 15: {
                return "تالے کھولنے والا کاریگر";
            }
            default: {
                return "Thợ sửa khóa";
            }
        }
    }

    /**
     * Like getLocksmithTitle, every variant from 0 through 15 has its own case, so the default
     * serves only values outside that range.
     */
    @Override
    public String getPlumberTitle() {
        switch (variant) {
            case 0: {
                return "لوله کش";
            }
            case 1: {
                return "Hydraulik";
            }
            case 2: {
                return "Encanador";
            }
            case 3: {
                return "Canalizador";
            }
            case 4: {
                return "Instalator";
            }
            case 5: {
                return "Сантехник";
            }
            case 6: {
                return "Vodoinstalater";
            }
            case 7: {
                return "ජලනල කාර්මිකයා";
            }
            case 8: {
                return "Inštalatér";
            }
            case 9: {
                return "Farsamayaqaanka tuubooyinka sameyo";
            }
            case 10: {
                return "Plomero";
            }
            case 11: {
                return "Rörmokare";
            }
            case 12: {
                return "ช่างประปา";
            }
            case 13: {
                return "Tesisatçı";
            }
            case 14: {
                return "Сантехнік";
            }
            case 15: {
                return "پلمبر";
            }
            default: {
                return "Thợ ống nước";
            }
        }
    }

    /**
     * Variants 0 and 7 have no case and fall back to the English default.
     */
    @Override
    public String getActivityTrackingNotice() {
        switch (variant) {
            case 1: {
                return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
            }
            case 2: {
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            }
            case 3: {
                return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            }
            case 4: {
                return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
            }
            case 5: {
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            }
            case 6: {
                return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            }
            case 8: {
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            }
            case 9: {
                return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            }
            case 10: {
                return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            }
            case 11: {
                return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            }
            case 12: {
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            }
            case 13: {
                return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            }
            case 14: {
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            }
            case 15: {
                return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            }
            default: {
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            }
        }
    }

    /**
     * Only variants 5, 7, 11 and 15 change the name. Every other variant, including 0, gets "Tesla
     * Model 3" as written.
     */
    @Override
    public String getTeslaModel3Name() {
        switch (variant) {
            case 5: {
                return "Тесла Model 3";
            }
            case 7: {
                return "ටෙස්ලා 3";
            }
            case 11: {
                return "Tesla modell 3";
            }
            case 15: {
                return "ٹیسلا ماڈل 3";
            }
            default: {
                return "Tesla Model 3";
            }
        }
    }

}
