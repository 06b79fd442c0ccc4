/*
 * Maps one integer, fixed at construction, to a set of display strings, with one method per
 * message. Every method switches on the same variant field, so a single instance answers all
 * messages from one set and the caller chooses the index only once. Nothing changes after
 * construction, and each method only selects and returns a constant string literal. A value that
 * matches no case in a given method falls through to that method's default branch. So any int
 * yields some string, and no method throws or returns null.
 */
package localization;

// Supplies localized interface strings; the variant field selects the language.
public final class IndexedLocalizedStrings implements LocalizedStrings {
  /**
   * This is the only state. It is set once by the constructor and read by every method, so two
   * instances with equal variants return identical strings from every call. The cases shown use 0
   * through 15. Any other value is not rejected; it resolves to each method's default branch.
   */
  public final int variant;

  /**
   * Stores the index without a range check. A negative number, or one above 15, still builds a
   * working object whose every answer comes from the default branches; for example, new
   * IndexedLocalizedStrings(42).dateLabel() returns "Date".
   */
  public IndexedLocalizedStrings(int variant) {
    this.variant = variant;
  }

  /**
   * Lists each of the values 0 to 15 explicitly, so an in-range variant never reaches the default
   * here. Cases 2 and 3 are merged through switch fall-through and return the same text.
   */
  @Override
  public final String noInternetMessage() {
    switch (variant) {
      case 0: return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a";
      case 1: return "Brak Internetu";
      // Case 2 has no statement of its own, so control runs on into case 3's return. Giving case 2
      // its own return would split the pair, and the two variants would no longer share one
      // string.
      case 2:
      case 3: return "Sem Internet";
      case 4: return "Nu exist\u0103 conexiune la internet";
      case 5: return "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430";
      case 6: return "Nema pristupa internetu";
      case 7: return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 8: return "\u017diadny internet";
      case 9: return "Khad malahan";
      case 10: return "No hay internet";
      case 11: return "Inget internet";
      case 12: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";
      case 13: return "\u0130nternet Yok";
      case 14: return "\u041d\u0435\u043c\u0430 \u0456\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443";
      case 15: return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
      // Reached by 16, by any larger value and by any negative value. This text therefore doubles
      // as the fallback for every out-of-range index, not just for one chosen variant.
      default: return "Kh\u00f4ng c\u00f3 internet";
    }
  }

  /**
   * Unlike most methods here, this switch has no case for 0 or 7. Those two variants share the
   * default "Golf cart" with out-of-range values. To give either one its own text, add a case for
   * it rather than editing the default, because changing the default would change every unlisted
   * variant at once.
   */
  @Override
  public final String golfCartLabel() {
    switch (variant) {
      case 1: return "W\u00f3zek golfowy";
      case 2:
      case 3: return "Carrinho de golfe";
      case 4: return "C\u0103rucior de golf";
      case 5: return "\u0413\u043e\u043b\u044c\u0444-\u043a\u0430\u0440";
      case 6: return "Vozilo za golf";
      case 8: return "Golfov\u00fd voz\u00edk";
      case 9: return "Gaadhiga Golf -ka";
      case 10: return "Carro de golf";
      case 11: return "Golfbil";
      case 12: return "\u0e23\u0e16\u0e01\u0e2d\u0e25\u0e4c\u0e1f";
      case 13: return "Golf arabas\u0131";
      case 14: return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u043b\u044f \u0433\u043e\u043b\u044c\u0444\u0443";
      case 15: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
      default: return "Golf cart";
    }
  }

  /**
   * Uses the same layout as noInternetMessage: 0 to 15 are listed, with 2 and 3 sharing one
   * sentence. The default text is returned alike for 16, 42 or -1. Each branch is a complete
   * literal with no placeholders, so callers display it as is rather than formatting values into
   * it.
   */
  @Override
  public final String phoneNumberInUseMessage() {
    switch (variant) {
      case 0: return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
      case 1: return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
      case 2:
      case 3: return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
      case 4: return "Num\u0103rul de telefon introdus este deja asociat cu un alt cont.";
      case 5: return "\u0412\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
      case 6: return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom.";
      case 7: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
      case 8: return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom.";
      case 9: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
      case 10: return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
      case 11: return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto.";
      case 12: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
      case 13: return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
      case 14: return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0438\u0439 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
      case 15: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
      default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
    }
  }

  /**
   * Covers 0 to 15, with the same 2/3 pairing. Some branches end with a period and others do not:
   * case 2/3 ends with one, while case 10 does not. Callers that append further text should not
   * assume any particular trailing punctuation.
   */
  @Override
  public final String validationErrorMessage() {
    switch (variant) {
      case 0: return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
      case 1: return "B\u0142\u0105d weryfikacji";
      case 2:
      case 3: return "Erro na valida\u00e7\u00e3o.";
      case 4: return "Eroare de validare.";
      case 5: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438.";
      case 6: return "Gre\u0161ka prilikom potvrde.";
      case 7: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
      case 8: return "Chyba overenia.";
      case 9: return "Ansaxinta khaladaadka.";
      case 10: return "Error de validaci\u00f3n";
      case 11: return "Validationsfel";
      case 12: return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
      case 13: return "Ge\u00e7erlilik hatas\u0131";
      case 14: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457.";
      case 15: return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
      default: return "L\u1ed7i x\u00e1c nh\u1eadn.";
    }
  }

  /**
   * Has the same shape as the other message methods: sixteen explicit values, with 2 and 3 merged
   * and the default for everything else. Case 2/3 returns one shared literal, so editing it
   * changes the text for both variants.
   */
  @Override
  public final String authenticationErrorMessage() {
    switch (variant) {
      case 0: return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
      case 1: return "Niespodziewany b\u0142\u0105d podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie.";
      case 2:
      case 3: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
      case 4: return "A ap\u0103rut o eroare nea\u0219teptat\u0103 \u00een timpul autentific\u0103rii. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
      case 5: return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.";
      case 6: return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo.";
      case 7: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 8: return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova.";
      case 9: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
      case 10: return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez.";
      case 11: return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
      case 12: return "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e04\u0e34\u0e14\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      case 13: return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
      case 14: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0443 \u0441\u0442\u0430\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0449\u0435 \u0440\u0430\u0437.";
      case 15: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
      default: return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i kh\u00f4ng mong mu\u1ed1n trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c. Vui l\u00f2ng th\u1eed l\u1ea1i sau.";
    }
  }

  /**
   * Follows the same full 0-to-15 pattern with the shared 2/3 branch. An index outside that range
   * returns the default label instead of failing.
   */
  @Override
  public final String transactionLabel() {
    switch (variant) {
      case 0: return "\u0645\u0639\u0627\u0645\u0644\u0647";
      case 1: return "Transakcja";
      case 2:
      case 3: return "Transa\u00e7\u00e3o";
      case 4: return "Tranzac\u021bie";
      case 5: return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f";
      case 6: return "Transakcija";
      case 7: return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
      case 8: return "Transakcie";
      case 9: return "Macaamil ganacsi";
      case 10: return "Transacci\u00f3n";
      case 11: return "\u00d6verf\u00f6ring";
      case 12: return "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e17\u0e33";
      case 13: return "\u0130\u015flem";
      case 14: return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044f";
      case 15: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
      default: return "Giao d\u1ecbch";
    }
  }

  /**
   * Only seven variants have their own value here: 0, 5, 7, 11, 12, 13 and 14. Every other
   * variant, in range or not, gets "h"; for example, variant 1, 10 or 99 each return "h", while
   * variant 11 returns "t". Every literal returned is at most three chars long, the longest being
   * case 12 with two letters and a period.
   */
  @Override
  public final String shortLabel() {
    switch (variant) {
      case 0: return "\u0633";
      case 5: return "\u0447";
      case 7: return "\u0db4\u0dd0";
      case 11: return "t";
      case 12: return "\u0e0a\u0e21.";
      case 13: return "s";
      case 14: return "\u0433";
      default: return "h";
    }
  }

  /**
   * This is the only method here where case 2 and case 3 return different strings. They are
   * therefore two separate branches with no fall-through. Merging them as the other methods do
   * would change what one of the two variants shows. Values outside 0 to 15 get the default.
   */
  @Override
  public final String couponPaymentMessage() {
    switch (variant) {
      case 0: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
      case 1: return "Op\u0142ata zam\u00f3wienia z kuponem rabatowym";
      case 2: return "Pedido pago com cupom de desconto";
      case 3: return "Pedido pago com cup\u00e3o de desconto";
      case 4: return "Plata comenzii cu cupon de reducere";
      case 5: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u043e \u0441\u043a\u0438\u0434\u043e\u0447\u043d\u043e\u043c\u0443 \u043a\u0443\u043f\u043e\u043d\u0443";
      case 6: return "Naru\u010di pla\u0107anje kuponom za popust";
      case 7: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
      case 8: return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom";
      case 9: return "Dalbo bixinta lacag-dhimista";
      case 10: return "Orden pagada con cup\u00f3n de descuento";
      case 11: return "Best\u00e4llning betalning med rabattkupong";
      case 12: return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
      case 13: return "\u0130ndirim kuponu ile \u00f6deme yap";
      case 14: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
      case 15: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
      default: return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
    }
  }

  /**
   * Cases 1 through 4 fall through to one shared "Data", a wider grouping than the 2/3 pair used
   * elsewhere. Variants 0 and 7 have no case, so they return the default "Date", just as an
   * out-of-range index does.
   */
  @Override
  public final String dateLabel() {
    switch (variant) {
      // The empty labels 1, 2 and 3 run on into case 4's return, so all four variants must keep
      // the same text unless the group is split.
      case 1:
      case 2:
      case 3:
      case 4: return "Data";
      case 5: return "\u0414\u0430\u0442\u0430";
      case 6: return "Datum";
      case 8: return "D\u00e1tum";
      case 9: return "Taariikhda";
      case 10: return "Fecha";
      // Returns the same literal as case 6 but in its own branch, so editing one of the two leaves
      // the other unchanged.
      case 11: return "Datum";
      case 12: return "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48";
      case 13: return "Tarih";
      // Returns the same escaped literal as case 5, kept as its own branch. A change to either
      // case affects only that variant.
      case 14: return "\u0414\u0430\u0442\u0430";
      case 15: return "\u062a\u0627\u0631\u06cc\u062e";
      default: return "Date";
    }
  }

  /**
   * Cases 4, 10 and 13 each return the literal "Business" in separate branches rather than being
   * grouped. Changing one of them leaves the other two unchanged. All of 0 to 15 are listed, and
   * the default covers every other value, including negative ones.
   */
  @Override
  public final String businessLabel() {
    switch (variant) {
      case 0: return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";
      case 1: return "Biznesowa";
      case 2:
      case 3: return "Empresarial";
      case 4: return "Business";
      case 5: return "\u0411\u0438\u0437\u043d\u0435\u0441";
      case 6: return "Poslovna";
      case 7: return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
      case 8: return "Biznis";
      case 9: return "Ganacsiga";
      case 10: return "Business";
      case 11: return "Aff\u00e4rer";
      case 12: return "\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08";
      case 13: return "Business";
      case 14: return "\u0411\u0456\u0437\u043d\u0435\u0441";
      case 15: return "\u0628\u0632\u0646\u0633";
      default: return "Kinh doanh";
    }
  }

}
