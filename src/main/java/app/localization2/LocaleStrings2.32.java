package app.localization2;

// Localized wording for cancellation warnings, card payment descriptions, joined text, vehicle and
// driver labels, name labels and no-show messages, with each result chosen by the variant field.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Selects the wording in every method; the values 1 to 15 map to the cases below, and any
     * other value lands in each method's default branch.
     */
    public final int variant;

    @Override
    public final String cancellationWarning() {
        // Default is listed first but still only catches values no case matches: 0, 7, negatives
        // and anything above 15 all get the default text. Each branch must end in yield; with
        // colon labels, a branch without one would run on into the next branch's code.
        return switch (variant) {
            default: // EN
                yield "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will " +
                        "gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend " +
                        "your account.";
            // Variants 2 and 3 keep separate wordings in this method, while vehicleAndDriver and
            // nameLabel share one string for both.
            case 1: // PL
                yield "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą " +
                        "elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli " +
                        "tymczasowo zawiesić Twoje konto.";
            case 2: // PTBR
                yield "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por " +
                        "telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos " +
                        "que suspender temporariamente sua conta.";
            case 3: // PT
                yield "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email " +
                        "e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender " +
                        "temporariamente a sua conta.";
            case 4: // RO
                yield "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă " +
                        "vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm " +
                        "temporar contul.";
            case 5: // RU
                yield "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или " +
                        "электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем " +
                        "вынуждены временно приостановить действие вашего аккаунта.";
            case 6: // SR
                yield "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i " +
                        "rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da " +
                        "suspendujemo vaš nalog.";
            case 8: // SK
                yield "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi " +
                        "vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť " +
                        "vaše konto.";
            case 9: // SO
                yield "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si " +
                        "farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku " +
                        "meel gaar ah u joojino koontadaada.";
            case 10: // ES
                yield "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por " +
                        "teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando " +
                        "pedidos, tendremos que suspender temporalmente su cuenta.";
            case 11: // SV
                yield "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper " +
                        "vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto " +
                        "tillfälligt.";
            case 12: // TH
                yield "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล " +
                        "แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 13: // TR
                yield "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla " +
                        "iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam " +
                        "ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 14: // UK
                yield "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або " +
                        "електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати " +
                        "замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 15: // UR
                yield "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل " +
                        "رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں " +
                        "گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
        };
    }

    @Override
    public final String describeCardPayment(String maskedCard) {
        // The card text is appended unchanged after the localized prefix; Java string
        // concatenation turns a null maskedCard into the literal text "null" rather than throwing.
        return switch (variant) {
            default: // EN
                yield "with card: " + maskedCard;
            case 1: // PL
                yield "kartą: " + maskedCard;
            case 2: // PTBR
                yield "com o cartão: " + maskedCard;
            case 3: // PT
                yield "com cartão: " + maskedCard;
            case 4: // RO
                yield "de pe cardul: " + maskedCard;
            case 5: // RU
                yield "c \u043a\u0430\u0440\u0442\u044b: " + maskedCard;
            case 6: // SR
                yield "karticom: " + maskedCard;
            // Variant 7 returns the same prefix as the default branch.
            case 7: // SI
                yield "with card: " + maskedCard;
            case 8: // SK
                yield "kartou: " + maskedCard;
            case 9: // SO
                yield "kaarka: " + maskedCard;
            case 10: // ES
                // This is the only prefix in this method without a trailing colon, so the masked
                // card follows the word directly after a space.
                yield "con tarjeta " + maskedCard;
            case 11: // SV
                yield "med kort: " + maskedCard;
            case 12: // TH
                yield "ด้วยบัตร: " + maskedCard;
            case 13: // TR
                yield "kart ile: " + maskedCard;
            case 14: // UK
                yield "з картки: " + maskedCard;
            case 15: // UR
                yield "کارڈ سے: " + maskedCard;
        };
    }

    @Override
    public final String joinWithAnd(String left, String right) {
        // Each branch puts a single-space-padded connector between the two arguments, for example
        // "A" and "B" with variant 11 give "A och B"; neither argument is trimmed or checked for
        // null.
        return switch (variant) {
            // Unlike the other methods, the default branch here is not marked as the English
            // wording, and 0 has its own case, so 0 and any unlisted value get different text
            // here.
            default: // VI
                yield left + " v\u00e0 " + right;
            case 0: // FA
                yield left + " \u0648 " + right;
            case 1: // PL
                yield left + " oraz " + right;
            case 2: // PTBR
                yield left + " e " + right;
            case 3: // PT
                yield left + " e " + right;
            case 4: // RO
                yield left + " \u0219i " + right;
            case 5: // RU
                yield left + " \u0438 " + right;
            case 6: // SR
                yield left + " i " + right;
            case 7: // SI
                yield left + " \u0dc3\u0dc4 " + right;
            case 8: // SK
                yield left + " a " + right;
            case 9: // SO
                yield left + " iyo " + right;
            case 10: // ES
                yield left + " y " + right;
            case 11: // SV
                yield left + " och " + right;
            case 12: // TH
                yield left + " \u0e41\u0e25\u0e30 " + right;
            case 13: // TR
                yield left + " ve " + right;
            case 14: // UK
                yield left + " \u0456 " + right;
            case 15: // UR
                yield left + " \u0627\u0648\u0631 " + right;
        };
    }

    @Override
    public String vehicleAndDriver() {
        return switch (variant) {
            default: // EN
                yield "Vehicle & driver";
            case 1: // PL
                yield "Pojazd i kierowca";
            // One label serves both variants, so changing it changes the text for both.
            case 2, 3: // PTBR & PT
                yield "Veículo e motorista";
            case 4: // RO
                yield "Vehicul \u0219i \u0219ofer";
            case 5: // RU
                yield "Транспорт и водитель";
            case 6: // SR
                yield "Vozilo i vozač";
            case 8: // SK
                yield "Vozidlo a vodič";
            case 9: // SO
                yield "Baabuur & darawal";
            case 10: // ES
                yield "Vehículo & conductor";
            case 11: // SV
                yield "Fordon och förare";
            case 12: // TH
                yield "ยานพาหนะและคนขับ";
            case 13: // TR
                yield "Araç ve sürücü";
            case 14: // UK
                yield "Транспортний засіб і водій";
            case 15: // UR
                yield "گاڑی اور ڈرائیور";
        };
    }

    @Override
    public final String nameLabel() {
        // Variants 5 and 7 have no case here and get the default label.
        return switch (variant) {
            default: // EN
                yield "Name";
            case 1: // PL
                yield "Imię";
            case 2, 3: // PTBR & PT
                yield "Nome";
            case 4: // RO
                yield "Prenume";
            case 6: // SR
                yield "Ime";
            case 8: // SK
                yield "Meno";
            case 9: // SO
                yield "Magaca";
            case 10: // ES
                yield "Nombre";
            case 11: // SV
                yield "Namn";
            case 12: // TH
                yield "ชื่อ";
            case 13: // TR
                yield "Adı";
            case 14: // UK
                yield "Ім’я";
            case 15: // UR
                yield "نام";
        };
    }

    @Override
    public final String noShowCancellationMessage() {
        return switch (variant) {
            // The default branch, like the one in joinWithAnd, is not marked as the English
            // wording, so any value without a case gets the text below, including negative or
            // out-of-range variants.
            default: // VI
                yield "\u0110\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng c\u00f3 m\u1eb7t.";
            // Variant 0 gets its own message here, as in joinWithAnd; in the other methods 0 falls
            // through to the default branch.
            case 0: // FA
                yield "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 " +
                        "\u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
            case 1: // PL
                yield "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 2: // PTBR
                yield "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 3: // PT
                yield "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 4: // RO
                yield "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 5: // RU
                yield "Заказ отменен, так как вас не было в точке посадки.";
            case 6: // SR
                yield "Rezervacija je otkazana jer se niste pojavili.";
            case 7: // SI
                yield "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf " +
                        "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 8: // SK
                yield "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 9: // SO
                yield "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 10: // ES
                yield "La orden fue cancelada debido a que usted no se presentó.";
            case 11: // SV
                yield "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 12: // TH
                yield "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 13: // TR
                yield "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 14: // UK
                yield "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 15: // UR
                yield "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
        };
    }
}
