package app.localization2;

// Localized invitation, location, order and preorder texts, chosen by the locale variant.
public class LocaleStrings implements LocalizedText {

  /**
   * Selects the text in every method below. The values 0, 1, 9, 13, 23, 26, 27 and 28 all share
   * the English text. Any value that no branch lists, including negative numbers and numbers above
   * 28, gets the last text in each chain. So a new variant must be added to all four methods, or
   * it silently falls through to that text.
   */
  public final int variant;

  @Override
  public final String locationLabel(){
    // Variants 3 and 4 share one location text here but get different texts in orderLabel,
    // preorderNote and inviteMessage. Splitting or merging them must be done per method.
    return
    variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "My location"
    : variant == 2 ? "موقعي"
    : variant == 3 || variant == 4 ? "我的位置"
    : variant == 5 ? "Moja lokacija"
    : variant == 6 ? "Moje poloha"
    : variant == 7 ? "Min placering"
    : variant == 8 ? "Mijn locatie"
    : variant == 10 ? "Minu asukoht"
    : variant == 11 ? "Sijaintini"
    : variant == 12 ? "Ma position"
    : variant == 14 ? "Mein Standort"
    : variant == 15 ? "Η τοποθεσία μου"
    : variant == 16 ? "המיקום שלי"
    : variant == 17 ? "Saját hely"
    : variant == 18 ? "Mín staðsetning"
    : variant == 19 ? "Lokasi saya"
    : variant == 20 ? "La mia posizione"
    : variant == 21 ? "ទីតាំងរបស់ខ្ញុំ"
    : variant == 22 ? "Aho mperereye"
    : variant == 24 ? "Mana atrašanās vieta"
    : variant == 25 ? "Mano buvimo vieta"
    : "Min plassering";
  }

  @Override
  public final String orderLabel(){
    // Variant 19 is listed on its own even though its text matches the English group. Moving it
    // into that group would not change the output.
    return
    variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "Order"
    : variant == 2 ? "طلب"
    : variant == 3 ? "订单"
    : variant == 4 ? "訂車"
    : variant == 5 ? "Narudžba"
    : variant == 6 ? "Objednávka"
    : variant == 7 ? "Ordre"
    : variant == 8 ? "Bestelling"
    : variant == 10 ? "Telli"
    : variant == 11 ? "Tilaa"
    : variant == 12 ? "Commande"
    : variant == 14 ? "Bestellung"
    : variant == 15 ? "Παραγγελία"
    : variant == 16 ? "הזמנה"
    : variant == 17 ? "Rendelés"
    : variant == 18 ? "Pöntun"
    : variant == 19 ? "Order"
    : variant == 20 ? "Ordina"
    : variant == 21 ? "ការកក់"
    : variant == 22 ? "Icyatumijwe"
    : variant == 24 ? "Pasūtīt"
    : variant == 25 ? "Užsakyti"
    : "Bestilling";
  }

  @Override
  public final String preorderNote(){
    // Texts with embedded double quotes are escaped so the literal stays one Java string. Other
    // texts use typographic quotes that need no escaping.
    return
      variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "You can manage preorders in My orders."
      : variant == 2 ? "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي."
      : variant == 3 ? "您可以在“我的订单”中查看、管理或删除您的预订。"
      : variant == 4 ? "您可以在「我的行程」中檢視、管理或刪除您的行程"
      : variant == 5 ? "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe."
      : variant == 6 ? "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
      : variant == 7 ? "Du kan se, styre eller slette dine forhåndsbestillinger i My orders."
      : variant == 8 ? "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen."
      : variant == 10 ? "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
      : variant == 11 ? "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."
      : variant == 12 ? "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'"
      : variant == 14 ? "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
      : variant == 15 ? "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."
      : variant == 16 ? "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."
      : variant == 17 ? "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."
      : variant == 18 ? "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
      : variant == 19 ? "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."
      : variant == 20 ? "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini."
      : variant == 21 ? "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។"
      : variant == 22 ? "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."
      : variant == 24 ? "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi."
      : variant == 25 ? "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
      : "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
  }

  /**
   * Both amounts are inserted exactly as given, with no formatting or currency added, so callers
   * pass them ready to display. A null argument appears as the word "null", because Java string
   * concatenation converts it that way. In every text the friend's amount comes before the
   * inviter's amount, even where the sentence order differs.
   */
  @Override
  public final String inviteMessage(String friendDiscount, String ownDiscount) {
    switch (variant) {
      case 2: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة "+friendDiscount+"! وستحصل أنت على خصم بقيمة "+ownDiscount+" بعد أن يكمل صديقك طلبًا.";
      case 3: return "邀请您的好友，他们将获得 "+friendDiscount+" 优惠！您的好友完成订单后，您将获得减免 "+ownDiscount+" 的优惠。";
      case 4: return "邀請您的好友，他們將獲得 "+friendDiscount+" 折扣！好友完成首次搭乘後，你將獲得 "+ownDiscount+" 折扣優惠券。";
      case 5: return "Pozovite svoje prijatelje i oni će ostvariti "+friendDiscount+" popusta! Vi dobivate "+ownDiscount+" popusta nakon što vaš prijatelj izvrši narudžbu.";
      case 6: return "Pozvěte své přátele, získají slevu "+friendDiscount+"! Vy získáte slevu "+ownDiscount+" za každého přítele, který dokončí objednávku.";
      case 7: return "Inviter dine venner, og de vil få "+friendDiscount+" rabat! Du får "+ownDiscount+" rabat, når din ven har gennemført en ordre.";
      case 8: return "Nodig uw vrienden uit, dan krijgen ze "+friendDiscount+" korting! U krijgt "+ownDiscount+" korting nadat uw vriend een bestelling voltooit.";
      case 10: return "Kui kutsute oma sõpru rakendust kasutama, saavad nad "+friendDiscount+" allahindlust! Teie saate "+ownDiscount+" allahindlust, kui teie sõbra tellimus on täidetud.";
      case 11: return "Kutsu ystäväsi, niin he saavat "+friendDiscount+" alennusta! Saat "+ownDiscount+" alennuksen, kun ystäväsi on tehnyt tilauksen.";
      case 12: return "Invitez vos amis et ils obtiendront "+friendDiscount+" de réduction ! Vous obtenez "+ownDiscount+" de réduction une fois que votre ami a effectué une commande.";
      case 14: return "Laden Sie Ihre Freunde ein und sie erhalten "+friendDiscount+" Rabatt! Sie erhalten "+ownDiscount+" Rabatt für jeden Freund, der eine Bestellung abschließt.";
      case 15: return "Προσκαλέστε τους φίλους σας. Θα λάβουν "+friendDiscount+" έκπτωση και εσείς θα λάβετε "+ownDiscount+" έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
      case 16: return "הזמינו את חבריכם והם יקבלו הנחה של "+friendDiscount+"! אתם תקבלו "+ownDiscount+" הנחה לאחר שחברכם יבצע הזמנה.";
      case 17: return "Hívd meg a barátaidat, és kapnak "+friendDiscount+" kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, "+ownDiscount+" kedvezményt kapsz.";
      case 18: return "Bjóddu vinum þínum og þeir fá "+friendDiscount+" afslátt! Þú færð "+ownDiscount+" afslátt eftir að einn af vinum þínum lýkur við pöntun.";
      case 19: return "Undang semua teman Anda dan mereka akan menerima diskon "+friendDiscount+"! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon "+ownDiscount+".";
      case 20: return "Invita i tuoi amici e loro otterranno uno sconto del "+friendDiscount+"! Tu ottieni uno sconto del "+ownDiscount+" quando il tuo amico completa un ordine.";
      case 21: return "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ "+friendDiscount+"! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ "+ownDiscount+" ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។";
      case 22: return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro "+friendDiscount+"! Uri gukurirwaho "+ownDiscount+" nyuma y'aho inshuti yawe irangirije icyo yatumije.";
      case 24: return "Aiciniet draugus un viņi saņems "+friendDiscount+" atlaidi! Jūs saņemsiet "+ownDiscount+" atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
      case 25: return "Pakvieskite draugus ir jie gaus "+friendDiscount+" nuolaidą! Jūs gausite "+ownDiscount+" nuolaidą jūsų draugui užbaigus užsakymą.";
      // This is the same variant group as the English branches in the other methods. It sits after
      // the specific cases only for reading order, since switch order does not affect which case
      // matches.
      case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28:
        return "Invite your friends, and they’ll get "+friendDiscount+" discount! You’re getting "+ownDiscount+" off after your friend completes an order.";
      // This default catches every variant not listed above, matching the final else of the other
      // methods.
      default: return "Inviter vennene dine, så får de en "+friendDiscount+"-kampanjekode! Du får "+ownDiscount+" rabatt etter at vennen din fullfører en bestilling.";
    }
  }
}
