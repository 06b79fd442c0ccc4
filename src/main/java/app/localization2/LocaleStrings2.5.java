package app.localization2;

/**
 * Every getter picks its text by switching on variant, so all getters must share one numbering. A
 * new variant needs a case in each method, or that method falls back to the default text.
 */
public class LocaleStrings2 implements LocalizedText {

  /**
   * Values 0 to 15 have their own cases. Any other value, negative ones included, gets the default
   * branch, so no getter returns null.
   */
  public final int variant;

  @Override
  public final String getOrderReassignedMessage() {
    // This method and the one below must list their cases in step. Putting a string under a
    // different number in only one method mixes texts across variants.
    switch (variant) {
      case 0:
        return "The order was reassigned to another driver";
      case 1:
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
      case 2:
      // Falls through on purpose, so variants 2 and 3 share one string. Giving 3 its own text
      // means adding a return after case 2.
      case 3:
        return "O pedido foi atribuído a outro motorista";
      case 4:
        return "Comanda a fost realocată unui alt șofer";
      case 5:
        return "Заказ был передан другому водителю";
      case 6:
        return "Narudžbina je dodeljena drugom vozaču";
      case 7:
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
      case 8:
        return "Objednávka bola pridelená inému vodičovi";
      case 9:
        return "Dalabka waxaa dib loogu diray darawal kale";
      case 10:
        return "La orden fue re asignada a otro conductor";
      case 11:
        return "Beställningen blev överförd till en annan förare";
      case 12:
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
      case 13:
        return "Sipariş başka bir kuryeye yeniden verildi";
      case 14:
        return "Замовлення було призначено іншому водієві";
      case 15:
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
      default:
        // Also reached for any variant without its own case.
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }
  }

  @Override
  public final String getInvalidBookingTimeMessage() {
    switch (variant) {
      case 0:
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
      case 1:
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
      case 2:
      case 3:
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
      case 4:
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
      case 5:
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
      case 6:
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
      case 7:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
      case 8:
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
      case 9:
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
      case 10:
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
      case 11:
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
      case 12:
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
      case 13:
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
      case 14:
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
      case 15:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
      default:
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }
  }

}
