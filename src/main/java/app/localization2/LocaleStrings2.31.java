package app.localization2;

/**
 * Each getter switches on variant and returns a fixed literal. A new variant needs a case in every
 * method, or it gets that method's default.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Only values with a case branch get their own text. Every other int, negatives included,
     * falls to the method's default, and that default is not the same language in every method.
     */
    public final int variant;

    @Override
    public final String getNoTransactionsText() {
        // This switch has no case 0 or 7, so those variants get the English default here even
        // though other getters give them their own text.
        switch (variant) {
            case 1:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 2:
                return "Ainda não há transações.\nMãos à obra!";
            case 3:
                return "Ainda não há transações.\nFaçamos história!";
            case 4:
                return "Încă nu există tranzacții.\nSă începem!";
            case 5:
                return "Нет операций.\nСамое время начать!";
            case 6:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 8:
                return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 9:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 10:
                return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 11:
                return "Inga transaktioner än.\nSkapa historia!";
            case 12:
                return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            case 13:
                return "Henüz işlem yok.\nTarih yazılacak!";
            case 14:
                return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
            case 15:
                return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
            // Reached for 0, 7 and any value outside 1..15.
            default:
                return "No transactions yet.\nHistory is to make!";
        }
    }

    @Override
    public final String getNoFixedRateText() {
        // Unlike the no-transactions text, cases 0 and 7 are listed here.
        switch (variant) {
            case 0:
                return "نرخ ثابتی وجود ندارد";
            case 1:
                return "Brak stałej stawki";
            case 2:
                return "Nenhuma taxa fixa";
            // Same text as case 2, but a separate branch, so editing one leaves the other
            // unchanged.
            case 3:
                return "Nenhuma taxa fixa";
            case 4:
                return "Fără tarife fixe";
            case 5:
                return "Нет фиксированных тарифов";
            case 6:
                return "Bez dodatnih troškova";
            case 7:
                return "ස්ථාවර ගාස්තු නොමැත";
            case 8:
                return "Žiadne fixné sadzby";
            case 9:
                return "Majiro qiimo go'an";
            case 10:
                return "No hay tarifas fijas";
            case 11:
                return "Inga fasta avgifter";
            case 12:
                return "ไม่มีอัตราแบบตายตัว";
            case 13:
                return "Sabit ücret yok";
            case 14:
                return "Немає фіксованих тарифів";
            case 15:
                return "کوئی فکس قیمت نہیں";
            // This fallback is not English. Any variant below 0 or above 15 gets this text, which
            // matches the defaults of getOnTheWayStatus and getCancelConfirmText.
            default:
                return "Không có tỷ giá cố định";
        }
    }

    @Override
    public final String getInviteMessage(String code, String discount, String appName, String link) {
        switch (variant) {
            case 0:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 1:
                return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
            case 2:
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Baixa o aplicativo " + link;
            case 3:
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação " + link;
            case 4:
                return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
            case 5:
                // This variant and variant 8 add a period after the link, so the link is not
                // always the last thing in the message.
                return "Привет! Воспользуйся моим кодом " + code + " и получи " + discount + " скидки с " + appName + ". Скачай приложение здесь " + link + ".";
            case 6:
                return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + link;
            case 7:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 8:
                return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikacií " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
            case 9:
                return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount + " sicir-dhimis leh " + appName + ". Soo dejiso barnaamijka hadda " + link;
            case 10:
                return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + appName + ". Descargue la aplicación ahora " + link;
            case 11:
                return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + discount + " med " + appName + ". Ladda ned appen nu " + link;
            case 12:
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และส่วนลด " + discount + " ใน " + appName + " ดาวน์โหลดได้เลยที่ " + link;
            case 13:
                // The code comes first here, and appName comes before discount, so argument order
                // differs between variants.
                return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + link;
            case 14:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
            case 15:
                return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + appName + " کیساتھ " + discount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link + "}";
            // Same text as cases 0 and 7, so unknown variants get the English message.
            default:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
        }
    }

    @Override
    public String getOnTheWayStatus() {
        switch (variant) {
            case 0:
                return "در جریان سفر";
            case 1:
                return "W drodze";
            case 2:
                return "Em serviço";
            case 3:
                return "Em serviço";
            case 4:
                return "În cursă";
            case 5:
                return "Приятной поездки";
            case 6:
                return "Vožnja u toku";
            case 7:
                return "ගමනක";
            case 8:
                return "Prajeme príjemnú jazdu";
            case 9:
                return "Sii socdo";
            case 10:
                return "En camino";
            case 11:
                return "På en körning";
            case 12:
                return "กำลังเดินทาง";
            case 13:
                return "Yolda";
            case 14:
                return "Приємної поїздки";
            case 15:
                return "سفر پر ہے";
            default:
                return "Đang trên đường đi";
        }
    }


    @Override
    public final String getShareAppText() {
        // No case 0 or 7 here, so both get the English default.
        switch (variant) {
            case 1:
                return "Udostępnij aplikację znajomym!";
            case 2:
                return "Partilhe o aplicativo com os seus amigos!";
            case 3:
                return "Partilhe a aplicação com os seus amigos!";
            case 4:
                return "Partajați aplicația cu prietenii dvs.!";
            case 5:
                return "Поделитесь приложением с друзьями!";
            case 6:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 8:
                return "Zdieľaj aplikaciu s priateľmi!";
            case 9:
                return "App-ka la wadaag asxaabtaada!";
            case 10:
                return "¡Comparta la aplicación con sus amigos!";
            case 11:
                return "Dela appen med dina vänner!";
            case 12:
                return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 13:
                return "Uygulamayı arkadaşınla paylaş!";
            case 14:
                return "Розкажіть про додаток своїм друзям!";
            case 15:
                return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
            default:
                return "Share the app with your friends!";
        }
    }

    @Override
    public final String getPaymentsTitle() {
        // No case 0 or 7 here either, so both fall to the English default.
        switch (variant) {
            case 1:
                return "Płatności";
            case 2:
                return "Pagamentos";
            case 3:
                return "Pagamentos";
            case 4:
                return "Plăți";
            case 5:
                return "Платежи";
            case 6:
                return "Plaćanja";
            case 8:
                return "Platby";
            case 9:
                return "lacag-bixinta";
            case 10:
                return "Pagos";
            case 11:
                return "Betalningar";
            case 12:
                return "การชำระเงิน";
            case 13:
                return "Ödemeler";
            case 14:
                return "Платежі";
            case 15:
                return "ادائیگیاں";
            default:
                return "Payments";
        }
    }


    /**
     * Cases 0 through 15 are all listed, so only out-of-range variants reach the default.
     */
    @Override
    public final String getCancelConfirmText() {
        switch (variant) {
            case 0:
                return "آیا میخواهید سفارش را لغو کنید؟";
            case 1:
                return "Czy na pewno chcesz anulować zamówienie?";
            case 2:
                return "Tem certeza que deseja cancelar o pedido?";
            case 3:
                return "Tem certeza que deseja cancelar o pedido?";
            case 4:
                return "Sigur doriți să anulați comanda?";
            case 5:
                return "Вы действительно хотите отменить заказ?";
            case 6:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 7:
                return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
            case 8:
                return "Chcete skutočne zrušiť objednávku?";
            case 9:
                return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 10:
                return "Está seguro que desea cancelar la orden?";
            case 11:
                return "Vill du verkligen annullera beställningen?";
            case 12:
                return "คุณต้องการจะยกเลิกงานใช่ไหม?";
            case 13:
                return "Talebi gerçekten iptal etmek istiyor musunuz?";
            case 14:
                return "Ви дійсно хочете скасувати замовлення?";
            case 15:
                // The compiler resolves these Unicode escapes, so at run time this literal is the
                // same as writing the characters directly, like the other branches.
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            default:
                return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

}
