package app.localization;

import a6.TextFormatter;

// Localized order and payment messages; the variant number selects the language.
public final class LocalizedStrings3 implements LocalizedStrings {

  /**
   * Only values 0 through 15 have their own cases anywhere in this class. Any other value,
   * including negative ones, gets each method's default text, and those defaults are not all in
   * one language.
   */
  public final int variant;

  /**
   * Every value from 0 to 15 has its own case here. The default is reached only for values outside
   * that range, so it is not one of the numbered variants.
   */
  @Override public final String getCardAddFailedText() {
    switch (variant) {
      case 0:
        return "Oops, something went wrong when we tried to add your credit card.";
      case 1:
        return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
      case 2:
      // Variants 2 and 3 share this message by falling through. Adding a return under case 2 would
      // split them.
      case 3:
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
      case 4:
        return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit.";
      case 5:
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430.";
      case 6:
        return "Uups, dogodila se gre\u0161ka kad smo poku\u0161ali da dodamo va\u0161u kreditnu karticu.";
      case 7:
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
      case 8:
        return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo.";
      case 9:
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
      case 10:
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
      case 11:
        return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
      case 12:
        return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
      case 13:
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
      case 14:
        return "\u041f\u0440\u0438 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u0456 \u043a\u0430\u0440\u0442\u0438 \u0441\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430.";
      case 15:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
      // This default returns localized text rather than the fallback wording used by the label
      // methods below. Out-of-range variants therefore get this language for this message only.
      default:
        return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng.";
    }
  }

  /**
   * Variants 0 and 7 have no case here, so they get the default label together with every
   * out-of-range value. A translation for either of them needs its own case placed before the
   * default.
   */
  @Override public final String getTryItOutLabel() {
    switch (variant) {
      case 1:
        return "Wypr\u00f3buj to!";
      case 2:
      case 3:
        return "Experimente!";
      case 4:
        return "\u00cencerca\u021bi!";
      case 5:
        return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c!";
      case 6:
        return "Isprobajte!";
      case 8:
        return "Vysk\u00fa\u0161ajte!";
      case 9:
        return "Isku day!";
      case 10:
        return "\u00a1Pru\u00e9balo!";
      case 11:
        return "Testa!";
      case 12:
        return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
      case 13:
        return "Deneyin!";
      case 14:
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438!";
      case 15:
        return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
      // This is reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Try it out!";
    }
  }

  /**
   * Builds the cancellation-fee prompt. The fee argument sits between a fixed text before it and
   * one after it. Any spaces or punctuation around the fee come only from those fixed texts, so
   * editing them changes how the fee lines up with the words next to it.
   */
  @Override public final String getCancelFeeMessage(String fee) {
    switch (variant) {
      case 0:
        // Variant 0 has its own case in this method, unlike the label methods that send 0 to the
        // default.
        return TextFormatter.concat3("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ",
            fee,
            "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
      case 1:
        return TextFormatter.concat3("Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci ",
            fee, ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?");
      // Variants 2 and 3 use two separate cases with identical text, not a shared fall-through.
      // Editing one leaves the other unchanged.
      case 2:
        return TextFormatter.concat3("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
      case 3:
        return TextFormatter.concat3("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
      case 4:
        return TextFormatter.concat3("Vi se va percepe o tax\u0103 de anulare de ", fee,
            ". Mai dori\u021bi s\u0103 anula\u021bi comanda?");
      case 5:
        return TextFormatter.concat3("C \u0432\u0430\u0441 \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u044f\u0442\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 ",
            fee,
            " \u0437\u0430 \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430. \u0412\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?");
      case 6:
        return TextFormatter.concat3("Bi\u0107e vam napla\u0107ena naknada za otkazivanje u iznosu ", fee,
            ". Da li \u017eelite da nastavite?");
      case 7:
        return TextFormatter.concat3("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
            fee,
            " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
      case 8:
        return TextFormatter.concat3("Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke ", fee,
            ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?");
      case 9:
        return TextFormatter.concat3("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee,
            ". Wali ma rabtaa inaad baajiso dalabka?");
      case 10:
        return TextFormatter.concat3("Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de ", fee,
            ". A\u00fan desea cancelar la orden?");
      case 11:
        return TextFormatter.concat3("Du kommer f\u00e5 betala en annulleringsavgift p\u00e5", fee,
            ". Vill du fortfarande annullera best\u00e4llningen?");
      case 12:
        return TextFormatter.concat3("\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 ",
            fee,
            " \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?");
      case 13:
        // The fee comes first and only one fixed text follows, because this wording puts the
        // amount at the start of the sentence. A two-part call is used instead of the three-part
        // one.
        return TextFormatter.concat2(fee, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
      case 14:
        return TextFormatter.concat3("\u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e ",
            fee,
            " \u0437\u0430 \u0432\u0456\u0434\u043c\u0456\u043d\u0443. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?");
      case 15:
        return TextFormatter.concat3("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", fee,
            " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f");
      default:
        // Out-of-range variants get this wording, with the fee in the same middle position as the
        // numbered cases.
        return TextFormatter.concat3("B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ", fee,
            ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?");
    }
  }

  /**
   * Variants 2 and 3 have different texts here, unlike in the methods where they share one.
   * Variants 0 and 7 have no case and fall to the default.
   */
  @Override public final String getPaidWithTerminalText() {
    switch (variant) {
      case 1:
        return "Zap\u0142acono z portfela za pomoc\u0105 terminala";
      case 2:
        return "Pago da carteira com terminal";
      case 3:
        return "Pago a partir da carteira com o terminal";
      case 4:
        return "Pl\u0103tit cu portofelul \u0219i terminalul";
      case 5:
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u043e\u043c";
      case 6:
        return "Pla\u0107eno iz nov\u010danika preko terminala";
      case 8:
        return "Zaplaten\u00e9 z pe\u0148a\u017eenky termin\u00e1lom";
      case 9:
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
      case 10:
        return "El pago se efectu\u00f3 desde el monedero usando una terminal";
      case 11:
        return "Betalat fr\u00e5n pl\u00e5nbok med terminal";
      case 12:
        return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
      case 13:
        return "Terminal ile c\u00fczdandan \u00f6dendi";
      case 14:
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
      case 15:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Paid with the wallet and terminal";
    }
  }

  /**
   * Variants 2 and 3 share one text by fall-through. Variants 0 and 7 have no case and fall to the
   * default.
   */
  @Override public final String getTooManyCancellationsText() {
    switch (variant) {
      case 1:
        return "Zbyt wiele anulowa\u0144";
      case 2:
      case 3:
        return "Demasiados cancelamentos";
      case 4:
        return "Prea multe anul\u0103ri";
      case 5:
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d";
      case 6:
        return "Previ\u0161e otkazivanja";
      case 8:
        return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed";
      case 9:
        return "Joojin aad u badan";
      case 10:
        return "Demasiadas cancelaciones";
      case 11:
        return "F\u00f6r m\u00e5nga avbokningar";
      case 12:
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
      case 13:
        return "\u00c7ok fazla iptal";
      case 14:
        return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u044c";
      case 15:
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Too many cancellations";
    }
  }

  /**
   * Variants 2 and 3 each have their own text here, not a shared one. Variants 0 and 7 have no
   * case and fall to the default.
   */
  @Override public final String getCargoMinibusLabel() {
    switch (variant) {
      case 1:
        return "Minibus towarowy";
      case 2:
        return "Micro-\u00f4nibus de carga";
      case 3:
        return "Mini autocarro de carga";
      case 4:
        return "Minibus marf\u0103";
      case 5:
        return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 6:
        return "Teretni minibus";
      case 8:
        return "N\u00e1kladn\u00fd mikrobus";
      case 9:
        return "Bas yar ee xamuulka";
      case 10:
        return "Minib\u00fas de carga";
      case 11:
        return "Lastminibuss";
      case 12:
        return "\u0e21\u0e34\u0e19\u0e34\u0e1a\u0e31\u0e2a\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 13:
        return "Kargo minib\u00fcs\u00fc";
      case 14:
        return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 15:
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Every value from 0 to 15 has its own case, and variants 2 and 3 differ. The default is reached
   * only for values outside that range.
   */
  @Override public final String getRetryLoginMessage() {
    switch (variant) {
      // Variant 0 is handled here, unlike the label methods where 0 falls through to the default.
      case 0:
        return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
      case 1:
        return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie.";
      case 2:
        return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
      case 3:
        return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
      case 4:
        return "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou.";
      case 5:
        return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
      case 6:
        return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo";
      case 7:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
      case 8:
        return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova.";
      case 9:
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
      case 10:
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s.";
      case 11:
        return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
      case 12:
        return "\u0e2d\u0e4a\u0e30 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      case 13:
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
      case 14:
        return "\u0422\u0440\u0430\u043f\u0438\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0423\u0432\u0456\u0439\u0434\u0456\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e.";
      case 15:
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
      // This default is localized text, not the fallback wording of the label methods, so
      // out-of-range variants see it only for this message.
      default:
        return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i.";
    }
  }
}
