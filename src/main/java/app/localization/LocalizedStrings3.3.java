package app.localization;

/**
 * Each getter maps variant to one fixed string. Any index without a case, including negatives and
 * values above 15, gets that method's fallback. Fallbacks differ from method to method, so a new
 * index has to be added to every getter separately.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Language index selecting which translation each getter returns.
    public final int variant;

    @Override
    public final String getProfileUpdatingText() {
        // The default inside the switch behaves the same as the return after the switch used in
        // other getters. Here indices 0 and 7 both land on it.
        switch (variant) {
            case 1: return "Aktualizowanie profilu. Proszę czekać";
            case 2: return "Atualizando perfil. Por favor, aguarde";
            case 3: return "A atualizar perfil. Aguarde";
            case 4: return "Se actualizează profilul. Vă rugăm așteptați";
            case 5: return "Обновляем профиль. Пожалуйста, подождите";
            case 6: return "Ažuriranje profila. Molim, sačekajte";
            case 8: return "Aktualizuje sa profil. Prosím čakajte";
            case 9: return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 10: return "Actualizando el perfil. Por favor, espere…";
            case 11: return "Uppdaterar profil. Vänta";
            case 12: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
            case 13: return "Profil güncelleniyor. Lütfen bekleyin";
            case 14: return "Оновлення профілю. Зачекайте";
            case 15: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Updating profile. Please, wait";
        }
    }
    @Override
    public final String getCallRequestsUnavailableText() {
        // Indices 0 and 7 have no case here, so they get the fallback below, just like any unknown
        // index.
        switch (variant) {
            case 1: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            // Indices 2 and 3 share one text in this getter, while other getters give each its
            // own. Splitting them means adding a separate case 3.
            case 2: case 3: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 4: return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 5: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 6: return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 8: return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 9: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 10: return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            // The \n forces a line break. Only this translation and the fallback contain one, so
            // the other variants wrap as the layout decides.
            case 11: return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 12: return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 13: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 14: return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 15: return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
        }
        // Every unmatched index reaches this line, because each case returns and none falls
        // through.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public final String getSmallCargoVanName() {
        switch (variant) {
            case 1: return "Mały samochód dostawczy";
            case 2: return "Van de carga pequena";
            case 3: return "Furgão de carga pequeno";
            case 4: return "Dubă mică de marfă";
            case 5: return "Маленький фургон";
            case 6: return "Mali teretni kombi";
            case 8: return "Malý nákladný automobil";
            case 9: return "Gawaarida xamuulka yar";
            case 10: return "Furgoneta de carga pequeña";
            case 11: return "Liten lastbil";
            case 12: return "รถตู้บรรทุกสินค้าขนาดเล็ก";
            case 13: return "Küçük kargo kamyoneti";
            case 14: return "Малий вантажний фургон";
            case 15: return "چھوٹی کارگو وین";
        }
        return "Small cargo van";
    }
    @Override
    public final String getWithdrawalName() {
        // Unlike most getters here, 0 and 7 have explicit cases, so only other indices reach the
        // default.
        switch (variant) {
            case 0: return "برداشت پول";
            case 1: return "Wycofanie";
            case 2: case 3: return "Levantamento";
            case 4: return "Retragere";
            case 5: return "Снятие";
            case 6: return "Isplata";
            case 7: return "ආපසු ගැනීම";
            case 8: return "Výber";
            case 9: return "Ka bixinta";
            case 10: return "Retirar";
            case 11: return "Uttag";
            case 12: return "การถอนคืน";
            case 13: return "Para çekme";
            case 14: return "Зняття";
            case 15: return "رقم نکالنا";
            default: return "Rút tiền";
        }
    }
    @Override
    public final String getAddPhotoText() {
        switch (variant) {
            case 1: return "Dodaj zdjęcie";
            case 2: return "Adicione uma foto";
            case 3: return "Adicione uma fotografia";
            case 4: return "Adăugați o fotografie";
            case 5: return "Добавить фото";
            case 6: return "Dodaj fotografiju";
            case 8: return "Nahrať fotku";
            case 9: return "Ku dar sawir";
            case 10: return "Añadir una foto";
            case 11: return "Lägg till ett foto";
            case 12: return "เพิ่มรูปถ่าย";
            case 13: return "Fotoğraf ekle";
            case 14: return "Додати фотографію";
            case 15: return "تصویر شامل کریں";
        }
        return "Add a photo";
    }
    @Override
    public final String getCameraPermissionText() {
        // Indices 0 and 7 are listed here, so they do not share the fallback. The texts vary in
        // scope: some variants also mention the profile image and card scanning, while others only
        // ask for the camera.
        switch (variant) {
            case 0: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 1: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 2: return "Permitir que o aplicativo utilize a câmera";
            case 3: return "Permitir que a aplicação utilize a câmara";
            case 4: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 5: return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 6: return "Dozvoli aplikaciji da koristi kameru";
            case 7: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 8: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 9: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
            case 10: return "Permitir a la aplicación utilizar la cámara";
            case 11: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            case 12: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 13: return "Uygulamanın kamerayı kullanması için izin verin";
            case 14: return "Дозволити додатку використовувати камеру";
            case 15: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }
    @Override
    public final String getMessageLimitText() {
        // The 300 is written into every string rather than inserted from a value. Changing the
        // limit means editing each case and the fallback together, or the variants will disagree.
        switch (variant) {
            case 1: return "Limit znaków wiadomości wynosi 300.";
            case 2: return "O limite de caracteres da mensagem é 300.";
            case 3: return "O limite de caracteres da mensagem é de 300.";
            case 4: return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 5: return "Максимальная длина сообщения 300 символов.";
            case 6: return "Maksimalna dužina poruke je 300 znakova.";
            case 8: return "Limit znakov správy je 300.";
            case 9: return "Dhererka fariinta ugu badan waa 300 xaraf.";
            case 10: return "El límite de caracteres del mensaje es de 300.";
            case 11: return "Teckengräns för meddelanden är 300.";
            case 12: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            case 13: return "Mesaj karakter sınırı 300'dür.";
            case 14: return "Максимальна кількість символів у повідомленні – 300.";
            case 15: return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
        }
        return "The message character limit is 300.";
    }
    @Override
    public final String getDriverNoShowText() {
        switch (variant) {
            case 0: return "Driver didn't show up";
            case 1: return "Kierowca nie zjawił się";
            case 2: case 3: return "O motorista não apareceu";
            case 4: return "Șoferul nu s-a prezentat";
            case 5: return "Водитель не явился";
            case 6: return "Vozač se nije pojavio";
            case 7: return "රියදුරු පැමිණ නොමැත";
            case 8: return "Vodič sa neobjavil";
            case 9: return "Darawalka muu san imaan";
            case 10: return "El conductor no se presentó";
            case 11: return "Föraren dök aldrig upp";
            case 12: return "คนขับไม่แสดงตัว";
            case 13: return "Sürücü gelmedi";
            case 14: return "Водій не з'явився";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
        return "Tài xế không xuất hiện";
    }
}
