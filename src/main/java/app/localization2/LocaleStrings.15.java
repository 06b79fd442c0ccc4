package app.localization2;

// Supplies localized interface text; the variant field selects the language.
public class LocaleStrings implements LocalizedText {
    /**
     * Read unchanged by every getter, so one index must mean the same language in each of them.
     * Values 0 to 28 have cases, and any other value, negative ones included, reaches the default
     * branch. Being final, an instance never changes language after construction.
     */
    public final int variant;

    /**
     * Variants 0, 1, 9, 13, 23 and 26 to 28 all get the same English sentence here. A new language
     * needs a case with the same number added to every getter, or it silently shows the default
     * text.
     */
    @Override
    public final String getAlternateAddressHint() {
        switch (variant) {
            // Cases 0 and 1 fall through to one English return. getOrderCancelledMessage and
            // getVerifyBookingTimeLabel give them separate texts, so splitting them here needs its
            // own return under case 0.
            case 0:
            case 1:
                return "You can try another address";
            case 2:
                return "يمكنك تجربة عنوان آخر";
            case 3:
                return "您可以尝试其他地址";
            case 4:
                return "您可以嘗試其他地址";
            case 5:
                return "Možete pokušati s drugom adresom";
            case 6:
                return "Můžete vyzkoušet jinou adresu";
            case 7:
                return "Du kan prøve en anden adresse";
            case 8:
                return "U kunt een ander adres proberen";
            case 9:
                return "You can try another address";
            case 10:
                return "Võite proovida teist aadressi";
            case 11:
                return "Voit kokeilla toista osoitetta";
            case 12:
                return "Vous pouvez essayer une autre adresse";
            case 13:
                return "You can try another address";
            case 14:
                return "Sie können eine andere Adresse ausprobieren";
            case 15:
                return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 16:
                return "ניתן לנסות כתובת אחרת";
            case 17:
                return "Megpróbálkozhatsz egy másik címmel";
            case 18:
                return "Þú getur prófað annað heimilisfang";
            case 19:
                return "Anda dapat mencoba alamat lain";
            case 20:
                return "Puoi provare un altro indirizzo";
            case 21:
                return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 22:
                return "Ushobora kugerageza indi aderesi";
            case 23:
                return "You can try another address";
            case 24:
                return "Izmēģiniet citu adresi";
            case 25:
                return "Galite pabandyti įvesti kitą adresą";
            // Cases 26 to 28 share the English text here. The later getters give 27 and 28 texts
            // of their own.
            case 26:
            case 27:
            case 28:
                return "You can try another address";
            // Reached by every value outside 0 to 28. This branch is Norwegian, not English, so an
            // out-of-range variant shows Norwegian in every getter.
            default:
                return "Du kan prøve en annen adresse";
        }
    }
    /**
     * Same grouping as getAlternateAddressHint: the English label covers 0, 1, 9, 13, 23 and 26 to
     * 28, and the default stays Norwegian.
     */
    @Override
    public final String getUpdatePriceLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Update the price";
            case 2:
                return "تحديث السعر";
            case 3:
                return "更新价格";
            case 4:
                return "更新價格";
            case 5:
                return "Ažurirajte cijenu";
            case 6:
                return "Aktualizace ceny";
            case 7:
                return "Opdater prisen";
            case 8:
                return "Werk de prijs bij";
            case 9:
                return "Update the price";
            case 10:
                return "Värskenda hinda";
            case 11:
                return "Päivitä hinta";
            case 12:
                return "Mettre à jour le prix";
            case 13:
                return "Update the price";
            case 14:
                return "Preis aktualisieren";
            case 15:
                return "Ενημέρωση της τιμής";
            case 16:
                return "לעדכן את המחיר";
            case 17:
                return "Ár frissítése";
            case 18:
                return "Uppfæra verðið";
            case 19:
                return "Perbarui harga";
            case 20:
                return "Aggiorna il prezzo";
            case 21:
                return "ធ្វើបច្ចុប្បន្នភាពតម្លៃ";
            case 22:
                return "Kuvugurura ibiciro";
            case 23:
                return "Update the price";
            case 24:
                return "Atjaunināt cenu";
            case 25:
                return "Atnaujinti kainą";
            case 26:
            case 27:
            case 28:
                return "Update the price";
            default:
                return "Oppdater prisen";
        }
    }
    /**
     * Every variant from 0 to 28 has a case of its own here, with no fall-through. Each text
     * carries a "\n", so it is displayed as two lines: the cancellation notice, then the prompt to
     * start a new order. Whatever shows it must allow a line break.
     */
    @Override
    public final String getOrderCancelledMessage() {
        switch (variant) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3:
                return "您的订单已取消 :(\n开始新订单？";
            case 4:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 5:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 6:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 7:
                return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 8:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
            case 11:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 12:
                return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 13:
                return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
            case 14:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 15:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 16:
                return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 17:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 18:
                return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 19:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 20:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 21:
                // The spaces around "\n" in this text are part of the string, so this line starts
                // with a space when displayed.
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 22:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 23:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 24:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 25:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 26:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 27:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 28:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            default:
                return "Din bestilling er avbrutt :(\nStart en ny?";
        }
    }
    /**
     * Like getOrderCancelledMessage, this covers 0 to 28 one case each. Unlike the first two
     * getters, 0, 1, 13, 27 and 28 get non-English labels here.
     */
    @Override
    public final String getVerifyBookingTimeLabel() {
        switch (variant) {
            case 0:
                return "Verifikoni kohën e rezervimit";
            case 1:
                return "መነሻ ሰዓት አረጋግጥ";
            case 2:
                return "تأكيد وقت الحجز";
            case 3:
                return "验证预订时间";
            case 4:
                return "確認預訂時間";
            case 5:
                return "Potvrdi vrijeme narudžbe";
            case 6:
                return "Ověř čas vyzvednutí";
            case 7:
                return "Bekræft bookingtid";
            case 8:
                return "Ophaal tijd bevestigen";
            case 9:
                return "Verify booking time";
            case 10:
                return "Kontrolli sõidualustusaega";
            case 11:
                return "Varmista tilausaika";
            case 12:
                return "Vérifier l'heure de réservation";
            case 13:
                return "დააზუსტეთ მოწოდების დრო";
            case 14:
                return "Abholzeit bestätigen";
            case 15:
                return "Επιβεβαίωση ώρας κράτησης";
            case 16:
                return "לאמת את שעת ההזמנה";
            case 17:
                return "Foglalási idő ellenőrzése";
            case 18:
                return "Staðfesta bókunartíma";
            case 19:
                return "Verifikasi waktu pemesanan";
            case 20:
                return "Verifica orario di prenotazione";
            case 21:
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 22:
                return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 23:
                return "Verify booking time";
            case 24:
                return "Pārbaudiet pasūtījuma laiku";
            case 25:
                return "Patikrinkite užsakymo laiką";
            case 26:
                return "Verify booking time";
            case 27:
                return "Sahkan masa tempahan";
            case 28:
                return "Цагаа шалгана уу";
            default:
                return "Bekreft hentetid";
        }
    }
    /**
     * Grouping matches the first two getters: English for 0, 1, 9, 13, 23 and 26 to 28, and
     * Norwegian for anything else.
     */
    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Top up";
            case 2:
                return "تعبئة الرصيد";
            case 3:
                return "充值";
            case 4:
                return "儲值";
            case 5:
                return "Nadoplata";
            case 6:
                return "Dobití";
            case 7:
                return "Top op";
            case 8:
                return "Opwaarderen";
            case 9:
                return "Top up";
            case 10:
                return "Lisamakse";
            case 11:
                return "Saldon lisääminen";
            case 12:
                return "Recharger";
            case 13:
                return "Top up";
            case 14:
                return "Anfüllen";
            case 15:
                return "Αναπλήρωση";
            case 16:
                return "טעינה";
            case 17:
                return "Feltöltés";
            case 18:
                return "Fylla á";
            case 19:
                return "Isi ulang";
            case 20:
                return "Ricarica";
            case 21:
                return "បញ្ចូលប្រាក់";
            case 22:
                return "Kongeraho amafaranga";
            case 23:
                return "Top up";
            case 24:
                return "Papildināt";
            case 25:
                return "Papildyti";
            case 26:
            case 27:
            case 28:
                return "Top up";
            default:
                return "Fyll opp";
        }
    }
    /**
     * Same case grouping as getTopUpLabel. The texts are returned exactly as written, so casing
     * differs between variants.
     */
    @Override
    public final String getThirdPartyOnlyNotice() {
        switch (variant) {
            case 0:
            case 1:
                return "Only third-party services";
            case 2:
                return "الخدمة متوفرة من شركات أخرى فقط";
            case 3:
                return "仅第三方服务";
            case 4:
                return "僅第三方服務";
            case 5:
                return "Samo usluge od treće strane";
            case 6:
                return "Pouze služby třetí strany";
            case 7:
                return "kun tredjepartstjenester";
            case 8:
                return "Alleen dienstverlening van derden";
            case 9:
                return "Only third-party services";
            case 10:
                return "Ainult kolmanda osapoole teenused";
            case 11:
                return "Vain kolmannen osapuolen palveluja";
            case 12:
                return "Seuls les services tiers";
            case 13:
                return "Only third-party services";
            case 14:
                return "Nur Services von Drittanbietern";
            case 15:
                return "Μπονο υπηρεσίες τρίτων";
            case 16:
                return "רק שירותי צד שלישי";
            case 17:
                return "Csak harmadik felek szolgáltatásai";
            case 18:
                return "Eingöngu önnur þjónusta";
            case 19:
                return "Hanya layanan pihak ketiga";
            case 20:
                return "Solo servizi di terze parti";
            case 21:
                return "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ";
            case 22:
                return "Serivisi z'abandi gusa";
            case 23:
                return "Only third-party services";
            case 24:
                return "Tikai trešo personu pakalpojumi";
            case 25:
                return "Tik trečiųjų šalių paslaugos";
            case 26:
            case 27:
            case 28:
                return "Only third-party services";
            default:
                return "Bare tredjepartstjenester";
        }
    }
    /**
     * Variants 3 and 4 share one string here, though the other getters separate them. Variant 23
     * gets its own text here, not the English one the other getters give it.
     */
    @Override
    public final String getCanceledStatus() {
        switch (variant) {
            case 0:
                return "U anullua";
            case 1:
                return "ተሰርዟል";
            case 2:
                return "تم إلغاؤه";
            // Case 3 falls through to case 4's return. To give variant 3 a different text, add a
            // return under case 3.
            case 3:
            case 4:
                return "已取消";
            case 5:
                return "Otkazano";
            case 6:
                return "Zrušeno";
            case 7:
                return "Annulleret";
            case 8:
                return "Geannuleerd";
            case 9:
                return "Canceled";
            case 10:
                return "Tühistatud";
            case 11:
                return "Peruttu";
            case 12:
                return "Annulé";
            case 13:
                return "გაუქმებულია";
            case 14:
                return "Annulliert";
            case 15:
                return "Ακυρώθηκε";
            case 16:
                return "ההזמנה בוטלה";
            case 17:
                return "Visszavonva";
            case 18:
                return "Afþakkað";
            case 19:
                return "Batal";
            case 20:
                return "Cancellato";
            case 21:
                return "លុបចោល";
            case 22:
                return "Byahagaritswe";
            case 23:
                return "취소";
            case 24:
                return "Atcelts";
            case 25:
                return "Atšaukta";
            case 26:
                return "Отказано";
            case 27:
                return "Dibatalkan";
            case 28:
                return "Цуцлагдсан";
            // Same Norwegian fallback as in the other getters. Any unlisted variant, including one
            // added to some getters but not this one, ends up here.
            default:
                return "Avbrutt";
        }
    }
}
