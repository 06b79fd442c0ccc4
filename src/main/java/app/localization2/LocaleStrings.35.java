package app.localization2;

/*
 * Localized payment texts: each method returns the text for the language
 * selected by {@code variant}, as a switch over the variant number.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language for every text; read on each call, so one instance always answers in
     * one language. Values 0 to 28 have their own cases; any other value, negative ones included,
     * gets the text after each switch.
     */
    public final int variant;

    @Override
    public final String failureMessage() {
        // Case order does not matter because every case returns and none falls through. A new
        // variant needs a case in all five methods, or the missing ones quietly return the
        // fallback text instead of failing.
        switch (variant) {
            case 9 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 0 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 22 : return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 17 : return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
            case 20 : return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 12 : return "La transaction a échoué. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 10 : return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
            case 6 : return "Transakce selhala. Prosím, vyberte jiný typ platby nebo kontaktujte podporu.";
            case 2 : return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
            case 8 : return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 26 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 13 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 1 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 27 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 28 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 23 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 4 : return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
            case 3 : return "交易失败。请选择其他付款方式，或联系支持团队。";
            case 14 : return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 7 : return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
            case 16 : return "העסקה נכשלה. נא לבחור סוג תשלום אחר או לפנות לשירות התמיכה.";
            case 19 : return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 11 : return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
            case 5 : return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
            case 18 : return "Færslan tókst ekki. Veldu aðra greiðsluleið eða hafðu samband við þjónustudeild.";
            case 25 : return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
            case 24 : return "Darījums neizdevās. Lūdzu, izvēlieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 21 : return "ប្រតិបត្តិការបរាជ័យ។ សូមជ្រើសរើសប្រភេទនៃការទូទាត់ផ្សេងទៀត ឬទាក់ទងផ្នែកជំនួយ";
            case 15 : return "Η συναλλαγή απέτυχε. Επιλέξτε άλλον τύπο πληρωμής ή επικοινωνήστε με την υποστήριξη.";
        }
        // Reached for every variant outside 0 to 28. Changing this text changes what all unknown
        // variants show.
        return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
    }

    @Override
    public final String submitLabel() {
        // Variants 9, 0, 26, 13, 1, 27, 28 and 23 share the same English label here and in the
        // failure, fee and redirect texts. Changing one of those texts for one variant means
        // editing only that case.
        switch (variant) {
            case 9 : return "Submit";
            case 0 : return "Submit";
            case 22 : return "Kohereza";
            case 17 : return "Küldés";
            case 20 : return "Invia";
            case 12 : return "Soumettre";
            case 10 : return "Esita";
            case 6 : return "Odeslat";
            case 2 : return "إرسال";
            case 8 : return "Verstuur";
            case 26 : return "Submit";
            case 13 : return "Submit";
            case 1 : return "Submit";
            case 27 : return "Submit";
            case 28 : return "Submit";
            case 23 : return "Submit";
            case 4 : return "送出";
            case 3 : return "提交";
            case 14 : return "Senden";
            case 7 : return "Indsend";
            case 16 : return "שליחה";
            case 19 : return "Kirim";
            case 11 : return "Lähetä";
            case 5 : return "Potvrdi";
            case 18 : return "Samþykkja";
            case 25 : return "Pateikti";
            case 24 : return "Iesniegt";
            case 21 : return "ដាក់បញ្ជូន";
            case 15 : return "Υποβολή";
        }
        // Fallback for any variant without a case, in the same language as the other fallbacks, so
        // an unknown variant gets one consistent language across all texts.
        return "Send inn";
    }

    @Override
    public final String walletLabel() {
        // Unlike the other methods, variants 0, 13, 1, 27 and 28 have their own wallet words here,
        // while 9, 26, 23 and 14 use "Wallet". Copying the English block from another method would
        // overwrite them.
        switch (variant) {
            case 9 : return "Wallet";
            case 0 : return "Portofol";
            case 22 : return "Ikofi";
            case 17 : return "Pénztárca";
            case 20 : return "Credito";
            case 12 : return "Porte monnaie";
            case 10 : return "Rahakott";
            case 6 : return "Peněženka";
            case 2 : return "المحفظة";
            case 8 : return "Beurs";
            case 26 : return "Wallet";
            case 13 : return "საფულე";
            case 1 : return "ዋሌት";
            case 27 : return "Dompet";
            case 28 : return "Түрийвч";
            case 23 : return "Wallet";
            case 4 : return "我的錢包";
            case 3 : return "钱包";
            case 14 : return "Wallet";
            case 7 : return "Pung";
            case 16 : return "ארנק";
            case 19 : return "Dompet";
            case 11 : return "Lompakko";
            case 5 : return "Novčanik";
            case 18 : return "veski";
            case 25 : return "Piniginė";
            case 24 : return "Maks";
            case 21 : return "កាបូប";
            case 15 : return "Πορτοφόλι";
        }
        return "Betaling";
    }

    @Override
    public final String feeNotice() {
        // Every variant must still return a non-null string, since no case returns null and the
        // fallback is a literal.
        switch (variant) {
            case 9 : return "Transaction fees may apply";
            case 0 : return "Transaction fees may apply";
            case 22 : return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 17 : return "El\u0151fordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 20 : return "Possono applicarsi commissioni di transazione";
            case 12 : return "Frais de transaction";
            case 10 : return "Võivad rakenduda tehingutasud";
            case 6 : return "Mohou být naúčtovány poplatky za transakci";
            case 2 : return "قد يتم فرض رسوم على المعاملة";
            case 8 : return "Transactiekosten kunnen van toepassing zijn";
            case 26 : return "Transaction fees may apply";
            case 13 : return "Transaction fees may apply";
            case 1 : return "Transaction fees may apply";
            case 27 : return "Transaction fees may apply";
            case 28 : return "Transaction fees may apply";
            case 23 : return "Transaction fees may apply";
            case 4 : return "可能會產生交易費用";
            case 3 : return "可能会收取交易费";
            case 14 : return "Es können Transaktionsgebühren anfallen";
            case 7 : return "Der kan forekomme transaktionsgebyrer";
            case 16 : return "ייתכן שיחולו עמלות העסקה";
            case 19 : return "Biaya transaksi mungkin berlaku";
            case 11 : return "Palvelumaksua saatetaan soveltaa";
            case 5 : return "Mogu se primijeniti roškovi transkacije";
            case 18 : return "Færslugjöld gætu áttvið";
            case 25 : return "Gali būti taikomi operacijų mokesčiai";
            case 24 : return "Var tikt piemērota maksa par darījumu";
            case 21 : return "អាចមានការគិតថ្លៃប្រតិបត្តិការ";
            case 15 : return "Τέλη συναλλαγής μπορεί να επιβληθούν";
        }
        return "Transaksjonsgebyrer kan påløpe";
    }

    @Override
    public final String redirectNotice() {
        // Every text names the GoPay app, so renaming the app means editing all thirty strings,
        // the fallback included.
        switch (variant) {
            case 9 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 0 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 22 : return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 17 : return "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 20 : return "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 12 : return "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 10 : return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 6 : return "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 2 : return "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 8 : return "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 26 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 13 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 1 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 27 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 28 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 23 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 4 : return "系統會將您重新導向 GoPay app 以便確認交易。";
            case 3 : return "您将被重定向到 GoPay 应用以确认交易。";
            case 14 : return "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 7 : return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 16 : return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 19 : return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 11 : return "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 5 : return "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 18 : return "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 25 : return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            case 24 : return "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 21 : return "អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅកាន់កម្មវិធី GoPay ដើម្បីបញ្ជាក់ប្រតិបត្តិការ។";
            case 15 : return "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
        }
        // Fallback redirect text for variants outside 0 to 28, matching the language of the other
        // fallbacks.
        return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
    }

}
