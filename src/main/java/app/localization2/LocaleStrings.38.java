package app.localization2;

// Localized strings for the payment update message, the Pix copy instructions, the fines
// label, the share label and the drop-off address prompt, chosen by the variant field.
public class LocaleStrings implements LocalizedText {
    // A variant index selects which output the same method returns.
    public final int variant;

    @Override
    public final String getUpdatingPaymentMessage() {
        switch (variant) {
            // Although default is listed first, Java tries every case before it. So default is
            // reached only for variants outside 0 to 28, such as -1 or 29, and its text differs
            // from the English text returned for 0 and 1.
            default:
                return "Oppdaterer betalingsinformasjon.";
            case 2:
                return "تحديث معلومات الدفع.";
            case 3:
                return "正在更新付款信息。";
            case 4:
                return "正在更新付款資訊。";
            case 5:
                return "Ažuriranje podataka o plaćanju.";
            case 6:
                return "Probíhá aktualizace platebních údajů.";
            case 7:
                return "Opdaterer betalingsoplysninger.";
            case 8:
                return "Betaalgegevens bijwerken.";
            case 9:
                return "Updating payment information.";
            case 10:
                return "Makseteabe värskendamine.";
            case 11:
                return "Päivitetään maksutietoja.";
            case 12:
                return "Mise à jour des informations de paiement.";
            case 13:
                return "Updating payment information.";
            case 14:
                return "Zahlungsinformationen werden aktualisiert.";
            case 15:
                return "Ενημέρωση πληροφοριών πληρωμής.";
            case 16:
                return "מתבצע עדכון פרטי התשלום.";
            case 17:
                return "Fizetési információk frissítése.";
            case 18:
                return "Uppfærir greiðsluupplýsingar.";
            case 19:
                return "Memperbarui informasi pembayaran.";
            case 20:
                return "Aggiornamento delle informazioni di pagamento.";
            // The escapes become the same characters as a literal before compilation. Keeping them
            // as escapes keeps this line plain ASCII whatever encoding the file is saved in.
            case 21:
                return "\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u178f\u17c1\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
            case 22:
                return "Kuvugurura amakuruyo kwishyura.";
            case 23:
                return "Updating payment information.";
            case 24:
                return "Atjaunina norēķinu informāciju.";
            case 25:
                return "Atnaujinama mokėjimo informacija.";
            // Variants 26 to 28 fall through to one shared return. To give one of them its own
            // text, move it to a separate case with its own return.
            case 26:
            case 27:
            case 28:
                return "Updating payment information.";
            // Variants 0 and 1 return the same text as 9, 13 and 23, but each case has its own
            // literal. Editing one of them leaves the others unchanged.
            case 0:
            case 1:
                return "Updating payment information.";
        }
    }

    @Override
    public final String getPixCopyInstructions() {
        switch (variant) {
            // Reached only for variants outside 0 to 28, as in the other methods.
            default:
                return "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 2:
                return "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 3:
                return "复制下方代码。现在，使用 Pix 密钥打开您的应用，选择“使用 Pix 支付”，然后粘贴此代码。";
            case 4:
                return "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 5:
                return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 6:
                return "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
            case 7:
                return "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            case 8:
                return "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 9:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 10:
                return "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            case 11:
                return "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            case 12:
                return "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
            case 13:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 14:
                return "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            case 15:
                return "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
            case 16:
                // Written with escapes like case 21. Any change must keep each escape at exactly
                // four hex digits, or the file will not compile.
                return "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df, \u05d5\u05d0\u05d6 \u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05de\u05e4\u05ea\u05d7 \u05d4-Pix, \u05d1\u05d7\u05e8\u05d5 \u05d1\u05f4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Pix\u05f4 \u05d5\u05d4\u05d3\u05d1\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4.";
            case 17:
                return "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 18:
                return "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lykilnum, veldu Borga með Pix og límdu þennan kóða.";
            case 19:
                return "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            case 20:
                return "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 21:
                return "\u1785\u1798\u17d2\u179b\u1784\u1780\u17bc\u178a\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a Pix \u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f \"\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Pix\" \u179a\u17bd\u1785\u178a\u17b6\u1780\u17cb\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1793\u17c1\u17c7\u17d4";
            case 22:
                return "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            case 23:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 24:
                return "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
            case 25:
                return "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
            case 26:
            case 27:
            case 28:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 0:
            case 1:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }

    @Override
    public final String getFinesLabel() {
        switch (variant) {
            default:
                return "Bøter";
            case 2:
                return "الغرامات";
            case 3:
                return "罚款";
            case 4:
                return "罰款";
            case 5:
                return "Kazne";
            case 6:
                return "Pokuty";
            case 7:
                return "Bøder";
            case 8:
                return "Boetes";
            case 9:
                return "Fines";
            case 10:
                return "Trahvid";
            case 11:
                return "Virhemaksut";
            case 12:
                return "Amendes";
            case 13:
                return "Fines";
            case 14:
                return "Strafen";
            case 15:
                return "Πρόστιμα";
            case 16:
                return "קנס";
            case 17:
                return "Bírságok";
            case 18:
                return "Sektir";
            case 19:
                return "Denda";
            case 20:
                return "Tariffe";
            case 21:
                return "\u1780\u17b6\u179a\u1795\u17b6\u1780\u1796\u17b7\u1793\u17d0\u1799";
            case 22:
                return "Amande";
            case 23:
                return "Fines";
            case 24:
                return "Sodi";
            case 25:
                return "Baudos";
            case 26:
            case 27:
            case 28:
                return "Fines";
            case 0:
            case 1:
                return "Fines";
        }
    }

    @Override
    public final String getShareLabel() {
        switch (variant) {
            default:
                return "Del";
            case 2:
                return "مشاركة";
            // Variants 3 and 4 share one label here, while every other method gives them separate
            // texts. Splitting them needs its own case and return.
            case 3:
            case 4:
                return "分享";
            case 5:
                return "Podijeli";
            case 6:
                return "Sdílet";
            // Case 13 sits before case 8. Java matches on value, not position, so reordering the
            // cases never changes which label is returned.
            case 13:
                return "Share";
            case 8:
                return "Deel";
            case 9:
                return "Share";
            case 10:
                return "Jagage";
            case 11:
                return "Jaa";
            case 12:
                return "Partager";
            case 14:
                return "Teilen";
            case 15:
                return "Μοιραστείτε";
            case 16:
                return "שיתוף";
            case 17:
                return "Megosztás";
            case 18:
                return "Deila";
            case 19:
                return "Bagikan";
            case 20:
                return "Condividi";
            case 21:
                return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780";
            case 22:
                return "Gusangiza";
            case 23:
                return "Share";
            case 24:
                return "Dalies";
            case 25:
                return "Bendrinti";
            case 26:
            case 27:
            case 28:
                // Shared by 26 to 28 through fall-through, like the matching cases in the other
                // methods.
                return "Share";
            case 0:
            case 1:
                return "Share";
        }
    }

    @Override
    public final String getDropOffAddressPrompt() {
        switch (variant) {
            // Reached only for variants outside 0 to 28, and not the text returned for 0 and 1.
            default:
                return "Velg leveringsadresse";
            case 2:
                return "تحديد عنوان النزول";
            case 3:
                return "设置下车地址";
            case 4:
                return "設定下車地址";
            case 5:
                return "Postavite adresu dostave";
            case 6:
                return "Nastavit cílovou adresu";
            case 7:
                return "Indstil afleveringsadresse";
            case 8:
                return "Afzetadres instellen";
            case 9:
                return "Set drop-off address";
            case 10:
                return "Määra sihtkoht";
            case 11:
                return "Määritä palautusosoite";
            case 12:
                return "Définir une adresse de destination";
            case 13:
                return "Set drop-off address";
            case 14:
                return "Zieladresse festlegen";
            case 15:
                return "Ορισμός διεύθυνσης παράδοσης";
            case 16:
                return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17:
                return "Lerakási cím beállítása";
            case 18:
                return "Stilla heimilisfang áfangastaðar";
            case 19:
                return "Tetapkan alamat pengantaran";
            case 20:
                return "Imposta portafoglio di destinazione";
            case 21:
                // Escaped text as in case 21. Compare changes by the escape sequences, since the
                // line shows no readable characters.
                return "\u1780\u17c6\u178e\u178f\u17cb\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
            case 22:
                return "Kugena aderesi y'aho usigara";
            case 23:
                return "Set drop-off address";
            case 24:
                return "Iestatīt galamērķa adresi.";
            case 25:
                return "Nustatyti išlaipinimo adresą";
            case 26:
            case 27:
            case 28:
                return "Set drop-off address";
            case 0:
            case 1:
                return "Set drop-off address";
        }
    }
}
