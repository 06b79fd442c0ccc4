package app.localization;

// Localized string accessors; each returns the text for the language
// selected by variant.
public final class LocalizedStrings3 implements LocalizedStrings
{
  /**
   * Set once per instance because the field is final, so every accessor on one instance answers in
   * the same language, and changing language means using another instance. Values 0 to 15 have
   * their own cases in at least some accessors. Any other int, negatives included, reaches each
   * switch's default, so no value throws.
   */
  public final int variant;

  // -----------------------------------------------------------------------------

  @Override
  public final String enterNameHint ()
  {
    // Variants 0 to 15 each have their own case here, so default is reached only for values
    // outside that range, such as 16 or -1. Every branch returns a literal, so the result is never
    // null.
    switch(variant)
    {
      case 0:                       return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
      case 1:                       return "Prosz\u0119, podaj swoje imi\u0119";
      case 2:                       return "Por favor, digite seu nome";
      case 3:                       return "Por favor, introduza o seu nome";
      case 4:                       return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele";
      case 5:                       return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
      case 6:                       return "Molimo unesite va\u0161e ime";
      case 7:                       return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 8:                       return "Pros\u00edm, zadajte va\u0161e meno.";
      case 9:                       return "Fadlan geli magacaaga";
      case 10:                      return "Por favor, ingrese su nombre";
      case 11:                      return "Var v\u00e4nlig skriv ditt namn";
      case 12:                      return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
      case 13:                      return "L\u00fctfen isminizi giriniz";
      case 14:                      return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0448\u0435 \u0456\u043c'\u044f";
      case 15:                      return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
      // Also the text for any variant outside 0 to 15, not only for one language.
      default:                      return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String corporatePaymentLabel ()
  {
    // This switch has no case 0 or 7, so those two variants get the default text along with every
    // value outside 0 to 15. To give either of them its own string, add its case here rather than
    // editing default, since the other variants rely on that text too.
    switch(variant)
    {
      case 1:                       return "P\u0142atno\u015b\u0107 z konta firmowego";
      // Variants 2 and 3 fall through to one shared string. A return placed under case 2 would
      // split them, and while they stay joined, an edit changes the text for both.
      case 2:
      case 3:                       return "Pago com conta corporativa";
      case 4:                       return "Pl\u0103tit cu un cont corporativ";
      case 5:                       return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c";
      case 6:                       return "Plac\u0301eno preko korporativnog naloga";
      case 8:                       return "Platen\u00e9 z firemn\u00e9ho \u00fa\u010dtu";
      case 9:                       return "Lagu bixiyay akoon shirkadeed";
      case 10:                      return "Pagado con cuenta corporativa";
      case 11:                      return "Betalat med f\u00f6retagskonto";
      case 12:                      return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
      case 13:                      return "\u015eirket hesab\u0131yla \u00f6dendi";
      case 14:                      return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
      case 15:                      return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
      // Returned for variants 0 and 7, which have no case here, and for any value outside 0 to 15.
      default:                      return "Paid with corporate account";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String wrongVerificationCode ()
  {
    // Every variant from 0 to 15 has its own case, so default serves only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Wrong verification code!";
      case 1:                       return "Niepoprawny kod weryfikacyjny!";
      // Variants 2 and 3 share this string through fall-through. Adding a return under case 2
      // gives variant 2 its own text.
      case 2:
      case 3:                       return "C\u00f3digo de verifica\u00e7\u00e3o errado!";
      case 4:                       return "Cod de verificare gre\u0219it!";
      case 5:                       return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434!";
      case 6:                       return "Pogre\u0161an verifikacioni kod!";
      case 7:                       return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
      case 8:                       return "Nespr\u00e1vny overovac\u00ed k\u00f3d!";
      case 9:                       return "Koodhka xaqiijinta khaldan!";
      case 10:                      return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!";
      case 11:                      return "Fel verifikationskod";
      case 12:                      return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
      case 13:                      return "Yanl\u0131\u015f do\u011frulama kodu!";
      case 14:                      return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f!";
      case 15:                      return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
      // Reached only for values outside 0 to 15, since every value in that range is matched above.
      default:                      return "Sai m\u00e3 x\u00e1c minh!";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String emailUsPrompt()
  {
    // Variants 2 and 3 have separate cases here, unlike the accessors that join them, so each one
    // must be edited on its own.
    switch(variant)
    {
      case 0:                       return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
      case 1:                       return "Napisz wiadomo\u015b\u0107 do nas";
      case 2:                       return "Nos envie um e-mail";
      case 3:                       return "Envie-nos um e-mail";
      case 4:                       return "Trimite\u021bi-ne e-mail";
      case 5:                       return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
      case 6:                       return "Po\u0161aljite nam email";
      case 7:                       return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 8:                       return "Napi\u0161\u0165e n\u00e1m e-mail";
      case 9:                       return "Iimayl noo soo dir";
      case 10:                      return "Email";
      case 11:                      return "Maila oss";
      case 12:                      return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e32\u0e40\u0e23\u0e32";
      case 13:                      return "Bize e-posta g\u00f6nderiniz";
      case 14:                      return "\u041d\u0430\u043f\u0438\u0448\u0456\u0442\u044c \u043d\u0430\u043c";
      case 15:                      return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
      // Reached only for values outside 0 to 15.
      default:                      return "E-mail cho ch\u00fang t\u00f4i";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String openLocationSettings ()
  {
    // All variants 0 to 15 are matched, so default applies only to values outside that range.
    switch(variant)
    {
      case 0:                       return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
      case 1:                       return "Przejd\u017a do us\u0142ug lokalizacyjnych";
      case 2:                       return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
      case 3:                       return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
      case 4:                       return "Merge\u021bi la serviciile de localizare";
      case 5:                       return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
      case 6:                       return "Idi na servise lokacije";
      case 7:                       return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
      case 8:                       return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
      case 9:                       return "Tag adeegyada goobta";
      case 10:                      return "Abrir Ajustes";
      case 11:                      return "G\u00e5 till plats service";
      case 12:                      return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
      case 13:                      return "Konum servislerine gidiniz.";
      case 14:                      return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
      case 15:                      return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
      // Reached only for values outside 0 to 15.
      default:                      return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String demoNotice ()
  {
    // Like corporatePaymentLabel, this switch has no case 0 or 7, so those variants get the
    // default text.
    switch(variant)
    {
      case 1:                       return "To jest demo. Baw si\u0119 dobrze!";
      case 2:                       return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Se divirta!";
      case 3:                       return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Divirta-se!";
      case 4:                       return "Acesta este un demo. Explora\u021bi!";
      case 5:                       return "\u042d\u0442\u043e \u043f\u0440\u043e\u0431\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f. \u0420\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044c :)";
      case 6:                       return "Ovo je probna verzija. Zabavite se!";
      case 8:                       return "Toto je sk\u00fa\u0161obn\u00e1 verzia aplik\u00e1cie. Bavte sa :)";
      case 9:                       return "Tani waa tijaabo. Ku naso!";
      case 10:                      return "Esto es un demo. \u00a1Divi\u00e9rtete!";
      case 11:                      return "Det h\u00e4r \u00e4r en demo. Ha roligt!";
      case 12:                      return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
      case 13:                      return "Bu bir demo. \u0130yi e\u011flenceler!";
      case 14:                      return "\u0426\u0435 \u0434\u0435\u043c\u043e\u043d\u0441\u0442\u0440\u0430\u0446\u0456\u044f. \u0420\u043e\u0437\u0432\u0430\u0436\u0430\u0439\u0442\u0435\u0441\u044f!";
      case 15:                      return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
      // Returned for variants 0 and 7 and for any value outside 0 to 15. Editing it changes the
      // text for all of them at once.
      default:                      return "This is demo. Have fun!";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String emailInUse ()
  {
    // No case 0 or 7, so both fall to default together with out-of-range values.
    switch(variant)
    {
      case 1:                       return "Ten adres e-mail jest ju\u017c u\u017cywany";
      case 2:                       return "Este e-mail est\u00e1 em uso";
      case 3:                       return "E-mail j\u00e1 utilizado";
      case 4:                       return "Acest e-mail este utilizat";
      case 5:                       return "\u042d\u0442\u0430 \u043f\u043e\u0447\u0442\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f";
      case 6:                       return "Ovaj imejl se ve\u0107 koristi";
      case 8:                       return "Tento e-mail sa pou\u017e\u00edva";
      case 9:                       return "Iimaylkaan ayaa la isticmaalayaa";
      case 10:                      return "Este correo electr\u00f3nico ya se est\u00e1 utilizando";
      case 11:                      return "Den h\u00e4r e-postadressen anv\u00e4nds";
      case 12:                      return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
      case 13:                      return "Bu e-posta kullan\u0131mda";
      case 14:                      return "\u0415\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";
      case 15:                      return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
      // Shared by variants 0 and 7 and by every value outside 0 to 15.
      default:                      return "This email is in use";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String accessibilityLabel ()
  {
    // Every variant 0 to 15 has a case, so default serves only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Accessible for people with disabilities";
      case 1:                       return "Dost\u0119pne dla os\u00f3b niepe\u0142nosprawnych";
      // Variants 2 and 3 fall through to one string. Both must stay on the same text unless a
      // return is added under case 2.
      case 2:
      case 3:                       return "Acess\u00edvel para pessoas com defici\u00eancia";
      case 4:                       return "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
      case 5:                       return "\u041e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u043e \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
      case 6:                       return "Pristup za osobe sa posebnim potrebama";
      case 7:                       return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
      case 8:                       return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm";
      case 9:                       return "Waxaa loo heli karaa dadka naafada ah";
      case 10:                      return "Accesible para personas con discapacidad";
      case 11:                      return "Personer med fysiskt handikapp";
      case 12:                      return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e17\u0e38\u0e1e\u0e1e\u0e25\u0e20\u0e32\u0e1e";
      case 13:                      return "Engelli insanlar i\u00e7in eri\u015filebilir";
      case 14:                      return "\u041e\u0431\u043b\u0430\u0434\u043d\u0430\u043d\u0435 \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0437 \u0456\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u0456\u0441\u0442\u044e";
      case 15:                      return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
      // Reached only for values outside 0 to 15.
      default:                      return "C\u00f3 th\u1ec3 ti\u1ebfp c\u1eadn cho ng\u01b0\u1eddi khuy\u1ebft t\u1eadt";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String fareTooHigh ()
  {
    // Variants 0 to 15 are all matched, and variants 2 and 3 have separate strings here. Default
    // covers only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Fare is too high";
      case 1:                       return "Cena jest zbyt wysoka";
      case 2:                       return "A taxa \u00e9 muito alta";
      case 3:                       return "A tarifa \u00e9 muito alta";
      case 4:                       return "Tariful este prea mare";
      case 5:                       return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
      case 6:                       return "Cena je previsoka";
      case 7:                       return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
      case 8:                       return "Poplatok je pr\u00edli\u0161 vysok\u00fd";
      case 9:                       return "Kharashka aad ayuu u sarreeyaa";
      case 10:                      return "La tarifa es muy alta";
      case 11:                      return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
      case 12:                      return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
      case 13:                      return "\u00dccret \u00e7ok y\u00fcksek";
      case 14:                      return "\u0414\u0443\u0436\u0435 \u0434\u043e\u0440\u043e\u0433\u043e";
      case 15:                      return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
      // Reached only for values outside 0 to 15.
      default:                      return "Gi\u00e1 qu\u00e1 cao";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String callingNotice ()
  {
    // Variants 0 and 7 have no case and share the default text with out-of-range values.
    switch(variant)
    {
      case 1:                       return "Dzwonimy do Ciebie";
      case 2:                       return "Estamos ligando para voc\u00ea";
      case 3:                       return "Estamos a ligar-lhe";
      case 4:                       return "V\u0103 apel\u0103m";
      case 5:                       return "\u041c\u044b \u0432\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043c";
      case 6:                       return "Pozivamo vas";
      case 8:                       return "Vol\u00e1me v\u00e1m";
      case 9:                       return "Waanu ku soo wacaynaa";
      case 10:                      return "Te estamos llamando";
      case 11:                      return "Vi ringer dig";
      case 12:                      return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
      case 13:                      return "Sizi ar\u0131yoruz";
      case 14:                      return "\u041c\u0438 \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e";
      case 15:                      return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
      // Text for variants 0 and 7 and for any value outside 0 to 15.
      default:                      return "We are calling you";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String viewImage ()
  {
    // No case 0 or 7, so both take the default text. Variants 2 and 3 are joined by fall-through
    // below.
    switch(variant)
    {
      case 1:                       return "Wy\u015bwietl zdj\u0119cie";
      // Variants 2 and 3 share this string. A return under case 2 would separate them.
      case 2:
      case 3:                       return "Ver imagem";
      case 4:                       return "Vizualiza\u021bi imaginea";
      case 5:                       return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
      case 6:                       return "Pogledajte sliku";
      case 8:                       return "Zobrazi\u0165 obr\u00e1zok";
      case 9:                       return "Eeg sawirka";
      case 10:                      return "Ver imagen";
      case 11:                      return "Visa bild";
      case 12:                      return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
      case 13:                      return "Resmi g\u00f6r\u00fcnt\u00fcle";
      case 14:                      return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
      case 15:                      return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
      // Returned for variants 0 and 7 and for every value outside 0 to 15.
      default:                      return "View image";
    }
  }

  // =============================================================================
}
