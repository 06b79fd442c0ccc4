package app.localization2;

/**
 * Supplies the wallet balance help text in one language per variant. The text depends only on
 * variant, and because that field is final, one instance always returns the same string.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the language of getHelpText. Values 0 to 28 have a case of their own. Any other
     * value, including negative ones, reaches the default branch without an error. Being public
     * and final, it can be read from outside but never reassigned after construction.
     */
    public final int variant;

    // Wallet balance FAQ for the language picked by variant; any other variant gets the Norwegian text.
    @Override
    public final String getHelpText() {
        // Every branch concatenates string literals only, so each is a compile-time constant. The
        // compiler joins the pieces ahead of time, and each call returns the same interned String
        // with no building at run time. Putting a variable into any of these concatenations would
        // end that. Java rejects duplicate case labels, so a new language needs an unused number.
        // Today 29 and up still reach the default. Most branches share one layout: five question
        // and answer pairs, each question ending in one newline with its answer after it, and a
        // blank line between pairs. The last answer has no trailing newline.
        switch (variant) {
            // Variants 0 and 1 share this English text by falling through. The same English
            // literal is repeated word for word for 9, 13, 23 and 26 to 28. That makes five
            // copies, so a wording change must be made in all of them or the variants will drift
            // apart.
            case 0:
            case 1:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
            // Like any Java String, this is stored in logical order, and right-to-left display is
            // left to whatever renders it. The two escaped code points in the fourth answer belong
            // to the word they sit inside. Keep both escapes, in the same order, when editing that
            // sentence.
            case 2:
                return "ما هو رصيد المحفظة؟\n" +
                        "رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه " +
                        "لدفع ثمن الرحلة بعد الانتهاء منها.\n" + "\n" +
                        "لماذا يظهر رصيد محفظتي بالسالب؟\n" +
                        "إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت " +
                        "جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا " +
                        "العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
                        "\n" +
                        "كيف يمكنني شحن رصيد محفظتي؟\n" +
                        "يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n" +
                        "\n" +
                        "هل تنتهي صلاحية رصيد محفظتي؟\n" +
                        "لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
                        "\n" +
                        "هل يمكنني سحب رصيد محفظتي؟\n" +
                        "لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
            // Cases 3 and 4 both hold Chinese text, one in simplified and one in traditional
            // characters. They are separate literals, so a change of content must be made in both.
            case 3:
                return "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n" +
                        "\n" +
                        "为什么我的钱包余额为负数？\n" +
                        "如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n" +
                        "\n" +
                        "如何充值我的钱包余额？\n" +
                        "您可以使用充值码或付款卡充值。更多充值方式即将推出。\n" +
                        "\n" +
                        "我的钱包余额会过期吗？\n" +
                        "不，永远不会过期。\n" +
                        "\n" +
                        "我可以提取我的钱包余额吗？\n" +
                        "不可以，您只能用它来支付订单。";
            case 4:
                return "什麼是錢包餘額？\n" + "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                        "\n" + "為什麼我的錢包餘額是負的？\n" + "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" + "我要怎麼為錢包儲值？\n" + "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" + "我的錢包餘額會過期嗎？\n" + "不會，錢包餘額永遠不會過期。\n" +
                        "\n" + "我可以提領錢包中的餘額嗎？\n" + "不能，這些餘額只能用來支付訂單。";
            case 5:
                return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. " +
                        "Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
                        "\n" +
                        "Zašto je stanje mog novčaniku negativno?\n" +
                        "Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično " +
                        "uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste " +
                        "otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
                        "\n" +
                        "Kako mogu nadoplatiti stanje svog novčanika?\n" +
                        "Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
                        "\n" +
                        "Hoće li stanje mog novčanika isteći?\n" +
                        "Ne, ono nikada ne može isteći.\n" +
                        "\n" +
                        "Mogu li tražiti isplatu stanja svog novčanika?\n" +
                        "Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";

            case 6:
                return "Co je zůstatek v peněžence?\n" +
                        "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n" +
                        "\n" +
                        "Proč je zůstatek mé peněženky záporný?\n" +
                        "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n" +
                        "\n" +
                        "Jak si mohu dobít zůstatek v peněžence?\n" +
                        "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n" +
                        "\n" +
                        "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
                        "Ne, jeho platnost nikdy nevyprší.\n" +
                        "\n" +
                        "Mohu si zůstatek v peněžence vybrat?\n" +
                        "Ne, můžete jej použít pouze k zaplacení objednávek.";

            case 7:
                return "Hvad er tegnebogssaldo?\n" + "Tegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n" +
                        "\n" +
                        "Hvorfor er min tegnebogssaldo negativ?\n" +
                        "Hvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n" +
                        "\n" + "Hvordan kan jeg fylde min tegnebogssaldo op?\n" +
                        "Du kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n" +
                        "\n" + "Udløber min tegnebogssaldo?\n" +
                        "Nej, den kan aldrig udløbe.\n" +
                        "\n" + "Kan jeg hæve min tegngbogssaldo?\n" +
                        "Nej, du kan kun bruge det til at betale for ordrer.";

            case 8:
                return "What is Walletsaldo?\n" + "Walletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n" +
                        "\n" +
                        "Waarom is mijn Walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
                        "\n" + "Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
                        "Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" + "Verloopt mijn Walletsaldo?\nNee, het kan nooit verlopen.\n" +
                        "\n" + "Kan ik mijn Walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 9:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 10:
                return "Mis on Rahakoti saldo?\n" +
                        "Rahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot " +
                        "enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n" +
                        "\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või " +
                        "Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse " +
                        "osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi " +
                        "tühistanud ja teilt võeti nende eest tasu.\n" +
                        "\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide " +
                        "või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n" +
                        "\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n" +
                        "\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\n" +
                        "Ei, saate seda kasutada ainult tellimuste eest tasumiseks.";

            case 11:
                return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä " +
                        "saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
                        "\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla " +
                        "epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet " +
                        "myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
                        "\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja " +
                        "on tulossa käyttöön pian.\n" +
                        "\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n" +
                        "\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";

            case 12:
                // Each question mark in this text is preceded by an escaped no-break space,
                // following the French convention of a space before it. Unlike an ordinary space,
                // it stops a line wrap from leaving the mark alone at the start of a line.
                // Replacing it with a plain space would allow that break.
                return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes." +
                        " Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte" +
                        " ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé" +
                        " sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont" +
                        " été facturées sur votre compte.\n" +
                        "\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes" +
                        " de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n" +
                        "\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 13:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 14:
                return "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
                        "\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
                        "\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
                        "\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n" +
                        "\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";

            case 15:
                return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
                        "Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n" +
                        "\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
                        "Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n" +
                        "\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
                        "Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n" +
                        "\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n" +
                        "\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
                        "Όχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";

            case 16:
                return "מהי יתרת הארנק?\n" +
                        "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                        "\nמדוע יתרת הארנק שלי שלילית?\n" +
                        "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                        "\nכיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                        "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                        "\nהאם יתרת הארנק שלי תפוג?\n" +
                        "לא, היא לעולם לא תפוג.\n" +
                        "\nהאם ניתן למשוך את יתרת הארנק שלי?\n" +
                        "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";

            case 17:
                return "Mi a tárcaegyenleg?\n" +
                        "A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n" +
                        "\nMiért negatív a tárcaegyenlegem?\n" +
                        "Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n" +
                        "\nHogyan tölthetem fel a tárcaegyenlegemet?\n" +
                        "Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n" +
                        "\nLejár a pénztárcám egyenlege?\n" +
                        "Nem, soha nem jár le.\n" +
                        "\nFelvehetem a tárcaegyenlegemet?\n" +
                        "Nem, csak megrendelések kifizetésére használhatja.";

            case 18:
                return "Hvað er staða veskis?\n" +
                        "Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n" +
                        "\nHvers vegna er staða veskis neikvæð hjá mér?\n" +
                        "Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n" +
                        "\nHvernig get ég fyllt á stöðu veskis?\n" +
                        "Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n" +
                        "\nGetur staða veskis runnið út?\n" +
                        "Nei, hún rennur aldrei út.\n" +
                        "\nGet ég tekið út stöðu veskis í peningum?\n" +
                        "Nei, þú getur bara notað hana til að greiða fyrir pantanir.";

            case 19:
                return "Apa itu Saldo Dompet?\n" +
                        "Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n" +
                        "\nMengapa Saldo Dompet saya negatif?\n" +
                        "Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n" +
                        "\nBagaimana cara mengisi ulang Saldo Dompet saya?\n" +
                        "Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n" +
                        "\nApakah Saldo Dompet saya akan kedaluwarsa?\n" +
                        "Tidak, tidak akan pernah kedaluwarsa.\n" +
                        "\nBolehkah saya menarik dana dari Saldo Dompet saya?\n" +
                        "Tidak, Anda hanya dapat menggunakannya untuk membayar order.";

            case 20:
                return "Cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\nPerché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                        "\nCome posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\nIl mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\nPosso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";

            case 21:
                // This text is written wholly as backslash-u escapes. The compiler translates
                // every such escape into its character before it parses the literal, so the result
                // is the same as typing the characters directly. An edit must keep exactly four
                // hex digits per escape. Never add a backslash-u escape for a line feed, carriage
                // return, double quote or backslash: it is translated first and would end or break
                // the literal. For those, use the ordinary backslash-n style escapes, as the
                // existing line breaks here already do.
                return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n" +
                        "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n" +
                        "\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n" +
                        "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n" +
                        "\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n" +
                        "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n" +
                        "\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n" +
                        "\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n" +
                        "\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n" +
                        "\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";

            case 22:
                return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
                        "Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n" +
                        "\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
                        "Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n" +
                        "\nNi gute nakongera amafaranga kuri konti y'Ikofi?\n" +
                        "Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n" +
                        "\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
                        "Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n" +
                        "\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
                        "Oya, akoreshwa gusa mu kwishyura icyatumijwe.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 23:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 24:
                return "Kas ir maka atlikums?\n" +
                        "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n" +
                        "\nKāpēc atlikums manā makā ir negatīvs?\n" +
                        "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n" +
                        "\nKā papildināt atlikumu makā?\n" +
                        "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n" +
                        "\nVai atlikumam manā makā ir derīguma termiņš?\n" +
                        "Nē, tam nav derīguma termiņa.\n" +
                        "\nVai es varu izmaksāt atlikumu no maka?\n" +
                        "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
            case 25:
                return "Kas yra piniginės likutis?\n" +
                        "Piniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n" +
                        "\nKodėl mano piniginės likutis yra neigiamas?\n" +
                        "Jei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n" +
                        "\nKaip papildyti savo piniginės likutį?\n" +
                        "Papildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n" +
                        "\nAr mano piniginės likutis nustos galioti?\n" +
                        "Ne, jis niekada nenustos galioti.\n" +
                        "\nAr galiu išsiimti savo piniginės likutį?\n" +
                        "Ne, jį naudoti galite tik užsakymams apmokėti.";
            // The order of labels in a group does not matter, since they all share one body. So
            // 26, 27 and 28 all return the English text, the last of its five copies in this
            // method.
            case 28:
            case 27:
            case 26:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
            // An unmatched variant is neither logged nor rejected. The only sign to a caller that
            // the value had no case of its own is the language of the string returned.
            default:
                return "Hva er lommeboksaldo?\n" +
                        "Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
                        "\n" +
                        "Hvorfor er lommeboksaldoen min negativ?\n" +
                        "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
                        "\n" +
                        "Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
                        "Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n" +
                        "\n" +
                        "Vil lommeboksaldoen min utløpe?\n" +
                        "Nei, den kan aldri utløpe.\n" +
                        "\n" +
                        "Kan jeg ta ut lommeboksaldoen min?\n" +
                        "Nei, du kan bare bruke den til bestillingsbetalinger.";

        }
    }
}
