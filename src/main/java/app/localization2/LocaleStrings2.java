package app.localization2;

/**
 * Picks every user-facing string by the integer variant fixed at construction. No range check is
 * made, so any int is accepted. Each method switches over the same variant numbers, so a new
 * variant needs a case in every method, or that method silently returns its default text.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Public and final, so it is set once and an instance always answers with the same variant.
     */
    public final int variant;

    public LocaleStrings2(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 2 and 3 share one text here. In goingTo, lookingForDriver, appLocationDisclosure
     * and dropOffAddressLabel they differ, so the two cases cannot be merged everywhere.
     */
    @Override public final String driverComment() {
        switch (variant) {
            case 15: return "ڈرائیور کیلئے آپ کے تاثرات";
            case 14: return "Коментар для водія";
            case 13: return "Bir sürücü için yorum bırakın";
            case 12: return "ข้อเสนอแนะสำหรับคนขับ";
            case 11: return "Kommentar för en förare";
            case 10: return "Comentario para el conductor";
            case 9:  return "Faallooyinka darawalka";
            case 8:  return "Poznámka pre vodiča";
            case 6:  return "Komentar za vozača";
            case 5:  return "Комментарий для водителя";
            case 4:  return "Comentariu pentru un șofer";
            case 2, 3: return "Comentário para o motorista";
            case 1:  return "Komentarz dla kierowcy";
            default: return "Comment for a driver";
        }
    }

    /**
     * time is inserted as given, with no formatting, and string concatenation turns null into
     * "null". Where it goes depends on the variant: 13 puts it before the phrase, the rest after.
     */
    @Override public final String dropOffAt(String time) {
        switch (variant) {
            case 15: return "اُتارنے کا وقت "+time;
            case 14: return "Висадка о "+time;
            case 13: return time+" saatinde bırakın";
            case 12: return "ส่งผู้โดยสารเมื่อ "+time;
            case 11: return "Avlämning kl. "+time;
            case 10: return "Llegada al destino a "+time;
            case 9:  return "Ku daji "+time;
            case 8:  return "Vysadenie v "+time;
            case 6:  return "Dolazak na odredište u "+time;
            case 5:  return "Высадка в "+time;
            case 4:  return "Sosire la "+time;
            case 2, 3: return "Destino às "+time;
            case 1:  return "Wysiadka o "+time;
            default: return "Drop off at "+time;
        }
    }

    /**
     * Variants 2 and 3 return different words here, so there is no shared case for them.
     */
    @Override public final String goingTo() {
        switch (variant) {
            case 15: return "یہاں جا رہا ہوں";
            case 14: return "Збираюсь";
            case 13: return "Gidilecek yer:";
            case 12: return "ไปที่";
            case 11: return "På väg till";
            case 10: return "Destino";
            case 9:  return "U socdaa";
            case 8:  return "Chystáte sa do";
            case 6:  return "Putujem do";
            case 5:  return "Едем до";
            case 4:  return "Călătorie la";
            case 3:  return "Destino";
            case 2:  return "Destinação";
            case 1:  return "Jadę do";
            default: return "Going to";
        }
    }

    /**
     * This is the only method not declared final, so a subclass can override this one text. Every
     * other text is fixed for all subclasses.
     */
    @Override public String lookingForDriver() {
        switch (variant) {
            case 15: return "ایک ڈرائیور کی تلاش ہے";
            case 14: return "Шукаємо водія";
            case 13: return "Sürücü aranıyor";
            case 12: return "กำลังมองหาคนขับ";
            case 11: return "Letar efter en förare";
            case 10: return "Buscando un conductor";
            case 9:  return "Raadinta darawal";
            case 8:  return "Hľadanie vodiča";
            case 6:  return "Traži vozača";
            case 5:  return "Ищем водителя";
            case 4:  return "Se caută șofer";
            case 2:  return "Procurando um motorista";
            case 3:  return "À procura de motorista";
            case 1:  return "Wyszukiwanie kierowcy";
            default: return "Looking for a driver";
        }
    }

    /**
     * Most variants put a line break between the lead word and app. Variants 14, 8 and 6 keep the
     * name on the same line, and 9 starts with app itself. Callers cannot rely on the name sitting
     * at a fixed place or on a separate line.
     */
    @Override public final String appLocationDisclosure(String app) {
        switch (variant) {
            case 15: return "ایپلیکیشن\n"+app+" ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
            case 14: return "Застосунок "+app+" збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 13: return "Uygulama\n"+app+" uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 12: return "แอปพลิเคชัน \n"+app+" เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";
            case 11: return "Applikationen \n"+app+" samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
            case 10: return "Aplicación\n"+app+" recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 9:  return app+" wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 8:  return "Aplikácia "+app+" zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 6:  return "Aplikacija "+app+" prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 5:  return "Приложение \n"+app+" cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
            case 4:  return "Aplicația\n"+app+" colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 3:  return "Aplicação\n"+app+" recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 2:  return "O aplicativo\n"+app+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 1:  return "Aplikacja\n"+app+" zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            default: return "Application \n"+app+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    /**
     * The wording is a question in every variant, including the default.
     */
    @Override public final String tipQuestion() {
        switch (variant) {
            case 15: return "کیا آپ ٹپ دینا چاہے گے؟";
            case 14: return "Хочете залишити чайові?";
            case 13: return "Bahşiş vermek ister misiniz?";
            case 12: return "ต้องการให้ทิปหรือไม่?";
            case 11: return "Vill du lämna dricks?";
            case 10: return "¿Quieres dejar propina?";
            case 9:  return "Ma jeceshahay inaan bakhshiishto?";
            case 8:  return "Prajete si pridať sprepitné?";
            case 6:  return "Želite da date napojnicu?";
            case 5:  return "Хотите оставить чаевые?";
            case 4:  return "Doriți să lăsați bacșiș?";
            case 2, 3: return "Gostaria de deixar gorjeta?";
            case 1:  return "Czy chciałbyś dać napiwek?";
            default: return "Would you like to tip?";
        }
    }

    /**
     * Only this method gives 0 and 7 their own strings. Every other method sends 0, 7 and any
     * value outside 1–15 to its default branch. This method's default text also differs from the
     * default text the other methods return, so an unknown variant such as 16 gets a different
     * fallback here than elsewhere.
     */
    @Override public final String pickupFrom(String time) {
        switch (variant) {
            case 15: return "سے "+time;
            case 14: return "Від "+time;
            case 13: return "Kimden "+time;
            case 12: return "จาก "+time;
            case 11: return "Från "+time;
            case 10: return "Desde "+time;
            case 9:  return "Laga soo bilaabo "+time;
            case 8:  return "Od "+time;
            // Here the time comes before the label, unlike most variants.
            case 7:  return time+" සිට";
            case 6:  return "Od "+time;
            case 5:  return "От "+time;
            case 4:  return "De la "+time;
            case 2, 3: return "A partir de "+time;
            case 1:  return "Od "+time;
            case 0:  return "از "+time;
            default: return "Từ "+time;
        }
    }

    @Override public final String dropOffAddressLabel() {
        switch (variant) {
            case 15: return "ڈراپ آف پتہ";
            case 14: return "Адреса висадки";
            case 13: return "Bırakma adresi";
            case 12: return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 11: return "Avlämningsadress";
            case 10: return "Dirección del punto de destino";
            case 9:  return "Cinwaanka dhigida";
            case 8:  return "Adresa výstupu";
            case 6:  return "Adresa odredišta";
            case 5:  return "Адрес назначения";
            case 4:  return "Adresă de destinație";
            case 2:  return "Endereço de destino";
            case 3:  return "Endereço de entrega";
            case 1:  return "Adres docelowy";
            default: return "Drop-off address";
        }
    }

    @Override public final String confirmPointLabel() {
        switch (variant) {
            case 15: return "مقام کو کنفرم کریں";
            case 14: return "Підтвердити місце";
            case 13: return "Noktayı onayla";
            case 12: return "ยืนยันจุด";
            case 11: return "Bekräfta plats";
            case 10: return "Confirmar punto";
            case 9:  return "Xaqiiji barta";
            case 8:  return "Potvrďte miesto";
            case 6:  return "Potvrdite mesto";
            case 5:  return "Подтвердить точку";
            case 4:  return "Confirmați punctul";
            case 2, 3: return "Confirmar ponto";
            case 1:  return "Potwierdź punkt";
            default: return "Confirm point";
        }
    }

}
