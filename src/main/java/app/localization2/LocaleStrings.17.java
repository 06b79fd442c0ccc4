package app.localization2;

// Localized texts for the coupon, driver arrival, rating, no-driver and cancelled-order
// messages, each chosen by the variant number.
public class LocaleStrings implements LocalizedText {
  /**
   * Fixed once per instance, so every method of one object answers for the same variant. A number
   * must mean the same language in every method. Any value with no case, including negatives and
   * numbers above 28, falls to the default branch, which all five methods share.
   */
  public final int variant;

  ///======================================Localized app strings===================================

  @Override
  public final String addCouponLabel() {
    // Variants 0, 1, 9, 13, 23, 26, 27 and 28 share the English label here. The other methods give
    // several of these their own wording, so regrouping cases in one method never changes the
    // others. A new variant needs a case in all five methods, or it silently gets the default
    // text.
    switch (variant) {
      case 0:
      case 1:
      case 9:
      case 13:
      case 23:
      case 26:
      case 27:
      case 28: return "Add coupon"; //no I18N
      case 2: return "إضافة قسيمة"; //no I18N
      case 3: return "添加优惠券"; //no I18N
      case 4: return "新增優惠券"; //no I18N
      case 5: return "Dodajte kupon"; //no I18N
      case 6: return "Přidat kupón"; //no I18N
      case 7: return "Tilføj kupon"; //no I18N
      case 8: return "Coupon toevoegen"; //no I18N
      case 10: return "Lisage kupong"; //no I18N
      case 11: return "Lisää kuponki"; //no I18N
      case 12: return "Ajouter un coupon"; //no I18N
      case 14: return "Gutschein hinzufügen"; //no I18N
      case 15: return "Προσθήκη κουπονιού"; //no I18N
      case 16: return "להוסיף קופון"; //no I18N
      case 17: return "Kupon hozzáadása"; //no I18N
      case 18: return "Bæta við afsláttarmiða"; //no I18N
      case 19: return "Tambahkan kupon"; //no I18N
      case 20: return "Aggiungi coupon"; //no I18N
      case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784"; //no I18N
      case 22: return "Kongeraho agatike"; //no I18N
      case 24: return "Pievienot kuponu"; //no I18N
      case 25: return "Pridėti kuponą"; //no I18N
      default: return "Legg til kampanjekode"; //no I18N
    }
  }

  /**
   * Not final, unlike the coupon, rating and cancelled-order methods, so a subclass may override
   * this text.
   */
  @Override
  public String driverArrivedText() {
    // Every variant from 0 to 28 has its own case here. Variants 9 and 26 return the same English
    // text. Only numbers outside 0–28 reach the default.
    switch (variant) {
      case 0: return "Shoferi ka mbërritur"; //no I18N
      case 1: return "ነጂው ደርሷል"; //no I18N
      case 2: return "لقد وصل السائق"; //no I18N
      case 3: return "司机已到达"; //no I18N
      case 4: return "駕駛已抵達"; //no I18N
      case 5: return "Vozač je stigao"; //no I18N
      case 6: return "Řidič dorazil"; //no I18N
      case 7: return "Chafføren er ankommet"; //no I18N
      case 8: return "Chauffeur is aangekomen"; //no I18N
      case 9: return "Driver has arrived"; //no I18N
      case 10: return "Juht on saabunud"; //no I18N
      case 11: return "Kuljettaja on saapunut"; //no I18N
      case 12: return "Le chauffeur est arrivé"; //no I18N
      case 13: return "მძღოლი მოვიდა"; //no I18N
      case 14: return "Fahrer ist angekommen"; //no I18N
      case 15: return "Ο οδηγός έφτασε"; //no I18N
      case 16: return "הנהג/ת הגיע/ה"; //no I18N
      case 17: return "A járművezető megérkezett"; //no I18N
      case 18: return "Bílstjóri er kominn"; //no I18N
      case 19: return "Pengemudi sudah tiba"; //no I18N
      case 20: return "Il conducente è arrivato"; //no I18N
      case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"; //no I18N
      case 22: return "Umushoferi yahageze"; //no I18N
      case 23: return "기사가 도착하였습니다"; //no I18N
      case 24: return "Vadītājs ir uz vietas"; //no I18N
      case 25: return "Vairuotojas atvyko"; //no I18N
      case 26: return "Driver has arrived"; //no I18N
      case 27: return "Pemandu telah tiba"; //no I18N
      case 28: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d"; //no I18N
      default: return "Sjåføren er fremme"; //no I18N
    }
  }

  @Override
  public final String ratingVeryBadLabel() {
    // Uses the same English grouping as addCouponLabel. If a variant gains its own translation,
    // both methods must be changed for the two labels to stay in the same language.
    switch (variant) {
      case 0:
      case 1:
      case 9:
      case 13:
      case 23:
      case 26:
      case 27:
      case 28: return "Very bad"; //no I18N
      case 2: return "سيئ جدًا"; //no I18N
      case 3: return "非常差"; //no I18N
      case 4: return "很爛"; //no I18N
      case 5: return "Vrlo loše"; //no I18N
      case 6: return "Velmi špatný"; //no I18N
      case 7: return "Meget dårligt"; //no I18N
      case 8: return "Zeer slecht"; //no I18N
      case 10: return "Väga"; //no I18N
      case 11: return "Täysi susi"; //no I18N
      case 12: return "Très médiocre"; //no I18N
      case 14: return "Sehr schlecht"; //no I18N
      case 15: return "Πολύ κακή"; //no I18N
      case 16: return "גרוע מאוד"; //no I18N
      case 17: return "Nagyon rossz"; //no I18N
      case 18: return "Mjög slæmt"; //no I18N
      case 19: return "Buruk sekali"; //no I18N
      case 20: return "Molto male"; //no I18N
      case 21: return "អន់ខ្លាំង"; //no I18N
      case 22: return "Bibi cyane"; //no I18N
      case 24: return "Ļoti slikti"; //no I18N
      case 25: return "Labai blogas"; //no I18N
      default: return "Svært dårlig"; //no I18N
    }
  }

  /**
   * Not final, so a subclass may override this text. These strings carry no "no I18N" markers,
   * unlike the other methods.
   */
  @Override
  public String noDriversNearbyText() {
    // Variants 1, 9, 13, 23 and 26 return the same English sentence. Every other variant from 0 to
    // 28 has its own text, and only unlisted numbers reach the default.
    switch (variant) {
      case 0: return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
      case 1: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 2: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
      case 3: return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
      case 4: return "現在附近無空車司機。您可稍後再試。";
      case 5: return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
      case 6: return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
      case 7: return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
      case 8: return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
      case 9: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 10: return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
      case 11: return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
      case 12: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
      case 13: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 14: return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
      case 15: return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
      case 16: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
      case 17: return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
      case 18: return "Líttur út fyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
      case 19: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
      case 20: return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
      case 21: return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
      case 22: return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
      case 23: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 24: return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
      case 25: return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
      case 26: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 27: return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
      case 28: return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
      default: return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
    }
  }

  /**
   * Final, so subclasses keep this text.
   */
  @Override
  public final String cancelledOrderText() {
    // Each text holds a "\n", so it always spans two lines. The part after the break is a
    // question, and callers that lay it out on one line lose that split. Every variant from 0 to
    // 28 has its own case.
    switch (variant) {
      case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
      case 1: return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
      case 2: return "\u0644\u0642\u062f \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0637\u0644\u0628\u0643 :(\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u062f\u0621 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f\u061f";
      case 3: return "您的订单已取消 :(\n开始新订单？";
      case 4: return "您的訂單已取消 :(\n是否新增訂單？";
      case 5: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
      case 6: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
      case 7: return "Din bestilling er annulleret :(\nStart en ny?";
      case 8: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
      case 9: return "Your order has been cancelled :(\nCreate a new one?";
      case 10: return "Tellimus on tühistatud :(\nSoovid alustada uut?";
      case 11: return "Tilauksesi on peruttu :(\nAloita uusi?";
      case 12: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
      case 13: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
      case 14: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
      case 15: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
      case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
      case 17: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
      case 18: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
      case 19: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
      case 20: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
      case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
      case 22: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
      case 23: return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
      case 24: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
      case 25: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
      case 26: return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
      case 27: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
      case 28: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
      default: return "Din bestilling er avbrutt :(\nStart en ny?";
    }
  }

  ///======================================End of localized app strings=============================
}
