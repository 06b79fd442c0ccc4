package app.localization2;

import format.TextFormatter;
import text.TextJoiner;

/**
 * Returns each UI text in the language picked by variant. Each method keeps its own case list, so
 * a new variant needs a case in every method. A variant with no case in a method, or one outside 0
 * to 15, gets that method's default text.
 */
public class LocaleStrings2 implements LocalizedText {

  // Selects the language of the returned texts.
  public final int variant;

  @Override
  public final String maxAmountText(String amount, String currency) {
    // Each separator holds its own leading comma and surrounding spaces, so amount and currency
    // are passed bare. Several variants share one separator, and 2 and 3 share a single label.
    return switch (variant) {
      case 0 -> TextJoiner.join(amount, ", max ", currency);
      case 1 -> TextJoiner.join(amount, ", maksymalnie ", currency);
      case 2, 3 -> TextJoiner.join(amount, ", máx. ", currency);
      case 4 -> TextJoiner.join(amount, ", max. ", currency);
      case 5 -> TextJoiner.join(amount, ", макс. ", currency);
      case 6 -> TextJoiner.join(amount, ", maks. ", currency);
      case 7 -> TextJoiner.join(amount, ", max ", currency);
      case 8 -> TextJoiner.join(amount, ", max. ", currency);
      case 9 -> TextJoiner.join(amount, ", ugu badnaan ", currency);
      case 10 -> TextJoiner.join(amount, ", máx ", currency);
      case 11 -> TextJoiner.join(amount, ", max ", currency);
      case 12 -> TextJoiner.join(amount, ", สูงสุด ", currency);
      case 13 -> TextJoiner.join(amount, ", en fazla ", currency);
      case 14 -> TextJoiner.join(amount, ", макс. ", currency);
      case 15 -> TextJoiner.join(amount, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", currency);
      default -> TextJoiner.join(amount, ", max ", currency);
    };
  }

  @Override
  public final String getWalletLabel() {
    // The default here is a different text from case 0, so an unknown variant does not get variant
    // 0's label.
    return switch (variant) {
      case 0 -> "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
      case 1 -> "Portfel";
      case 2, 3 -> "Carteira";
      case 4 -> "Portofel";
      case 5 -> "Кошелёк";
      case 6 -> "Novčanik";
      case 7 -> "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
      case 8 -> "Peňaženka";
      case 9 -> "Jeebka";
      case 10 -> "Créditos";
      case 11 -> "Plånbok";
      case 12 -> "กระเป๋าเงิน";
      case 13 -> "Cüzdan";
      case 14 -> "Гаманець";
      case 15 -> "\u0648\u0627\u0644\u0679";
      default -> "Ví tiền";
    };
  }

  @Override
  public final String getSubmitLabel() {
    // Cases are listed in a different order than in other methods, which has no effect because
    // each label matches one value only. Variants 0 and 7 have no case here and get the default
    // text.
    return switch (variant) {
      case 12 -> "ส่ง";
      case 10 -> "Enviar";
      case 11 -> "Skicka";
      case 1 -> "Zatwierdź";
      case 2, 3 -> "Submeter";
      case 4 -> "Trimite\u021bi";
      case 5 -> "Отправить";
      case 6 -> "Pošalji";
      case 8 -> "Odoslať";
      case 9 -> "Gudbi";
      case 13 -> "Gönder";
      case 14 -> "Надіслати";
      case 15 -> "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
      default -> "Submit";
    };
  }

  @Override
  public final String getTransactionFeesNotice() {
    // Variants 0 and 7 have no case here and fall to the default text.
    return switch (variant) {
      case 12 -> "อาจมีเพิ่มค่าดำเนินการ";
      case 5 -> "Может взиматься комиссия";
      case 6 -> "Može biti naplaćena naknada za troškove transakcije";
      case 1 -> "Mogą obowiązywać opłaty transakcyjne";
      case 2, 3 -> "Poderão ser aplicadas taxas de transação";
      case 4 -> "E posibil s\u0103 se aplice taxe de tranzac\u021bie";
      case 8 -> "Môžu byť účtované poplatky za transakciu";
      case 9 -> "Khidmaado xawaaladdu way jiri karaan";
      case 10 -> "Podrían aplicar tarifas por transacción";
      case 11 -> "Transaktionsavgifter kan tillkomma";
      case 13 -> "İşlem ücretleri uygulanabilir";
      case 14 -> "Може стягуватися комісія за транзакції";
      case 15 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
      default -> "Transaction fees may apply";
    };
  }

  @Override
  public final String getRedirectToAppMessage() {
    // Variants 2 and 3 share text in the wallet, submit and fee methods but have separate texts
    // here. Any change to one needs checking against the other. Variants 0 and 7 fall to the
    // default.
    return switch (variant) {
      case 5 -> "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
      case 6 -> "Bićete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
      case 1 -> "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";
      case 2 -> "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
      case 3 -> "Será redirecionado para a aplicação GoPay para confirmar a transação.";
      case 4 -> "Ve\u021bi fi redirec\u021bionat c\u0103tre aplica\u021bia GoPay pentru a confirma tranzac\u021bia.";
      case 8 -> "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
      case 9 -> "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
      case 10 -> "Serás redirigido a la aplicación GoPay para confirmar la transacción.";
      case 11 -> "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
      case 12 -> "คุณจะถูกนำทางไปยังแอป GoPay เพื่อยืนยันธุรกรรม";
      case 13 -> "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";
      case 14 -> "Для підтвердження транзакції відкриється додаток GoPay.";
      case 15 -> "\u0622\u067e \u06a9\u0648 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0644\u06cc\u06d2 GoPay \u0627\u06cc\u067e \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
      default -> "You will be redirected to the GoPay app to confirm the transaction.";
    };
  }

  @Override
  public final String getOrderCancelledMessage(String cancellationFee) {
    // Variants 5, 7 and 15 use TextFormatter.concat with text after the fee, so there the fee is
    // not the last part of the message. Every other case passes the fee as the final argument. The
    // default is a different text from case 0.
    return switch (variant) {
      case 0 -> androidx.activity.result.d_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
      case 5 -> TextFormatter.concat("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", cancellationFee, ".");
      case 6 -> androidx.activity.result.d_2.b("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", cancellationFee);
      case 7 -> TextFormatter.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ",
          cancellationFee,
          " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
      case 1 -> androidx.activity.result.d_2.b("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", cancellationFee);
      case 2 -> androidx.activity.result.d_2.b("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", cancellationFee);
      case 3 -> androidx.activity.result.d_2.b("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", cancellationFee);
      case 4 -> androidx.activity.result.d_2.b("Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103. Taxa de anulare este de ", cancellationFee);
      case 8 -> androidx.activity.result.d_2.b("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", cancellationFee);
      case 9 -> androidx.activity.result.d_2.b("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", cancellationFee);
      case 10 -> androidx.activity.result.d_2.b("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", cancellationFee);
      case 11 -> androidx.activity.result.d_2.b("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", cancellationFee);
      case 12 -> androidx.activity.result.d_2.b("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", cancellationFee);
      case 13 -> androidx.activity.result.d_2.b("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", cancellationFee);
      case 14 -> androidx.activity.result.d_2.b("Замовлення скасовано: ви не з\u2019явилися на місці посадки. Комісія за скасування: ", cancellationFee);
      case 15 -> TextFormatter.concat("\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 ",
          cancellationFee, " \u06c1\u06d2");
      default -> androidx.activity.result.d_2.b("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", cancellationFee);
    };
  }

  @Override
  public final String getTransactionFailedMessage() {
    // Variants 0, 5 and 7 have no case here and all get the default text. Variants 2 and 3 have
    // separate texts, unlike in the label methods.
    return switch (variant) {
      case 6 -> "Transakcija nije uspela. Izaberite drugi način plaćanja ili kontaktirajte podršku.";
      case 1 -> "Transakcja nie powiodła się. Wybierz inny typ płatności lub skontaktuj się z pomocą techniczną.";
      case 2 -> "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
      case 3 -> "A transação falhou. Escolha outro tipo de pagamento ou contacte a assistência.";
      case 4 -> "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
      case 8 -> "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
      case 9 -> "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";
      case 10 -> "Falló la transacción. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
      case 11 -> "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
      case 12 -> "ธุรกรรมล้มเหลว กรุณาเลือกประเภทการชำระเงินแบบอื่น หรือติดต่อฝ่ายสนับสนุน";
      case 13 -> "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
      case 14 -> "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
      case 15 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u06cc\u0627 \u0645\u0639\u0627\u0648\u0646\u062a \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
      default -> "Transaction failed. Please, choose another payment type, or contact support.";
    };
  }
}
